/*
 * Loads an image from the item's PosterBean into an AppCompatImageView through
 * ImageBindingAdapter.glideMaterialUrls. setListBean stores the bean, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes the bits and clears them under the
 * lock, then calls the adapter when either bit was set. A new bean and a full refresh therefore
 * both reload the image.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MaterialDetailPicRecyclerItemBindingImpl extends MaterialDetailPicRecyclerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public MaterialDetailPicRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots are used: 0 for the root LinearLayout and 1 for the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MaterialDetailPicRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Only id 122 is accepted; any other id returns false and leaves the bean unchanged.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.PosterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.PosterBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending full refresh (0x2) is kept
            // alongside the new bean bit.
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
            // The flags are copied and cleared under the lock, so a setter call made while the
            // adapter runs raises a new bit and another pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read after the flags are taken, so the adapter sees the value stored by the
        // latest setter whose bit this pass covers.
        com.galmedex.tuwen.mvvm.PosterBean listBean = mListBean;

        // The mask 0x3 covers both bits. For example, right after construction the flags are 0x2,
        // and 0x2 & 0x3 is nonzero, so the adapter runs even while listBean is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.glideMaterialUrls(this.mboundView1, listBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
