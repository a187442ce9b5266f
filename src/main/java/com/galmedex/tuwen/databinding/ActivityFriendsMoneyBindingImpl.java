/*
 * Connects the friends-income screen's views to a view model, a details adapter, a refresh
 * listener, a load-more listener and a click proxy through androidx data binding. Each setter
 * stores its value, ORs one bit into mDirtyFlags and requests a rebind. Changes inside the view
 * model's five observable fields reach onFieldChange, which sets bits 0 through 4. executeBindings
 * takes and clears the flags under the lock and re-reads only the observables whose bits are set,
 * re-registering them under local ids 0 to 4. It then pushes visibilities, refresh states,
 * listeners, list data and the adapter into the views. A tap on the image at index 1 goes through
 * mCallback70 into _internalCallbackOnClick.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class ActivityFriendsMoneyBindingImpl extends ActivityFriendsMoneyBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title layout is found by its id; mapBindings puts it at index 6 of the bindings
        // array, and the private constructor hands that slot to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IncomeVm_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    /**
     * mapBindings walks the inflated tree into a 7-slot array, indices 0 through 6, before the
     * private constructor unpacks it.
     */
    public ActivityFriendsMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFriendsMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local observable count, matching ids 0 to 4 used by updateRegistration and
        // onFieldChange; index 2 is the no-data image and index 6 the title layout.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clearing each tag removes the layout marker that mapBindings used to find the view, once
        // the view has been captured.
        this.IncomeNotDataImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // This stores the binding on the root view, so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback70 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // The click callback created just above carries source id 1 and routes taps to
        // _internalCallbackOnClick. invalidateAll then marks everything dirty, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough here because 0x400 is part of every mask
                // tested in executeBindings, so every branch runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; bits are set from construction until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch uses the same id as that setter's notifyPropertyChanged call. An unknown id
        // changes nothing and returns false, and an object of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setIncomeVm((com.galmedex.tuwen.ui.activity.team.FriendsIncomeActivity.FriendsIncomeVm) variable);
        }
        else if (143 == variableId) {
            setMoneyDetailsAdapter((com.galmedex.tuwen.adapter.mine.DetailsMoneyAdapter) variable);
        }
        else if (243 == variableId) {
            setWxRecordLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (245 == variableId) {
            setWxSubmitRecordClick((com.galmedex.tuwen.ui.activity.team.FriendsIncomeActivity.ClickProxy) variable);
        }
        else if (244 == variableId) {
            setWxRecordRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeVm(@Nullable com.galmedex.tuwen.ui.activity.team.FriendsIncomeActivity.FriendsIncomeVm IncomeVm) {
        this.mIncomeVm = IncomeVm;
        synchronized(this) {
            // Bit 5 is in the masks of all five observable reads, so a new view model causes each
            // of its fields to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMoneyDetailsAdapter(@Nullable com.galmedex.tuwen.adapter.mine.DetailsMoneyAdapter MoneyDetailsAdapter) {
        this.mMoneyDetailsAdapter = MoneyDetailsAdapter;
        synchronized(this) {
            // Bit 6 only selects the bindAdapter call at the end of executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            // Bits 7 and 9 share mask 0x680, so changing either listener re-applies both in one
            // setSMLZListener call.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setWxSubmitRecordClick(@Nullable com.galmedex.tuwen.ui.activity.team.FriendsIncomeActivity.ClickProxy WxSubmitRecordClick) {
        this.mWxSubmitRecordClick = WxSubmitRecordClick;
        synchronized(this) {
            // Bit 8 is in no executeBindings mask, because the proxy is read at tap time in
            // _internalCallbackOnClick rather than written into a view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one the observable was registered under with updateRegistration in
        // executeBindings. Ids outside 0 to 4 return false, meaning nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncomeVmSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DetailedStates>>) object, fieldId);
            case 1 :
                return onChangeIncomeVmSuccrssLoadMoreWithNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncomeVmSuccessLoadMore((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIncomeVmSuccessRefresh((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIncomeVmNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeIncomeVmSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DetailedStates>> IncomeVmSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The helpers from here on repeat the submit helper's pattern, each setting the bit that
     * selects its own read in executeBindings: 0x2 here, then 0x4, 0x8 and 0x10.
     */
    private boolean onChangeIncomeVmSuccrssLoadMoreWithNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> IncomeVmSuccrssLoadMoreWithNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeVmSuccessLoadMore(com.galmedex.tuwen.utils.State<java.lang.Boolean> IncomeVmSuccessLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeVmSuccessRefresh(com.galmedex.tuwen.utils.State<java.lang.Boolean> IncomeVmSuccessRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncomeVmNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> IncomeVmNoData, int fieldId) {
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
        // The flags are copied and cleared under the lock. A setter or field change that arrives
        // while the views are being updated then sets fresh bits and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so the whole pass works from one consistent set of
        // values.
        com.galmedex.tuwen.mvvm.BasePageViewModel IncomeVm = mIncomeVm;
        com.galmedex.tuwen.adapter.mine.DetailsMoneyAdapter moneyDetailsAdapter = mMoneyDetailsAdapter;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        boolean IncomeVmSuccrssLoadMoreWithNoMoreData = false;
        boolean IncomeVmNoData = false;
        boolean IncomeVmSuccessLoadMore = false;
        boolean IncomeVmSuccessRefresh = false;
        androidx.databinding.ObservableField<java.lang.Boolean> IncomeVmNoData1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> IncomeVmSuccrssLoadMoreWithNoMoreData1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> IncomeVmSuccessLoadMore1 = null;
        // Both visibilities start at 0, which is View.VISIBLE. They are only applied under the
        // NoData mask, and that same mask recomputes them first.
        int noDataVisibility = 0;
        int refreshVisibility = 0;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.DetailedStates>> IncomeVmSubmit = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.DetailedStates> IncomeVmSubmitGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> IncomeVmSuccessRefresh1 = null;

        // 0x43f covers the all bit, the view model and its five observables; a change to a
        // listener or the adapter alone skips every read.
        if ((dirtyFlags & 0x43fL) != 0) {
            if ((dirtyFlags & 0x421L) != 0) {

                    if (IncomeVm != null) {
                        // read IncomeVm.submit
                        IncomeVmSubmit = IncomeVm.getSubmit();
                    }
                    // Registration runs even when the view model is null. Registering under id 0
                    // replaces any earlier observable at that id, so changes from a replaced
                    // submit field stop reaching onFieldChange.
                    updateRegistration(0, IncomeVmSubmit);


                    if (IncomeVmSubmit != null) {
                        // read IncomeVm.submit.get()
                        IncomeVmSubmitGet = IncomeVmSubmit.get();
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    if (IncomeVm != null) {
                        // read IncomeVm.succrssLoadMoreWithNoMoreData
                        IncomeVmSuccrssLoadMoreWithNoMoreData1 = IncomeVm.getSuccrssLoadMoreWithNoMoreData();
                    }
                    // The safeUnbox read that follows turns a null view model, field or value into
                    // false.
                    updateRegistration(1, IncomeVmSuccrssLoadMoreWithNoMoreData1);


                    // read IncomeVm.succrssLoadMoreWithNoMoreData.get()
                    IncomeVmSuccrssLoadMoreWithNoMoreData = androidx.databinding.ViewDataBinding.safeUnbox(IncomeVmSuccrssLoadMoreWithNoMoreData1 != null ? IncomeVmSuccrssLoadMoreWithNoMoreData1.get() : null);
            }
            if ((dirtyFlags & 0x424L) != 0) {

                    if (IncomeVm != null) {
                        // read IncomeVm.successLoadMore
                        IncomeVmSuccessLoadMore1 = IncomeVm.getSuccessLoadMore();
                    }
                    updateRegistration(2, IncomeVmSuccessLoadMore1);


                    // read IncomeVm.successLoadMore.get()
                    IncomeVmSuccessLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(IncomeVmSuccessLoadMore1 != null ? IncomeVmSuccessLoadMore1.get() : null);
            }
            if ((dirtyFlags & 0x428L) != 0) {

                    if (IncomeVm != null) {
                        // read IncomeVm.successRefresh
                        IncomeVmSuccessRefresh1 = IncomeVm.getSuccessRefresh();
                    }
                    updateRegistration(3, IncomeVmSuccessRefresh1);


                    // read IncomeVm.successRefresh.get()
                    IncomeVmSuccessRefresh = androidx.databinding.ViewDataBinding.safeUnbox(IncomeVmSuccessRefresh1 != null ? IncomeVmSuccessRefresh1.get() : null);
            }
            // Example: NoData holding true gives noDataVisibility VISIBLE and refreshVisibility
            // GONE. A value of false, a null field or a null view model gives the reverse.
            if ((dirtyFlags & 0x430L) != 0) {

                    if (IncomeVm != null) {
                        // read IncomeVm.NoData
                        IncomeVmNoData1 = IncomeVm.getNoData();
                    }
                    updateRegistration(4, IncomeVmNoData1);


                    // read IncomeVm.NoData.get()
                    IncomeVmNoData = androidx.databinding.ViewDataBinding.safeUnbox(IncomeVmNoData1 != null ? IncomeVmNoData1.get() : null);
                if((dirtyFlags & 0x430L) != 0) {
                    if(IncomeVmNoData) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read IncomeVm.NoData ? View.VISIBLE : View.GONE
                    noDataVisibility = ((IncomeVmNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read IncomeVm.NoData ? View.GONE : View.VISIBLE
                    refreshVisibility = ((IncomeVmNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The no-data image and the text at index 3 always share one visibility, and the refresh
        // layout always takes the opposite one, so exactly one state shows.
        if ((dirtyFlags & 0x430L) != 0) {

            this.IncomeNotDataImg.setVisibility(noDataVisibility);
            this.mboundView3.setVisibility(noDataVisibility);
            this.mboundView4.setVisibility(refreshVisibility);
        }
        // The click listener never changes, so it is attached only on a pass that includes the all
        // bit.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback70);
        }
        // Each refresh-state boolean goes to its own SmartRefreshLayout adapter call. That call is
        // selected by its own bit plus the view model bit and the all bit.
        if ((dirtyFlags & 0x424L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView4, IncomeVmSuccessLoadMore);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView4, IncomeVmSuccrssLoadMoreWithNoMoreData);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView4, IncomeVmSuccessRefresh);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Both listeners are passed in one call, and either may be null.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView4, wxRecordRefresh, wxRecordLoadMore);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // A null IncomeVm or submit passes null to bindDataList.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView5, IncomeVmSubmitGet);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The adapter is bound under its own mask, apart from the list data, so replacing the
            // list does not re-bind the adapter and a new adapter does not re-send the list.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView5, moneyDetailsAdapter, false, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // WxSubmitRecordClick
        com.galmedex.tuwen.ui.activity.team.FriendsIncomeActivity.ClickProxy WxSubmitRecordClick = mWxSubmitRecordClick;
        // WxSubmitRecordClick != null

        boolean WxSubmitRecordClickJavaLangObjectNull = false;


        // mCallback70, created with id 1, is this class's only callback. When no click proxy is
        // set the tap does nothing; otherwise the proxy's back() runs.
        WxSubmitRecordClickJavaLangObjectNull = (WxSubmitRecordClick) != (null);
        if (WxSubmitRecordClickJavaLangObjectNull) {


            WxSubmitRecordClick.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncomeVm.submit
        flag 1 (0x2L): IncomeVm.succrssLoadMoreWithNoMoreData
        flag 2 (0x4L): IncomeVm.successLoadMore
        flag 3 (0x8L): IncomeVm.successRefresh
        flag 4 (0x10L): IncomeVm.NoData
        flag 5 (0x20L): IncomeVm
        flag 6 (0x40L): moneyDetailsAdapter
        flag 7 (0x80L): wxRecordLoadMore
        flag 8 (0x100L): wxSubmitRecordClick
        flag 9 (0x200L): wxRecordRefresh
        flag 10 (0x400L): all
        flags 11-14 (0x800L-0x4000L): IncomeVm.NoData branches
    flag mapping end*/
}
