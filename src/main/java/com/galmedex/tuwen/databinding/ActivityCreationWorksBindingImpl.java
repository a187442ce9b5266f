/*
 * Binds the activity_creation_works layout to a creation-works view model, a list adapter, a
 * refresh/load-more listener and a click proxy. Setters and observable-field callbacks only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits and runs just the view updates whose mask intersects them. The view
 * model's four observable fields are re-registered on every pass that touches them, so replacing
 * the view model moves the listeners to the new fields. Clicks on the first image view go through
 * mCallback1 to _internalCallbackOnClick, which calls the current click proxy.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

/**
 * Implementing the callback Listener lets mCallback1 route clicks back into this instance rather
 * than to a separate listener object.
 */
public class ActivityCreationWorksBindingImpl extends ActivityCreationWorksBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 of the mapped binding array receive the views with these ids; the
        // constructor passes them to the superclass as topView and tvWorksTitle.
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.tv_works_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callback of the back button
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // local field ids of the observable properties of CWorksVM
    private static final int LAYOUT_CWORKSVMSUCCESSLOADDATA = 0;
    private static final int LAYOUT_CWORKSVMNOMOREDATA = 1;
    private static final int LAYOUT_CWORKSVMSUBMIT = 2;
    private static final int LAYOUT_CWORKSVMNODATA = 3;

    public ActivityCreationWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a seven-slot array: slots 0 to 4 become the
        // mboundView fields, and slots 5 and 6 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCreationWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 4 covers the ids 0 to 3 of the LAYOUT constants, one per observed
        // view-model field passed to updateRegistration.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once it has been looked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties this binding to the root so later bind or lookup calls on that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Called last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: bit 0x100 is part of every mask in
                // executeBindings, so it alone makes the next pass refresh all views, and any
                // earlier bits are redundant. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a field callback after the last pass, counts as
            // a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the variable ids 29, 28, 170 and 22 to their typed setters; any other id returns
        // false to report that this layout has no such variable, and a value of the wrong type
        // throws ClassCastException from the cast.
        if (29 == variableId) {
            setCWorksVM((com.galmedex.tuwen.ui.aicreation.CreationWorksViewModel) variable);
        }
        else if (28 == variableId) {
            setCWorksAdapter((com.galmedex.tuwen.adapter.CreationWorksAdapter) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.aicreation.CreationWorksActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCWorksVM(@Nullable com.galmedex.tuwen.ui.aicreation.CreationWorksViewModel CWorksVM) {
        this.mCWorksVM = CWorksVM;
        synchronized(this) {
            // Flag 0x10 is part of the masks 0x111, 0x112, 0x114 and 0x118, so a new view model
            // rereads and re-registers all four of its fields, while the adapter and listener
            // blocks (0x120, 0x140) are skipped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCWorksAdapter(@Nullable com.galmedex.tuwen.adapter.CreationWorksAdapter CWorksAdapter) {
        this.mCWorksAdapter = CWorksAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoadListener) {
        this.mRefreshLoadListener = RefreshLoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.aicreation.CreationWorksActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // No block in executeBindings tests 0x80; the click handler reads mBindClick when a
            // click happens, so a new proxy takes effect without any view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration; returning true tells the base
        // class the change needs a rebind, and unknown ids return false.
        switch (localFieldId) {
            case LAYOUT_CWORKSVMSUCCESSLOADDATA :
                return onChangeCWorksVMSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case LAYOUT_CWORKSVMNOMOREDATA :
                return onChangeCWorksVMNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case LAYOUT_CWORKSVMSUBMIT :
                return onChangeCWorksVMSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.CreationWorksBean>>) object, fieldId);
            case LAYOUT_CWORKSVMNODATA :
                return onChangeCWorksVMNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that all properties of the observable changed
    private boolean onChangeCWorksVMSuccessLoadData(com.galmedex.tuwen.utils.State<java.lang.Boolean> CWorksVMSuccessLoadData, int fieldId) {
        // Any non-zero field id returns false and sets no bit, so only changes reported with id 0
        // reach executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCWorksVMNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> CWorksVMNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCWorksVMSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.CreationWorksBean>> CWorksVMSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCWorksVMNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> CWorksVMNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them inside one lock means a change that arrives while
            // views are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.galmedex.tuwen.mvvm.CreationWorksBean> cWorksVMSubmitGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.CreationWorksBean>> CWorksVMSubmit = null;
        boolean cWorksVMNoMoreDataUnboxCWorksVMNoMoreData = false;
        boolean cWorksVMNoDataUnboxCWorksVMNoData = false;
        // Read once into locals so every block in this pass sees the same view model, adapter and
        // listener even if a setter runs concurrently.
        com.galmedex.tuwen.mvvm.BasePageViewModel cWorksVM = mCWorksVM;
        androidx.databinding.ObservableField<java.lang.Boolean> CWorksVMNoMoreData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> CWorksVMNoData = null;
        com.galmedex.tuwen.adapter.CreationWorksAdapter cWorksAdapter = mCWorksAdapter;
        androidx.databinding.ObservableField<java.lang.Boolean> CWorksVMSuccessLoadData = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;
        boolean cWorksVMSuccessLoadDataUnboxCWorksVMSuccessLoadData = false;

        // Example: mask 0x111 is bit 0 (successLoadData changed), bit 4 (view model replaced) or
        // bit 8 (full rebind); a flag value of 0x10 enters this block, a value of 0x2 does not.
        if ((dirtyFlags & 0x111L) != 0) {
                if (cWorksVM != null) {
                    // read CWorksVM.successLoadData
                    CWorksVMSuccessLoadData = cWorksVM.getSuccessLoadData();
                }
            // With a null view model this passes null, dropping the registration for local field 0
            // so the old field stops triggering rebinds.
            updateRegistration(0, CWorksVMSuccessLoadData);

            // read CWorksVM.successLoadData.get()
            cWorksVMSuccessLoadDataUnboxCWorksVMSuccessLoadData = safeUnbox(CWorksVMSuccessLoadData != null ? CWorksVMSuccessLoadData.get() : null);
        }
        if ((dirtyFlags & 0x112L) != 0) {
                if (cWorksVM != null) {
                    // read CWorksVM.noMoreData
                    CWorksVMNoMoreData = cWorksVM.getNoMoreData();
                }
            updateRegistration(1, CWorksVMNoMoreData);

            // read CWorksVM.noMoreData.get()
            cWorksVMNoMoreDataUnboxCWorksVMNoMoreData = safeUnbox(CWorksVMNoMoreData != null ? CWorksVMNoMoreData.get() : null);
        }
        if ((dirtyFlags & 0x114L) != 0) {
                if (cWorksVM != null) {
                    // read CWorksVM.submit
                    CWorksVMSubmit = cWorksVM.getSubmit();
                }
            updateRegistration(2, CWorksVMSubmit);

            // A null submit field leaves cWorksVMSubmitGet null, and that null list is still
            // passed to bindDataList below.
            if (CWorksVMSubmit != null) {
                // read CWorksVM.submit.get()
                cWorksVMSubmitGet = CWorksVMSubmit.get();
            }
        }
        if ((dirtyFlags & 0x118L) != 0) {
                if (cWorksVM != null) {
                    // read CWorksVM.noData
                    CWorksVMNoData = cWorksVM.getNoData();
                }
            updateRegistration(3, CWorksVMNoData);

            // read CWorksVM.noData.get()
            cWorksVMNoDataUnboxCWorksVMNoData = safeUnbox(CWorksVMNoData != null ? CWorksVMNoData.get() : null);
        }
        // Only bit 0x100 enters here, so the click listener and the background are set on the
        // first pass and after invalidateAll, never by field or variable changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            // The white color is resolved against the refresh layout's context; every other
            // argument of the background call is a fixed constant.
            Integer backgroundColor = getColorFromResource(this.mboundView2, R.color.white);
            com.galmedex.tuwen.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView2, 0, backgroundColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F,
                    20.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // Runs when noMoreData or the view model changes; false is passed whenever either is
            // null.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView2, cWorksVMNoMoreDataUnboxCWorksVMNoMoreData);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Driven only by bit 0x40 or a full rebind, so the listener is reapplied only after
            // setRefreshLoadListener or invalidateAll.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindRefreshLoadListener(this.mboundView2, refreshLoadListener);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView2, cWorksVMSuccessLoadDataUnboxCWorksVMSuccessLoadData);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // The list and the adapter are bound in separate blocks, so a new adapter (0x20) does
            // not resend the list, and a changed submit field (0x4) does not reset the adapter.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView3, cWorksVMSubmitGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView3, cWorksAdapter, false, false);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            // Visibility of the fourth bound text view follows noData, with a missing view model
            // or value counting as false.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView4, cWorksVMNoDataUnboxCWorksVMNoData);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindClick
        com.galmedex.tuwen.ui.aicreation.CreationWorksActivity.ClickProxy bindClick = mBindClick;
        // bindClick != null
        boolean bindClickJavaLangObjectNull = false;

        // Uses the local copy so a concurrent setBindClick cannot null the proxy between the check
        // and the call; sourceId is ignored because mCallback1, with id 1, is the only callback
        // created here.
        bindClickJavaLangObjectNull = (bindClick) != (null);
        if (bindClickJavaLangObjectNull) {
            bindClick.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CWorksVM.successLoadData
        flag 1 (0x2L): CWorksVM.noMoreData
        flag 2 (0x4L): CWorksVM.submit
        flag 3 (0x8L): CWorksVM.noData
        flag 4 (0x10L): CWorksVM
        flag 5 (0x20L): CWorksAdapter
        flag 6 (0x40L): RefreshLoadListener
        flag 7 (0x80L): bindClick
        flag 8 (0x100L): rebind all
    flag mapping end*/
}
