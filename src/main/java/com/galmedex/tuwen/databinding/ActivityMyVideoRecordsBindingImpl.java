/*
 * Binds the records screen: the back ImageView gets a click callback, the SmartRefreshLayout
 * receives the view model's refresh and load-more results and the two listeners, and the
 * RecyclerView receives the submit list and the finish adapter. Setters and onFieldChange only
 * mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads just the inputs they cover, re-subscribes to the view model's four
 * observable fields and pushes values to the binding adapters. Bit 0x200, set by invalidateAll, is
 * part of every mask and so forces a full pass.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoTaskTWDetailsBean;
import com.galmedex.tuwen.ui.makevideo.MyVideosRecordsActivity;
import com.galmedex.tuwen.ui.makevideo.MyVideosRecordsVm;
import com.galmedex.tuwen.ui.makevideo.adapter.VideoFinishAdapter;
import com.galmedex.tuwen.utils.State;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Implementing the callback Listener lets mCallback203 route clicks back into
 * _internalCallbackOnClick on this object.
 */
public class ActivityMyVideoRecordsBindingImpl extends ActivityMyVideoRecordsBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title has no bound expression but is mapped to bindings slot 4, so mapBindings finds
        // it for the tvTitle field; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback203;

    public ActivityMyVideoRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: indices 0 to 3 for the tagged views and 4 for
        // tv_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyVideoRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots and matches the updateRegistration ids 0 to 3 used
        // in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        // listeners
        mCallback203 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and
        // pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is in every mask in executeBindings (0x24f,
                // 0x241, 0x242, 0x244, 0x248, 0x200, 0x2a0, 0x210), so any other pending bits
                // would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no included layouts and pending work means only this
            // object's own bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (93 == variableId) {
            setFinishAdapter((VideoFinishAdapter) variable);
        }
        else if (243 == variableId) {
            setWxRecordLoadMore((OnLoadMoreListener) variable);
        }
        else if (58 == variableId) {
            setDataVm((MyVideosRecordsVm) variable);
        }
        else if (244 == variableId) {
            setWxRecordRefresh((OnRefreshListener) variable);
        }
        else if (9 == variableId) {
            setBackClick((MyVideosRecordsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinishAdapter(@Nullable VideoFinishAdapter FinishAdapter) {
        // Every setter follows the same steps: store the field, OR its bit under the lock, notify
        // observers, then request a rebind. Example: setFinishAdapter sets 0x10, so in the next
        // pass only the 0x210 test matches and only bindAdapter runs.
        this.mFinishAdapter = FinishAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setWxRecordLoadMore(@Nullable OnLoadMoreListener WxRecordLoadMore) {
        this.mWxRecordLoadMore = WxRecordLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setDataVm(@Nullable MyVideosRecordsVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // 0x40 is in the 0x241, 0x242, 0x244 and 0x248 masks, so a new view model makes all
            // four fields be re-read and their listeners move to the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setWxRecordRefresh(@Nullable OnRefreshListener WxRecordRefresh) {
        this.mWxRecordRefresh = WxRecordRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable MyVideosRecordsActivity.ClickProxy BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true return tells the base class
        // the change needs a rebind; false makes it ignore the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmSuccrssLoadMoreWithNoMoreData((State<Boolean>) object, fieldId);
            case 1 :
                return onChangeDataVmSubmit((State<ArrayList<VideoTaskTWDetailsBean>>) object, fieldId);
            case 2 :
                return onChangeDataVmSuccessLoadMore((State<Boolean>) object, fieldId);
            case 3 :
                return onChangeDataVmSuccessRefresh((State<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVmSuccrssLoadMoreWithNoMoreData(State<Boolean> DataVmSuccrssLoadMoreWithNoMoreData, int fieldId) {
        // fieldId 0 stands for a change of the whole observed object; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSubmit(State<ArrayList<VideoTaskTWDetailsBean>> DataVmSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only the 0x242 step, so a new submit value reruns bindDataList
                    // and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSuccessLoadMore(State<Boolean> DataVmSuccessLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmSuccessRefresh(State<Boolean> DataVmSuccessRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only the 0x248 test, so a changed refresh result calls
                    // setSMLZfinishRefresh alone.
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
            // Copying and clearing inside the lock means a change that arrives during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.makevideo.adapter.VideoFinishAdapter finishAdapter = mFinishAdapter;
        OnLoadMoreListener wxRecordLoadMore = mWxRecordLoadMore;
        com.galmedex.tuwen.mvvm.BasePageViewModel dataVm = mDataVm;
        OnRefreshListener wxRecordRefresh = mWxRecordRefresh;

        // These defaults reach the adapters when dataVm or a field is null: false for the unboxed
        // booleans and null for the list.
        boolean androidxDatabindingViewDataBindingSafeUnboxDataVmSuccrssLoadMoreWithNoMoreDataGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataVmSuccessLoadMoreGet = false;
        ArrayList<VideoTaskTWDetailsBean> dataVmSubmitGetState = null;
        Boolean dataVmSuccessLoadMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataVmSuccessRefreshGet = false;
        Boolean dataVmSuccessRefreshGet = null;
        Boolean dataVmSuccrssLoadMoreWithNoMoreDataGet = null;
        ObservableField<ArrayList<VideoTaskTWDetailsBean>> dataVmSubmitGet = null;
        ObservableField<Boolean> dataVmSuccrssLoadMoreWithNoMoreData = null;
        ObservableField<Boolean> dataVmSuccessLoadMore = null;
        ObservableField<Boolean> dataVmSuccessRefresh = null;

        // The outer test skips all view-model reads unless a field bit, the dataVm bit 0x40 or the
        // full-pass bit is set.
        if ((dirtyFlags & 0x24fL) != 0) {

                if ((dirtyFlags & 0x241L) != 0) {

                        if (dataVm != null) {
                            // read dataVm.succrssLoadMoreWithNoMoreData
                            dataVmSuccrssLoadMoreWithNoMoreData = dataVm.getSuccrssLoadMoreWithNoMoreData();
                        }
                        // Registering slot 0 with the current field replaces any listener on a
                        // previous field; passing null removes it, so a cleared view model stops
                        // triggering rebinds.
                        updateRegistration(0, dataVmSuccrssLoadMoreWithNoMoreData);


                        if (dataVmSuccrssLoadMoreWithNoMoreData != null) {
                            // read dataVm.succrssLoadMoreWithNoMoreData.get()
                            dataVmSuccrssLoadMoreWithNoMoreDataGet = dataVmSuccrssLoadMoreWithNoMoreData.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dataVm.succrssLoadMoreWithNoMoreData.get())
                        androidxDatabindingViewDataBindingSafeUnboxDataVmSuccrssLoadMoreWithNoMoreDataGet = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccrssLoadMoreWithNoMoreDataGet);
                }
                if ((dirtyFlags & 0x242L) != 0) {

                        if (dataVm != null) {
                            // read dataVm.submit
                            dataVmSubmitGet = dataVm.getSubmit();
                        }
                        // Slot 1 follows the submit field. A null field or value passes null to
                        // bindDataList.
                        updateRegistration(1, dataVmSubmitGet);


                        if (dataVmSubmitGet != null) {
                            // read dataVm.submit.get()
                            dataVmSubmitGetState = dataVmSubmitGet.get();
                        }
                }
                if ((dirtyFlags & 0x244L) != 0) {

                        if (dataVm != null) {
                            // read dataVm.successLoadMore
                            dataVmSuccessLoadMore = dataVm.getSuccessLoadMore();
                        }
                        updateRegistration(2, dataVmSuccessLoadMore);


                        if (dataVmSuccessLoadMore != null) {
                            // read dataVm.successLoadMore.get()
                            dataVmSuccessLoadMoreGet = dataVmSuccessLoadMore.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dataVm.successLoadMore.get())
                        androidxDatabindingViewDataBindingSafeUnboxDataVmSuccessLoadMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccessLoadMoreGet);
                }
                if ((dirtyFlags & 0x248L) != 0) {

                        if (dataVm != null) {
                            // read dataVm.successRefresh
                            dataVmSuccessRefresh = dataVm.getSuccessRefresh();
                        }
                        updateRegistration(3, dataVmSuccessRefresh);


                        if (dataVmSuccessRefresh != null) {
                            // read dataVm.successRefresh.get()
                            dataVmSuccessRefreshGet = dataVmSuccessRefresh.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(dataVm.successRefresh.get())
                        androidxDatabindingViewDataBindingSafeUnboxDataVmSuccessRefreshGet = androidx.databinding.ViewDataBinding.safeUnbox(dataVmSuccessRefreshGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // The callback object never changes, so it is attached only on a full pass; mBackClick
            // is read at click time, so setBackClick needs no re-attach.
            this.mboundView1.setOnClickListener(mCallback203);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Each of the three finish calls runs only for its own field bit, 0x40 or 0x200; a
            // successLoadMore change (0x4) calls only this one.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxDataVmSuccessLoadMoreGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxDataVmSuccrssLoadMoreWithNoMoreDataGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxDataVmSuccessRefreshGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // Both listeners go in one call, so changing either (0x20 or 0x80) re-applies the pair
            // together with the current value of the other.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView2, wxRecordRefresh, wxRecordLoadMore);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView3, dataVmSubmitGetState);
        }
        // 0x210: a new adapter or a full invalidate. It runs after bindDataList in the same pass.
        if ((dirtyFlags & 0x210L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView3, finishAdapter, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backClick
        com.galmedex.tuwen.ui.makevideo.MyVideosRecordsActivity.ClickProxy backClick = mBackClick;
        // backClick != null
        boolean backClickJavaLangObjectNull = false;

        // Copying the field to a local and checking it for null means a click before setBackClick,
        // or after it is set to null, does nothing.
        backClickJavaLangObjectNull = (backClick) != (null);
        if (backClickJavaLangObjectNull) {
            backClick.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm.succrssLoadMoreWithNoMoreData
        flag 1 (0x2L): dataVm.submit
        flag 2 (0x4L): dataVm.successLoadMore
        flag 3 (0x8L): dataVm.successRefresh
        flag 4 (0x10L): finishAdapter
        flag 5 (0x20L): wxRecordLoadMore
        flag 6 (0x40L): dataVm
        flag 7 (0x80L): wxRecordRefresh
        flag 8 (0x100L): backClick
        flag 9 (0x200L): null
    flag mapping end*/
}
