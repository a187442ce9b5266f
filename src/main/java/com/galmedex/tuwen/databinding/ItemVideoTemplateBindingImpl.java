/*
 * Binds one video template row from a CreationListBean: the cover image and the description text.
 * setListBean stores the bean and requests a rebind. executeBindings first reads cover and
 * description into locals, then hands them to the image loader and the text view in a second step.
 * Because the locals start as null, a null bean still runs the second step and clears both views.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.mvvm.CreationListBean;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for item_video_template: one video template (the "一键成片" tab) with its cover and
 * description.
 */
public class ItemVideoTemplateBindingImpl extends ItemVideoTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemVideoTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the cover image and the description text, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used, now that each view is held in a field.
        this.ivItemCover.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask used by both steps of executeBindings, so invalidation
                // redraws the cover and the text.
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
            // The cast requires a CreationListBean. A value of another type throws
            // ClassCastException.
            setListBean((CreationListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable CreationListBean ListBean) {
        // The bean is stored before the dirty bit is set under the lock.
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
            // Reads and clears the flags in one locked step, so a setter call during binding
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        CreationListBean listBean = mListBean;
        // These null defaults carry through when the bean is null, so the views are reset rather
        // than left stale.
        java.lang.String listBeanCover = null;
        java.lang.String listBeanDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (listBean != null) {
                    // read listBean.cover, listBean.description
                    listBeanCover = listBean.getCover();
                    listBeanDescription = listBean.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // No placeholder drawable is passed, so with a null cover the loader receives null for
            // both the URL and the placeholder.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemCover, listBeanCover, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDesc, listBeanDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
