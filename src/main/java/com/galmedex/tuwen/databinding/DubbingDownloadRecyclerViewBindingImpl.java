/*
 * Binds one CommonMenuBean to a row: the bean's icon goes to the ImageView and its name to the
 * TextView, while the two TextViews found by id are only handed to the superclass. setListBean
 * stores the bean, sets dirty bit 0x1 and schedules a pass; invalidateAll sets bit 0x2;
 * executeBindings takes and clears the flags under the lock and redraws both views when either bit
 * is set. With a null bean, both views are cleared.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One format row of the player menu: icon and name from the bean, then the copy and download buttons.
 */
public class DubbingDownloadRecyclerViewBindingImpl extends DubbingDownloadRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without an expression are found by id, and the value is their slot in the array
        // mapBindings fills: 3 and 4 here, after the tagged slots 0 to 2, which is why five slots
        // are requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_copy, 3);
        sViewsWithIds.put(R.id.tv_item_download, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DubbingDownloadRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DubbingDownloadRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 overwrites any pending bits, since the pass it triggers redraws every
                // bound view anyway.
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
        // Only id 122 is accepted, the same id setListBean announces; any other id returns false,
        // so the caller knows the variable does not belong to this layout.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.CommonMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.CommonMenuBean ListBean) {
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
        com.galmedex.tuwen.mvvm.CommonMenuBean listBean = mListBean;
        // Mask 0x3 covers both bits: after setListBean the flags are 0x1 and 0x1 & 0x3 = 1; after
        // invalidateAll, 0x2 & 0x3 = 2; the starting value of all ones passes too.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageDrawable(listBean != null ? listBean.getMenuIcon() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBean != null ? listBean.getMenuName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
