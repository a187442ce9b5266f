/*
 * Binds one template row in which only the play button's selected state follows the bean. The
 * background, header, nickname, intro and use views are passed to the base class but never
 * written. setBean marks dirty bit 0x1 and requests a rebind, and invalidateAll sets the
 * full-rebind bit 0x2. executeBindings applies either one after taking and clearing the flags
 * under the lock. No field of the bean is observed, so a new play value has to arrive through
 * setBean.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One dubbing template of the dubber details; its play button is selected while the template plays.
 */
public class ItemDubbingDetailsSelectBindingImpl extends ItemDubbingDetailsSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and fill binding slots 2 to 5. Slots 0 and 1, the
        // background and the play button, are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.details_dubbing_nickname, 2);
        sViewsWithIds.put(R.id.details_dubbing_select_header, 3);
        sViewsWithIds.put(R.id.details_dubbing_select_intro, 4);
        sViewsWithIds.put(R.id.details_dubbing_select_use, 5);
    }
    // views

    public ItemDubbingDetailsSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total. The casts in the private constructor read them by these slot
        // numbers, so a slot's view type must match its cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDubbingDetailsSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the two views that mapBindings found by tag, slots 0 and 1.
        this.detailsDubbingSelectBackground.setTag(null);
        this.detailsDubbingPlay.setTag(null);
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
        if (15 == variableId) {
            setBean((com.galmedex.tuwen.mvvm.ClassificationIdList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.galmedex.tuwen.mvvm.ClassificationIdList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bits only accumulate here. requestRebind folds several setter calls made before the
            // next frame into one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
        com.galmedex.tuwen.mvvm.ClassificationIdList bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // getPlay true selects the button. A null bean counts as not playing.
            this.detailsDubbingPlay.setSelected(bean != null && bean.getPlay());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
