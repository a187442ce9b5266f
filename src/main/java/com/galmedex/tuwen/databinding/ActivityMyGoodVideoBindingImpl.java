/*
 * Binds the my-good-video screen: a back button, a background container, a SmartRefreshLayout and
 * a text view whose visibility helper receives the no-data flag. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and reapplies only the view updates whose masks intersect them. Four Boolean
 * observable fields of the view model drive the refresh, load-more and empty-state updates. The
 * two refresh listeners are always handed to the refresh layout together, and a back-button click
 * is forwarded to the ClickProxy's back().
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

/**
 * The class is also the listener for its own click callback, so clicks arrive in
 * _internalCallbackOnClick with the source id given when that callback was built.
 */
public class ActivityMyGoodVideoBindingImpl extends ActivityMyGoodVideoBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only my_good_video_ly is found by id; mapBindings puts it at index 5, after the five
        // tagged views at indices 0 to 4, which is why the array size passed below is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_good_video_ly, 5);
    }
    /**
     * Bit layout: 0x1 to 0x8 are the four observed view-model fields, 0x10 dataVm, 0x20 backClick,
     * 0x40 the load-more listener, 0x100 the refresh listener and 0x200 the full rebind set by
     * invalidateAll. It starts at -1 (all bits) until the constructor's invalidateAll replaces it
     * with 0x200.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callback of the back button
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public ActivityMyGoodVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six views of the inflated hierarchy in one pass and hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyGoodVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the registration indices 0 to 3 used
        // in executeBindings and onFieldChange; bindings[5] becomes the inherited id-based view
        // reference.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Indices 0 to 4 are the root and the four bound views; each tag is cleared once the view
        // is cast, and setRootTag then ties this binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings applies the constant background and
        // click listener and reads every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 is part of every mask in executeBindings,
                // so any earlier bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a field change that has not been bound yet, means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. An unknown id returns false and changes nothing, while a
        // known id with a value of another type fails at the cast.
        if (58 == variableId) {
            setDataVm((com.galmedex.tuwen.ui.makevideo.MyGoodVideoVm) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.galmedex.tuwen.ui.makevideo.MyGoodVideoActivity.ClickProxy) variable);
        }
        else if (243 == variableId) {
            setWxRecordLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else if (52 == variableId) {
            setDataAdapter((com.galmedex.tuwen.adapter.VideoWorksAdapter) variable);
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
    public void setDataVm(@Nullable com.galmedex.tuwen.ui.makevideo.MyGoodVideoVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // 0x10 is part of all four field masks (0x211 to 0x218), so a new view model makes
            // executeBindings re-read and re-register every observable field.
            mDirtyFlags |= 0x10L;
        }
        // Notifies callbacks on this binding under the same id that setVariable accepts;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable com.galmedex.tuwen.ui.makevideo.MyGoodVideoActivity.ClickProxy BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // 0x20 matches no mask in executeBindings. The click callback reads mBackClick only
            // when a click arrives, so a new proxy takes effect without rebinding any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setWxRecordLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            // 0x40 matches only the listener mask 0x340, so setting this listener rebinds both
            // refresh listeners and touches nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setWxRecordRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            // Like the load-more listener, 0x100 matches only mask 0x340.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setDataAdapter(@Nullable com.galmedex.tuwen.adapter.VideoWorksAdapter DataAdapter) {
        this.mDataAdapter = DataAdapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; slots 0 to 3
        // hold successRefresh, noData, succrssLoadMoreWithNoMoreData and successLoadMore, and any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmSuccessRefresh((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataVmNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataVmSuccrssLoadMoreWithNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataVmSuccessLoadMore((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVmSuccessRefresh(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmSuccessRefresh, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableField sends from set(), marks
        // the bit; returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, noData.set(true) sets 0x2, and in executeBindings 0x2 matches
                    // only masks 0x21f and 0x212, so only the no-data visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSuccrssLoadMoreWithNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmSuccrssLoadMoreWithNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSuccessLoadMore(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmSuccessLoadMore, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so every step of this pass works with the same
        // objects.
        com.galmedex.tuwen.mvvm.BasePageViewModel dataVm = mDataVm;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener wxRecordRefresh = mWxRecordRefresh;
        // These defaults are used only when a block is skipped, and each one reaches a view only
        // under the same mask that computes it, so a default never replaces a real value.
        boolean safeUnboxDataVmSuccessRefresh = false;
        int dataVmNoDataViewsGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataVmSuccrssLoadMoreWithNoMoreData = false;
        boolean safeUnboxDataVmSuccessLoadMore = false;
        boolean safeUnboxDataVmNoData = false;

        // 0x21f combines the full-rebind bit, the dataVm bit and the four field bits; any of them
        // means the view model must be read.
        if ((dirtyFlags & 0x21fL) != 0) {
            if ((dirtyFlags & 0x211L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccessRefresh = null;
                if (dataVm != null) {
                    dataVmSuccessRefresh = dataVm.getSuccessRefresh();
                }
                // Moves slot 0's listener to the field now returned, so a replaced view model
                // stops reporting through its old field; when the field is null the slot ends up
                // empty.
                updateRegistration(0, dataVmSuccessRefresh);
                // safeUnbox turns both a missing field and a null value into false.
                safeUnboxDataVmSuccessRefresh = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccessRefresh != null ? dataVmSuccessRefresh.get() : null);
            }
            if ((dirtyFlags & 0x212L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> dataVmNoData = null;
                if (dataVm != null) {
                    // read dataVm.noData
                    dataVmNoData = dataVm.getNoData();
                }
                // Slot 1 is re-registered the same way, for noData.
                updateRegistration(1, dataVmNoData);
                // Example: a true value yields View.GONE for the refresh layout, while false or
                // null yields View.VISIBLE.
                safeUnboxDataVmNoData = androidx.databinding.ViewDataBinding.safeUnbox(dataVmNoData != null ? dataVmNoData.get() : null);
                if((dirtyFlags & 0x212L) != 0) {
                    if(safeUnboxDataVmNoData) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(dataVmNoData) ? View.GONE : View.VISIBLE
                dataVmNoDataViewsGONE = ((safeUnboxDataVmNoData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x214L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccrssLoadMoreWithNoMoreData = null;
                if (dataVm != null) {
                    // read dataVm.succrssLoadMoreWithNoMoreData
                    dataVmSuccrssLoadMoreWithNoMoreData = dataVm.getSuccrssLoadMoreWithNoMoreData();
                }
                updateRegistration(2, dataVmSuccrssLoadMoreWithNoMoreData);
                androidxDatabindingViewDataBindingSafeUnboxDataVmSuccrssLoadMoreWithNoMoreData = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccrssLoadMoreWithNoMoreData != null ? dataVmSuccrssLoadMoreWithNoMoreData.get() : null);
            }
            if ((dirtyFlags & 0x218L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> dataVmSuccessLoadMore = null;
                if (dataVm != null) {
                    dataVmSuccessLoadMore = dataVm.getSuccessLoadMore();
                }
                updateRegistration(3, dataVmSuccessLoadMore);
                safeUnboxDataVmSuccessLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccessLoadMore != null ? dataVmSuccessLoadMore.get() : null);
            }
        }
        // Runs only on a full rebind, because neither the click listener nor the background call
        // depends on a variable.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback154);
            // All arguments are constants, so the background is built once per full rebind.
            com.galmedex.tuwen.binding_adapter.DrawablesBindingAdapter.setViewBackground(
                this.mboundView2, 
                0, 
                null, 
                0, 
                0.0F, 
                0.0F, 
                0.0F, 
                12.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                null, 
                null, 
                null, 
                0, 
                0, 
                null, 
                null, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0, 
                null, 
                0, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                null, 
                null, 
                null, 
                0, 
                0, 
                null, 
                null, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0, 
                null, 
                0, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                null, 
                null, 
                null, 
                0, 
                0, 
                null, 
                null, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0, 
                null, 
                0, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                null, 
                null, 
                null, 
                0, 
                0, 
                null, 
                null, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0, 
                null, 
                0, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                null, 
                null, 
                null, 
                0, 
                0, 
                null, 
                null, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0, 
                null, 
                0, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                null, 
                null, 
                null, 
                0, 
                0, 
                null, 
                null, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0, 
                null, 
                0, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                null, 
                null, 
                null, 
                0, 
                0, 
                null, 
                null, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                0.0F, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null, 
                null);
        }
        // Each refresh-layout update runs under its own field's mask; for example, a change to
        // successLoadMore alone (0x8) calls only setSMLZfinishLoadMore.
        if ((dirtyFlags & 0x218L) != 0) {
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView3, safeUnboxDataVmSuccessLoadMore);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxDataVmSuccrssLoadMoreWithNoMoreData);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView3, safeUnboxDataVmSuccessRefresh);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            // Both views take the no-data flag together: the refresh layout becomes GONE when the
            // flag is true, and mboundView4's helper receives the same value.
            this.mboundView3.setVisibility(dataVmNoDataViewsGONE);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView4, safeUnboxDataVmNoData);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // With mask 0x340, a change to either listener passes the current values of both, and
            // either one may be null.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView3, wxRecordRefresh, wxRecordLoadMore);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback154 (id 1) is the only callback. mBackClick is
        // read at click time, so a null proxy makes the click do nothing.
        com.galmedex.tuwen.ui.makevideo.MyGoodVideoActivity.ClickProxy backClick = mBackClick;
        // backClick != null
        boolean backClickJavaLangObjectNull = false;

        backClickJavaLangObjectNull = (backClick) != (null);
        if (backClickJavaLangObjectNull) {
            backClick.back();
        }
    }
}
