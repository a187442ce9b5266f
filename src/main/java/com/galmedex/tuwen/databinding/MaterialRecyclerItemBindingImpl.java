/*
 * Binds one material package row in a list: cover image, title, two prices and a sales line, all
 * read from one course bean. setListBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings reads the bean once and writes all five views in the same pass. Unlike
 * the detail screen, a null bean still triggers the writes, with null texts and a count of 0.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Material package item: cover, title, prices and sales, all from listBean.
 */
public class MaterialRecyclerItemBindingImpl extends MaterialRecyclerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views. All five child views carry expressions and
        // are found through their tags, giving six slots with the root at 0.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MaterialRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns six slots. The super call takes them in its own order: poster 1,
        // then prices 3 and 4, sales 5 and title 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MaterialRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.ivItemPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemActualPrice.setTag(null);
        this.tvItemOriginalPrice.setTag(null);
        this.tvItemSales.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit 0x2, replacing the all-ones field value. Either bit
                // selects the same full write below.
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
        // Accepts only id 122, the id the setter also reports. A value of another type fails the
        // cast.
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
        notifyPropertyChanged(122);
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
        // The locals start as null and 0, so a null bean still yields values to write.
        com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean listBean = mListBean;
        java.lang.String listBeanCover = null;
        java.lang.String listBeanTitle = null;
        java.lang.String listBeanActualPrice = null;
        java.lang.String listBeanOriginalPrice = null;
        int listBeanQuantity = 0;

        // Mask 0x3 covers the bean bit and the full-rebind bit, the only two bits this class
        // defines.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listBean != null) {
                    listBeanCover = listBean.getCover();
                    listBeanTitle = listBean.getTitle();
                    listBeanActualPrice = listBean.getActualPrice();
                    listBeanOriginalPrice = listBean.getOriginalPrice();
                    listBeanQuantity = listBean.getQuantity();
                }
        }
        // This block writes even when the bean is null. The texts receive null, the cover adapter
        // receives a null URL, and the sales line shows the prefix followed by 0.
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to the app's glideUrls adapter along with the cover URL
            // string.
            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.ivItemPoster, listBeanCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemActualPrice, listBeanActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemOriginalPrice, listBeanOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSales, "\u5df2\u51fa\u552e" + listBeanQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
