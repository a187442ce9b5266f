/*
 * Concrete binding for the item_vip_fans row: it finds the views, records which inputs changed in
 * a bit mask, and on executeBindings pushes colours, an icon and price texts into them. Each
 * setter stores its value, sets its bit (0x1 for the checked state, 0x2 for the bean) and requests
 * a rebind, while invalidateAll sets 0x4 to force everything. executeBindings copies and clears
 * the mask under the lock, then updates only the views whose inputs changed: 0x5 covers colours
 * and icon, 0x6 the three texts, and 0x4 alone the text flags.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class ItemVipFansBindingImpl extends ItemVipFansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 holds the info layout, found by its id rather than a binding tag; slots 0 to 5
        // hold the tagged root and bound views, which is why the array has 7 entries.
        sViewsWithIds.put(R.id.ll_item_info, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemVipFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in a 7-slot array indexed
        // as above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVipFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each bound view; the id-mapped info
        // layout is not touched here.
        this.clItemParent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later retrieve it
        // from that view.
        setRootTag(root);
        // Must come last: every view field is assigned by now, and bit 0x4 makes the first
        // executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already passes both the 0x5 and 0x6 tests, so
                // pending setter bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means a change has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id; an unknown id returns false so the caller can
        // tell this layout has no such variable.
        if (113 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setDataBean((com.galmedex.tuwen.mvvm.GoodsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        // The value is stored first, then bit 0x1, then observers are notified under id 113 and a
        // rebind is requested; several calls before the next frame collapse into one pass.
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setDataBean(@Nullable com.galmedex.tuwen.mvvm.GoodsDTO DataBean) {
        // Same sequence as setIsChecked, but with bit 0x2 and notification id 54.
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can
        // require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChecked = mIsChecked;
        com.galmedex.tuwen.mvvm.GoodsDTO dataBean = mDataBean;
        int priceTextColor = 0;
        int descTextColor = 0;
        java.lang.String dataBeanFormatActualPrice = null;
        java.lang.String dataBeanFormatPrice = null;
        java.lang.String dataBeanDesc = null;
        android.graphics.drawable.Drawable vipIcon = null;
        java.lang.String stringVarYuanDataBeanFormatPrice = null;

        // Runs when the checked state changed or everything was invalidated. Example: a later
        // setIsChecked(true) leaves mask 0x1; 0x1 & 0x5 is nonzero so colours and icon are
        // recomputed, while 0x1 & 0x6 is zero so the texts are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset checked state uses the
                // unchecked colours and the default icon.
                boolean androidxDatabindingViewDataBindingSafeUnboxIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsChecked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                }
            }

                // colours and icon depend on whether the item is selected
                priceTextColor = androidxDatabindingViewDataBindingSafeUnboxIsChecked ? -185557 : -14540254;
                descTextColor = androidxDatabindingViewDataBindingSafeUnboxIsChecked ? -3973606 : -10670835;
                // AppCompatResources loads the chosen drawable with the image view's context,
                // which also handles vector drawables on older platform versions.
                vipIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsChecked ? R.drawable.icon_fans_vip_sel : R.drawable.icon_fans_vip_def);
        }

        // Runs when the bean changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean, the actual price, price and description stay null, so their
                // text views get null text.
                if (dataBean != null) {
                    dataBeanFormatActualPrice = dataBean.getFormatActualPrice();
                    dataBeanFormatPrice = dataBean.getFormatPrice();
                    dataBeanDesc = dataBean.getDesc();
                }
                // String concatenation turns a null price into the text "null", so with no bean
                // this line is the yuan sign followed by null.
                stringVarYuanDataBeanFormatPrice = "\u00a5" + dataBeanFormatPrice;
        }
        // The price colour goes to both price views and the description colour to the description
        // view; the image adapter receives the drawable already loaded above.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galmedex.tuwen.binding_adapter.EditTextBindingAdapter.setMyTextColor(this.mboundView1, priceTextColor);
            com.galmedex.tuwen.binding_adapter.EditTextBindingAdapter.setMyTextColor(this.mboundView2, priceTextColor);
            com.galmedex.tuwen.binding_adapter.EditTextBindingAdapter.setMyTextColor(this.mboundView4, descTextColor);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView5, vipIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanFormatActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringVarYuanDataBeanFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBeanDesc);
        }
        // Only invalidateAll sets 0x4, so this runs on the first bind and after an explicit
        // invalidation, never after a single setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            com.galmedex.tuwen.binding_adapter.EditTextBindingAdapter.setTextFlags(this.mboundView3, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
