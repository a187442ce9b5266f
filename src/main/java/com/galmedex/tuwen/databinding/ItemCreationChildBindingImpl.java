/*
 * Shows one creation template from a CreationListBean: the cover goes to ivItemLogo through
 * ImageBindingAdapter.loadImage, and the title and description go to two text views. setListBean
 * stores the bean, raises bit 0x1 and requests a rebind; invalidateAll sets 0x2, which the
 * constructor uses to force the first pass. executeBindings clears the flags under the lock and,
 * on either bit, reads the three strings and writes all three views together. A null bean sets
 * both texts to null and passes a null cover.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.mvvm.CreationListBean;

/**
 * Binding for item_creation_child: one creation template with its cover, title and description.
 */
public class ItemCreationChildBindingImpl extends ItemCreationChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here carries a binding expression or is the root, so none needs an id-only
        // slot; all four sit in slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public ItemCreationChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreationChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are watched; edits to the bean reach the views only through
        // setListBean or invalidateAll.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivItemLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The description view is not passed to the base constructor, so this class keeps its own
        // field for it.
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemTitle.setTag(null);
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
        // 122 is the BR id of listBean.
        if (122 == variableId) {
            // A non-null value of another class throws ClassCastException here instead of
            // returning false.
            setListBean((CreationListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable CreationListBean ListBean) {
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
            // Clearing inside the lock means a setListBean that arrives afterwards sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        CreationListBean listBean = mListBean;
        java.lang.String listBeanCover = null;
        java.lang.String listBeanTitle = null;
        java.lang.String listBeanDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (listBean != null) {
                    // read listBean.cover, listBean.title, listBean.description
                    listBeanCover = listBean.getCover();
                    listBeanTitle = listBean.getTitle();
                    listBeanDescription = listBean.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder argument is null, so for a null bean loadImage gets both a null
            // cover and no placeholder.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemLogo, listBeanCover, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listBeanDescription);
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
