/*
 * Binds one background music row from a BackMusicState: cover image, title, duration text, and the
 * selected state of the cover and of the use button. setSelectMusicBean or setVariable stores the
 * bean and asks for a rebind. executeBindings then rewrites all five view properties together
 * whenever any tracked bit is set. A null bean clears the texts and image URL and unselects both
 * views, so the row can be blanked by passing null.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One background music row: cover (selected while it plays), title, duration and the use button (selected while in use).
 */
public class ItemSelectbackMusicBindingImpl extends ItemSelectbackMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSelectbackMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four tagged views. No id map is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectbackMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the root and the four bound views.
        this.mboundView0.setTag(null);
        this.itemSelectMusicImage.setTag(null);
        this.itemSelectMusicTitle.setTag(null);
        this.itemSelectMusicTime.setTag(null);
        this.itemSelectMusicUse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits inside the 0x3 mask, so invalidation alone is enough to redraw every
                // view.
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
        // 182 is the id of selectMusicBean. Any other id returns false.
        if (182 == variableId) {
            setSelectMusicBean((com.galmedex.tuwen.mvvm.BackMusicState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectMusicBean(@Nullable com.galmedex.tuwen.mvvm.BackMusicState SelectMusicBean) {
        // The bean is stored before the dirty bit is set, so the next bind reads this bean.
        this.mSelectMusicBean = SelectMusicBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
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
            // The flags are copied and reset in one locked step. A change made during the bind
            // sets a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.BackMusicState selectMusicBean = mSelectMusicBean;
        if ((dirtyFlags & 0x3L) != 0) {
            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.itemSelectMusicImage, selectMusicBean != null ? selectMusicBean.getCover() : null);
            // The selected state follows isPlay. A null bean gives false, so the cover is shown
            // unselected.
            this.itemSelectMusicImage.setSelected(selectMusicBean != null && selectMusicBean.isPlay());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSelectMusicTitle, selectMusicBean != null ? selectMusicBean.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSelectMusicTime, selectMusicBean != null ? selectMusicBean.getDurationTime() : null);
            // The selected state follows isUse. For example, a bean with isUse true and isPlay
            // false selects only the use button.
            this.itemSelectMusicUse.setSelected(selectMusicBean != null && selectMusicBean.isUse());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectMusicBean
        flag 1 (0x2L): null
    flag mapping end*/
}
