/*
 * Binds one tool tile from a ToolsChildBean: icon, title and description. setListBean stores the
 * bean, marks it dirty and requests a rebind. executeBindings returns at once when no bit is set
 * and otherwise redraws all three views. The icon and the texts react differently to a null bean:
 * the icon keeps its old image while both texts are cleared.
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
 * One tool tile: icon, title and description of listBean.
 */
public class ItemToolChildBindingImpl extends ItemToolChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemToolChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three tagged views. No id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemToolChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find each bound view.
        this.ivItemIcon.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvItemDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 makes the flags non-zero, so the first bind after construction draws the tile
            // even before a bean is set.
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
        // 122 is the listBean id. The value must be a ToolsChildBean or the cast throws.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.ToolsChildBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.ToolsChildBean ListBean) {
        // The bean is stored first and the bit is set under the lock afterwards, so a bind that
        // sees the bit reads this bean.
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
        // Any set bit causes the full redraw. With no bit set, nothing is touched.
        if (dirtyFlags == 0) {
            return;
        }
        com.galmedex.tuwen.mvvm.ToolsChildBean listBean = mListBean;
        // Example: with a null bean the icon keeps its previous image, while the two setText calls
        // below pass null and clear the texts.
        if (listBean != null) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.setSrc(this.ivItemIcon, listBean.getCIcon());
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBean != null ? listBean.getTitle() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDesc, listBean != null ? listBean.getDesc() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
