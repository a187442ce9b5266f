/*
 * Fills a goods item from a GoodsDTO. tvItemDesc gets the description, tvItemPrice gets the
 * formatted actual price, and the TextView in slot 1, which has no id, gets the formatted price
 * behind a fixed prefix character. setDataBean marks bit 0x1 and requests a rebind.
 * executeBindings writes the three texts whenever bit 0x1 or the full-refresh bit 0x4 is set.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One member plan: name, price and original price; the adapter also sets the price text and label.
 */
public class GoodsItemLayoutBindingImpl extends GoodsItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids cover slots 2 to 4. Slot 0 is the ConstraintLayout root and slot 1 is a TextView
        // found by its tag, so mapBindings needs an array of 5.
        sViewsWithIds.put(R.id.iv_item_label, 2);
        sViewsWithIds.put(R.id.tv_item_desc, 3);
        sViewsWithIds.put(R.id.tv_item_price, 4);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public GoodsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order: root, label image, description, then
        // price.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.clItemParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the full-refresh bit, replacing any pending bits. The constructor relies on
            // this to narrow the all-ones start value to 0x4 before the first pass.
            mDirtyFlags = 0x4L;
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
        // 54 binds the GoodsDTO and 113 binds the Boolean. The cast throws ClassCastException if
        // the value has any other type.
        if (54 == variableId) {
            setDataBean((com.galmedex.tuwen.mvvm.GoodsDTO) variable);
        }
        else if (113 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.galmedex.tuwen.mvvm.GoodsDTO DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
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
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.GoodsDTO dataBean = mDataBean;
        // Mask 0x5 covers two cases: dataBean changed (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null dataBean nothing is written, so the three TextViews keep their earlier
            // text.
            if (dataBean != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDesc, dataBean.getDesc());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, dataBean.getFormatActualPrice());
                // Example: if getFormatPrice returns 99.00, the view shows the prefix character
                // followed by 99.00.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "\u00a5" + dataBean.getFormatPrice());
            }
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): null
    flag mapping end*/
}
