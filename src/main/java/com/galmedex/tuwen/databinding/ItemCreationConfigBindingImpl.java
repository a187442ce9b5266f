/*
 * Fills one item_creation_config row from a ConfigBean: the title goes into the title view, the
 * placeholder becomes the edit field's hint, and the nested list is made visible only when the
 * bean's CType equals 1. setListBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and, if either
 * bit is set, reads the bean once and writes all three views. The constructor ends with
 * invalidateAll, so a first pass always runs even before a bean is given.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCreationConfigBindingImpl extends ItemCreationConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here; all four views are located through the binding tags
        // that mapBindings reads.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCreationConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array; the private constructor reads slot 0 as the root
        // ConstraintLayout, 1 as the title, 2 as the list and 3 as the edit field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreationConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItem.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind; with no bean set, the title and hint become null and CType
        // stays 0, so the list is passed false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright rather than OR-ing it in; executeBindings treats it like a
                // bean change because its mask 0x3 covers both bits.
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
        // 122 is the only id this binding accepts; any other id returns false so the caller can
        // tell the variable does not belong to this layout.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.ConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.ConfigBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 122 are told first; the views themselves change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and no change event leads
        // to a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the setters use means a setter running during
        // this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanTitle = null;
        int listBeanCTypeInt1 = 0;
        java.lang.String listBeanPlaceholder = null;
        com.galmedex.tuwen.mvvm.ConfigBean listBean = mListBean;
        boolean listBeanCTypeInt1RvItemAndroidVisibleInt1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean keeps title and placeholder null and CType 0, and those defaults are
                // still written to the views below.
                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                    // read listBean.placeholder
                    listBeanPlaceholder = listBean.getPlaceholder();
                    // read listBean.CType
                    listBeanCTypeInt1 = listBean.getCType();
                }


                // read listBean.CType == 1
                listBeanCTypeInt1RvItemAndroidVisibleInt1 = (listBeanCTypeInt1) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.etItem.setHint(listBeanPlaceholder);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.rvItem, listBeanCTypeInt1RvItemAndroidVisibleInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
