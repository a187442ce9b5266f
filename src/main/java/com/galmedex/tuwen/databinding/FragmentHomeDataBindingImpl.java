/*
 * Binds a RecyclerView inside a SmartRefreshLayout root to an adapter and a view model, and keeps
 * the list in step with two LiveData values read from that model. Setters and LiveData callbacks
 * each OR one bit into mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under the lock and redoes only the view updates whose mask they hit. The bits are 0x1
 * for list LiveData changed, 0x2 for notify LiveData changed, 0x4 for adapter set, 0x8 for view
 * model set and 0x10 for full invalidation.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentHomeDataBindingImpl extends FragmentHomeDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentHomeDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: index 0 holds the SmartRefreshLayout root and
        // index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the count of observed slots, matching the updateLiveDataRegistration calls for
        // slots 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.goodsDataSmartrefreshlayout.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 lies in both masks 0x1d and 0x1a, so the next
                // pass re-reads the list and the notify flag.
                mDirtyFlags = 0x10L;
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
        if (51 == variableId) {
            setDataAdapder((com.galmedex.tuwen.adapter.HomeDataAdaapder) variable);
        }
        else if (58 == variableId) {
            setDataVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataAdapder(@Nullable com.galmedex.tuwen.adapter.HomeDataAdaapder DataAdapder) {
        this.mDataAdapder = DataAdapder;
        synchronized(this) {
            // 0x4 lies only in mask 0x1d, so a new adapter reruns setAdapterData but not
            // notifyDataChanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setDataVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // 0x8 lies in both masks, because a new model means re-reading and re-registering both
            // of its LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so a change flagged while this pass
            // runs sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.adapter.HomeDataAdaapder dataAdapder = mDataAdapder;
        java.util.List<com.galmedex.tuwen.mvvm.GoodsCommoditiesData> dataVmHomeDataListGetValue = null;
        boolean dataVmNotifyDataGetValue = false;
        com.galmedex.tuwen.mvvm.ComposeDataViewMolodel dataVm = mDataVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataVmNotifyData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.GoodsCommoditiesData>> dataVmHomeDataList = null;
        java.lang.Boolean dataVmNotifyDataGetValueJavaLangObjectNull = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: if only the list LiveData changed, flags are 0x1. Then 0x1 & 0x1d is 0x1
            // and this branch runs, while 0x1 & 0x1a is 0 and the notify branch is skipped.
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (dataVm != null) {
                        // read dataVm.homeDataList
                        dataVmHomeDataList = dataVm.getHomeDataList();
                    }
                    // Runs even when dataVm is null, so dropping the model also drops the observer
                    // on slot 0 and leaves the list value null.
                    updateLiveDataRegistration(0, dataVmHomeDataList);
                    if (dataVmHomeDataList != null) {
                        // read dataVm.homeDataList.getValue()
                        dataVmHomeDataListGetValue = dataVmHomeDataList.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (dataVm != null) {
                        // read dataVm.notifyData
                        dataVmNotifyData = dataVm.getNotifyData();
                    }
                    updateLiveDataRegistration(1, dataVmNotifyData);
                    if (dataVmNotifyData != null) {
                        // A null model, LiveData or value leaves this null, and safeUnbox turns
                        // that into false.
                        dataVmNotifyDataGetValueJavaLangObjectNull = dataVmNotifyData.getValue();
                    }
                    // read safeUnbox(dataVm.notifyData.getValue())
                    dataVmNotifyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataVmNotifyDataGetValueJavaLangObjectNull);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.notifyDataChanged(this.mboundView1, dataVmNotifyDataGetValue);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Receives the adapter plus the current list, which is null when the model or its list
            // LiveData is absent.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.setAdapterData(this.mboundView1, dataAdapder, dataVmHomeDataListGetValue, false);
        }
    }
    private  boolean onChangeDataVmHomeDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.GoodsCommoditiesData>> DataVmHomeDataList, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private  boolean onChangeDataVmNotifyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataVmNotifyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the list and 1 for
        // the notify flag. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmHomeDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.GoodsCommoditiesData>>) object, fieldId);
            case 1 :
                return onChangeDataVmNotifyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
}
