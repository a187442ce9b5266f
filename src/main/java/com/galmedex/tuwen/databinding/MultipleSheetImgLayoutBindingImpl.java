/*
 * Binds the multiple-image panel to three observable states of the view model (select-all, image
 * list and notify-data), to a RecyclerView adapter and to a click handler. Setters and
 * observed-state changes OR bits into mDirtyFlags and then request a rebind. executeBindings takes
 * and clears that mask under the lock, re-reads and re-registers only the states whose bits are
 * set, and then pushes the values to the views. The view-model bit 0x10 is part of every state
 * mask, so replacing the view model refreshes all three states at once. Both click listeners go
 * through _internalCallbackOnClick, which reads the current handler when the click happens.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel;
import com.galmedex.tuwen.utils.State;

/**
 * Multiple-image result panel: the image list with its adapter, select-all and save-selected.
 */
public class MultipleSheetImgLayoutBindingImpl extends MultipleSheetImgLayoutBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: the layout has no included layouts and no id-only views, so every slot comes
        // from a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public MultipleSheetImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count for indices 0 to 4, which the private constructor reads back
        // from bindings[].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MultipleSheetImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: RwVm.isSelectAll (0), RwVm.multipleSheetImgList (1), RwVm.notifyData (2).
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings used these tags to locate the views, and each tag is cleared once its view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectAllLin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate bit, so the first executeBindings pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6 alone, yet every mask below includes it (0x51, 0x52, 0x54, 0x48
                // and 0x40), so a full invalidate re-runs every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observed State or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are binding variable ids; for any other id nothing is stored and false is
        // returned.
        if (150 == variableId) {
            setMoreImgAdapder((com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder) variable);
        }
        else if (173 == variableId) {
            setRwVm((RemoveWaterMarkViewMoldel) variable);
        }
        else if (37 == variableId) {
            setClickEvent((RemoveWaterMarkActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreImgAdapder(@Nullable com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder MoreImgAdapder) {
        // The field is written before the bit is set, so the next executeBindings sees the new
        // adapter; bit 0x8 feeds only the bindAdapter branch (mask 0x48).
        this.mMoreImgAdapder = MoreImgAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setRwVm(@Nullable RemoveWaterMarkViewMoldel RwVm) {
        // Bit 0x10 is in masks 0x51, 0x52 and 0x54, so all three States are read again from the
        // new view model and registered again.
        this.mRwVm = RwVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent ClickEvent) {
        // Bit 0x20 is in no mask in executeBindings, so this rebind changes no view; the handler
        // is read only when a click arrives.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0, a change of the whole object, on local fields 0 to 2 counts. For
        // example, a notify on local field 2 sets 1 << 2 = 0x4, which runs only the 0x54 steps.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                // local field N marks flag N
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared together under the lock, so a change made during
            // binding sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RemoveWaterMarkViewMoldel rwVm = mRwVm;
        com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder moreImgAdapder = mMoreImgAdapder;
        State<java.lang.Boolean> rwVmIsSelectAll = null;
        boolean rwVmIsSelectAllGet = false;
        State<java.util.List<com.galmedex.tuwen.mvvm.ImgPostersBean>> rwVmMultipleSheetImgList = null;
        java.util.List<com.galmedex.tuwen.mvvm.ImgPostersBean> rwVmMultipleSheetImgListGet = null;
        State<java.lang.Boolean> rwVmNotifyData = null;
        boolean rwVmNotifyDataGet = false;

        // 0x51 covers flag 0 (the isSelectAll State), flag 4 (the view model) and flag 6
        // (invalidate).
        if ((dirtyFlags & 0x51L) != 0) {

                if (rwVm != null) {
                    rwVmIsSelectAll = rwVm.isSelectAll();
                }
                // Registration runs even when the State is null, so slot 0 always tracks the
                // current State; a later change to it calls onFieldChange with local id 0.
                updateRegistration(0, rwVmIsSelectAll);

                if (rwVmIsSelectAll != null) {
                    // safeUnbox turns a null value into false, so a missing flag shows the
                    // unselected icon.
                    rwVmIsSelectAllGet = ViewDataBinding.safeUnbox(rwVmIsSelectAll.get());
                }
        }
        if ((dirtyFlags & 0x52L) != 0) {

                if (rwVm != null) {
                    rwVmMultipleSheetImgList = rwVm.getMultipleSheetImgList();
                }
                updateRegistration(1, rwVmMultipleSheetImgList);

                if (rwVmMultipleSheetImgList != null) {
                    // The list stays null when the view model or its State is null, and that null
                    // is passed to bindDataList.
                    rwVmMultipleSheetImgListGet = rwVmMultipleSheetImgList.get();
                }
        }
        if ((dirtyFlags & 0x54L) != 0) {

                if (rwVm != null) {
                    rwVmNotifyData = rwVm.getNotifyData();
                }
                updateRegistration(2, rwVmNotifyData);

                if (rwVmNotifyData != null) {
                    rwVmNotifyDataGet = ViewDataBinding.safeUnbox(rwVmNotifyData.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners are attached only on a full invalidate, because the callback objects
            // never change after construction.
            this.selectAllLin.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // read rwVm.isSelectAll ? @drawable/icon_img_selected : @drawable/icon_img_unselected
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(),
                    rwVmIsSelectAllGet ? R.drawable.icon_img_selected : R.drawable.icon_img_unselected));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // When one pass runs several of these steps, the adapter is bound before the list and
            // before the notify step, following the order of the code.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView3, moreImgAdapder, false, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // 0x52 covers flag 1 (the list State), flag 4 and flag 6.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView3, rwVmMultipleSheetImgListGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // 0x54 covers flag 2 (the notifyData State), flag 4 and flag 6; a null State passes
            // false.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.notifyDataChanged(this.mboundView3, rwVmNotifyDataGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, and while it is null a click does nothing.
        RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
        if (clickEvent == null) {
            return;
        }
        // Source id 1 comes from selectAllLin and id 2 from mboundView4, as wired in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                clickEvent.selectAll();
                break;
            }
            case 2: {
                clickEvent.downLoadMoreImg();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rwVm.isSelectAll
        flag 1 (0x2L): rwVm.multipleSheetImgList
        flag 2 (0x4L): rwVm.notifyData
        flag 3 (0x8L): moreImgAdapder
        flag 4 (0x10L): rwVm
        flag 5 (0x20L): clickEvent
        flag 6 (0x40L): null
    flag mapping end*/
}
