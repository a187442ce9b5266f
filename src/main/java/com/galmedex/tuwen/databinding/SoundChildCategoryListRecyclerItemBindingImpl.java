/*
 * Shows a HomeSoundsBean's title in one sound-row item and writes nothing to the other views.
 * setListBean stores the bean, raises bit 0x1 and schedules a rebind. executeBindings writes the
 * title whenever that bit or the full-refresh bit 0x2 is set. Four slots are mapped: the root, the
 * title at slot 1 and the two id'd views at slots 2 and 3.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One sound row of the sound home: its title from the bean; the adapter fills the sound list and the all button.
 */
public class SoundChildCategoryListRecyclerItemBindingImpl extends SoundChildCategoryListRecyclerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no entry here because it carries a binding expression, so mapBindings
        // finds it by its tag and puts it at slot 1.
        sViewsWithIds.put(R.id.tv_item_all, 2);
        sViewsWithIds.put(R.id.rv_item_sounds, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SoundChildCategoryListRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SoundChildCategoryListRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the title's inflation tag so it is not read as a binding marker later.
        this.tvItemTitle.setTag(null);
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
        // Only id 122 sets the bean; an object of another type fails at the cast.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.HomeSoundsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.HomeSoundsBean ListBean) {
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
        com.galmedex.tuwen.mvvm.HomeSoundsBean listBean = mListBean;
        // The mask 0x3 joins the bean bit 0x1 and the full-refresh bit 0x2; after setListBean
        // alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so the title is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean writes null, which clears the title instead of leaving the previous one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBean != null ? listBean.getTitle() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
