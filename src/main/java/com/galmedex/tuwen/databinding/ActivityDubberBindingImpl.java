/*
 * Binds the dubber screen's layout to a DubberRequest and to several listeners and adapters. Their
 * values go to two RecyclerViews, a SmartRefreshLayout, a no-data image and text, and an included
 * title header. Setters and observable callbacks only record bits in mDirtyFlags and ask for a
 * rebind; executeBindings later takes and clears those bits and updates just the views whose
 * inputs changed. Each observable read from the request is watched under a local slot 0 to 7, so
 * its changes arrive in onFieldChange and set the matching low bit. Back clicks from the header go
 * through one callback object into _internalCallbackOnClick, which forwards them to the current
 * click proxy.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter;
import com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Implements the Listener interface so the header's back-click callback, created with source id 1,
 * can call back into this binding.
 */
public class ActivityDubberBindingImpl extends ActivityDubberBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 0, the root, holds the include_title layout, which
        // lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {6},
            new int[] {com.galmedex.tuwen.R.layout.include_title});
        // No extra views are looked up by plain id, so only the entries placed in the bindings
        // array are captured.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final SmartRefreshLayout mboundView4;
    @NonNull
    private final RecyclerView mboundView5;
    @Nullable
    private final com.galmedex.tuwen.databinding.IncludeTitleBinding mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mClickBackCallback;

    public ActivityDubberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-entry array, indexed as in sIncludes,
        // which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDubberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is how many observables this binding can watch at once, matching the local slots 0 to
        // 7 used by onFieldChange and executeBindings.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags on bound views only served to find them while mapping; clearing them leaves
        // each view's tag empty for the app.
        this.clParentLayout.setTag(null);
        this.dubbingDubberTopRecycler.setTag(null);
        this.homoedataNotDataImg.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.galmedex.tuwen.databinding.IncludeTitleBinding) bindings[6];
        // Registers the header as a child binding so its pending work is tracked and run with this
        // one.
        setContainedBinding(this.mboundView6);
        this.mboundView4 = (SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so later lookups for the same root return it.
        setRootTag(root);
        // listeners
        mClickBackCallback = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass pushes every value; this also replaces the
        // all-ones starting value of mDirtyFlags with 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4000 is set, yet every mask tested in executeBindings includes it, so
                // this one bit forces a full pass without the per-field bits.
                mDirtyFlags = 0x4000L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here too.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter; the ids match those each setter passes to
        // notifyPropertyChanged, so for example 83 goes to setDubberRequest. An unknown id returns
        // false and changes nothing, and a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (78 == variableId) {
            setDubberDataGoodsLoadMore((OnLoadMoreListener) variable);
        }
        else if (84 == variableId) {
            setDubberTapAdapter((com.galmedex.tuwen.adapter.DubberTabAdapter) variable);
        }
        else if (83 == variableId) {
            setDubberRequest((com.galmedex.tuwen.ui.dubber.DubberRequest) variable);
        }
        else if (82 == variableId) {
            setDubberListAdapter((com.galmedex.tuwen.adapter.DubberListAdapter) variable);
        }
        else if (75 == variableId) {
            setDubberClick((com.galmedex.tuwen.ui.dubber.DubberActivity.ClickProxy) variable);
        }
        else if (79 == variableId) {
            setDubberDataGoodsRefresh((OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDubberDataGoodsLoadMore(@Nullable OnLoadMoreListener DubberDataGoodsLoadMore) {
        this.mDubberDataGoodsLoadMore = DubberDataGoodsLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setDubberTapAdapter(@Nullable com.galmedex.tuwen.adapter.DubberTabAdapter DubberTapAdapter) {
        this.mDubberTapAdapter = DubberTapAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setDubberRequest(@Nullable com.galmedex.tuwen.ui.dubber.DubberRequest DubberRequest) {
        this.mDubberRequest = DubberRequest;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setDubberListAdapter(@Nullable com.galmedex.tuwen.adapter.DubberListAdapter DubberListAdapter) {
        this.mDubberListAdapter = DubberListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setDubberClick(@Nullable com.galmedex.tuwen.ui.dubber.DubberActivity.ClickProxy DubberClick) {
        this.mDubberClick = DubberClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setDubberDataGoodsRefresh(@Nullable OnRefreshListener DubberDataGoodsRefresh) {
        this.mDubberDataGoodsRefresh = DubberDataGoodsRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDubberRequestTopNotifyData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDubberRequestSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDubberRequestNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDubberRequestSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DubberListState>>) object, fieldId);
            case 4 :
                return onChangeDubberRequestNotifyDataList((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDubberRequestTitle((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDubberRequestTopSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.CategoryBean>>) object, fieldId);
            case 7 :
                return onChangeDubberRequestNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight handlers sets the bit 1 << slot (0x1 here) only when fieldId is 0, the id
     * sent when the whole value changes; any other field id returns false and causes no rebind.
     */
    private boolean onChangeDubberRequestTopNotifyData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DubberRequestTopNotifyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDubberRequestSuccessLoadData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DubberRequestSuccessLoadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDubberRequestNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DubberRequestNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDubberRequestSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DubberListState>> DubberRequestSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDubberRequestNotifyDataList(com.galmedex.tuwen.utils.State<java.lang.Boolean> DubberRequestNotifyDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDubberRequestTitle(com.galmedex.tuwen.utils.State<java.lang.String> DubberRequestTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDubberRequestTopSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.CategoryBean>> DubberRequestTopSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDubberRequestNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DubberRequestNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        OnLoadMoreListener dubberDataGoodsLoadMore = mDubberDataGoodsLoadMore;
        boolean dubberRequestTopNotifyDataGet = false;
        com.galmedex.tuwen.ui.dubber.DubberRequest dubberRequest = mDubberRequest;
        boolean dubberRequestNotifyDataListGet = false;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.CategoryBean> dubberRequestTopSubmitGet = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.DubberListState> dubberRequestSubmitGet = null;
        boolean dubberRequestSuccessLoadDataGet = false;
        com.galmedex.tuwen.adapter.DubberListAdapter dubberListAdapter = mDubberListAdapter;
        OnRefreshListener dubberDataGoodsRefresh = mDubberDataGoodsRefresh;
        com.galmedex.tuwen.adapter.DubberTabAdapter dubberTapAdapter = mDubberTapAdapter;
        boolean dubberRequestNoDataGet = false;
        java.lang.String dubberRequestTitleGet = null;
        boolean dubberRequestNoMoreDataGet = false;
        // Both visibilities start at 0, which equals View.VISIBLE, but they are applied only when
        // the noData mask matched, and in that case they have been computed.
        int dubberRequestNoDataViewVisibleViewGone = 0;
        int dubberRequestNoDataViewGoneViewVisible = 0;

        // 0x44ff covers the full-invalidate bit, the request bit and all eight observable bits;
        // the observable reads below run only when one of them is set.
        if ((dirtyFlags & 0x44ffL) != 0) {
            // Each block tests its own bit plus 0x4400. For example 0x4401 = 0x4000 | 0x400 | 0x1,
            // so topNotifyData is re-read on a full invalidate, on a new request, or on its own
            // change.
            if ((dirtyFlags & 0x4401L) != 0) {
                ObservableField<Boolean> dubberRequestTopNotifyData = null;
                if (dubberRequest != null) {
                    // read dubberRequest.topNotifyData
                    dubberRequestTopNotifyData = dubberRequest.getTopNotifyData();
                }
                // updateRegistration points slot 0 at the current observable, and a null request
                // passes null, which drops any earlier watcher; safeUnbox below turns a missing
                // observable or null value into false.
                updateRegistration(0, dubberRequestTopNotifyData);
                // read dubberRequest.topNotifyData.get()
                dubberRequestTopNotifyDataGet = safeUnbox(dubberRequestTopNotifyData != null ? dubberRequestTopNotifyData.get() : null);
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                ObservableField<Boolean> dubberRequestSuccessLoadData = null;
                if (dubberRequest != null) {
                    // read dubberRequest.successLoadData
                    dubberRequestSuccessLoadData = dubberRequest.getSuccessLoadData();
                }
                updateRegistration(1, dubberRequestSuccessLoadData);
                // read dubberRequest.successLoadData.get()
                dubberRequestSuccessLoadDataGet = safeUnbox(dubberRequestSuccessLoadData != null ? dubberRequestSuccessLoadData.get() : null);
            }
            if ((dirtyFlags & 0x4404L) != 0) {
                ObservableField<Boolean> dubberRequestNoMoreData = null;
                if (dubberRequest != null) {
                    // read dubberRequest.noMoreData
                    dubberRequestNoMoreData = dubberRequest.getNoMoreData();
                }
                updateRegistration(2, dubberRequestNoMoreData);
                // read dubberRequest.noMoreData.get()
                dubberRequestNoMoreDataGet = safeUnbox(dubberRequestNoMoreData != null ? dubberRequestNoMoreData.get() : null);
            }
            if ((dirtyFlags & 0x4408L) != 0) {
                ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.DubberListState>> dubberRequestSubmit = null;
                if (dubberRequest != null) {
                    // read dubberRequest.submit
                    dubberRequestSubmit = dubberRequest.getSubmit();
                }
                updateRegistration(3, dubberRequestSubmit);
                // With no request or no value the list stays null, and that null is passed on to
                // bindDataList.
                if (dubberRequestSubmit != null) {
                    // read dubberRequest.submit.get()
                    dubberRequestSubmitGet = dubberRequestSubmit.get();
                }
            }
            if ((dirtyFlags & 0x4410L) != 0) {
                ObservableField<Boolean> dubberRequestNotifyDataList = null;
                if (dubberRequest != null) {
                    // read dubberRequest.notifyDataList
                    dubberRequestNotifyDataList = dubberRequest.getNotifyDataList();
                }
                updateRegistration(4, dubberRequestNotifyDataList);
                // read dubberRequest.notifyDataList.get()
                dubberRequestNotifyDataListGet = safeUnbox(dubberRequestNotifyDataList != null ? dubberRequestNotifyDataList.get() : null);
            }
            if ((dirtyFlags & 0x4420L) != 0) {
                ObservableField<String> dubberRequestTitle = null;
                if (dubberRequest != null) {
                    // read dubberRequest.title
                    dubberRequestTitle = dubberRequest.getTitle();
                }
                updateRegistration(5, dubberRequestTitle);
                // Likewise the title stays null when the request or its value is missing.
                if (dubberRequestTitle != null) {
                    // read dubberRequest.title.get()
                    dubberRequestTitleGet = dubberRequestTitle.get();
                }
            }
            if ((dirtyFlags & 0x4440L) != 0) {
                ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.CategoryBean>> dubberRequestTopSubmit = null;
                if (dubberRequest != null) {
                    // read dubberRequest.topSubmit
                    dubberRequestTopSubmit = dubberRequest.getTopSubmit();
                }
                updateRegistration(6, dubberRequestTopSubmit);
                if (dubberRequestTopSubmit != null) {
                    // read dubberRequest.topSubmit.get()
                    dubberRequestTopSubmitGet = dubberRequestTopSubmit.get();
                }
            }
            if ((dirtyFlags & 0x4480L) != 0) {
                ObservableField<Boolean> dubberRequestNoData = null;
                if (dubberRequest != null) {
                    // read dubberRequest.noData
                    dubberRequestNoData = dubberRequest.getNoData();
                }
                updateRegistration(7, dubberRequestNoData);
                // read dubberRequest.noData.get()
                dubberRequestNoDataGet = safeUnbox(dubberRequestNoData != null ? dubberRequestNoData.get() : null);
                if ((dirtyFlags & 0x4480L) != 0) {
                    if (dubberRequestNoDataGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read dubberRequest.noData.get() ? View.VISIBLE : View.GONE
                dubberRequestNoDataViewVisibleViewGone = dubberRequestNoDataGet ? View.VISIBLE : View.GONE;
                // read dubberRequest.noData.get() ? View.GONE : View.VISIBLE
                dubberRequestNoDataViewGoneViewVisible = dubberRequestNoDataGet ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // Within a pass the top recycler gets its updates in this order: change notice, data
            // list, then adapter, each only when its own input changed.
            RecyclerViewbindingAdapter.notifyDataChanged(this.dubbingDubberTopRecycler, dubberRequestTopNotifyDataGet);
        }
        if ((dirtyFlags & 0x4440L) != 0) {
            RecyclerViewbindingAdapter.bindDataList(this.dubbingDubberTopRecycler, dubberRequestTopSubmitGet);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // Mask 0x4200 is a new tab adapter or a full invalidate; both trailing flags are
            // passed as false.
            RecyclerViewbindingAdapter.bindAdapter(this.dubbingDubberTopRecycler, dubberTapAdapter, false, false);
        }
        // For example, noData true gives VISIBLE for the image and text and GONE for the refresh
        // layout; false or null gives the reverse, so either the empty state or the list area
        // shows, not both.
        if ((dirtyFlags & 0x4480L) != 0) {
            this.homoedataNotDataImg.setVisibility(dubberRequestNoDataViewVisibleViewGone);
            this.mboundView3.setVisibility(dubberRequestNoDataViewVisibleViewGone);
            this.mboundView4.setVisibility(dubberRequestNoDataViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Only a full invalidate sets this bit, so the fixed back callback reaches the header
            // once after construction and again after each invalidateAll.
            this.mboundView6.setClickBack(mClickBackCallback);
        }
        if ((dirtyFlags & 0x4420L) != 0) {
            this.mboundView6.setTitle(dubberRequestTitleGet);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
            // Bit 0x2 comes from successLoadData; the value passed is false when it is missing.
            SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView4, dubberRequestSuccessLoadDataGet);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
            SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView4, dubberRequestNoMoreDataGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // Both listeners go to the refresh layout in one call, and either may be null.
            SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView4, dubberDataGoodsRefresh, dubberDataGoodsLoadMore);
        }
        if ((dirtyFlags & 0x4410L) != 0) {
            // The lower list mirrors the top one: notifyDataList, submit and the list adapter
            // drive mboundView5 through the same three helpers.
            RecyclerViewbindingAdapter.notifyDataChanged(this.mboundView5, dubberRequestNotifyDataListGet);
        }
        if ((dirtyFlags & 0x4408L) != 0) {
            RecyclerViewbindingAdapter.bindDataList(this.mboundView5, dubberRequestSubmitGet);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            RecyclerViewbindingAdapter.bindAdapter(this.mboundView5, dubberListAdapter, false, false);
        }
        // Runs the header's pending bindings last, after its callback and title were set above, so
        // it shows them in this same pass.
        executeBindingsOn(mboundView6);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dubberClick
        com.galmedex.tuwen.ui.dubber.DubberActivity.ClickProxy dubberClick = mDubberClick;
        // dubberClick != null
        boolean dubberClickJavaLangObjectNull = false;



        dubberClickJavaLangObjectNull = (dubberClick) != (null);
        if (dubberClickJavaLangObjectNull) {

            dubberClick.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dubberRequest.topNotifyData
        flag 1 (0x2L): dubberRequest.successLoadData
        flag 2 (0x4L): dubberRequest.noMoreData
        flag 3 (0x8L): dubberRequest.submit
        flag 4 (0x10L): dubberRequest.notifyDataList
        flag 5 (0x20L): dubberRequest.title
        flag 6 (0x40L): dubberRequest.topSubmit
        flag 7 (0x80L): dubberRequest.noData
        flag 8 (0x100L): dubberDataGoodsLoadMore
        flag 9 (0x200L): dubberTapAdapter
        flag 10 (0x400L): dubberRequest
        flag 11 (0x800L): dubberListAdapter
        flag 12 (0x1000L): dubberClick
        flag 13 (0x2000L): dubberDataGoodsRefresh
        flag 14 (0x4000L): null
    flag mapping end*/
}
