/*
 * Shows one drawing task result from a DrawTaskDetailsBean: the image with a rectangle
 * placeholder, a Lottie animation view used as a loading mark, and the description. setListBean
 * stores the bean, raises bit 0x1 and requests a rebind; invalidateAll sets 0x2 for the
 * constructor's first pass. executeBindings clears the flags under the lock and, on either bit,
 * reads the image, description and status, reducing the status to one loading flag. That flag is
 * the only value the animation view receives here.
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
 * Binding for item_draw_works: the work image (slot 1), the loading animation shown while the task\nstatus is 0 or 1 (slot 2) and the description (slot 3).
 */
public class ItemDrawWorksBindingImpl extends ItemDrawWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id-only views: the root, image, animation and description take slots 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDrawWorksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDrawWorksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must hold a LottieAnimationView or this cast throws.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivItemAvatar.setTag(null);
        this.ivItemLoading.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        if (122 == variableId) {
            // 122 is the id setListBean reports, and any other id returns false; a bean of another
            // class throws ClassCastException.
            setListBean((com.galmedex.tuwen.mvvm.DrawTaskDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.DrawTaskDetailsBean ListBean) {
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
            // Zeroing the flags in the same lock as the read means a new bean set meanwhile is
            // picked up by the next pass.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.DrawTaskDetailsBean listBean = mListBean;
        java.lang.String listBeanImage = null;
        java.lang.String listBeanDescription = null;
        boolean listBeanLoading = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (listBean != null) {
                    // read listBean.image
                    listBeanImage = listBean.getImage();
                    // read listBean.description
                    listBeanDescription = listBean.getDescription();
                    // read listBean.status == 0 || listBean.status == 1
                    listBeanLoading = listBean.getStatus() == 0 || listBean.getStatus() == 1;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For a null bean, loadImage gets a null url together with the placeholder.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemAvatar, listBeanImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivItemAvatar.getContext(), R.drawable.img_placeholder_rect));
            // Only the flag is passed; nothing here starts or stops the animation itself.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.ivItemLoading, listBeanLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listBeanDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
