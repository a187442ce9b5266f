/*
 * Binds one withdrawal record row from a WxSubmitRecordState: its progress state text and its
 * formatted amount. setWxRecordBean stores the bean, sets a dirty bit and requests a rebind.
 * executeBindings copies the two strings into their text views only when the bean is non-null. The
 * header image and time view are looked up by id and exposed through the parent class but receive
 * no values from this class.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One withdrawal record: review state and amount.
 */
public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 4 by view id. Only the root in slot 0 is found by its tag.
        sViewsWithIds.put(R.id.item_record_header, 1);
        sViewsWithIds.put(R.id.item_record_time, 2);
        sViewsWithIds.put(R.id.item_record_state, 3);
        sViewsWithIds.put(R.id.tv_item_amount, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the other views were matched by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is part of the 0x3 mask, so a full invalidation rewrites both texts once a
            // bean is present.
            mDirtyFlags = 0x2L;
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
        // 242 is the id of wxRecordBean. Other ids return false.
        if (242 == variableId) {
            setWxRecordBean((com.galmedex.tuwen.mvvm.WxSubmitRecordState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWxRecordBean(@Nullable com.galmedex.tuwen.mvvm.WxSubmitRecordState WxRecordBean) {
        this.mWxRecordBean = WxRecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed together under the lock, so a concurrent setter call is
            // not lost.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.WxSubmitRecordState wxRecordBean = mWxRecordBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean nothing is written, so the row keeps whatever text it showed
            // before. This matters if the same binding is later given null.
            if (wxRecordBean != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRecordState, wxRecordBean.getProgressState());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemAmount, wxRecordBean.getFormatAmount());
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wxRecordBean
        flag 1 (0x2L): null
    flag mapping end*/
}
