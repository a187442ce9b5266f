/*
 * Connects a layout made of a LinearLayoutCompat, a SmartRefreshLayout and a RecyclerView to a
 * CreationChildViewModel, a CreationChildAdapter and a refresh/load-more listener. Setters and
 * observed-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * copies and clears those bits under the lock, reads only the view-model fields whose bits are
 * set, and re-registers observers on them. It then pushes the values into the views through the
 * SmartRefreshLayout and RecyclerView binding adapters. The constructor must end with
 * invalidateAll so the first pass runs every branch.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCreationChildBindingImpl extends FragmentCreationChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Holds one bit per source, as listed in the flag mapping at the end. The -1 start value is
     * replaced by 0x40 when the constructor calls invalidateAll, and every read or write of it is
     * made under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreationChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three views of the layout into an array, indexed 0 to 2 in the
        // order the private constructor casts them; no included layouts or id-only views are
        // involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCreationChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view has its tag cleared right after it is cast and stored.
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Must run last, once every view field is assigned, so the first executeBindings sees flag
        // 0x40 and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask tested in executeBindings includes it, so this
                // forces a full rebind. Plain assignment discards any partial bits that were
                // already pending.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the bits set by setters that have not yet been
            // flushed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only fieldId 0 marks bit 0x1 and returns true; any other id returns false, so no rebind is
     * scheduled for it. The two methods below follow the same rule for bits 0x2 and 0x4.
     */
    private boolean onChangeCreationChildVMNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> CreationChildVMNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreationChildVMSuccessLoadData(com.galmedex.tuwen.utils.State<java.lang.Boolean> CreationChildVMSuccessLoadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreationChildVMSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.CreationListBean>> CreationChildVMSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three branches returns false and changes nothing; each
        // matched id is the same one the setter later passes to notifyPropertyChanged.
        if (43 == variableId) {
            setCreationChildVM((com.galmedex.tuwen.ui.aicreation.CreationChildViewModel) variable);
        }
        else if (42 == variableId) {
            setCreationChildAdapter((com.galmedex.tuwen.adapter.CreationChildAdapter) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreationChildVM(@Nullable com.galmedex.tuwen.ui.aicreation.CreationChildViewModel CreationChildVM) {
        this.mCreationChildVM = CreationChildVM;
        synchronized(this) {
            // Bit 0x8 is part of the 0x49, 0x4a and 0x4c masks, so a new view model re-reads and
            // re-registers all three of its observed fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCreationChildAdapter(@Nullable com.galmedex.tuwen.adapter.CreationChildAdapter CreationChildAdapter) {
        this.mCreationChildAdapter = CreationChildAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoadListener) {
        this.mRefreshLoadListener = RefreshLoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 for
        // NoData, 1 for SuccessLoadData and 2 for submit. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCreationChildVMNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCreationChildVMSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCreationChildVMSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.CreationListBean>>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets changes that arrive during the pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxCreationChildVMNoMoreData = false;
        androidx.databinding.ObservableField<java.lang.Boolean> creationChildVMNoMoreData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreationChildVMSuccessLoadData = false;
        androidx.databinding.ObservableField<java.lang.Boolean> creationChildVMSuccessLoadData = null;
        java.lang.Boolean creationChildVMSuccessLoadDataGet = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.CreationListBean>> creationChildVMSubmit = null;
        com.galmedex.tuwen.adapter.CreationChildAdapter creationChildAdapter = mCreationChildAdapter;
        java.util.ArrayList creationChildVMSubmitGet = null;
        com.galmedex.tuwen.ui.aicreation.CreationChildViewModel creationChildVM = mCreationChildVM;
        java.lang.Boolean creationChildVMNoMoreDataGet = null;
        if (dirtyFlags != 0) {

            // 0x4f is the union of the three view-model masks below. For example, a pass caused
            // only by setCreationChildAdapter carries 0x10, which is 0 against 0x4f, so no
            // view-model getter is called.
            if ((dirtyFlags & 0x4fL) != 0) {
                // 0x49 is flag 0 (NoData changed), flag 3 (view model replaced) or flag 6 (full
                // rebind).
                if ((dirtyFlags & 0x49L) != 0) {
                        if (creationChildVM != null) {
                            // read creationChildVM.NoMoreData
                            creationChildVMNoMoreData = creationChildVM.getNoMoreData();
                        }
                    // Registration happens even when the field is null, so slot 0 always follows
                    // whatever field the current view model exposes, and its later changes come
                    // back through onFieldChange case 0.
                    updateRegistration(0, creationChildVMNoMoreData);


                    if (creationChildVMNoMoreData != null) {
                        // read creationChildVM.NoMoreData.get()
                        creationChildVMNoMoreDataGet = creationChildVMNoMoreData.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(creationChildVM.NoMoreData.get())
                    androidxDatabindingViewDataBindingSafeUnboxCreationChildVMNoMoreData = androidx.databinding.ViewDataBinding.safeUnbox(creationChildVMNoMoreDataGet);
                }
                if ((dirtyFlags & 0x4aL) != 0) {
                        if (creationChildVM != null) {
                            // read creationChildVM.SuccessLoadData
                            creationChildVMSuccessLoadData = creationChildVM.getSuccessLoadData();
                        }
                    updateRegistration(1, creationChildVMSuccessLoadData);


                    if (creationChildVMSuccessLoadData != null) {
                        // read creationChildVM.SuccessLoadData.get()
                        creationChildVMSuccessLoadDataGet = creationChildVMSuccessLoadData.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(creationChildVM.SuccessLoadData.get())
                    androidxDatabindingViewDataBindingSafeUnboxCreationChildVMSuccessLoadData = androidx.databinding.ViewDataBinding.safeUnbox(creationChildVMSuccessLoadDataGet);
                }
                // 0x4c is the list bit 0x4 together with the view-model bit 0x8 and the
                // full-rebind bit 0x40.
                if ((dirtyFlags & 0x4cL) != 0) {
                        if (creationChildVM != null) {
                            // read creationChildVM.submit
                            creationChildVMSubmit = creationChildVM.getSubmit();
                        }
                    updateRegistration(2, creationChildVMSubmit);


                    if (creationChildVMSubmit != null) {
                        // read creationChildVM.submit.get()
                        creationChildVMSubmitGet = creationChildVMSubmit.get();
                    }
                }
            }
        }

        if ((dirtyFlags & 0x49L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxCreationChildVMNoMoreData);
        }
        // 0x60 is the listener bit 0x20 or a full rebind. The listener is read from the field
        // directly, not from the snapshot at the top of this method.
        if ((dirtyFlags & 0x60L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindRefreshLoadListener(this.refreshLayout, mRefreshLoadListener);
        }
        // With SuccessLoadData null or unset, finishRefreshLoadMore receives false.
        if ((dirtyFlags & 0x4aL) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxCreationChildVMSuccessLoadData);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // creationChildVMSubmitGet stays null when the view model or submit is null.
            // bindDataList then receives null.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.recyclerView, creationChildVMSubmitGet);
        }
        // 0x50 is the adapter bit 0x10 or a full rebind, so replacing the view model alone does
        // not rebind the adapter.
        if ((dirtyFlags & 0x50L) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.recyclerView, creationChildAdapter, false, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): creationChildVM.NoMoreData
        flag 1 (0x2L): creationChildVM.SuccessLoadData
        flag 2 (0x4L): creationChildVM.submit
        flag 3 (0x8L): creationChildVM
        flag 4 (0x10L): creationChildAdapter
        flag 5 (0x20L): refreshLoadListener
        flag 6 (0x40L): null
    flag mapping end*/
}
