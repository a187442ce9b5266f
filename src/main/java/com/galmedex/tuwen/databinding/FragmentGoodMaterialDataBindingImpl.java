/*
 * Connects a layout holding a ConstraintLayout root, a SmartRefreshLayout and a RecyclerView to a
 * GoodVideoDataVm, a MaterialDataAdapter and separate refresh and load-more listeners. Setters and
 * the five observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, rereads only the view-model fields whose bits are
 * set, re-registers on them, and then drives the refresh layout's finish calls, its visibility and
 * listeners, and the recycler view's list and adapter. Each bit's meaning is listed at the end of
 * the class.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.mvvm.VideoCommodityBean;
import com.galmedex.tuwen.utils.State;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class FragmentGoodMaterialDataBindingImpl extends FragmentGoodMaterialDataBinding  {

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

    public FragmentGoodMaterialDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are captured by tag: 0 root, 1 refresh layout, 2 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGoodMaterialDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the localFieldId cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass applies every binding, even with all variables
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so this single bit makes every
                // branch run.
                mDirtyFlags = 0x200L;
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
            // The ids match those the setters pass to notifyPropertyChanged; an unknown id returns
            // false and changes nothing.
            if (58 == variableId) {
                setDataVm((com.galmedex.tuwen.ui.makevideo.GoodVideoDataVm) variable);
            }
            else if (243 == variableId) {
                setWxRecordLoadMore((OnLoadMoreListener) variable);
            }
            else if (52 == variableId) {
                setDataAdapter((com.galmedex.tuwen.ui.makevideo.adapter.MaterialDataAdapter) variable);
            }
            else if (244 == variableId) {
                setWxRecordRefresh((OnRefreshListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable com.galmedex.tuwen.ui.makevideo.GoodVideoDataVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // Bit 0x20 is in masks 0x221, 0x230, 0x222, 0x228 and 0x224, so a new view model
            // rereads and re-registers all five of its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setWxRecordLoadMore(@Nullable OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            // Bit 0x40 shares mask 0x340 with the refresh bit 0x100, so setting either listener
            // rebinds both together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setDataAdapter(@Nullable com.galmedex.tuwen.ui.makevideo.adapter.MaterialDataAdapter DataAdapter) {
        this.mDataAdapter = DataAdapter;
        synchronized(this) {
            // Bit 0x80 matches only mask 0x280, so just bindAdapter reruns.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setWxRecordRefresh(@Nullable OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n: 0 submit, 1 successRefresh, 2 noData, 3
        // succrssLoadMoreWithNoMoreData, 4 successLoadMore; each slot must match the one passed to
        // updateRegistration in executeBindings, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmSubmit((State<ArrayList<VideoCommodityBean>>) object, fieldId);
            case 1 :
                return onChangeDataVmSuccessRefresh((State<Boolean>) object, fieldId);
            case 2 :
                return onChangeDataVmNoData((State<Boolean>) object, fieldId);
            case 3 :
                return onChangeDataVmSuccrssLoadMoreWithNoMoreData((State<Boolean>) object, fieldId);
            case 4 :
                return onChangeDataVmSuccessLoadMore((State<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVmSubmit(State<ArrayList<VideoCommodityBean>> DataVmSubmit, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set; returning true
        // triggers a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSuccessRefresh(State<Boolean> DataVmSuccessRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmNoData(State<Boolean> DataVmNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSuccrssLoadMoreWithNoMoreData(State<Boolean> DataVmSuccrssLoadMoreWithNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSuccessLoadMore(State<Boolean> DataVmSuccessLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change made during binding as fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a field is null: false booleans, a null list and
        // VISIBLE (0) for the visibility.
        java.util.ArrayList<com.galmedex.tuwen.mvvm.VideoCommodityBean> dataVmSubmitGet = null;
        boolean dataVmSuccessLoadMoreJavaLangBooleanBoxed = false;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.VideoCommodityBean>> dataVmSubmit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccessLoadMore = null;
        com.galmedex.tuwen.ui.makevideo.GoodVideoDataVm dataVm = mDataVm;
        androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccessRefresh = null;
        OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        com.galmedex.tuwen.ui.makevideo.adapter.MaterialDataAdapter dataAdapter = mDataAdapter;
        OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        boolean dataVmSuccessRefreshJavaLangBooleanBoxed = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataVmNoData = null;
        boolean dataVmSuccrssLoadMoreWithNoMoreData = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccrssLoadMoreWithNoMoreData1 = null;
        int dataVmNoDataJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.Boolean dataVmSuccessLoadMoreGet = null;
        boolean dataVmNoDataJavaLangBooleanBoxed = false;
        java.lang.Boolean dataVmSuccessRefreshGet = null;
        java.lang.Boolean dataVmSuccrssLoadMoreWithNoMoreDataGet = null;
        java.lang.Boolean dataVmNoDataGet = null;

        // Example: after submit changes, the flags are 0x1, which matches only 0x221 here and in
        // the bindDataList test below, so only the list is reread and rebound.
        if ((dirtyFlags & 0x221L) != 0) {


                if (dataVm != null) {
                    // read dataVm.submit
                    dataVmSubmit = dataVm.getSubmit();
                }
                updateRegistration(0, dataVmSubmit);


                if (dataVmSubmit != null) {
                    // read dataVm.submit.get()
                    dataVmSubmitGet = dataVmSubmit.get();
                }
        }
        if ((dirtyFlags & 0x230L) != 0) {


                if (dataVm != null) {
                    // read dataVm.successLoadMore
                    dataVmSuccessLoadMore = dataVm.getSuccessLoadMore();
                }
                // Slot 4 goes with bit 0x10, the same bit onChangeDataVmSuccessLoadMore sets.
                updateRegistration(4, dataVmSuccessLoadMore);


                if (dataVmSuccessLoadMore != null) {
                    // read dataVm.successLoadMore.get()
                    dataVmSuccessLoadMoreGet = dataVmSuccessLoadMore.get();
                }


                // read safeUnbox(dataVm.successLoadMore.get())
                dataVmSuccessLoadMoreJavaLangBooleanBoxed = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccessLoadMoreGet);
        }
        if ((dirtyFlags & 0x222L) != 0) {


                if (dataVm != null) {
                    // read dataVm.successRefresh
                    dataVmSuccessRefresh = dataVm.getSuccessRefresh();
                }
                // Slot 1 goes with bit 0x2 for successRefresh.
                updateRegistration(1, dataVmSuccessRefresh);


                if (dataVmSuccessRefresh != null) {
                    // read dataVm.successRefresh.get()
                    dataVmSuccessRefreshGet = dataVmSuccessRefresh.get();
                }


                // read safeUnbox(dataVm.successRefresh.get())
                dataVmSuccessRefreshJavaLangBooleanBoxed = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccessRefreshGet);
        }
        if ((dirtyFlags & 0x228L) != 0) {


                if (dataVm != null) {
                    // read dataVm.succrssLoadMoreWithNoMoreData
                    dataVmSuccrssLoadMoreWithNoMoreData1 = dataVm.getSuccrssLoadMoreWithNoMoreData();
                }
                // Slot 3 goes with bit 0x8; the field's spelling has to match the view-model
                // getter as written.
                updateRegistration(3, dataVmSuccrssLoadMoreWithNoMoreData1);


                if (dataVmSuccrssLoadMoreWithNoMoreData1 != null) {
                    // read dataVm.succrssLoadMoreWithNoMoreData.get()
                    dataVmSuccrssLoadMoreWithNoMoreDataGet = dataVmSuccrssLoadMoreWithNoMoreData1.get();
                }


                // read safeUnbox(dataVm.succrssLoadMoreWithNoMoreData.get())
                dataVmSuccrssLoadMoreWithNoMoreData = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccrssLoadMoreWithNoMoreDataGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {


                if (dataVm != null) {
                    // read dataVm.noData
                    dataVmNoData = dataVm.getNoData();
                }
                // Slot 2 goes with bit 0x4 for noData.
                updateRegistration(2, dataVmNoData);


                if (dataVmNoData != null) {
                    // read dataVm.noData.get()
                    dataVmNoDataGet = dataVmNoData.get();
                }


                // read safeUnbox(dataVm.noData.get())
                dataVmNoDataJavaLangBooleanBoxed = androidx.databinding.ViewDataBinding.safeUnbox(dataVmNoDataGet);
            if((dirtyFlags & 0x224L) != 0) {
                if(dataVmNoDataJavaLangBooleanBoxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read safeUnbox(dataVm.noData.get()) ? View.GONE : View.VISIBLE
                dataVmNoDataJavaLangBooleanFalseViewGONEViewVISIBLE = ((dataVmNoDataJavaLangBooleanBoxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x230L) != 0) {

            // Receives false when the view model or its successLoadMore field is null.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView1, dataVmSuccessLoadMoreJavaLangBooleanBoxed);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            // Runs only for bit 0x8, a view-model change or invalidation, independent of the plain
            // load-more call above.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView1, dataVmSuccrssLoadMoreWithNoMoreData);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            // Receives false when the view model or its successRefresh field is null.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView1, dataVmSuccessRefreshJavaLangBooleanBoxed);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // noData true gives GONE and hides the refresh layout with the list inside it; false
            // or null gives VISIBLE.
            this.mboundView1.setVisibility(dataVmNoDataJavaLangBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Both listeners are passed on every call; for example, setting only the refresh
            // listener passes the current load-more listener too, which is null if it was never
            // set.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView1, wxRecordRefresh, wxRecordLoadMore);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Passes a null list when the view model or its submit field is null.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView2, dataVmSubmitGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Runs only for the adapter bit or invalidation, so data changes do not set the
            // adapter again.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView2, dataAdapter, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm.submit
        flag 1 (0x2L): dataVm.successRefresh
        flag 2 (0x4L): dataVm.noData
        flag 3 (0x8L): dataVm.succrssLoadMoreWithNoMoreData
        flag 4 (0x10L): dataVm.successLoadMore
        flag 5 (0x20L): dataVm
        flag 6 (0x40L): wxRecordLoadMore
        flag 7 (0x80L): dataAdapter
        flag 8 (0x100L): wxRecordRefresh
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): dataVm.noData.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): dataVm.noData.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
