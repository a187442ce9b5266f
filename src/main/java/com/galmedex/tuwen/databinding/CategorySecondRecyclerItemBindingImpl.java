/*
 * Concrete binding that copies the bound bean's title into tvItemTitle. setListBean sets bit 0x1
 * of mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads
 * and clears the flags under the instance lock. If either bit was set, it reads getTitle() and
 * writes the result to the text view, or null when no bean is set. No observable fields are
 * tracked, so the title refreshes only when a bean is set again or everything is invalidated.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CategorySecondRecyclerItemBindingImpl extends CategorySecondRecyclerItemBinding  {

    /**
     * Both tables are null: the layout has no included layouts, and no view is located by its id
     * alone.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Asks mapBindings for two slots: slot 0 holds the root LinearLayoutCompat and slot 1 the
     * title TextView.
     */
    public CategorySecondRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategorySecondRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // binding markers after setup.
        this.mboundView0.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, so the title is written even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 is replaced; the rebind still
                // happens because the mask 0x3 covers both bits.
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

    /**
     * Only variable id 122 is accepted and routed to setListBean; any other id returns false and
     * leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.SoundComposeCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, starting from flags 0 this sets them to 0x1, and 0x1 & 0x3 is non-zero, so the
     * next pass rewrites the title.
     */
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.SoundComposeCategoryBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * Returns false for every field, because no observable objects are registered for this layout.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags as one locked step means a setter that runs during the
        // pass marks a fresh bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.SoundComposeCategoryBean ListBean = mListBean;
        java.lang.String listBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves listBeanTitle null, so the text view is cleared rather than
                // left showing an older title.
                if (ListBean != null) {
                    // read listBean.title
                    listBeanTitle = ListBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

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
