/*
 * Binds one drawing entry from a DrawListBean: the cover goes into a ShapeableImageView with a
 * rectangle placeholder, and the title into a text view. setListBean stores the bean, raises bit
 * 0x1 and requests a rebind; invalidateAll sets 0x2 for the constructor's first pass.
 * executeBindings clears the flags under the lock and, on either bit, reads the cover and title
 * and writes both views. A null bean leaves both values null, so loadImage gets a null url with
 * the placeholder and the title text is cleared.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for item_draw_child: the drawing cover in ivItemAvatar (slot 1) and its title (slot 2).
 */
public class ItemDrawChildBindingImpl extends ItemDrawChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because every view is the root or has an expression; slots 0 to 2 cover them all.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemDrawChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDrawChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the image is handed to the base class; the root and the title stay as private
        // fields here.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivItemAvatar.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 122 is the id setListBean passes to notifyPropertyChanged; other ids return false.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.DrawListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.DrawListBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setListBean during this pass raise a fresh bit for
            // the next one.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.DrawListBean listBean = mListBean;
        java.lang.String listBeanCover = null;
        java.lang.String listBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (listBean != null) {
                    // read listBean.cover
                    listBeanCover = listBean.getCover();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is looked up again on every pass through
            // AppCompatResources, using the image view's context.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemAvatar, listBeanCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivItemAvatar.getContext(), R.drawable.img_placeholder_rect));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
