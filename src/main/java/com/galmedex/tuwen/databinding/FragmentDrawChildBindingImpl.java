/*
 * Connects a layout holding a LinearLayoutCompat root, a SmartRefreshLayout and a RecyclerView to
 * a DrawChildViewModel, a DrawChildAdapter and an OnRefreshLoadMoreListener. Setters and
 * observable-field callbacks only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * two inner views. Reading a view-model field there also registers the binding on that field, so a
 * later change to it comes back through onFieldChange and sets its bit. The flag mapping at the
 * end of the class gives each bit's meaning.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter;
import com.galmedex.tuwen.mvvm.DrawListBean;
import com.galmedex.tuwen.utils.State;

import java.util.ArrayList;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FragmentDrawChildBindingImpl extends FragmentDrawChildBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no extra id-only views,
     * so mapBindings fills only the three tagged views.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentDrawChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root and returns an array of 3 views indexed by their binding tag:
        // 0 root, 1 refresh layout, 2 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDrawChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the localFieldId cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the binding marker the layout placed on the view once it has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set so the first executeBindings applies every binding,
        // even while all variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 appears in every mask that executeBindings tests,
                // so this one bit forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The ids are the same values the setters pass to notifyPropertyChanged; an unknown id
            // returns false and changes nothing, and a value of the wrong type fails at the cast.
            if (70 == variableId) {
                setDrawChildAdapter((com.galmedex.tuwen.adapter.DrawChildAdapter) variable);
            }
            else if (71 == variableId) {
                setDrawChildVM((com.galmedex.tuwen.ui.draw.DrawChildViewModel) variable);
            }
            else if (170 == variableId) {
                setRefreshLoadListener((OnRefreshLoadMoreListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDrawChildAdapter(@Nullable com.galmedex.tuwen.adapter.DrawChildAdapter DrawChildAdapter) {
        // The field is stored before the bit is set so the next pass sees the new adapter; bit 0x8
        // matches only mask 0x48, so just bindAdapter reruns.
        this.mDrawChildAdapter = DrawChildAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setDrawChildVM(@Nullable com.galmedex.tuwen.ui.draw.DrawChildViewModel DrawChildVM) {
        this.mDrawChildVM = DrawChildVM;
        synchronized(this) {
            // Bit 0x10 is in masks 0x51, 0x52 and 0x54, so a new view model causes all three of
            // its observable fields to be reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener RefreshLoadListener) {
        this.mRefreshLoadListener = RefreshLoadListener;
        synchronized(this) {
            // Bit 0x20 matches only mask 0x60, so the listener is rebound without touching the
            // list or paging state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // successLoadData, 1 noMoreData, 2 submit; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDrawChildVMSuccessLoadData((State<Boolean>) object, fieldId);
            case 1 :
                return onChangeDrawChildVMNoMoreData((State<Boolean>) object, fieldId);
            case 2 :
                return onChangeDrawChildVMSubmit((State<ArrayList<DrawListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawChildVMSuccessLoadData(State<Boolean> DrawChildVMSuccessLoadData, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when set; returning true
        // tells the base class to schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawChildVMNoMoreData(State<Boolean> DrawChildVMNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawChildVMSubmit(State<ArrayList<DrawListBean>> DrawChildVMSubmit, int fieldId) {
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
            // Copying and clearing under the lock means a change made while binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every read below is skipped, so both booleans stay false and the
        // list stays null, and those defaults are still pushed to the views.
        androidx.databinding.ObservableField<java.lang.Boolean> drawChildVMSuccessLoadDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> drawChildVMNoMoreDataGet = null;
        boolean drawChildVMSuccessLoadDataGetValue = false;
        boolean drawChildVMNoMoreDataGetValue = false;
        com.galmedex.tuwen.ui.draw.DrawChildViewModel drawChildVM = mDrawChildVM;
        com.galmedex.tuwen.adapter.DrawChildAdapter drawChildAdapter = mDrawChildAdapter;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.DrawListBean>> drawChildVMSubmitGet = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.DrawListBean> drawChildVMSubmitGetValue = null;
        OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;

        // Example: after setDrawChildVM the flags are 0x10, which matches 0x51, 0x52 and 0x54 but
        // not 0x60 or 0x48, so only the view-model values are refreshed.
        if ((dirtyFlags & 0x51L) != 0) {


                if (drawChildVM != null) {
                    // read drawChildVM.successLoadData
                    drawChildVMSuccessLoadDataGet = drawChildVM.getSuccessLoadData();
                }
                // Runs even when the field is null, so slot 0 always follows the current view
                // model and stops listening to a replaced one.
                updateRegistration(0, drawChildVMSuccessLoadDataGet);


                if (drawChildVMSuccessLoadDataGet != null) {
                    // read drawChildVM.successLoadData.get()
                    drawChildVMSuccessLoadDataGetValue = ViewDataBinding.safeUnbox(drawChildVMSuccessLoadDataGet.get());
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {


                if (drawChildVM != null) {
                    // read drawChildVM.noMoreData
                    drawChildVMNoMoreDataGet = drawChildVM.getNoMoreData();
                }
                updateRegistration(1, drawChildVMNoMoreDataGet);


                if (drawChildVMNoMoreDataGet != null) {
                    // read drawChildVM.noMoreData.get()
                    drawChildVMNoMoreDataGetValue = ViewDataBinding.safeUnbox(drawChildVMNoMoreDataGet.get());
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {


                if (drawChildVM != null) {
                    // read drawChildVM.submit
                    drawChildVMSubmitGet = drawChildVM.getSubmit();
                }
                updateRegistration(2, drawChildVMSubmitGet);


                if (drawChildVMSubmitGet != null) {
                    // read drawChildVM.submit.get()
                    drawChildVMSubmitGetValue = drawChildVMSubmitGet.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x52L) != 0) {

            // Receives false when the view model or its noMoreData field is null.
            SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView1, drawChildVMNoMoreDataGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs only for bit 0x20 or a full invalidation, so view-model changes never rebind
            // the listener.
            SmartRefreshLayoutBindingAdapter.bindRefreshLoadListener(this.mboundView1, refreshLoadListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Shares mask 0x51 with the successLoadData read above, so the value passed is always
            // the one just read in this pass.
            SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView1, drawChildVMSuccessLoadDataGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // A change to submit alone (bit 0x4) reaches only this call; the list is null if the
            // view model or its field is missing.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView2, drawChildVMSubmitGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs only for the adapter bit 0x8 or invalidation, so data changes update the list
            // without setting the adapter again.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView2, drawChildAdapter, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawChildVM.successLoadData
        flag 1 (0x2L): drawChildVM.noMoreData
        flag 2 (0x4L): drawChildVM.submit
        flag 3 (0x8L): drawChildAdapter
        flag 4 (0x10L): drawChildVM
        flag 5 (0x20L): refreshLoadListener
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
