/*
 * Binds the withdrawal record screen. It drives a SmartRefreshLayout and a RecyclerView from five
 * observable States in the view model: refresh done, load-more done, load-more with no more data,
 * the record list, and a no-data flag. It also wires refresh and load-more listeners and a back
 * button. Setters and State callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits, re-registers the States it reads, and runs each
 * view update whose mask matches. The back button goes through a generated click callback that
 * reads the click proxy when the click happens.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

/**
 * Implements the generated Listener, so the OnClickListener built in the constructor calls
 * _internalCallbackOnClick on this binding.
 */
public class ActivityWithdrawalRecordBindingImpl extends ActivityWithdrawalRecordBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has no binding expressions. It is looked up by id into slot 6, after the
        // tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.record_title, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Built once in the constructor with source id 1. It is attached to the back image during the
     * first bind and on any later full invalidate.
     */
    @Nullable
    private final View.OnClickListener mCallback103;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityWithdrawalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for seven slots: 0 to 5 for the tagged views and 6 for record_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each view model State, numbered as in onFieldChange and in
        // the updateRegistration calls.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view, so the views' tags can be
        // used freely afterwards.
        this.clParentLayout.setTag(null);
        this.homoedataNotDataImg.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with just the invalidate bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask in executeBindings, so a full invalidate re-runs
                // every view update, including attaching the click listener.
                mDirtyFlags = 0x800L;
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
        // The ids are data-binding variable ids. An id that matches nothing returns false, so the
        // caller knows the variable does not belong here.
        if (241 == variableId) {
            setWxRecordAdapter((com.galmedex.tuwen.adapter.mine.WxRecordAdapter) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (243 == variableId) {
            setWxRecordLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (246 == variableId) {
            setWxSubmitRecordRequest((com.galmedex.tuwen.ui.activity.mine.WithdrawalRecordActivity.WithdrawalRecordVm) variable);
        }
        else if (245 == variableId) {
            setWxSubmitRecordClick((com.galmedex.tuwen.ui.activity.mine.WithdrawalRecordActivity.ClickProxy) variable);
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
    public void setWxRecordAdapter(@Nullable com.galmedex.tuwen.adapter.mine.WxRecordAdapter WxRecordAdapter) {
        this.mWxRecordAdapter = WxRecordAdapter;
        synchronized(this) {
            // 0x20 is matched only by mask 0x820, so a new adapter updates the RecyclerView's
            // adapter and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            // 0x80 is part of mask 0xc80, which sets the refresh and load-more listeners together.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setWxSubmitRecordRequest(@Nullable com.galmedex.tuwen.ui.activity.mine.WithdrawalRecordActivity.WithdrawalRecordVm WxSubmitRecordRequest) {
        this.mWxSubmitRecordRequest = WxSubmitRecordRequest;
        synchronized(this) {
            // 0x100 is part of the five State masks (0x901 to 0x910). A new view model therefore
            // re-reads all five States and moves every registration to it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            // 0x400 is part of mask 0xc80. Example: 0x400 & 0xc80 is non-zero, so setSMLZListener
            // receives both the new refresh listener and the current load-more listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder ClickEvent) {
        // Only stores the value. executeBindings never reads mClickEvent, so no dirty bit or
        // rebind is needed.
        this.mClickEvent = ClickEvent;
    }
    @Override
    public void setWxSubmitRecordClick(@Nullable com.galmedex.tuwen.ui.activity.mine.WithdrawalRecordActivity.ClickProxy WxSubmitRecordClick) {
        this.mWxSubmitRecordClick = WxSubmitRecordClick;
        synchronized(this) {
            // No mask in executeBindings contains 0x200. The back click still reaches the new
            // proxy, because _internalCallbackOnClick reads mWxSubmitRecordClick each time a click
            // happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that State. An id with no case
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWxSubmitRecordRequestSuccessRefresh((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWxSubmitRecordRequestSuccrssLoadMoreWithNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeWxSubmitRecordRequestSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.WxSubmitRecordState>>) object, fieldId);
            case 3 :
                return onChangeWxSubmitRecordRequestSuccessLoadMore((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeWxSubmitRecordRequestNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWxSubmitRecordRequestSuccessRefresh(com.galmedex.tuwen.utils.State<java.lang.Boolean> WxSubmitRecordRequestSuccessRefresh, int fieldId) {
        // Field id 0 means the whole observable changed. That is the only case that sets a bit and
        // returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxSubmitRecordRequestSuccrssLoadMoreWithNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> WxSubmitRecordRequestSuccrssLoadMoreWithNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxSubmitRecordRequestSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.WxSubmitRecordState>> WxSubmitRecordRequestSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxSubmitRecordRequestSuccessLoadMore(com.galmedex.tuwen.utils.State<java.lang.Boolean> WxSubmitRecordRequestSuccessLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxSubmitRecordRequestNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> WxSubmitRecordRequestNoData, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean wxSubmitRecordRequestSuccessRefreshAndroidDatabindingDynamicClassValueSuccessRefreshGetValue = false;
        boolean wxSubmitRecordRequestSuccrssLoadMoreWithNoMoreDataAndroidDatabindingDynamicClassValueSuccrssLoadMoreWithNoMoreDataGetValue = false;
        // The bindable fields are copied into locals once, so every block in this pass sees the
        // same values even if a setter runs meanwhile.
        com.galmedex.tuwen.adapter.mine.WxRecordAdapter wxRecordAdapter = mWxRecordAdapter;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.WxSubmitRecordState> wxSubmitRecordRequestSubmitGet = null;
        boolean wxSubmitRecordRequestNoDataAndroidDatabindingDynamicClassValueNoDataGetValue = false;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        boolean wxSubmitRecordRequestSuccessLoadMoreAndroidDatabindingDynamicClassValueSuccessLoadMoreGetValue = false;
        com.galmedex.tuwen.mvvm.BasePageViewModel wxSubmitRecordRequest = mWxSubmitRecordRequest;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> wxSubmitRecordRequestNoData = null;
        com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.WxSubmitRecordState>> wxSubmitRecordRequestSubmit = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> wxSubmitRecordRequestSuccessRefresh = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> wxSubmitRecordRequestSuccrssLoadMoreWithNoMoreData = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> wxSubmitRecordRequestSuccessLoadMore = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh = mWxRecordRefresh;

        // Mask 0x901 combines successRefresh changed (0x1), new view model (0x100) and full
        // invalidate (0x800). The other State blocks follow the same pattern with bits 0x2, 0x4,
        // 0x8 and 0x10.
        if ((dirtyFlags & 0x901L) != 0) {


                if (wxSubmitRecordRequest != null) {
                    // read wxSubmitRecordRequest.successRefresh
                    wxSubmitRecordRequestSuccessRefresh = wxSubmitRecordRequest.getSuccessRefresh();
                }
                // Registers slot 0 on the current State. A null view model gives a null State,
                // which leaves slot 0 unregistered and the value false.
                updateRegistration(0, wxSubmitRecordRequestSuccessRefresh);


                if (wxSubmitRecordRequestSuccessRefresh != null) {
                    // read wxSubmitRecordRequest.successRefresh.get()
                    wxSubmitRecordRequestSuccessRefreshAndroidDatabindingDynamicClassValueSuccessRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(wxSubmitRecordRequestSuccessRefresh.get());
                }
        }
        if ((dirtyFlags & 0x902L) != 0) {


                if (wxSubmitRecordRequest != null) {
                    // read wxSubmitRecordRequest.succrssLoadMoreWithNoMoreData
                    wxSubmitRecordRequestSuccrssLoadMoreWithNoMoreData = wxSubmitRecordRequest.getSuccrssLoadMoreWithNoMoreData();
                }
                updateRegistration(1, wxSubmitRecordRequestSuccrssLoadMoreWithNoMoreData);


                if (wxSubmitRecordRequestSuccrssLoadMoreWithNoMoreData != null) {
                    // read wxSubmitRecordRequest.succrssLoadMoreWithNoMoreData.get()
                    wxSubmitRecordRequestSuccrssLoadMoreWithNoMoreDataAndroidDatabindingDynamicClassValueSuccrssLoadMoreWithNoMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(wxSubmitRecordRequestSuccrssLoadMoreWithNoMoreData.get());
                }
        }
        if ((dirtyFlags & 0x904L) != 0) {


                if (wxSubmitRecordRequest != null) {
                    // read wxSubmitRecordRequest.submit
                    wxSubmitRecordRequestSubmit = wxSubmitRecordRequest.getSubmit();
                }
                updateRegistration(2, wxSubmitRecordRequestSubmit);


                if (wxSubmitRecordRequestSubmit != null) {
                    // read wxSubmitRecordRequest.submit.get()
                    wxSubmitRecordRequestSubmitGet = wxSubmitRecordRequestSubmit.get();
                }
        }
        if ((dirtyFlags & 0x908L) != 0) {


                if (wxSubmitRecordRequest != null) {
                    // read wxSubmitRecordRequest.successLoadMore
                    wxSubmitRecordRequestSuccessLoadMore = wxSubmitRecordRequest.getSuccessLoadMore();
                }
                updateRegistration(3, wxSubmitRecordRequestSuccessLoadMore);


                if (wxSubmitRecordRequestSuccessLoadMore != null) {
                    // read wxSubmitRecordRequest.successLoadMore.get()
                    wxSubmitRecordRequestSuccessLoadMoreAndroidDatabindingDynamicClassValueSuccessLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(wxSubmitRecordRequestSuccessLoadMore.get());
                }
        }
        // Example: a noData change sets 0x10, which matches only 0x910, so only this read and the
        // visibility block run.
        if ((dirtyFlags & 0x910L) != 0) {


                if (wxSubmitRecordRequest != null) {
                    // read wxSubmitRecordRequest.noData
                    wxSubmitRecordRequestNoData = wxSubmitRecordRequest.getNoData();
                }
                updateRegistration(4, wxSubmitRecordRequestNoData);


                if (wxSubmitRecordRequestNoData != null) {
                    // read wxSubmitRecordRequest.noData.get()
                    wxSubmitRecordRequestNoDataAndroidDatabindingDynamicClassValueNoDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(wxSubmitRecordRequestNoData.get());
                }
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // noData true shows the empty-state image and text and hides the refresh layout.
            // false, including a null view model, does the opposite.
            this.homoedataNotDataImg.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(wxSubmitRecordRequestNoDataAndroidDatabindingDynamicClassValueNoDataGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(wxSubmitRecordRequestNoDataAndroidDatabindingDynamicClassValueNoDataGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(wxSubmitRecordRequestNoDataAndroidDatabindingDynamicClassValueNoDataGetValue) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only under 0x800. The listener does not hold the proxy, so it never needs to be
            // attached again when the proxy changes.
            this.mboundView1.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4oFinishLoadMoreAndroidDatabindingDynamicClassValueSuccessLoadMoreGetValue = (com.scwang.smart.refresh.layout.SmartRefreshLayout) this.mboundView4;
            // Passes the latest successLoadMore value to the refresh adapter each time that State
            // or the view model changes.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(mboundView4oFinishLoadMoreAndroidDatabindingDynamicClassValueSuccessLoadMoreGetValue, androidx.databinding.ViewDataBinding.safeUnbox(wxSubmitRecordRequestSuccessLoadMoreAndroidDatabindingDynamicClassValueSuccessLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x902L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4oFinishLoadMoreWithNoMoreDataAndroidDatabindingDynamicClassValueSuccrssLoadMoreWithNoMoreDataGetValue = (com.scwang.smart.refresh.layout.SmartRefreshLayout) this.mboundView4;
            // Uses bit 0x2, so it runs when the no-more-data State changes, independently of the
            // plain load-more update.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(mboundView4oFinishLoadMoreWithNoMoreDataAndroidDatabindingDynamicClassValueSuccrssLoadMoreWithNoMoreDataGetValue, androidx.databinding.ViewDataBinding.safeUnbox(wxSubmitRecordRequestSuccrssLoadMoreWithNoMoreDataAndroidDatabindingDynamicClassValueSuccrssLoadMoreWithNoMoreDataGetValue));
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4oFinishRefreshAndroidDatabindingDynamicClassValueSuccessRefreshGetValue = (com.scwang.smart.refresh.layout.SmartRefreshLayout) this.mboundView4;
            // Runs only for bits 0x1, 0x100 and 0x800, so a load-more change does not repeat the
            // refresh result.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(mboundView4oFinishRefreshAndroidDatabindingDynamicClassValueSuccessRefreshGetValue, wxSubmitRecordRequestSuccessRefreshAndroidDatabindingDynamicClassValueSuccessRefreshGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Both listeners are passed together, so changing either one re-sends both. Either one
            // may be null.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView4, wxRecordRefresh, wxRecordLoadMore);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // Called when the list state or view model changes. A null list reaches bindDataList as
            // null.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView5, wxSubmitRecordRequestSubmitGet);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // Mask 0x820 combines a new adapter (0x20) and full invalidate (0x800). The list
            // itself is sent separately by bindDataList under 0x904.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView5, wxRecordAdapter, false, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // wxSubmitRecordClick != null
        boolean wxSubmitRecordClickJavaLangObjectNull = false;
        // wxSubmitRecordClick
        com.galmedex.tuwen.ui.activity.mine.WithdrawalRecordActivity.ClickProxy wxSubmitRecordClick = mWxSubmitRecordClick;



        // A click before setWxSubmitRecordClick, or after it is set to null, does nothing.
        // sourceId is not checked because only callback 1 exists.
        wxSubmitRecordClickJavaLangObjectNull = (wxSubmitRecordClick) != (null);
        if (wxSubmitRecordClickJavaLangObjectNull) {




            // Reads the proxy at click time, so the most recently set proxy receives the call.
            wxSubmitRecordClick.back();
        }
    }
    /* flag mapping
        flag 0 (0x1L): wxSubmitRecordRequest.successRefresh
        flag 1 (0x2L): wxSubmitRecordRequest.succrssLoadMoreWithNoMoreData
        flag 2 (0x4L): wxSubmitRecordRequest.submit
        flag 3 (0x8L): wxSubmitRecordRequest.successLoadMore
        flag 4 (0x10L): wxSubmitRecordRequest.noData
        flag 5 (0x20L): wxRecordAdapter
        flag 7 (0x80L): wxRecordLoadMore
        flag 8 (0x100L): wxSubmitRecordRequest
        flag 9 (0x200L): wxSubmitRecordClick
        flag 10 (0x400L): wxRecordRefresh
        flag 11 (0x800L): null
    flag mapping end*/
}
