/*
 * Binds a DrawTaskDetailsBean to the choose-pic item by loading the bean's image URL into the
 * ShapeableImageView, with a rectangle placeholder. setListBean sets bit 0x1, reports the property
 * change and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the bits under the lock and reloads the image when either bit is set. ivItem is found by id and
 * is a different view from the one that receives the image.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.ImageBindingAdapter;
import com.galmedex.tuwen.mvvm.DrawTaskDetailsBean;

public class ItemChoosePicBindingImpl extends ItemChoosePicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_item has no expression, so mapBindings stores it by id in slot 2; slot 1 is the
        // tagged ShapeableImageView that receives the image.
        sViewsWithIds.put(R.id.iv_item, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ShapeableImageView mboundView1;

    public ItemChoosePicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoosePicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2, so the first pass loads the image even
        // before any bean is set.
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
        // 122 is the listBean id, the same id setListBean passes to notifyPropertyChanged.
        if (122 == variableId) {
            setListBean((DrawTaskDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable DrawTaskDetailsBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // ORed in so that a pending 0x2 from invalidateAll survives until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's listBean property before the rebind runs.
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
        // Copied into a local so the whole pass reads one bean, even if setListBean runs
        // meanwhile.
        DrawTaskDetailsBean listBean = mListBean;
        String listBeanImage = null;

        // 0x3 covers both bits: a new bean (0x1) or a full invalidate (0x2). For example, after
        // invalidateAll with no bean set, the flags are 0x2, listBeanImage stays null, and
        // loadImage still receives the placeholder.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listBean != null) {
                    // read listBean.image
                    listBeanImage = listBean.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is looked up from the image view's context on every pass
            // that reaches here.
            ImageBindingAdapter.loadImage(this.mboundView1, listBeanImage, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.img_placeholder_rect));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
