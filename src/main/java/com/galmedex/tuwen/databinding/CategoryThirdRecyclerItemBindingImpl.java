/*
 * Concrete binding for a row that pairs a title TextView with a nested RecyclerView. The
 * RecyclerView is located by its id and handed to the base class. The title is bound from the
 * SoundComposeCategoryBean: setListBean raises bit 0x1 and invalidateAll raises bit 0x2. When
 * either bit is set, executeBindings writes getTitle(), or null, into the text view. The
 * RecyclerView is never touched by the binding pass and is left for the caller to configure.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class CategoryThirdRecyclerItemBindingImpl extends CategoryThirdRecyclerItemBinding  {

    /**
     * No included layouts, but one view is located by its id instead of a tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sends the view with id rv_item_category into slot 2 of the bindings array, which is why
        // the constructor reads bindings[2] for the RecyclerView.
        sViewsWithIds.put(R.id.rv_item_category, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Private title view; only executeBindings writes to it, and the abstract class does not
     * expose it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public CategoryThirdRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root layout, 1 for the title TextView and 2 for the RecyclerView
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryThirdRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the locating tags on the root and the title; the RecyclerView needs none, because
        // it was found by id.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so the title is written even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, replacing any pending 0x1, and the 0x3 mask still
                // triggers a full title rebind.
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
     * Only variable id 122 is handled and sent to setListBean; any other id returns false.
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
     * Store, flag, notify, then rebind: from flags 0 this yields 0x1, so the next pass rewrites
     * the title.
     */
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.SoundComposeCategoryBean ListBean) {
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
        // The flags are copied and reset under the lock, so changes made during the pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.SoundComposeCategoryBean ListBean = mListBean;
        java.lang.String listBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the title null, which clears the text view instead of keeping
                // an old value.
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
