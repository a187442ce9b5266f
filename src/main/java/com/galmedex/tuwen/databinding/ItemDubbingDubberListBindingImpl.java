/*
 * Fills one dubber row from a DubberListState bean. The avatar goes through
 * ViewBindingAdapter.glideUrls, three texts go through TextViewBindingAdapter, and isPlayer drives
 * the preview button's selected state. setBean and invalidateAll only set dirty bits and request a
 * rebind. executeBindings takes and clears the bits under the lock. If either the bean bit 0x1 or
 * the full bit 0x2 is set, it rewrites all five views together. The lever image and the use text
 * are exposed but never written here.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One dubber row: avatar, name, emotion count and intro from the bean; the preview button is selected while it plays.
 */
public class ItemDubbingDubberListBindingImpl extends ItemDubbingDubberListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The lever image and the use text are found by id into slots 6 and 7. The root and slots
        // 1 to 5 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_dubbing_dubber_lever, 6);
        sViewsWithIds.put(R.id.item_dubbing_dubber_use, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDubbingDubberListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDubbingDubberListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared only on the tag-found views, slots 0 to 5. The id-found views
        // in slots 6 and 7 are skipped.
        this.mboundView0.setTag(null);
        this.itemDubbingDubberHeader.setTag(null);
        this.itemDubbingDubberNickname.setTag(null);
        this.itemDubbingDubberMoodSize.setTag(null);
        this.itemDubbingDubberIntro.setTag(null);
        this.itemDubbingDubberPlayer.setTag(null);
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
        // 15 is the BR id of bean. Other ids return false and change nothing.
        if (15 == variableId) {
            setBean((com.galmedex.tuwen.mvvm.DubberListState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.galmedex.tuwen.mvvm.DubberListState Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            // The flags are swapped to zero inside the lock. A setter that runs during the writes
            // below therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.DubberListState bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // Each getter is read only when the bean is non-null. A null bean hands null to every
            // adapter and leaves the preview button unselected.
            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.itemDubbingDubberHeader, bean != null ? bean.getAvatar() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDubbingDubberNickname, bean != null ? bean.getNickname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDubbingDubberMoodSize, bean != null ? bean.getMoodSize() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDubbingDubberIntro, bean != null ? bean.getIntro() : null);
            this.itemDubbingDubberPlayer.setSelected(bean != null && bean.isPlayer());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
