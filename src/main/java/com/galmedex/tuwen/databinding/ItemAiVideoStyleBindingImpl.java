/*
 * Shows an AiVideoStyleBean's cover in the image view and its title in a private text view of
 * item_ai_video_style. The constructor maps the layout into a four-slot array, stores the views
 * and marks everything dirty with invalidateAll so the first pass fills them. setListBean sets bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock, then reads
 * the bean only if a relevant bit was set. mDirtyFlags is guarded by synchronizing on this in
 * every method that touches it.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class ItemAiVideoStyleBindingImpl extends ItemAiVideoStyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_view, in slot 3, is found by id; slots 0 to 2 hold the root, the cover image and
        // the title text, which are located through their tags.
        sViewsWithIds.put(R.id.iv_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAiVideoStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAiVideoStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.ivItemCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title view has no public field; it is reached only through this reference, in
        // executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with just 0x2, which still passes the 0x3 mask in
                // executeBindings, so the bean is reread on the next pass.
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
        // 122 maps to listBean, matching the id setListBean notifies with; any other id leaves the
        // binding untouched and returns false.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.AiVideoStyleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.AiVideoStyleBean ListBean) {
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
        java.lang.String listBeanCover = null;
        java.lang.String listBeanTitle = null;
        com.galmedex.tuwen.mvvm.AiVideoStyleBean listBean = mListBean;

        // Example: a new binding holds 0x2 and setListBean raises it to 0x3; both give a non-zero
        // result under 0x3, so cover and title are read and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves cover and title null, and the views are still updated with
                // those nulls.
                if (listBean != null) {
                    // read listBean.cover
                    listBeanCover = listBean.getCover();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemCover, listBeanCover, null);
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
