/*
 * Turns the Integer type into which views are shown and which top image appears in the VIP guide
 * dialog. The constructor maps eight views into an array, keeps the ones it needs and requests a
 * first pass. setType and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings then takes and clears those bits and, if 0x1 or 0x2 was set,
 * recomputes from mType and pushes the results through ImageBindingAdapter.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class ShowVipGuideDialogBindingImpl extends ShowVipGuideDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects only views that carry a binding index in the
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ShowVipGuideDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots, indices 0 to 7, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShowVipGuideDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is ivDialogCard, 1 is ivDialogTop and 6 is tvDialogPrice. Index 0 is the root,
        // and 2, 4, 5 and 7 fill the private fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.ivDialogCard.setTag(null);
        this.ivDialogTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDialogPrice.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views reflect a null type, read as 0, even
        // if setType is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough to pass the 0x3 test in
                // executeBindings.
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
        // 215 is the binding id of the "type" variable
        if (215 == variableId) {
            // A non-Integer variable fails this cast with ClassCastException.
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // OR keeps any bit set earlier, such as 0x2 from invalidateAll, until the next pass
            // clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(215);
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
            // Clearing inside the lock means a setType during this pass sets a fresh bit and
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int type = 0;
        boolean typeEqual = false;
        boolean typeEqualsTwo = false;
        java.lang.Integer type1 = mType;
        android.graphics.drawable.Drawable typeDiscountTopDrawableToRegularTopDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null type leaves type at 0, so both tests below are false.
                if (type1 != null) {
                    // read type
                    type = type1.intValue();
                }


                // read type == 1
                typeEqual = (type) == (1);
                // read type == 2
                typeEqualsTwo = (type) == (2);
            if((dirtyFlags & 0x3L) != 0) {
                if(typeEqual) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read type == 1 ? img_vip_price : img_vip_discount
                typeDiscountTopDrawableToRegularTopDrawable = typeEqual ? AppCompatResources.getDrawable(this.ivDialogTop.getContext(), R.drawable.img_vip_price) : AppCompatResources.getDrawable(this.ivDialogTop.getContext(), R.drawable.img_vip_discount);
        }
        // With type 1, true goes to ivDialogCard, mboundView4, 5 and 7 and tvDialogPrice, false
        // goes to mboundView2, and ivDialogTop gets img_vip_price. With type 2, only mboundView2
        // gets true and the top image is img_vip_discount. Any other value, null included, passes
        // false everywhere and also uses img_vip_discount.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.ivDialogCard, typeEqual);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivDialogTop, typeDiscountTopDrawableToRegularTopDrawable);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView2, typeEqualsTwo);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView4, typeEqual);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView5, typeEqual);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView7, typeEqual);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.tvDialogPrice, typeEqual);
        }
    }

}
