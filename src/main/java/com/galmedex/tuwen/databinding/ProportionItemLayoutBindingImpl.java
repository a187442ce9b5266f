/*
 * Concrete binding for proportion_item_layout that tracks pending work in a bit mask. Setters
 * record which variable changed and call requestRebind to schedule executeBindings.
 * executeBindings clears the mask under a lock and refreshes only the views tied to the set bits.
 * The ProportionBean's cover feeds the ImageView and its title feeds the TextView, and tvColor
 * sets that TextView's text color.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmedex.tuwen.binding_adapter.ViewBindingAdapter;
import com.galmedex.tuwen.mvvm.ProportionBean;

public class ProportionItemLayoutBindingImpl extends ProportionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ProportionItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings returned three views: index 0 is the root ConstraintLayout, 1 the icon handed to
     * the parent, and 2 the TextView.
     */
    private ProportionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.iconImg.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first executeBindings fill every view from the variables,
        // which are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns flag 3 rather than ORing it in. Both test masks, 0xa and 0xc, include flag 3, so
        // every view rebinds; this also overwrites the all-ones initial value.
        synchronized(this) {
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

    /**
     * Routes a numeric variable id to its typed setter. A value of the wrong type makes the cast
     * throw ClassCastException, and an unknown id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            setSelectColor((Integer) variable);
        }
        else if (213 == variableId) {
            setTvColor((Integer) variable);
        }
        else if (168 == variableId) {
            setProportionData((ProportionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so this call alone
     * changes no view.
     */
    @Override
    public void setSelectColor(@Nullable Integer SelectColor) {
        this.mSelectColor = SelectColor;
    }
    /**
     * Flag 1 (0x2) runs only the text-color branch. For example, setTvColor alone gives 0x2 & 0xa
     * = 0x2 but 0x2 & 0xc = 0, so the image and title are left alone.
     */
    @Override
    public void setTvColor(@Nullable Integer TvColor) {
        this.mTvColor = TvColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setProportionData(@Nullable ProportionBean ProportionData) {
        this.mProportionData = ProportionData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (count 0), so a field change never triggers a rebind
     * here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the mask in one locked step means a setter running mid-pass sets a
        // fresh bit, which the next pass picks up instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvColorGetValue = 0;
        Integer tvColor = mTvColor;
        String proportionDataTitle = null;
        String proportionDataCover = null;
        ProportionBean proportionData = mProportionData;

        // A null tvColor unboxes to 0, so the text color becomes the color int 0.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(tvColor)
                tvColorGetValue = ViewDataBinding.safeUnbox(tvColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves title and cover null, and both nulls are still passed to the
                // views below.
                if (proportionData != null) {
                    // read proportionData.getTitle()
                    proportionDataTitle = proportionData.getTitle();
                    // read proportionData.getCover()
                    proportionDataCover = proportionData.getCover();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapter.glideRounded(this.iconImg, proportionDataCover);
            TextViewBindingAdapter.setText(this.mboundView2, proportionDataTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setTextColor(tvColorGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectColor
        flag 1 (0x2L): tvColor
        flag 2 (0x4L): proportionData
        flag 3 (0x8L): null
    flag mapping end*/
}
