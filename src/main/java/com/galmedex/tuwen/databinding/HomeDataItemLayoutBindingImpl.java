/*
 * Shows one GoodsCommoditiesData on a card. The cover is loaded through
 * CommonBindingAdapter.loadUrl, the title and the commission rate are shown as given, and the
 * price and the commission amount are each passed through dataBean.boxPrice. setDataBean stores
 * the bean, marks bit 0x1 and requests a rebind. executeBindings reads all five values in one
 * block and writes all five views together whenever bit 0x1 or the full-refresh bit 0x2 is set.
 * iv_item_avatar, zhuan_tips_tv and ai_generate_tv reach the base class by id but take no value
 * here.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for home_data_item_layout, one goods card of the home feed: cover (1), title (2), price
 * (3), commission rate (4) and commission amount (5) come from dataBean; prices are in cents and
 * shown through boxPrice.
 */
public class HomeDataItemLayoutBindingImpl extends HomeDataItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three views that get no value have ids, at slots 6 to 8. Slots 1 to 5 and the
        // root at 0 are found by tag, so the array needs 9 entries.
        sViewsWithIds.put(R.id.iv_item_avatar, 6);
        sViewsWithIds.put(R.id.zhuan_tips_tv, 7);
        sViewsWithIds.put(R.id.ai_generate_tv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeDataItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeDataItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the base class's field order, not slot order, so slot 8 comes
        // first and slot 1 fourth. Reordering them would put a view in the wrong typed field or
        // fail a cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Each view that was found by tag has that tag cleared once it has been captured.
        this.commissionRateTv.setTag(null);
        this.ivItemCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceCommissionAmountTv.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit. In the constructor this also
                // narrows the all-ones start value.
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
        // Only id 54 is accepted; the cast throws ClassCastException for any other type.
        if (54 == variableId) {
            setDataBean((com.galmedex.tuwen.mvvm.GoodsCommoditiesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.galmedex.tuwen.mvvm.GoodsCommoditiesData DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.GoodsCommoditiesData dataBean = mDataBean;
        java.lang.String dataBeanCover = null;
        java.lang.String dataBeanTitle = null;
        java.lang.String dataBeanCommissionRate = null;
        java.lang.String dataBeanBoxPriceDataBeanPrice = null;
        java.lang.String dataBeanBoxPriceDataBeanCommissionAmount = null;

        // Mask 0x3 covers a bean change (0x1) or a full refresh (0x2). For example, the
        // constructor's invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all five locals stay null and are still written below, so the texts
            // are cleared and loadUrl receives null.
            if (dataBean != null) {
                // read dataBean.cover
                dataBeanCover = dataBean.getCover();
                // read dataBean.title
                dataBeanTitle = dataBean.getTitle();
                // read dataBean.commissionRate
                dataBeanCommissionRate = dataBean.getCommissionRate();
                // read dataBean.boxPrice(dataBean.price)
                dataBeanBoxPriceDataBeanPrice = dataBean.boxPrice(dataBean.getPrice());
                // read dataBean.boxPrice(dataBean.commissionAmount)
                dataBeanBoxPriceDataBeanCommissionAmount = dataBean.boxPrice(dataBean.getCommissionAmount());
            }
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadUrl(this.ivItemCover, dataBeanCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanTitle);
            // The price and commission amount show the strings that boxPrice returns; the
            // commission rate on the next line is written as it was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, dataBeanBoxPriceDataBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionRateTv, dataBeanCommissionRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceCommissionAmountTv, dataBeanBoxPriceDataBeanCommissionAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
