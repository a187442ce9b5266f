/*
 * Concrete binding that writes the bound SoundCategoryBean's title into a private TextView in slot
 * 1. Bit 0x1 of mDirtyFlags marks a new bean, and bit 0x2 marks a full invalidation.
 * executeBindings snapshots and clears the flags under the lock. It updates the text whenever
 * either bit was set, writing null when the bean is null. No field is observed, so a title change
 * inside the same bean shows up only after the bean is set again or invalidateAll runs.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CategoryThirdChildRecyclerItemBindingImpl extends CategoryThirdChildRecyclerItemBinding  {

    /**
     * Null tables: there are no included layouts, and no view is found by its id alone; both bound
     * views are found through their tags.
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
     * Kept private because the abstract class exposes no view fields; executeBindings is the only
     * code shown here that writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public CategoryThirdChildRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 for the root LinearLayoutCompat and slot 1 for the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryThirdChildRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tags that were used to locate the views once the views have been captured.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text view is set to null or a title even without a
        // setListBean call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, dropping a pending 0x1, but both bits pass the
                // 0x3 test, so the title is still rebound.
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
     * Maps variable id 122 to setListBean; other ids return false without side effects.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.SoundCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the flag is raised, so the next pass reads the new value; for
     * example, flags 0 become 0x1, which passes the 0x3 test.
     */
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.SoundCategoryBean ListBean) {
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
        // Taking and clearing the flags together under the lock keeps flags set during the pass
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.SoundCategoryBean ListBean = mListBean;
        java.lang.String listBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, listBeanTitle stays null and the text view is cleared.
                if (ListBean != null) {
                    // read listBean.title
                    listBeanTitle = ListBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
