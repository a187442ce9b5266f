/*
 * Binds one tool group header from a ToolsBean, and the only value it writes is the title icon
 * image. setListBean stores the bean and requests a rebind, and executeBindings sets the icon when
 * the bean is non-null. The list and the banner container are found by id and exposed through the
 * parent class, but this class puts nothing into them.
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
 * One tool group: its title image (listBean.titleIcon); ToolsAdapter fills the child grid.
 */
public class ItemToolBindingImpl extends ItemToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list and the banner container are located by id as slots 2 and 3. Slot 1, the icon,
        // is found by its tag.
        sViewsWithIds.put(R.id.rv_item, 2);
        sViewsWithIds.put(R.id.banner_ad, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, icon, list and banner container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two tagged views, the root and the icon.
        this.ivItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone makes the flags non-zero, which is all executeBindings checks before
            // drawing.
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
        // 122 is the listBean id. The cast expects a ToolsBean, and other ids return false.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.ToolsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.ToolsBean ListBean) {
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
        // There are no per-variable masks here: any set bit triggers the full redraw, and nothing
        // runs when no bit is set.
        if (dirtyFlags == 0) {
            return;
        }
        com.galmedex.tuwen.mvvm.ToolsBean listBean = mListBean;
        // A null bean leaves the icon as it was instead of clearing it.
        if (listBean != null) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.setSrc(this.ivItem, listBean.getTitleIcon());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
