/*
 * Shows one AIStyleBean in a grid cell: the cover URL is loaded into an image through glideUrls,
 * and the title text plus the bean's select flag go to a text view. The two inner views are held
 * privately as mboundView1 and mboundView2, while the root container and view_item come through
 * the base class. setListBean sets bit 0x1 and invalidateAll sets bit 0x2, each requesting a
 * rebind. executeBindings consumes both bits under the lock and writes all three values when
 * either bit is present.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Grid样式布局
 */
public class ItemCreationConfigureStylesGridBindingImpl extends ItemCreationConfigureStylesGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_item is found by its id instead of a binding tag; this entry tells mapBindings to
        // put it in slot 3.
        sViewsWithIds.put(R.id.view_item, 3);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCreationConfigureStylesGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root container, 1 the cover image, 2 the title text, 3 view_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreationConfigureStylesGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.clItemParent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Requests the first bind, so a cell shows null cover and title and an unselected state
        // until a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed; the mask 0x3 in executeBindings treats this bit the same as
                // a bean change.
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
        // 122 routes to setListBean; every other id is reported back as not handled.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.AIStyleBean) variable);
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
        // Listeners for property 122 hear of the change before the views are refreshed by the
        // later rebind.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change events never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits atomically lets a setter that runs during the pass
            // schedule its own pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanCover = null;
        boolean listBeanSelect = false;
        java.lang.String listBeanTitle = null;
        com.galmedex.tuwen.mvvm.AIStyleBean listBean = mListBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves cover and title null and select false, and these defaults are
                // still passed to the adapters below.
                if (listBean != null) {
                    // read listBean.cover
                    listBeanCover = listBean.getCover();
                    // read listBean.select
                    listBeanSelect = listBean.getSelect();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.mboundView1, listBeanCover);
            // Both calls target mboundView2: select gets the bean's select flag, then setText
            // writes the title.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.select(this.mboundView2, listBeanSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
