/*
 * Binds a list item to one VideoBean; the item has a ConstraintLayout root, a ShapeableImageView
 * and a title text view. setListBean stores the bean, sets bit 0x1 and schedules a rebind.
 * executeBindings then reads the poster and title from the bean and passes the poster to
 * ViewBindingAdapter.glideUrls and the title to the text view. The bean's fields are read only
 * during a pass, so changing the same bean in place does not update the views until another setter
 * call or invalidateAll.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Material video item: poster and title from listBean.
 */
public class VideoRecyclerItemBindingImpl extends VideoRecyclerItemBinding {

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

    public VideoRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the image at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never fires for this item.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The two views handed up are now superclass fields, so their tags are cleared through
        // those fields.
        this.ivItemVideoPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemVideoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the mask 0x3 in executeBindings includes it.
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
        if (122 == variableId) {
            // The cast throws ClassCastException if any other type is passed under id 122.
            setListBean((com.galmedex.tuwen.mvvm.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.VideoBean ListBean) {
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
            // Copying and zeroing the bits under the lock keeps a setter call made during the pass
            // for a later pass.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.VideoBean listBean = mListBean;
        // Both stay null when listBean is null, so a holder bound to null gets a null poster and
        // an empty title instead of keeping the previous item's values.
        java.lang.String listBeanPoster = null;
        java.lang.String listBeanTitle = null;

        // 0x3 covers both a new bean (0x1) and a full refresh (0x2); in either case both views are
        // rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listBean != null) {
                    listBeanPoster = listBean.getPoster();
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.ivItemVideoPic, listBeanPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemVideoTitle, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
