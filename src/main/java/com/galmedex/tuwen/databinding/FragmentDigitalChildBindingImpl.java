/*
 * Concrete binding for fragment_digital_child that pushes view-model state into a
 * SmartRefreshLayout and a RecyclerView. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads the view
 * model's submit, successLoadData and noMoreData fields, re-registers them in slots 0 to 2, and
 * calls the static binding adapters only for views whose inputs changed. All three views are found
 * by their binding tags, since no view has an id mapping, and the flag table at the end names each
 * bit.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FragmentDigitalChildBindingImpl extends FragmentDigitalChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places the root, the refresh layout and the recycler view
        // in slots 0, 1 and 2 from their binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentDigitalChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: the submit, successLoadData and noMoreData observables, watched in
        // registration slots 0, 1 and 2.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x67, 0x61, 0x62,
                // 0x64, 0x50, 0x48), so one full pass rebinds all views.
                mDirtyFlags = 0x40L;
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
        // Ids 65, 170 and 66 route to the adapter, listener and view-model setters; any other id
        // returns false.
        if (65 == variableId) {
            setDigitalChildAdapter((com.galmedex.tuwen.adapter.DigitalChildAdapter) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((OnRefreshLoadMoreListener) variable);
        }
        else if (66 == variableId) {
            setDigitalChildVM((com.galmedex.tuwen.ui.digital.DigitalChildViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDigitalChildAdapter(@Nullable com.galmedex.tuwen.adapter.DigitalChildAdapter DigitalChildAdapter) {
        this.mDigitalChildAdapter = DigitalChildAdapter;
        synchronized(this) {
            // OR keeps bits from earlier changes not yet bound; notifyPropertyChanged then informs
            // observers of this binding before the rebind is scheduled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener RefreshLoadListener) {
        this.mRefreshLoadListener = RefreshLoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setDigitalChildVM(@Nullable com.galmedex.tuwen.ui.digital.DigitalChildViewModel DigitalChildVM) {
        this.mDigitalChildVM = DigitalChildVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the registration slots used in executeBindings; any other id
        // is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDigitalChildVMSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DigitalListBean>>) object, fieldId);
            case 1 :
                return onChangeDigitalChildVMSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDigitalChildVMNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDigitalChildVMSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DigitalListBean>> DigitalChildVMSubmit, int fieldId) {
        // Only field id 0, a change of the whole value, marks bit 0x1; returning true tells the
        // base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitalChildVMSuccessLoadData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DigitalChildVMSuccessLoadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitalChildVMNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DigitalChildVMNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving while views are being updated
            // sets fresh bits and is handled in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.adapter.DigitalChildAdapter digitalChildAdapter = mDigitalChildAdapter;
        OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.DigitalListBean> digitalChildVMSubmitGet = null;
        com.galmedex.tuwen.mvvm.BasePageViewModel digitalChildVM = mDigitalChildVM;
        androidx.databinding.ObservableField<java.lang.Boolean> digitalChildVMSuccessLoadData = null;
        // Defaults used when the view model or a field is null: the list stays null and both
        // booleans end up false.
        java.lang.Boolean digitalChildVMSuccessLoadDataInt = false;
        boolean digitalChildVMNoMoreDataInt = false;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.DigitalListBean>> digitalChildVMSubmit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> digitalChildVMNoMoreData = null;
        java.lang.Boolean digitalChildVMNoMoreDataGet = null;

        // 0x67 covers the three observables, the view model and invalidate-all; an adapter or
        // listener change alone (0x8, 0x10) skips all reads.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (digitalChildVM != null) {
                        // read DigitalChildVM.submit
                        digitalChildVMSubmit = digitalChildVM.getSubmit();
                    }
                    // Called even with null so a listener left on a previous view model's field is
                    // dropped; a new field gets a listener reporting to slot 0.
                    updateRegistration(0, digitalChildVMSubmit);


                    if (digitalChildVMSubmit != null) {
                        // read DigitalChildVM.submit.get()
                        digitalChildVMSubmitGet = digitalChildVMSubmit.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (digitalChildVM != null) {
                        // read DigitalChildVM.successLoadData
                        digitalChildVMSuccessLoadData = digitalChildVM.getSuccessLoadData();
                    }
                    updateRegistration(1, digitalChildVMSuccessLoadData);


                    if (digitalChildVMSuccessLoadData != null) {
                        // read DigitalChildVM.successLoadData.get()
                        digitalChildVMSuccessLoadDataInt = digitalChildVMSuccessLoadData.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (digitalChildVM != null) {
                        // read DigitalChildVM.noMoreData
                        digitalChildVMNoMoreData = digitalChildVM.getNoMoreData();
                    }
                    updateRegistration(2, digitalChildVMNoMoreData);


                    if (digitalChildVMNoMoreData != null) {
                        // read DigitalChildVM.noMoreData.get()
                        digitalChildVMNoMoreDataGet = digitalChildVMNoMoreData.get();
                    }
                if (digitalChildVMNoMoreDataGet != null) {
                    // read DigitalChildVM.noMoreData.get().booleanValue()
                    digitalChildVMNoMoreDataInt = digitalChildVMNoMoreDataGet.booleanValue();
                }
            }
        }
        // Example: noMoreData fires, onFieldChange sets 0x4, and only this adapter call runs,
        // since 0x4 misses 0x50, 0x62, 0x61 and 0x48.
        if ((dirtyFlags & 0x64L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView1, digitalChildVMNoMoreDataInt);
        }
        // Rebound only when the listener changes (0x10) or on invalidate-all; a new view model
        // does not rebind it.
        if ((dirtyFlags & 0x50L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindRefreshLoadListener(this.mboundView1, refreshLoadListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(digitalChildVMSuccessLoadDataInt));
        }
        // Example: setDigitalChildVM sets 0x20, which matches 0x61, 0x62 and 0x64 but not 0x50 or
        // 0x48, so the list and both flags are rebound while the adapter and listener stay as they
        // were.
        if ((dirtyFlags & 0x61L) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView2, digitalChildVMSubmitGet
                    );
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs only for an adapter change (0x8) or invalidate-all, after the list has been
            // handed to the recycler view in the same pass.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView2, digitalChildAdapter, false, false);
        }
    }
    /**
     * Starts all ones, then the constructor's invalidateAll replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): digitalChildVM.submit
        flag 1 (0x2L): digitalChildVM.successLoadData
        flag 2 (0x4L): digitalChildVM.noMoreData
        flag 3 (0x8L): digitalChildAdapter
        flag 4 (0x10L): refreshLoadListener
        flag 5 (0x20L): digitalChildVM
        flag 6 (0x40L): null
    flag mapping end*/
}
