/*
 * Wraps a sheet layout with no binding expressions: a LinearLayout root plus four id'd views that
 * are handed to the superclass. setVariable accepts a single id and routes it to setMemberVm.
 * executeBindings writes no view; it only clears the dirty bits. The views change only through
 * code that uses the superclass fields directly.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Product-video VIP sheet; the dialog sets the list adapter and listeners itself.
 */
public class VideoVipOnecBuyLayoutBindingImpl extends VideoVipOnecBuyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rly, 1);
        sViewsWithIds.put(R.id.cancel_Img, 2);
        sViewsWithIds.put(R.id.vips_rl, 3);
        sViewsWithIds.put(R.id.pay_once_by, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VideoVipOnecBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus rly, cancel_Img, vips_rl and pay_once_by at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoVipOnecBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Handed up in this order: the cancel_Img TextView, the pay_once_by TextView, the rly
        // RelativeLayout and the vips_rl RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets flag 1, the full-refresh bit; the next pass only clears it.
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
        // 137 selects setMemberVm; any other id stores nothing and returns false.
        if (137 == variableId) {
            setMemberVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMemberVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel MemberVm) {
        this.mMemberVm = MemberVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the pass's only effect; afterwards hasPendingBindings returns
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberVm
        flag 1 (0x2L): null
    flag mapping end*/
}
