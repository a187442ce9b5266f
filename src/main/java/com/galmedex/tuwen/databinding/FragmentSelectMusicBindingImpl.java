/*
 * Implements the select-music binding with a bitmask of dirty flags. Each setter and each observed
 * field change sets one bit and schedules a rebind, and executeBindings reads and clears the mask,
 * then updates only the views whose inputs changed. The request contributes five observable
 * fields, which executeBindings registers in listener slots 0 to 4; a change in one of them comes
 * back through onFieldChange and sets that slot's bit. The noData value drives the visibility of
 * the image, a text view and the refresh layout, while the listeners, the adapter and the other
 * fields go to binding-adapter helpers. Apart from its initial value, mDirtyFlags is only read or
 * written inside synchronized(this).
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectMusicBindingImpl extends FragmentSelectMusicBinding {

    /**
     * Both tables are null because this layout has no included sub-layouts and no views captured
     * by id alone, so mapBindings needs no extra lookup.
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
    /**
     * The root, this text view, the refresh layout and the RecyclerView sit at binding indexes 0,
     * 2, 3 and 4. Index 1 is the image held by the parent class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentSelectMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views of root into an array indexed by tag number, and
        // the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the local field count. It matches the slots 0 to 4 used by
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        // Binding tags are cleared once each view has been taken from the array. setRootTag then
        // marks root so that DataBindingUtil can find this binding again from the view.
        this.homoedataNotDataImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first pass never touches an unassigned
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 (flag 9) is part of every mask that executeBindings tests (0x31f, 0x310,
                // 0x308, 0x301, 0x260, 0x302, 0x304, 0x280), so after this call every view update
                // runs once. Assigning rather than OR-ing drops any bits already set, which is
                // harmless because 0x200 covers them all.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. With no included layouts there are no child bindings
            // to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged, so setVariable(13,
        // x) has the same effect as setBackMusicFragmentDataGoodsRefresh(x). A value of the wrong
        // type throws ClassCastException at the cast.
        if (13 == variableId) {
            setBackMusicFragmentDataGoodsRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (12 == variableId) {
            setBackMusicFragmentDataGoodsLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (178 == variableId) {
            setSelctMusicFragmentItemAdapter((com.galmedex.tuwen.adapter.BackMusicAdapter) variable);
        }
        else if (183 == variableId) {
            setSelectMusicFragmentRequest((com.galmedex.tuwen.ui.dubber.SelectMusicFragmentRequest) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackMusicFragmentDataGoodsRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener BackMusicFragmentDataGoodsRefresh) {
        // Every setter follows the same order: store the field, set its bit under the lock, then
        // notify and request a rebind. A pass started by that request therefore already sees both
        // the new value and its bit.
        this.mBackMusicFragmentDataGoodsRefresh = BackMusicFragmentDataGoodsRefresh;
        synchronized(this) {
            // 0x20 lies outside 0x31f but inside 0x260, so a new refresh listener re-runs only
            // setSMLZListener and reads nothing from the request.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBackMusicFragmentDataGoodsLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener BackMusicFragmentDataGoodsLoadMore) {
        this.mBackMusicFragmentDataGoodsLoadMore = BackMusicFragmentDataGoodsLoadMore;
        synchronized(this) {
            // 0x40 also reaches only the 0x260 branch, which passes the current refresh listener
            // again together with this one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSelctMusicFragmentItemAdapter(@Nullable com.galmedex.tuwen.adapter.BackMusicAdapter SelctMusicFragmentItemAdapter) {
        this.mSelctMusicFragmentItemAdapter = SelctMusicFragmentItemAdapter;
        synchronized(this) {
            // 0x80 matches only the 0x280 mask, so a new adapter calls bindAdapter without
            // re-reading any request field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setSelectMusicFragmentRequest(@Nullable com.galmedex.tuwen.ui.dubber.SelectMusicFragmentRequest SelectMusicFragmentRequest) {
        this.mSelectMusicFragmentRequest = SelectMusicFragmentRequest;
        synchronized(this) {
            // 0x100 lies inside 0x301, 0x302, 0x304, 0x308 and 0x310, so replacing the request
            // re-reads and re-registers all five of its fields. With a null request each field
            // becomes null and its slot is registered with null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings gave to updateRegistration; for
        // example, slot 2 is submit and slot 4 is noData. Returning true reports that the change
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectMusicFragmentRequestNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectMusicFragmentRequestNotifyDataList((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSelectMusicFragmentRequestSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.BackMusicState>>) object, fieldId);
            case 3 :
                return onChangeSelectMusicFragmentRequestSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSelectMusicFragmentRequestNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        // A slot number outside 0 to 4 is ignored.
        return false;
    }
    private boolean onChangeSelectMusicFragmentRequestNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> SelectMusicFragmentRequestNoMoreData, int fieldId) {
        // Only fieldId 0 marks the bit. Any other id returns false, so no rebind happens for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectMusicFragmentRequestNotifyDataList(com.galmedex.tuwen.utils.State<java.lang.Boolean> SelectMusicFragmentRequestNotifyDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectMusicFragmentRequestSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.BackMusicState>> SelectMusicFragmentRequestSubmit, int fieldId) {
        // 0x4 selects the 0x304 branches: submit is re-read and the list goes to bindDataList
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectMusicFragmentRequestSuccessLoadData(com.galmedex.tuwen.utils.State<java.lang.Boolean> SelectMusicFragmentRequestSuccessLoadData, int fieldId) {
        // 0x8 selects the 0x308 branches: successLoadData is re-read and finishRefreshLoadMore is
        // called again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectMusicFragmentRequestNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> SelectMusicFragmentRequestNoData, int fieldId) {
        // 0x10 reaches only the 0x310 branches, so a noData change re-reads just that field and
        // redoes the three visibility calls.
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
            // The mask is copied and zeroed under the lock. A change that arrives while the views
            // are being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.scwang.smart.refresh.layout.listener.OnRefreshListener backMusicFragmentDataGoodsRefresh = mBackMusicFragmentDataGoodsRefresh;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.BackMusicState>> selectMusicFragmentRequestSubmit = null;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener backMusicFragmentDataGoodsLoadMore = mBackMusicFragmentDataGoodsLoadMore;
        androidx.databinding.ObservableField<java.lang.Boolean> selectMusicFragmentRequestNoMoreData = null;
        java.lang.Boolean selectMusicFragmentRequestNoDataGet = null;
        java.lang.Boolean selectMusicFragmentRequestSuccessLoadDataGet = null;
        com.galmedex.tuwen.adapter.BackMusicAdapter selctMusicFragmentItemAdapter = mSelctMusicFragmentItemAdapter;
        com.galmedex.tuwen.ui.dubber.SelectMusicFragmentRequest selectMusicFragmentRequest = mSelectMusicFragmentRequest;
        androidx.databinding.ObservableField<java.lang.Boolean> selectMusicFragmentRequestNotifyDataList = null;
        java.lang.Boolean selectMusicFragmentRequestNoMoreDataGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGetViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> selectMusicFragmentRequestSuccessLoadData = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGetViewGoneViewVisible = 0;
        java.lang.Boolean selectMusicFragmentRequestNotifyDataListGet = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.BackMusicState> selectMusicFragmentRequestSubmitGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> selectMusicFragmentRequestNoData = null;

        // 0x31f holds the five field bits plus the request and invalidate bits, the only cases
        // that need reads through the request. A listener or adapter change (0x20, 0x40 or 0x80)
        // skips this whole block.
        if ((dirtyFlags & 0x31fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (selectMusicFragmentRequest != null) {
                        // read selectMusicFragmentRequest.noMoreData
                        selectMusicFragmentRequestNoMoreData = selectMusicFragmentRequest.getNoMoreData();
                    }
                    // The slot is registered even when the field is null. Switching to a null
                    // request therefore drops the listener left on the previous request's field
                    // instead of keeping it.
                    updateRegistration(0, selectMusicFragmentRequestNoMoreData);


                    if (selectMusicFragmentRequestNoMoreData != null) {
                        // read selectMusicFragmentRequest.noMoreData.get()
                        selectMusicFragmentRequestNoMoreDataGet = selectMusicFragmentRequestNoMoreData.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (selectMusicFragmentRequest != null) {
                        // read selectMusicFragmentRequest.notifyDataList
                        selectMusicFragmentRequestNotifyDataList = selectMusicFragmentRequest.getNotifyDataList();
                    }
                    updateRegistration(1, selectMusicFragmentRequestNotifyDataList);


                    if (selectMusicFragmentRequestNotifyDataList != null) {
                        // read selectMusicFragmentRequest.notifyDataList.get()
                        selectMusicFragmentRequestNotifyDataListGet = selectMusicFragmentRequestNotifyDataList.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (selectMusicFragmentRequest != null) {
                        // read selectMusicFragmentRequest.submit
                        selectMusicFragmentRequestSubmit = selectMusicFragmentRequest.getSubmit();
                    }
                    updateRegistration(2, selectMusicFragmentRequestSubmit);


                    if (selectMusicFragmentRequestSubmit != null) {
                        // read selectMusicFragmentRequest.submit.get()
                        selectMusicFragmentRequestSubmitGet = selectMusicFragmentRequestSubmit.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (selectMusicFragmentRequest != null) {
                        // read selectMusicFragmentRequest.successLoadData
                        selectMusicFragmentRequestSuccessLoadData = selectMusicFragmentRequest.getSuccessLoadData();
                    }
                    updateRegistration(3, selectMusicFragmentRequestSuccessLoadData);


                    if (selectMusicFragmentRequestSuccessLoadData != null) {
                        // read selectMusicFragmentRequest.successLoadData.get()
                        selectMusicFragmentRequestSuccessLoadDataGet = selectMusicFragmentRequestSuccessLoadData.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (selectMusicFragmentRequest != null) {
                        // read selectMusicFragmentRequest.noData
                        selectMusicFragmentRequestNoData = selectMusicFragmentRequest.getNoData();
                    }
                    updateRegistration(4, selectMusicFragmentRequestNoData);


                    // safeUnbox turns a null request, field or value into false. With nothing
                    // loaded, the image and the text therefore get GONE and the refresh layout
                    // VISIBLE; noData true flips all three.
                    if (selectMusicFragmentRequestNoData != null) {
                        // read selectMusicFragmentRequest.noData.get()
                        selectMusicFragmentRequestNoDataGet = selectMusicFragmentRequestNoData.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequest.noData.get())
                androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequestNoDataGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequest.noData.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGetViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequest.noData.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGetViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // The image and mboundView2 share one value and mboundView3 gets the opposite one. The
        // empty-state pair and the refresh layout are never shown at the same time.
        if ((dirtyFlags & 0x310L) != 0) {

            this.homoedataNotDataImg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGetViewVisibleViewGone);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGetViewVisibleViewGone);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectMusicFragmentRequestNoDataGetViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null successLoadData reaches the helper as false through safeUnbox. The same
            // applies to noMoreData below.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequestSuccessLoadDataGet));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequestNoMoreDataGet));
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // Both listeners go into one call, so a change to either bit re-passes the current
            // value of the other as well.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView3, backMusicFragmentDataGoodsRefresh, backMusicFragmentDataGoodsLoadMore);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // notifyDataList and submit are handled apart. A change to notifyDataList alone (0x2)
            // does not pass the list again, and a new list (0x4) does not on its own call
            // notifyDataChanged.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.notifyDataChanged(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequestNotifyDataListGet));
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView4, selectMusicFragmentRequestSubmitGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Runs only for 0x80 or 0x200, and both boolean arguments are always false.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView4, selctMusicFragmentItemAdapter, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectMusicFragmentRequest.noMoreData
        flag 1 (0x2L): selectMusicFragmentRequest.notifyDataList
        flag 2 (0x4L): selectMusicFragmentRequest.submit
        flag 3 (0x8L): selectMusicFragmentRequest.successLoadData
        flag 4 (0x10L): selectMusicFragmentRequest.noData
        flag 5 (0x20L): backMusicFragmentDataGoodsRefresh
        flag 6 (0x40L): backMusicFragmentDataGoodsLoadMore
        flag 7 (0x80L): selctMusicFragmentItemAdapter
        flag 8 (0x100L): selectMusicFragmentRequest
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequest.noData.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequest.noData.get()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequest.noData.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(selectMusicFragmentRequest.noData.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
