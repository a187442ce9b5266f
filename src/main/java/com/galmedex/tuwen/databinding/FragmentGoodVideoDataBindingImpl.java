/*
 * Concrete binding that pushes the state of a GoodVideoDataVm, an adapter and two listeners into a
 * ConstraintLayout holding a SmartRefreshLayout and a RecyclerView. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and runs just the view updates whose masks they hit. Five observable fields of
 * the view model are watched through registration slots 0 to 4, so replacing the view model
 * re-reads and re-registers all five. Bit 9, set by invalidateAll, appears in every mask and
 * forces a full pass.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FragmentGoodVideoDataBindingImpl extends FragmentGoodVideoDataBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id table, and the
     * three views are found by their index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * mapBindings walks the root and collects 3 tagged views into an array indexed 0 to 2, which
     * the private constructor unpacks in that order.
     */
    public FragmentGoodVideoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGoodVideoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view has been captured, removing the marker mapBindings
        // used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets a later bind or DataBindingUtil.getBinding on the root return this instance.
        setRootTag(root);
        // Starts the first full bind; this replaces the all-ones starting value of mDirtyFlags
        // with bit 9 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 9 alone already selects every branch in
                // executeBindings, because each mask from 0x221 to 0x340 includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for executeBindings, which zeroes the field when it takes its
        // snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; an unlisted id returns false so the caller knows
     * this layout has no such variable. A value of the wrong type fails with ClassCastException at
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setDataVm((com.galmedex.tuwen.ui.makevideo.GoodVideoDataVm) variable);
        }
        else if (243 == variableId) {
            setWxRecordLoadMore((OnLoadMoreListener) variable);
        }
        else if (52 == variableId) {
            setDataAdapter((com.galmedex.tuwen.ui.makevideo.adapter.GoodVideoDataAdapter) variable);
        }
        else if (244 == variableId) {
            setWxRecordRefresh((OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 5 (0x20), which is in the masks of all five view-model branches. Each observable
     * field is then read again from the new object and its registration moved to it; the listener
     * and adapter updates (0x340, 0x280) are not rerun.
     */
    public void setDataVm(@Nullable com.galmedex.tuwen.ui.makevideo.GoodVideoDataVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces the change to property callbacks on this binding under the same id setVariable
        // maps to this setter.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) only reaches the 0x340 branch, which installs both listeners together, so
     * changing one also passes the current other again.
     */
    public void setWxRecordLoadMore(@Nullable OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) only triggers the 0x280 branch that attaches the adapter to the RecyclerView.
     */
    public void setDataAdapter(@Nullable com.galmedex.tuwen.ui.makevideo.adapter.GoodVideoDataAdapter DataAdapter) {
        this.mDataAdapter = DataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) shares the 0x340 branch with the load-more listener.
     */
    public void setWxRecordRefresh(@Nullable OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateRegistration, so slot 2 is noData and sets bit 2 (0x4). Returning true asks for a
     * rebind, while an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.VideoCommodityBean>>) object, fieldId);
            case 1 :
                return onChangeDataVmSuccessRefresh((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataVmNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataVmSuccrssLoadMoreWithNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataVmSuccessLoadMore((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVmSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.VideoCommodityBean>> DataVmSubmit, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and causes no rebind. The four
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSuccessRefresh(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmSuccessRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSuccrssLoadMoreWithNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmSuccrssLoadMoreWithNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSuccessLoadMore(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmSuccessLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each variable once, evaluates only the expressions whose masks match the snapshot,
     * then writes to the views. When dataVm is null every getter is skipped, and null is
     * registered in each slot, dropping any old observer. The views then get false for the refresh
     * flags, null for the list and VISIBLE for the refresh layout.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.galmedex.tuwen.mvvm.VideoCommodityBean> dataVmSubmitGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.VideoCommodityBean>> dataVmSubmit = null;
        boolean dataVmSuccessRefreshGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccessRefresh = null;
        boolean dataVmNoDataGet = false;
        boolean dataVmSuccrssLoadMoreWithNoMoreDataGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataVmNoData = null;
        com.galmedex.tuwen.ui.makevideo.GoodVideoDataVm dataVm = mDataVm;
        int dataVmNoDataViewGONEViewVISIBLE = 0;
        OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        com.galmedex.tuwen.ui.makevideo.adapter.GoodVideoDataAdapter dataAdapter = mDataAdapter;
        boolean dataVmSuccessLoadMoreGet = false;
        OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccrssLoadMoreWithNoMoreData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccessLoadMore = null;

        // 0x23f covers bits 0 to 5 and 9, every case that needs the view model's observable
        // fields.
        if ((dirtyFlags & 0x23fL) != 0) {


            if ((dirtyFlags & 0x221L) != 0) {

                if (dataVm != null) {
                    // read dataVm.submit
                    dataVmSubmit = dataVm.getSubmit();
                }
                // Runs even when dataVmSubmit is null, so a new or absent view model detaches the
                // observer from the previous object.
                updateRegistration(0, dataVmSubmit);


                if (dataVmSubmit != null) {
                    // read dataVm.submit.get()
                    dataVmSubmitGet = dataVmSubmit.get();
                }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                if (dataVm != null) {
                    // read dataVm.successRefresh
                    dataVmSuccessRefresh = dataVm.getSuccessRefresh();
                }
                updateRegistration(1, dataVmSuccessRefresh);


                // safeUnbox turns a null Boolean into false, so an unset value behaves like false
                // here and in the two branches below.
                if (dataVmSuccessRefresh != null) {
                    // read dataVm.successRefresh.get()
                    dataVmSuccessRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccessRefresh.get());
                }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                if (dataVm != null) {
                    // read dataVm.noData
                    dataVmNoData = dataVm.getNoData();
                }
                updateRegistration(2, dataVmNoData);


                if (dataVmNoData != null) {
                    // read dataVm.noData.get()
                    dataVmNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(dataVmNoData.get());
                }
                if((dirtyFlags & 0x224L) != 0) {
                    if(dataVmNoDataGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                if (dataVm != null) {
                    // read dataVm.succrssLoadMoreWithNoMoreData
                    dataVmSuccrssLoadMoreWithNoMoreData = dataVm.getSuccrssLoadMoreWithNoMoreData();
                }
                updateRegistration(3, dataVmSuccrssLoadMoreWithNoMoreData);


                if (dataVmSuccrssLoadMoreWithNoMoreData != null) {
                    // read dataVm.succrssLoadMoreWithNoMoreData.get()
                    dataVmSuccrssLoadMoreWithNoMoreDataGet = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccrssLoadMoreWithNoMoreData.get());
                }
            }
            if ((dirtyFlags & 0x230L) != 0) {

                if (dataVm != null) {
                    // read dataVm.successLoadMore
                    dataVmSuccessLoadMore = dataVm.getSuccessLoadMore();
                }
                updateRegistration(4, dataVmSuccessLoadMore);


                if (dataVmSuccessLoadMore != null) {
                    // read dataVm.successLoadMore.get()
                    dataVmSuccessLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccessLoadMore.get());
                }
            }
        }
        // Worked case: noData becomes true, onFieldChange sets 0x4, and 0x4 & 0x224 is nonzero, so
        // the refresh layout is hidden with GONE. A false or null value gives VISIBLE.
        if ((dirtyFlags & 0x224L) != 0) {

            if (dataVmNoDataGet) {
                dataVmNoDataViewGONEViewVISIBLE = View.GONE;
            } else {
                dataVmNoDataViewGONEViewVISIBLE = View.VISIBLE;
            }
        }

        // Each SmartRefreshLayout call is guarded by its own field's bit plus bits 5 and 9, so a
        // change to successLoadMore alone calls only setSMLZfinishLoadMore.
        if ((dirtyFlags & 0x230L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView1, dataVmSuccessLoadMoreGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView1, dataVmSuccrssLoadMoreWithNoMoreDataGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView1, dataVmSuccessRefreshGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            this.mboundView1.setVisibility(dataVmNoDataViewGONEViewVISIBLE);
        }
        // Both listeners go in one call, and either may be null; bit 6 or bit 8 alone is enough to
        // make it.
        if ((dirtyFlags & 0x340L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView1, wxRecordRefresh, wxRecordLoadMore);
        }
        // Passes the list itself, which is null when dataVm, its submit field or the field's value
        // is null.
        if ((dirtyFlags & 0x221L) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView2, dataVmSubmitGet);
        }
        // The adapter is set only on bit 7 or 9, independent of the list branch above, so a new
        // list does not reattach the adapter.
        if ((dirtyFlags & 0x280L) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView2, dataAdapter, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        bit 0 flag:dataVm.submit
        bit 1 flag:dataVm.successRefresh
        bit 2 flag:dataVm.noData
        bit 3 flag:dataVm.succrssLoadMoreWithNoMoreData
        bit 4 flag:dataVm.successLoadMore
        bit 5 flag:dataVm
        bit 6 flag:wxRecordLoadMore
        bit 7 flag:dataAdapter
        bit 8 flag:wxRecordRefresh
        bit 9 flag:invalidate all
        bit 10 flag:dataVm.noData.get() ? View.GONE : View.VISIBLE
        bit 11 flag:dataVm.noData.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
