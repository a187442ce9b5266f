/*
 * Implements the music-dialog binding by recording in a bit mask what has changed, then pushing
 * only the affected values into the views when executeBindings runs. The setters and onFieldChange
 * set bits under the instance lock. executeBindings snapshots and clears the mask, reads the view
 * model's noMoreData, successLoadData and submit State objects only when their bits or the
 * view-model bit are set, and re-registers each State for change callbacks. It then hands the
 * values to the SmartRefreshLayout and RecyclerView binding adapters. invalidateAll sets the
 * catch-all bit 0x40, which every mask tests, so the next pass rebinds everything.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class DialogAiMusicBgmBindingImpl extends DialogAiMusicBgmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the cancel icon and the confirm text are mapped by id, to binding slots 3 and 4.
        // The constructor reads slots 0 to 2 as the root, the refresh layout and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_dialog_cancel, 3);
        sViewsWithIds.put(R.id.tv_dialog_confirm, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    public DialogAiMusicBgmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 5-slot array, one slot per view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAiMusicBgmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, matching the three updateRegistration slots that onFieldChange
        // switches on: 0 for noMoreData, 1 for successLoadData and 2 for submit.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the three views that have no id entry. The id-mapped cancel icon and
        // confirm text keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMusic.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x40 alone and requests the first rebind, so
        // every branch of executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is in every mask tested in executeBindings
                // and already covers any pending bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the first set bit until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the numeric variable id to the matching typed setter. An unknown id returns false
        // and changes nothing, and a value of the wrong type fails at the cast.
        if (64 == variableId) {
            setDialogBgmVM((com.galmedex.tuwen.ui.makevideo.dialog.AiMusicBgmViewModel) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (63 == variableId) {
            setDialogBgmAdapter((com.galmedex.tuwen.ui.makevideo.adapter.BgmMusicChooseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogBgmVM(@Nullable com.galmedex.tuwen.ui.makevideo.dialog.AiMusicBgmViewModel DialogBgmVM) {
        // Stores the value, then sets bit 0x8. That bit is in the 0x49, 0x4a and 0x4c masks, so a
        // new view model re-reads all three of its State values but leaves the listener and
        // adapter bindings alone.
        this.mDialogBgmVM = DialogBgmVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoadListener) {
        // Bit 0x10 appears only in the 0x50 mask, so a new listener triggers
        // bindRefreshLoadListener and nothing else.
        this.mRefreshLoadListener = RefreshLoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setDialogBgmAdapter(@Nullable com.galmedex.tuwen.ui.makevideo.adapter.BgmMusicChooseAdapter DialogBgmAdapter) {
        // Bit 0x20 appears only in the 0x60 mask. For example, flags equal to 0x20 skip every
        // State read and call bindAdapter alone.
        this.mDialogBgmAdapter = DialogBgmAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogBgmVMNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDialogBgmVMSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDialogBgmVMSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBgmBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogBgmVMNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DialogBgmVMNoMoreData, int fieldId) {
        // Only fieldId 0 sets the bit. Any other fieldId from the same State is ignored and
        // reports no change.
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
    private boolean onChangeDialogBgmVMSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBgmBean>> DialogBgmVMSubmit, int fieldId) {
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
            // Snapshots and clears the mask in one locked step, so a change that arrives mid-pass
            // sets fresh bits for the next pass instead of being wiped by a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.utils.State<java.lang.Boolean> dialogBgmVMNoMoreData = null;
        // These locals start at null or false. A null view model or a null State leaves them at
        // those defaults, and the defaults are what reach the adapters.
        com.galmedex.tuwen.mvvm.BasePageViewModel dialogBgmVM = mDialogBgmVM;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> dialogBgmVMSuccessLoadData = null;
        java.lang.Boolean dialogBgmVMNoMoreDataGet = null;
        boolean dialogBgmVMNoMoreDataGetUnboxed = false;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;
        com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBgmBean>> dialogBgmVMSubmit = null;
        java.lang.Boolean dialogBgmVMSuccessLoadDataGet = null;
        java.lang.Boolean dialogBgmVMSuccessLoadDataGetUnboxed = false;
        boolean dialogBgmVMSuccessLoadDataGetUnboxed1 = false;
        com.galmedex.tuwen.ui.makevideo.adapter.BgmMusicChooseAdapter dialogBgmAdapter = mDialogBgmAdapter;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBgmBean> dialogBgmVMSubmitGetValue = null;
        java.lang.Boolean dialogBgmVMNoMoreDataGetUnboxed1 = false;

        // 0x4f is the union of the three State masks below, so this block skips all view-model
        // reads when only the listener bit or the adapter bit is set.
        if ((dirtyFlags & 0x4fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (dialogBgmVM != null) {
                        // read dialogBgmVM.noMoreData
                        dialogBgmVMNoMoreData = dialogBgmVM.getNoMoreData();
                    }
                    // Re-registers slot 0 with the current State, which is null when the view
                    // model is null. Later changes to that State arrive in onFieldChange case 0.
                    updateRegistration(0, dialogBgmVMNoMoreData);


                    // safeUnbox maps a null Boolean to false, so a missing view model, State or
                    // value reaches bindNoMoreData as false.
                    if (dialogBgmVMNoMoreData != null) {
                        // read dialogBgmVM.noMoreData.get()
                        dialogBgmVMNoMoreDataGet = dialogBgmVMNoMoreData.get();
                    }


                    // read ViewDataBinding.safeUnbox(dialogBgmVM.noMoreData.get())
                    dialogBgmVMNoMoreDataGetUnboxed1 = androidx.databinding.ViewDataBinding.safeUnbox(dialogBgmVMNoMoreDataGet);
                // read ViewDataBinding.safeUnbox(dialogBgmVM.noMoreData.get())
                dialogBgmVMNoMoreDataGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dialogBgmVMNoMoreDataGetUnboxed1);
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (dialogBgmVM != null) {
                        // read dialogBgmVM.successLoadData
                        dialogBgmVMSuccessLoadData = dialogBgmVM.getSuccessLoadData();
                    }
                    // Same pattern as slot 0. A null successLoadData ends up as false for
                    // finishRefreshLoadMore.
                    updateRegistration(1, dialogBgmVMSuccessLoadData);


                    if (dialogBgmVMSuccessLoadData != null) {
                        // read dialogBgmVM.successLoadData.get()
                        dialogBgmVMSuccessLoadDataGet = dialogBgmVMSuccessLoadData.get();
                    }


                    // read ViewDataBinding.safeUnbox(dialogBgmVM.successLoadData.get())
                    dialogBgmVMSuccessLoadDataGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dialogBgmVMSuccessLoadDataGet);
                // read ViewDataBinding.safeUnbox(dialogBgmVM.successLoadData.get())
                dialogBgmVMSuccessLoadDataGetUnboxed1 = androidx.databinding.ViewDataBinding.safeUnbox(dialogBgmVMSuccessLoadDataGetUnboxed);
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (dialogBgmVM != null) {
                        // read dialogBgmVM.submit
                        dialogBgmVMSubmit = dialogBgmVM.getSubmit();
                    }
                    updateRegistration(2, dialogBgmVMSubmit);


                    // The submit list is passed on as is. It stays null when the view model or
                    // State is null, and that null reaches bindDataList.
                    if (dialogBgmVMSubmit != null) {
                        // read dialogBgmVM.submit.get()
                        dialogBgmVMSubmitGetValue = dialogBgmVMSubmit.get();
                    }
            }
        }
        // Worked case: a noMoreData change sets 0x1. 0x1 & 0x49 is nonzero, so this call runs,
        // while 0x1 & 0x4a and 0x1 & 0x4c are zero, so the other two State-driven adapters are
        // skipped.
        if ((dirtyFlags & 0x49L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView1, dialogBgmVMNoMoreDataGetUnboxed);
        }
        // Depends only on the listener bit and the catch-all bit, never on the view model.
        if ((dirtyFlags & 0x50L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindRefreshLoadListener(this.mboundView1, refreshLoadListener);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView1, dialogBgmVMSuccessLoadDataGetUnboxed1);
        }
        // The list and the adapter are bound in separate branches. Changing the adapter alone does
        // not re-send the list, and a new list does not reset the adapter.
        if ((dirtyFlags & 0x4cL) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvMusic, dialogBgmVMSubmitGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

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
