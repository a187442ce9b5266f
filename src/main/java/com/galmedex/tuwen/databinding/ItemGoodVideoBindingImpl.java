/*
 * Fills one commodity card from a VideoCommodityBean: cover image, title, price, commission amount
 * and commission rate. setDataBean sets dirty bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x2 alone, and the constructor calls it so the first pass fills every view. executeBindings
 * reads the bean once and writes all five views whenever either bit is set, since they share the
 * mask 0x3.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoCommodityBean;

public class ItemGoodVideoBindingImpl extends ItemGoodVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tips text is found by id, into slot 6. Slots 0 to 5 are found by binding tag.
        // Slot 6 is exposed to callers but not written here.
        sViewsWithIds.put(com.galmedex.tuwen.R.id.zhuan_tips_tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners

    public ItemGoodVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.ivItemCover.setTag(null);
        this.tvItemTitle.setTag(null);
        this.priceTv.setTag(null);
        this.priceCommissionAmountTv.setTag(null);
        this.commissionRateTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 54 is the BR id of dataBean. Other ids return false and leave the binding unchanged.
        if (54 == variableId) {
            setDataBean((VideoCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable VideoCommodityBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // This only ORs in bit 0x1, so a full-rebind request still pending from invalidateAll
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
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
            // The flags are taken and zeroed in one locked step. A setDataBean call made while the
            // views below are being written marks a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        VideoCommodityBean dataBean = mDataBean;
        if ((dirtyFlags & 0x3L) != 0) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemCover, dataBean != null ? dataBean.getCover() : null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, dataBean != null ? dataBean.getTitle() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The result of boxPrice is prefixed with ¥. With a null bean the text is set to null,
            // not to a bare ¥.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, dataBean != null ? "¥" + dataBean.boxPrice(dataBean.getPrice()) : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The commission amount uses the same boxPrice call and ¥ prefix as the price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceCommissionAmountTv, dataBean != null ? "¥" + dataBean.boxPrice(dataBean.getCommissionAmount()) : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The rate also goes through boxPrice, but gets a trailing % instead of a currency
            // sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionRateTv, dataBean != null ? dataBean.boxPrice(dataBean.getCommissionRate()) + "%" : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
