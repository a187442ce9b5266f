/*
 * Keeps the background-music dialog's refresh layout and music list in step with three bound
 * values: a view model, a refresh/load-more listener and a list adapter. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. Changes inside the view model's three
 * observed State objects arrive through onFieldChange and set bits 0 to 2. executeBindings later
 * takes and clears the bits in one locked step, re-reads only the values whose bits are set, and
 * pushes them to the SmartRefreshLayout and RecyclerView through static binding adapters.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class DialogAiVideoBgmBindingImpl extends DialogAiVideoBgmBinding  {

    /**
     * No layouts are included here; the id map puts the cancel icon in slot 3 and the confirm text
     * in slot 4 of the bindings array, while slots 0 to 2 hold the root, the refresh layout and
     * the music list.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_dialog_cancel, 3);
        sViewsWithIds.put(R.id.tv_dialog_confirm, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    public DialogAiVideoBgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAiVideoBgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed objects, matching registration slots 0, 1 and 2 used by
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMusic.setTag(null);
        // Associates this binding with the root view, then marks everything dirty so the first
        // pass binds every value even if no setter was called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x40 instead of OR-ing loses nothing, because every mask tested in
        // executeBindings (0x4f, 0x49, 0x4a, 0x4c, 0x50, 0x60) contains 0x40, so one full pass
        // covers any bits it replaces.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // These are the same ids each setter passes to notifyPropertyChanged; any other id returns
        // false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (64 == variableId) {
            setDialogBgmVM((com.galmedex.tuwen.dialog.AiVideoBgmViewModel) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (63 == variableId) {
            setDialogBgmAdapter((com.galmedex.tuwen.adapter.DialogBgmAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogBgmVM(@Nullable com.galmedex.tuwen.dialog.AiVideoBgmViewModel DialogBgmVM) {
        // Bit 0x8 lies inside 0x4f and the three masks under it, so a new view model makes the
        // next pass re-read all three State fields and re-register their observers.
        this.mDialogBgmVM = DialogBgmVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoadListener) {
        // Bit 0x10 appears only in mask 0x50, so only the listener binding reruns.
        this.mRefreshLoadListener = RefreshLoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setDialogBgmAdapter(@Nullable com.galmedex.tuwen.adapter.DialogBgmAdapter DialogBgmAdapter) {
        // Bit 0x20 appears only in mask 0x60, so only the adapter binding reruns.
        this.mDialogBgmAdapter = DialogBgmAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for noMoreData, 1 for
        // successLoadData and 2 for submit. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogBgmVMNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogBgmVMSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDialogBgmVMSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogBgmVMNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DialogBgmVMNoMoreData, int fieldId) {
        // Only fieldId 0, a change of the whole State value, marks the bit and returns true to ask
        // for a rebind; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogBgmVMSuccessLoadData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DialogBgmVMSuccessLoadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogBgmVMSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean>> DialogBgmVMSubmit, int fieldId) {
        // Same rule as above, marking bit 0x4 so the music list is rebound.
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
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.utils.State<java.lang.Boolean> dialogBgmVMNoMoreData = null;
        boolean aBoolean = false;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> dialogBgmVMSuccessLoadData = null;
        boolean aBoolean1 = false;
        com.galmedex.tuwen.dialog.AiVideoBgmViewModel dialogBgmVM = mDialogBgmVM;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;
        com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean>> dialogBgmVMSubmit = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean> dialogBgmVMSubmitGet = null;
        com.galmedex.tuwen.adapter.DialogBgmAdapter dialogBgmAdapter = mDialogBgmAdapter;

        // Example: only noMoreData changed, so dirtyFlags is 0x1. 0x1 & 0x4f and 0x1 & 0x49 are
        // nonzero, but 0x1 & 0x4a and 0x1 & 0x4c are zero, so only noMoreData is read and rebound.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (dialogBgmVM != null) {
                        // read DialogBgmVM.noMoreData
                        dialogBgmVMNoMoreData = dialogBgmVM.getNoMoreData();
                    }
                    // This runs even when the view model is null, so slot 0 stops observing any
                    // earlier State and onFieldChange no longer hears from it.
                    updateRegistration(0, dialogBgmVMNoMoreData);


                    if (dialogBgmVMNoMoreData != null) {
                        // read DialogBgmVM.noMoreData.get()
                        aBoolean = safeUnbox(dialogBgmVMNoMoreData.get());
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (dialogBgmVM != null) {
                        // read DialogBgmVM.successLoadData
                        dialogBgmVMSuccessLoadData = dialogBgmVM.getSuccessLoadData();
                    }
                    updateRegistration(1, dialogBgmVMSuccessLoadData);


                    if (dialogBgmVMSuccessLoadData != null) {
                        // read DialogBgmVM.successLoadData.get()
                        aBoolean1 = safeUnbox(dialogBgmVMSuccessLoadData.get());
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (dialogBgmVM != null) {
                        // read DialogBgmVM.submit
                        dialogBgmVMSubmit = dialogBgmVM.getSubmit();
                    }
                    updateRegistration(2, dialogBgmVMSubmit);


                    if (dialogBgmVMSubmit != null) {
                        // read DialogBgmVM.submit.get()
                        dialogBgmVMSubmitGet = dialogBgmVMSubmit.get();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView1, aBoolean);
        }
        // Reruns when the listener changed or after a full invalidation; a null listener is passed
        // on as it is.
        if ((dirtyFlags & 0x50L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindRefreshLoadListener(this.mboundView1, refreshLoadListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView1, aBoolean1);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The list receives submit's ArrayList, which stays null when the view model or its
            // State is missing.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvMusic, dialogBgmVMSubmitGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Reruns when the adapter changed or after a full invalidation; the two false
            // arguments are passed unchanged.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvMusic, dialogBgmAdapter, false, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogBgmVM.noMoreData
        flag 1 (0x2L): dialogBgmVM.successLoadData
        flag 2 (0x4L): dialogBgmVM.submit
        flag 3 (0x8L): dialogBgmVM
        flag 4 (0x10L): refreshLoadListener
        flag 5 (0x20L): dialogBgmAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
