/*
 * Binds one style item: slot 0 is the root, slot 1 the icon image and slot 2 a TextView, all found
 * through binding tags. Each setter sets its own dirty bit (tvColor 0x1, proportionData 0x2),
 * publishes the property change and requests a rebind. executeBindings then applies only the parts
 * whose bit, or the invalidate bit 0x4, is set. The bean supplies the cover for the icon and the
 * title text, and the colour only tints that title.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StyleItemLayoutBindingImpl extends StyleItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: every bound view carries a binding tag, so mapBindings finds all three
        // without ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public StyleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StyleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.iconImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so a full invalidate reapplies colour,
                // cover and title.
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
            // 213: tvColor, 168: proportionData
            if (213 == variableId) {
                // Any non-Integer value for id 213 fails this cast.
                setTvColor((java.lang.Integer) variable);
            }
            else if (168 == variableId) {
                setProportionData((com.galmedex.tuwen.mvvm.ProportionBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTvColor(@Nullable java.lang.Integer TvColor) {
        this.mTvColor = TvColor;
        synchronized(this) {
            // Bit 0x1 drives only the colour write, not the cover or title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setProportionData(@Nullable com.galmedex.tuwen.mvvm.ProportionBean ProportionData) {
        this.mProportionData = ProportionData;
        synchronized(this) {
            // Bit 0x2 reloads cover and title but leaves the colour alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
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
            // Copied and cleared under the lock so a concurrent setter's bit is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer tvColor = mTvColor;
        com.galmedex.tuwen.mvvm.ProportionBean proportionData = mProportionData;
        // Stays 0 when the colour bit is clean, but it is only applied under that same mask.
        int androidxDatabindingViewDataBindingSafeUnboxTvColor = 0;
        java.lang.String proportionDataCover = null;
        java.lang.String proportionDataTitle = null;

        // Mask 0x5 is the tvColor bit plus the invalidate bit. Example: setTvColor alone leaves
        // flags at 0x1; 0x1 & 0x5 = 0x1 runs this block, while 0x1 & 0x6 = 0 skips the cover and
        // title.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(tvColor)
                androidxDatabindingViewDataBindingSafeUnboxTvColor = androidx.databinding.ViewDataBinding.safeUnbox(tvColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves cover and title null, clearing the title and passing null to
                // glideRounded.
                if (proportionData != null) {
                    // read proportionData.title
                    proportionDataTitle = proportionData.getTitle();
                    // read proportionData.cover
                    proportionDataCover = proportionData.getCover();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The cover string goes to the app's glideRounded adapter together with the icon view.
            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideRounded(this.iconImg, proportionDataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, proportionDataTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null tvColor arrives here as 0 through safeUnbox.
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTvColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvColor
        flag 1 (0x2L): proportionData
        flag 2 (0x4L): null
    flag mapping end*/
}
