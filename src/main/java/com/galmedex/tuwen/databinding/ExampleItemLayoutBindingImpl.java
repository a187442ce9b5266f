/*
 * Binds a FreeExampleBean to a list row through a single TextView, and every view is found by its
 * layout tag. setExampleData stores the bean, sets bit 0x1 and schedules a pass; invalidateAll
 * sets bit 0x2; executeBindings tests both bits together and rewrites the text and the selected
 * state.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for example_item_layout: slot 1 shows exampleData.description and is selected when
 * exampleData.select is set.
 */
public class ExampleItemLayoutBindingImpl extends ExampleItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: both slots, the root and the TextView, come from layout
        // tags, so mapBindings is asked for two slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ExampleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExampleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 90 matches what setExampleData announces through notifyPropertyChanged; any other id
        // returns false.
        if (90 == variableId) {
            setExampleData((com.galmedex.tuwen.mvvm.FreeExampleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExampleData(@Nullable com.galmedex.tuwen.mvvm.FreeExampleBean ExampleData) {
        this.mExampleData = ExampleData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to anything observing this binding before the rebind is scheduled.
        notifyPropertyChanged(90);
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
        com.galmedex.tuwen.mvvm.FreeExampleBean exampleData = mExampleData;
        // These defaults apply when the bean is null: the text is cleared and the view is
        // deselected.
        java.lang.String exampleDataDescription = null;
        boolean exampleDataSelect = false;

        // Mask 0x3 passes for either bit: 0x1 after a new bean, 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            if (exampleData != null) {
                // read exampleData.description
                exampleDataDescription = exampleData.getDescription();
                // read exampleData.select
                exampleDataSelect = exampleData.getSelect();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, exampleDataDescription);
            // This runs on each pass, so rebinding the view to a bean whose select is false turns
            // the selection off instead of keeping the earlier state.
            this.mboundView1.setSelected(exampleDataSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exampleData
        flag 1 (0x2L): null
    flag mapping end*/
}
