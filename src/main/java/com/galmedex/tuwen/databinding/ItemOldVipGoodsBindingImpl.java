/*
 * Binds one VIP plan card from three independent variables: a GoodsDTO for the plan name and
 * prices, a Boolean that marks the card selected, and a per-day text. Each setter sets its own
 * dirty bit, so executeBindings redraws only the views tied to the variables that changed, or all
 * of them after invalidateAll. The layout keeps views found by id (slots 2 to 7) apart from tagged
 * views (slots 0 and 1), and only some of the id-mapped views receive values here.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One plan of the product-video VIP sheet; the checked plan is shown selected.
 */
public class ItemOldVipGoodsBindingImpl extends ItemOldVipGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots. mapBindings finds these six views by id rather than by tag, so
        // slots 0 and 1 are the only tagged ones.
        sViewsWithIds.put(R.id.item_layout, 2);
        sViewsWithIds.put(R.id.vip_name_tv, 3);
        sViewsWithIds.put(R.id.price_lin, 4);
        sViewsWithIds.put(R.id.original_cost_tv, 5);
        sViewsWithIds.put(R.id.bottom_tv, 6);
        sViewsWithIds.put(R.id.indulgence_tv, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOldVipGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 is the tagged price text, and 2 to 7 are the ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOldVipGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no public field. It is kept here because executeBindings writes the actual
        // price into it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the extra bit present in all three masks (0x9, 0xa, 0xc), so a full
            // invalidation reruns every block.
            mDirtyFlags = 0x8L;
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
        // Ids 54, 113 and 157 select dataBean, isChecked and perDay. A value of the wrong type
        // makes the cast throw ClassCastException here.
        if (54 == variableId) {
            setDataBean((com.galmedex.tuwen.mvvm.GoodsDTO) variable);
        }
        else if (113 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (157 == variableId) {
            setPerDay((java.lang.String) variable);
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
        synchronized(this) {
            // Example: when only isChecked changes, the flags become 0x2. Only the 0xa block
            // reruns, and the plan texts and per-day text stay as drawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setPerDay(@Nullable java.lang.String PerDay) {
        this.mPerDay = PerDay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(157);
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
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.GoodsDTO dataBean = mDataBean;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String perDay = mPerDay;
        if ((dirtyFlags & 0x9L) != 0) {
            // A null bean leaves the three texts as they were last drawn rather than clearing
            // them.
            if (dataBean != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipNameTv, dataBean.getDesc());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataBean.getFormatActualPrice());
                // The list price is shown with a ¥ sign in front, while the actual price text is
                // used exactly as returned.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originalCostTv, "\u00a5" + dataBean.getFormatPrice());
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isChecked shows the card
            // unselected.
            this.itemLayout.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(isChecked));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null perDay clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indulgenceTv, perDay);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): perDay
        flag 3 (0x8L): null
    flag mapping end*/
}
