/*
 * Wires the no-watermark screen's five click targets to a NoWatermarkActivity.ClickProxy and
 * drives the included title layout. The constructor builds five listener objects tagged with
 * source ids 1 to 5, then calls invalidateAll. The first executeBindings sets the title text,
 * hands callback 1 to the title layout and attaches callbacks 2 to 5 to the help, analysis, copy
 * and save views. On a click, _internalCallbackOnClick reads mBindClick at that moment and calls
 * the matching method, or does nothing while it is null. The nested title binding shares
 * invalidation, pending checks, the lifecycle owner and execution with this one.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.analysis.NoWatermarkActivity;

public class NoWatermarkActivityBindingImpl extends NoWatermarkActivityBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots in the bindings array; slot 5 is filled by inflating include_title and holds
        // its binding, which the constructor casts to IncludeTitleBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Index 0 names the root view at slot 0 as the parent that holds the include.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {R.layout.include_title});
        // Views with ids but no expressions; each is placed at the slot given here, 6 to 12, for
        // the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.et_material_link, 7);
        sViewsWithIds.put(R.id.ll_help, 8);
        sViewsWithIds.put(R.id.cl_video, 9);
        sViewsWithIds.put(R.id.tv_video_title, 10);
        sViewsWithIds.put(R.id.video_player, 11);
        sViewsWithIds.put(R.id.tv_material_tips, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks, dispatched to _internalCallbackOnClick by source id
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public NoWatermarkActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NoWatermarkActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: field 0 is the titleLayout binding, whose changes arrive in
        // onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.galmedex.tuwen.databinding.IncludeTitleBinding) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.galmedex.tuwen.widght.CustomGSYVideoPlayer) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.titleLayout);
        this.tvCopyLink.setTag(null);
        this.tvGetMaterial.setTag(null);
        this.tvHelpNoWatermark.setTag(null);
        this.tvSaveVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        // The ids here must match the cases in _internalCallbackOnClick. Example: a tap on
        // tvCopyLink fires mCallback68 with id 4, which runs copyLink.
        mCallback67 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; until it runs, no listeners are attached, so taps on these
        // views do nothing through this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that gates the one-time work in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The title binding is invalidated too, so both refresh on the next pass.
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
        // Pending work in the nested title binding also counts as pending for this screen.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 226 and 22 are the ids this binding uses for veVM and bindClick; any other id returns
        // false.
        if (226 == variableId) {
            setVeVM((com.galmedex.tuwen.ui.analysis.VideoExtractionViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.analysis.NoWatermarkActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVeVM(@Nullable com.galmedex.tuwen.ui.analysis.VideoExtractionViewModel VeVM) {
        // Only stores the reference: no dirty bit is set, no notification is sent and no rebind is
        // requested.
        this.mVeVM = VeVM;
    }
    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.analysis.NoWatermarkActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // Bit 0x4 is recorded, but executeBindings acts only on 0x8; because the callbacks
            // read mBindClick at click time, a new proxy works without reattaching listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title binding observes with the same lifecycle owner as this one.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the titleLayout binding counted by the constructor's field count of 1;
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.galmedex.tuwen.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galmedex.tuwen.databinding.IncludeTitleBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the title binding sets bit 0x1 and reports a change; other
            // field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x8, so this block runs; a later
        // setBindClick leaves 0x4, and 0x4 & 0x8 = 0, so the listeners are not set again.
        if ((dirtyFlags & 0x8L) != 0) {

            // A fixed title string; the back callback goes to the title layout, where it fires
            // with source id 1.
            this.titleLayout.setTitle("更多视频");
            this.titleLayout.setClickBack(mCallback65);
            this.tvCopyLink.setOnClickListener(mCallback68);
            this.tvGetMaterial.setOnClickListener(mCallback67);
            this.tvHelpNoWatermark.setOnClickListener(mCallback66);
            this.tvSaveVideo.setOnClickListener(mCallback69);
        }
        // Runs the nested binding's pending work on every pass, whether or not the block above
        // ran.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies mBindClick into a local once, so the field cannot change between the
        // null check and the call; with no proxy set, the click is ignored.
        switch (sourceId) {
            case 1: {
                NoWatermarkActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                NoWatermarkActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.help();
                }
                break;
            }
            case 3: {
                NoWatermarkActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toAnalysis();
                }
                break;
            }
            case 4: {
                NoWatermarkActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.copyLink();
                }
                break;
            }
            case 5: {
                NoWatermarkActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.saveVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 2 (0x4L): bindClick
        flag 3 (0x8L): null
    flag mapping end*/
}
