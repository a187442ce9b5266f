/*
 * Binds the screen's layout to its view model and click handler. Setters and observed State fields
 * set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the flags under
 * the lock, then updates only the parts whose bits are set: the text, the video, the title and the
 * back click. The included title view is a child binding that gets the same lifecycle owner and is
 * executed after this one. The only button click goes through mCallback1 to
 * clickEvent.generateTxt.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.BusinessActivity;
import com.galmedex.tuwen.ui.view.LiveVideo;
import com.galmedex.tuwen.utils.State;

/**
 * Binding for the hot-item screen: the item's video plays in videoLin, its copy shows in
 * businessTv, and an unnamed button below starts the imitation (generateTxt).
 */
public class ActivityBusinessBindingImpl extends ActivityBusinessBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five bound view slots; the title_view_layout include fills slot 1 inside root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        // No views are looked up by id; every view comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the five views by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, sv.txt and sv.videoUrl, that are tracked
        // through updateRegistration.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TitleViewLayoutBinding) bindings[1]
            , (LiveVideo) bindings[2]
            );
        this.businessTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.videoLin.setTag(null);
        setContainedBinding(this.titleView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of 0x31, 0x32 and 0x24, so this one bit rebinds the text, the
                // video, the back click, the title and the button listener.
                mDirtyFlags = 0x20L;
        }
        // The included title binding is invalidated too, so it rebinds when this binding runs.
        titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included title still has flags set.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids: 10 backEvent, 37 clickEvent, 195 sv.
        if (10 == variableId) {
            setBackEvent((BindClickAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((BusinessActivity.ClickEvent) variable);
        }
        else if (195 == variableId) {
            setSv((BusinessActivity.BusinessViewMoldel) variable);
        }
        else {
            // Ids this layout does not declare return false instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackEvent(@Nullable BindClickAdapder BackEvent) {
        this.mBackEvent = BackEvent;
        synchronized(this) {
            // 0x4 is part of 0x24, so the next executeBindings hands the new back click to the
            // title view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable BusinessActivity.ClickEvent ClickEvent) {
        // Read only by the click callback, so no rebind is needed.
        this.mClickEvent = ClickEvent;
    }
    @Override
    public void setSv(@Nullable BusinessActivity.BusinessViewMoldel Sv) {
        this.mSv = Sv;
        synchronized(this) {
            // 0x10 is part of both 0x31 and 0x32, so a new sv rereads txt and videoUrl and moves
            // both listener slots to its States.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title view observes with the same lifecycle.
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 sv.txt, 1 sv.videoUrl.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
                // For example, a change to videoUrl arrives as localFieldId 1 and sets 1 << 1 =
                // 0x2, which matches only the 0x32 mask and rebinds just the video.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindClickAdapder backEvent = mBackEvent;
        BusinessActivity.BusinessViewMoldel sv = mSv;
        State<java.lang.String> svTxt = null;
        java.lang.String svTxtGet = null;
        State<java.lang.String> svVideoUrl = null;
        java.lang.String svVideoUrlGet = null;

        // 0x33 combines both State bits with sv and the initial bit; without any of them neither
        // State is read.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (sv != null) {
                        // read sv.txt
                        svTxt = sv.getTxt();
                    }
                    // Ties listener slot 0 to the current txt State, so its later changes reach
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, svTxt);
                    if (svTxt != null) {
                        svTxtGet = svTxt.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (sv != null) {
                        // read sv.videoUrl
                        svVideoUrl = sv.getVideoUrl();
                    }
                    // Ties listener slot 1 to the current videoUrl State in the same way.
                    updateRegistration(1, svVideoUrl);
                    if (svVideoUrl != null) {
                        svVideoUrlGet = svVideoUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // svTxtGet stays null when sv or its txt is null, and that null is passed on to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessTv, svTxtGet);
        }
        // The player is started only once there is a video to play.
        if ((dirtyFlags & 0x32L) != 0 && !android.text.TextUtils.isEmpty(svVideoUrlGet)) {
            // With an empty or null url the player is not called at all.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.LiveVideo(this.videoLin, svVideoUrlGet);
        }
        // Bit 0x20 comes only from invalidateAll and the initial all-ones value, so the button
        // listener and the title text are set once for each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.titleView.setTitleContent(getRoot().getResources().getString(R.string.business_title));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null backEvent is passed through to the title view as it is.
            this.titleView.setBackClick(backEvent);
        }
        // Runs the included title binding after its variables have been set above.
        executeBindingsOn(titleView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // 1 generateTxt
        BusinessActivity.ClickEvent clickEvent = mClickEvent;
        // A click that arrives before setClickEvent has been called does nothing.
        if (clickEvent != null) {
            clickEvent.generateTxt();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sv.txt
        flag 1 (0x2L): sv.videoUrl
        flag 2 (0x4L): backEvent
        flag 3 (0x8L): clickEvent
        flag 4 (0x10L): sv
        flag 5 (0x20L): null
    flag mapping end*/
}
