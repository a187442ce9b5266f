/*
 * Fills the course item views from a MaterialCollegeCourseBean. setListBean stores the bean, sets
 * bit 0x1 in mDirtyFlags and requests a rebind, and invalidateAll, called once from the
 * constructor, sets bit 0x2. executeBindings then takes and clears the flags under the object
 * lock; if either bit was set, it reads the bean once and pushes each value through the binding
 * adapters. Because the bean is read only during a rebind, changes made inside it show only after
 * another setListBean or invalidateAll.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CollegeCourseRecyclerItemBindingImpl extends CollegeCourseRecyclerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CollegeCourseRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slot 0 holds the root ConstraintLayout and slots 1
        // to 6 hold the image and text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CollegeCourseRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 image, 2 title, 3 subtitle, 4 actual price, 5 original price and 6 sales;
        // the 0 declares no observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivItemPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemActualPrice.setTag(null);
        this.tvItemOriginalPrice.setTag(null);
        this.tvItemSales.setTag(null);
        this.tvItemSubtitle.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes the initial bean, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is replaced by 0x2; the 0x3 mask
                // in executeBindings covers both bits.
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
        // Returns false for an unknown id, so the caller learns that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 122 is the generated id of the listBean variable
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for id 122, then schedules executeBindings.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and reset under the lock, so a setListBean that runs concurrently
        // sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means every view in this pass sees the same bean.
        com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean listBean = mListBean;
        java.lang.String listBeanOriginalPrice = null;
        java.lang.String listBeanTitle = null;
        java.lang.String listBeanSubtitle = null;
        java.lang.String listBeanCover = null;
        int listBeanQuantity = 0;
        java.lang.String listBeanActualPrice = null;
        java.lang.String stringValueOfListBeanQuantity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all strings stay null and quantity stays 0.
                if (listBean != null) {
                    // read listBean.originalPrice
                    listBeanOriginalPrice = listBean.getOriginalPrice();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                    // read listBean.subtitle
                    listBeanSubtitle = listBean.getSubtitle();
                    // read listBean.cover
                    listBeanCover = listBean.getCover();
                    // read listBean.quantity
                    listBeanQuantity = listBean.getQuantity();
                    // read listBean.actualPrice
                    listBeanActualPrice = listBean.getActualPrice();
                }


                // Prepends a fixed prefix to the count: quantity 25 gives the prefix followed by
                // 25, and a null bean gives the prefix followed by 0.
                stringValueOfListBeanQuantity = "\u5df2\u51fa\u552e" + listBeanQuantity;
        }
        // Views are written only when listBean changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover URL, possibly null, goes to the app's glideUrls adapter.
            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.ivItemPic, listBeanCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemActualPrice, listBeanActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOriginalPrice, listBeanOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSales, stringValueOfListBeanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSubtitle, listBeanSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
