/*
 * Binds a dialog to two price strings. Its views are a LinearLayout root, two text views showing
 * priceContent and priceOfDay, and four id'd views passed to the superclass. Each price setter
 * stores its string, sets its own dirty bit, raises a property change and schedules a rebind.
 * executeBindings then writes each text only when that text's bit or the full-refresh bit 0x8 is
 * set.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * VIP upsell dialog: plan price, buy button, close icon shown by the dialog after 3 s.
 */
public class VideoVipTipsLayoutBindingImpl extends VideoVipTipsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 3 to 6; slots 1 and 2 are the two price text views, which have no id
        // and are found by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vip_image_rel, 3);
        sViewsWithIds.put(R.id.cancel_Img, 4);
        sViewsWithIds.put(R.id.buy_btn, 5);
        sViewsWithIds.put(R.id.vip_tips_tv, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public VideoVipTipsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the two price views and the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoVipTipsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Handed up as buy_btn, cancel_Img, vip_image_rel and vip_tips_tv, in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is flag 3, the full-refresh bit; both masks 0x9 and 0xa include it, so the first
            // pass writes both prices.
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
        // 164 and 165 are the ids the two price setters raise through notifyPropertyChanged; an
        // unmatched id stores nothing and returns false.
        if (164 == variableId) {
            setPriceContent((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setPriceOfDay((java.lang.String) variable);
        }
        else if (230 == variableId) {
            setVipVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPriceContent(@Nullable java.lang.String PriceContent) {
        this.mPriceContent = PriceContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(164);
        // Schedules rather than runs the pass, so setting both prices in a row leads to one
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setPriceOfDay(@Nullable java.lang.String PriceOfDay) {
        this.mPriceOfDay = PriceOfDay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setVipVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel VipVm) {
        this.mVipVm = VipVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under one lock keeps a price set during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceContent = mPriceContent;
        java.lang.String priceOfDay = mPriceOfDay;
        // Example: setPriceOfDay alone leaves the flags at 0x2; 0x2 & 0x9 is 0, so mboundView1
        // keeps its text, and 0x2 & 0xa is 2, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null priceContent leaves this view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceContent);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceOfDay);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceContent
        flag 1 (0x2L): priceOfDay
        flag 2 (0x4L): vipVm
        flag 3 (0x8L): null
    flag mapping end*/
}
