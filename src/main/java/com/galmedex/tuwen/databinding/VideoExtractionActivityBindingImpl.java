/*
 * Concrete binding for video_extraction_activity: it maps thirteen inflated views, embeds
 * include_title as a child binding, and routes five clicks to methods of
 * VideoExtractionActivity.ClickProxy. The constructor builds five OnClickListener callbacks with
 * source ids 1 to 5, registers the title binding as contained, and invalidates everything. On the
 * first executeBindings the 0x8 flag sets the title text and attaches the callbacks, and from then
 * on clicks reach _internalCallbackOnClick. Every pass also executes the title binding, so its own
 * pending work runs.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

public class VideoExtractionActivityBindingImpl extends VideoExtractionActivityBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits directly under the root at index 0, and its binding fills slot 5 of the
        // thirteen.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {R.layout.include_title});
        // Views with only an id take slots 6 to 12; slots 1 to 4 are the clickable text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.et_material_link, 7);
        sViewsWithIds.put(R.id.wv_video, 8);
        sViewsWithIds.put(R.id.cl_video, 9);
        sViewsWithIds.put(R.id.tv_video_title, 10);
        sViewsWithIds.put(R.id.video_player, 11);
        sViewsWithIds.put(R.id.tv_material_tips, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source ids: 1 title-bar back, 2 get material, 3 get video, 4 copy link, 5 save video. The
     * same mapping holds in executeBindings and in the click switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public VideoExtractionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots in all: the root, four clickable views, the include and seven id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VideoExtractionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title binding, which onFieldChange tracks as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.galmedex.tuwen.databinding.IncludeTitleBinding) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.galmedex.tuwen.widght.CustomGSYVideoPlayer) bindings[11]
            , (android.webkit.WebView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child binding so its changes and rebinds propagate to this one.
        setContainedBinding(this.titleLayout);
        this.tvCopyLink.setTag(null);
        this.tvGetMaterial.setTag(null);
        this.tvGetVideo.setTag(null);
        this.tvSaveVideo.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback148 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass, which sets the title and attaches every callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags with the 0x8 wiring bit alone; the title binding is
                // invalidated too, so it refreshes as a whole.
                mDirtyFlags = 0x8L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending inside the title binding also counts, so callers waiting for a
        // settled tree wait for both bindings.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 226 and 22 select the view model and the click proxy; any other id returns false.
        if (226 == variableId) {
            setVeVM((com.galmedex.tuwen.ui.analysis.VideoExtractionViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.analysis.VideoExtractionActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVeVM(@Nullable com.galmedex.tuwen.ui.analysis.VideoExtractionViewModel VeVM) {
        this.mVeVM = VeVM;
    }
    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.analysis.VideoExtractionActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // 0x4 marks bindClick, but executeBindings checks only 0x8, so no listener is
            // reattached. The existing callbacks read the new proxy at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The title binding gets the same owner, so both bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; no other field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.galmedex.tuwen.databinding.IncludeTitleBinding) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onChangeTitleLayout(com.galmedex.tuwen.databinding.IncludeTitleBinding TitleLayout, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            // A full change of the title binding sets 0x1, and returning true tells the base class
            // the change matters.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property of the title binding is ignored here.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BindClick
        com.galmedex.tuwen.ui.analysis.VideoExtractionActivity.ClickProxy bindClick = mBindClick;

        // Each source id calls a different ClickProxy method and does not pass on the clicked
        // view; a null proxy makes every click a no-op.
        switch(sourceId) {
            case 3: {
                // BindClick != null
                boolean bindClickJavaLangObjectNull = false;

                bindClickJavaLangObjectNull = (bindClick) != (null);

                if (bindClickJavaLangObjectNull) {



                    bindClick.getVideo();
                }
                break;
            }
            case 4: {
                // BindClick != null
                boolean bindClickJavaLangObjectNull = false;

                bindClickJavaLangObjectNull = (bindClick) != (null);

                if (bindClickJavaLangObjectNull) {



                    bindClick.copyLink();
                }
                break;
            }
            case 1: {
                // BindClick != null
                boolean bindClickJavaLangObjectNull = false;

                bindClickJavaLangObjectNull = (bindClick) != (null);

                if (bindClickJavaLangObjectNull) {



                    // Source 1 is the back callback given to the title bar, not a view of this
                    // layout.
                    bindClick.back();
                }
                break;
            }
            case 2: {
                // BindClick != null
                boolean bindClickJavaLangObjectNull = false;

                bindClickJavaLangObjectNull = (bindClick) != (null);

                if (bindClickJavaLangObjectNull) {



                    bindClick.toAnalysis();
                }
                break;
            }
            case 5: {
                // BindClick != null
                boolean bindClickJavaLangObjectNull = false;

                bindClickJavaLangObjectNull = (bindClick) != (null);

                if (bindClickJavaLangObjectNull) {



                    bindClick.saveVideo();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setter running during this pass
            // lands in the next one.
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x8, so the title and the five callbacks are set once. A
        // later setBindClick leaves only 0x4, the test is false, and only the child pass below
        // runs.
        if ((dirtyFlags & 0x8L) != 0) {

            // The title is a fixed string and is set only on the 0x8 pass.
            this.titleLayout.setTitle("提取视频");
            this.titleLayout.setClickBack(mCallback146);
            this.tvCopyLink.setOnClickListener(mCallback149);
            this.tvGetMaterial.setOnClickListener(mCallback147);
            this.tvGetVideo.setOnClickListener(mCallback148);
            this.tvSaveVideo.setOnClickListener(mCallback150);
        }
        // This runs outside the flag test, so the title binding's own pending changes are executed
        // on every pass of this binding.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): veVM
        flag 2 (0x4L): bindClick
        flag 3 (0x8L): null
    flag mapping end*/
}
