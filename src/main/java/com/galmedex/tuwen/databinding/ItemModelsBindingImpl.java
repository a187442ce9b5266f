/*
 * Binds one ModelItemBean to a row of three text views: the bean's name, and the format and family
 * of its details. setListBean, or setVariable with the matching id, stores the bean, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the dirty bits under the
 * object lock and writes the three texts. The dirty flags are the only state shared between the
 * setter and the binding pass, so every access to them is synchronized.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemModelsBindingImpl extends ItemModelsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings gets no included layouts and no extra id-to-index map
        // to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemModelsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, indexes 0 to 3, which the private constructor casts
        // to the root layout and the three text views; a view of another type in a slot fails the
        // cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemModelsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // Replaces the -1 start value with the 0x2 bit, so the first executeBindings passes the
        // 0x3 test and writes all three texts even before any bean is set.
        invalidateAll();
    }

    /**
     * @return True if any {@link Observable} object bound has changed since the last
     * call to {@link #executePendingBindings()}.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, so this is true from construction until the first binding
            // pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        return;
    }

    /**
     * @param variableId The variable id to check
     * @return {@code true} if the variable was set, {@code false} if the variable is not part
     * of the binding.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 122 is accepted and cast to ModelItemBean; a value of another type throws
            // ClassCastException, and any other id changes nothing and returns false.
            if (122 == variableId) {
                setListBean((com.galmedex.tuwen.mvvm.ModelItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.ModelItemBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // OR keeps any pending invalidate bit: right after construction the flags go from 0x2
            // to 0x3, and the next executeBindings clears both bits together.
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
            // Copying and zeroing under the lock means a setter that runs during the rest of this
            // pass sets a fresh bit and gets another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.ModelItemBean listBean = mListBean;
        java.lang.String modelsFormat = null;
        com.galmedex.tuwen.mvvm.ModelItemDetails listBeanDetails = null;
        java.lang.String modelsFamily = null;
        java.lang.String listBeanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean or null details the matching strings stay null, and null is
                // what is then passed to setText.
                if (listBean != null) {
                    // read listBean.details
                    listBeanDetails = listBean.getDetails();
                    // read listBean.name
                    listBeanName = listBean.getName();
                }


                if (listBeanDetails != null) {
                    // read listBean.details.format
                    modelsFormat = listBeanDetails.getFormat();
                    // read listBean.details.family
                    modelsFamily = listBeanDetails.getFamily();
                }
        }
        // The same mask applies: a new bean (0x1) or a full invalidate (0x2) rewrites all three
        // texts, with no check on each field.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelsFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelsFamily);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
        flag mapping end*/
}
