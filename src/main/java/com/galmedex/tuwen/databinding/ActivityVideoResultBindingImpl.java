/*
 * Observes one Boolean State from VideoResultViewModel and forwards two taps to
 * VideoResultActivity.ClickProxy. The setters set bits in mDirtyFlags and request a rebind.
 * executeBindings clears the bits and re-registers isFinished as observable slot 0 when the view
 * model or that State changed, then toggles three views from its value. Later changes inside the
 * State arrive through onFieldChange as bit 0x1 and repeat only that part.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for activity_video_result: the cover, loading animation and loading text over the video
 * while vResultVM.isFinished is false, and the back and save taps of bindClick. The activity drives the
 * VideoView itself.
 */
public class ActivityVideoResultBindingImpl extends ActivityVideoResultBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by id only, slots 6 to 9, including the VideoView and the result title; none
     * of them is touched in executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.tv_result_title, 7);
        sViewsWithIds.put(R.id.video, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills a 10-slot array, with tagged views at 0 to 5 and the ids above at 6 to 9.
     */
    public ActivityVideoResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVideoResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for isFinished.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.VideoView) bindings[8]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewBg.setTag(null);
        this.ivItemLoading.setTag(null);
        this.tvLoading.setTag(null);
        this.tvSavePic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first pass can attach them.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which lies in both tested masks (0x8 and 0xd), so the next pass attaches the
     * listeners and evaluates visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.video.VideoResultActivity.ClickProxy) variable);
        }
        else if (222 == variableId) {
            setVResultVM((com.galmedex.tuwen.ui.video.VideoResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in neither mask used by executeBindings; the taps read mBindClick at click time,
     * so a new proxy applies from the next tap.
     */
    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.video.VideoResultActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd, so a new view model makes the next pass re-read and re-register
     * isFinished.
     */
    @Override
    public void setVResultVM(@Nullable com.galmedex.tuwen.ui.video.VideoResultViewModel VResultVM) {
        this.mVResultVM = VResultVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVResultVMIsFinished((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change id BR._all marks bit 0x1 and returns true, prompting a rebind;
     * other field ids are ignored.
     */
    private boolean onChangeVResultVMIsFinished(com.galmedex.tuwen.utils.State<java.lang.Boolean> VResultVMIsFinished, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.video.VideoResultViewModel vResultVM = mVResultVM;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> vResultVMIsFinished = null;
        boolean vResultVMIsFinishedGet = false;

        // Mask 0xd is 0x1 (isFinished changed), 0x4 (new view model) or 0x8 (full pass).
        if ((dirtyFlags & 0xdL) != 0) {
                if (vResultVM != null) {
                    // read vResultVM.isFinished
                    vResultVMIsFinished = vResultVM.isFinished();
                }
                // Runs in this branch even with a null State, replacing the earlier registration
                // so an old view model's State stops being watched.
                updateRegistration(0, vResultVMIsFinished);
                // A missing view model, missing State or null value all leave the flag false, so
                // the loading views show; isFinished holding true hides all three.
                if (vResultVMIsFinished != null) {
                    // read safeUnbox(vResultVM.isFinished.get())
                    vResultVMIsFinishedGet = androidx.databinding.ViewDataBinding.safeUnbox(vResultVMIsFinished.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvSavePic.setOnClickListener(mCallback2);
        }
        // The cover, animation and loading text always move together, each given the negated flag
        // through ImageBindingAdapter.visible.
        if ((dirtyFlags & 0xdL) != 0) {
            // visible while !vResultVM.isFinished
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.viewBg, !vResultVMIsFinishedGet);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.ivItemLoading, !vResultVMIsFinishedGet);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.tvLoading, !vResultVMIsFinishedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 (the back image) calls back and 2 (tvSavePic) calls saveVideo; with no proxy
        // set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.VideoResultActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.VideoResultActivity.ClickProxy bindClick = mBindClick;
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
        flag 0 (0x1L): vResultVM.isFinished
        flag 1 (0x2L): bindClick
        flag 2 (0x4L): vResultVM
        flag 3 (0x8L): null
    flag mapping end*/
}
