/*
 * Binds four String variables of a tutorial dialog to its cover image and three text views, with a
 * fifth variable, begVm, held alongside them. Each setter stores its value, sets one dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits and, if any were set, rewrites
 * all four views at once. No observable fields are registered, so the views change only through
 * the setters or invalidateAll.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Beginner tutorial dialog: shows the recommended good (begImageUrl, begTitle, begPrice,
 * begCommissionRate); the dialog sets its own listeners.
 */
public class BeginnerTutorialLayoutBindingImpl extends BeginnerTutorialLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 are views found only by id. Slots 1 to 4 carry bindings, and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 5);
        sViewsWithIds.put(R.id.close_view, 6);
        sViewsWithIds.put(R.id.title_tips_tv, 7);
        sViewsWithIds.put(R.id.shop_title_view, 8);
        sViewsWithIds.put(R.id.beg_click, 9);
        sViewsWithIds.put(R.id.goods_num, 10);
        sViewsWithIds.put(R.id.click_generate_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public BeginnerTutorialLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BeginnerTutorialLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views are the four that executeBindings writes: ivDialogCover,
        // tvDialogGoodsTitle, titlePriceTv and mboundView4.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView0.setTag(null);
        this.ivDialogCover.setTag(null);
        this.tvDialogGoodsTitle.setTag(null);
        this.titlePriceTv.setTag(null);
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the full-refresh bit. Since executeBindings does not check which bits are
            // set, any non-zero value rewrites every view.
            mDirtyFlags = 0x20L;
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
        // Ids 16 to 20 set the commission rate, image URL, price, title and view model. Any other
        // id returns false.
        if (16 == variableId) {
            setBegCommissionRate((String) variable);
        }
        else if (17 == variableId) {
            setBegImageUrl((String) variable);
        }
        else if (18 == variableId) {
            setBegPrice((String) variable);
        }
        else if (19 == variableId) {
            setBegTitle((String) variable);
        }
        else if (20 == variableId) {
            setBegVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bits 0x1 to 0x10 follow the order of variable ids 16 to 20. Which bit is set matters only to
     * hasPendingBindings, because the bind pass treats every bit alike.
     */
    public void setBegCommissionRate(@Nullable String BegCommissionRate) {
        this.mBegCommissionRate = BegCommissionRate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setBegImageUrl(@Nullable String BegImageUrl) {
        this.mBegImageUrl = BegImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setBegPrice(@Nullable String BegPrice) {
        this.mBegPrice = BegPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setBegTitle(@Nullable String BegTitle) {
        this.mBegTitle = BegTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setBegVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel BegVm) {
        this.mBegVm = BegVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered here, so there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Returning early when nothing is dirty avoids reloading the image and resetting texts,
        // for example when a pass runs twice in a row.
        if (dirtyFlags == 0) {
            return;
        }
        String begCommissionRate = mBegCommissionRate;
        String begImageUrl = mBegImageUrl;
        String begPrice = mBegPrice;
        String begTitle = mBegTitle;
        com.galmedex.tuwen.mvvm.ComposeDataViewMolodel begVm = mBegVm;
        // All four views are rewritten together, so changing only the price also reloads the cover
        // image through glideUrls.
        com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.ivDialogCover, begImageUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogGoodsTitle, begTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePriceTv, begPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, begCommissionRate);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): begCommissionRate
        flag 1 (0x2L): begImageUrl
        flag 2 (0x4L): begPrice
        flag 3 (0x8L): begTitle
        flag 4 (0x10L): begVm
        flag 5 (0x20L): null
    flag mapping end*/
}
