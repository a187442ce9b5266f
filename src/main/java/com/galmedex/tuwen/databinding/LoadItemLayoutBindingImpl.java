/*
 * Pushes the two bindable values of load_item_layout into its views. The LoadPhotoBean's cover
 * goes to the image through ViewBindingAdapter.setUrlImg, its title goes to the text view, and the
 * colour becomes that same text view's text colour. Each setter stores its value, sets a bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes the bits and
 * clears them under the lock, then updates only the views whose bits were set. invalidateAll sets
 * a separate bit that both masks include, so a full refresh reapplies everything.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoadItemLayoutBindingImpl extends LoadItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LoadItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array whose slots match the casts below: 0 is the
        // root ConstraintLayout, 1 is the image and 2 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.iconImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This leaves only the full-refresh bit 0x4 set, so the first executeBindings fills every
        // view even if no setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x4 alone is enough: both masks
                // checked in executeBindings include it.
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
        // Only the two ids handled here are accepted; any other id returns false, so a caller can
        // tell the variable does not belong to this layout.
        if (213 == variableId) {
            setTvColor((java.lang.Integer) variable);
        }
        else if (168 == variableId) {
            setProportionData((com.galmedex.tuwen.mvvm.LoadPhotoBean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // This passes the same id that setVariable routes to this setter.
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setProportionData(@Nullable com.galmedex.tuwen.mvvm.LoadPhotoBean ProportionData) {
        this.mProportionData = ProportionData;
        synchronized(this) {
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
            // The flags are copied and zeroed in one locked step. A setter that runs during the
            // update then raises a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvColor = 0;
        java.lang.Integer tvColorJavaLangObjectNull = null;
        // mProportionData is read once into a local, so both getters below use the same bean even
        // if the setter replaces it in the meantime.
        com.galmedex.tuwen.mvvm.LoadPhotoBean proportionData = mProportionData;
        java.lang.String proportionDataTitle = null;
        java.lang.String proportionDataCover = null;

        // The mask 0x5 is the colour bit plus the full-refresh bit. For example, after only
        // setTvColor the flags are 0x1: 0x1 & 0x5 is nonzero, so the colour is read, while 0x1 &
        // 0x6 is zero, so the image and title are left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // read tvColor
                tvColorJavaLangObjectNull = mTvColor;


                // read ViewDataBinding.safeUnbox(tvColor)
                tvColor = androidx.databinding.ViewDataBinding.safeUnbox(tvColorJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the title and cover null, and the adapters below still
                // receive those nulls instead of being skipped.
                if (proportionData != null) {
                    // read proportionData.title
                    proportionDataTitle = proportionData.getTitle();
                    // read proportionData.cover
                    proportionDataCover = proportionData.getCover();
                }
        }
        // The image and the title are applied together because both are taken from the bean bit.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.setUrlImg(this.iconImg, proportionDataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, proportionDataTitle);
        }
        // If mTvColor is null, safeUnbox yields 0, and 0 is what gets set as the text colour.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setTextColor(tvColor);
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
