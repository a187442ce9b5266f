/*
 * Copies the avatar and name of an AiVideoDubberBean into the cover image and the text view of
 * item_ai_video_dubber. The constructor maps the layout into a five-slot view array, stores the
 * views and calls invalidateAll so the first pass fills them. setListBean and invalidateAll set a
 * bit in mDirtyFlags and request a rebind. executeBindings later reads and zeroes the flags and
 * pushes the bean's values if either bit was set. Every read and write of mDirtyFlags is done
 * while synchronized on this.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class ItemAiVideoDubberBindingImpl extends ItemAiVideoDubberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are found by view id; slots 0 to 2 hold the root, the cover and the text,
        // which mapBindings locates through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_play, 3);
        sViewsWithIds.put(R.id.lin_wu, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAiVideoDubberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAiVideoDubberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Tags are cleared only on the tag-mapped views; the play icon and lin_wu were found by id
        // and keep theirs.
        this.dressText.setTag(null);
        this.ivItemCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, dropping any pending 0x1; executeBindings checks
                // both bits through one 0x3 mask, so a full refresh still rereads the bean.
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
        // 122 is the id this class uses for listBean, the same one setListBean passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.AiVideoDubberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.AiVideoDubberBean ListBean) {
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
        java.lang.String listBeanAvatar = null;
        java.lang.String listBeanName = null;
        com.galmedex.tuwen.mvvm.AiVideoDubberBean listBean = mListBean;

        // Example: after construction the flags are 0x2, and after setListBean they are 0x3; 0x2 &
        // 0x3 and 0x3 & 0x3 are both non-zero, so either way the bean is reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both values stay null, and the views are still updated with
                // null rather than skipped.
                if (listBean != null) {
                    // read listBean.avatar
                    listBeanAvatar = listBean.getAvatar();
                    // read listBean.name
                    listBeanName = listBean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dressText, listBeanName);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemCover, listBeanAvatar, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
