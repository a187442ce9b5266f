/*
 * Shows one AIStyleBean as a list row: the cover URL is loaded into the ShapeableImageView through
 * glideUrls, and the title and the bean's select flag are written to the title view. setVariable
 * accepts two ids, 122 for listBean and 184 for selectShow. mDirtyFlags uses three bits in this
 * class. executeBindings consumes the bits under the lock and runs its write pass when the bean
 * bit or the invalidate-all bit is set.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Linear样式布局
 */
public class ItemCreationConfigureStylesLinearBindingImpl extends ItemCreationConfigureStylesLinearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_item has an id rather than a binding tag, so this entry makes mapBindings place it
        // in slot 3.
        sViewsWithIds.put(R.id.view_item, 3);
    }

    public ItemCreationConfigureStylesLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root container, 1 cover image, 2 title, 3 view_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreationConfigureStylesLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.clItemParent.setTag(null);
        this.ivItemCover.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Triggers the first bind, so the row starts with null cover and title and select false
        // until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit is 0x4 here rather than 0x2, because bit 0x2 is assigned
                // to selectShow in this class.
                mDirtyFlags = 0x4L;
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
        // 122 is routed to setListBean and 184 to setSelectShow; any other id returns false.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.AIStyleBean) variable);
        }
        else if (184 == variableId) {
            setSelectShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.AIStyleBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 122 are notified before the requested rebind refreshes the views.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bit set during the pass is kept for a
            // later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanCover = null;
        boolean listBeanSelect = false;
        java.lang.String listBeanTitle = null;
        com.galmedex.tuwen.mvvm.AIStyleBean listBean = mListBean;

        // 0x5 combines bit 0x1 (bean) and 0x4 (invalidate all); example: after construction the
        // flags are 0x4, setListBean makes them 0x5, and 0x5 & 0x5 is nonzero, so the pass runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, cover and title stay null and select stays false, and these
                // are still handed to the adapters.
                if (listBean != null) {
                    // read listBean.cover
                    listBeanCover = listBean.getCover();
                    // read listBean.select
                    listBeanSelect = listBean.getSelect();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.ivItemCover, listBeanCover);
            // Both calls target tvItemTitle: select receives the selection flag, then setText
            // writes the title string.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.select(this.tvItemTitle, listBeanSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): selectShow
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setSelectShow(@Nullable java.lang.Boolean selectShow) {
        this.mSelectShow = selectShow;
    }
}
