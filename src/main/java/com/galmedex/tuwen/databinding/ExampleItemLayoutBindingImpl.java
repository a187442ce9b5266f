package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for example_item_layout: the root TextView shows exampleData.description, on the selected\nbackground when exampleData.select is true.
 */
public class ExampleItemLayoutBindingImpl extends ExampleItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ExampleItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ExampleItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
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
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.FreeExampleBean exampleData = mExampleData;
        java.lang.String exampleDataDescription = null;
        boolean exampleDataSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (exampleData != null) {
                    // read exampleData.description
                    exampleDataDescription = exampleData.getDescription();
                    // read exampleData.select
                    exampleDataSelect = exampleData.getSelect();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, exampleDataDescription);
            // exampleData.select ? @drawable/style_select_bg : @drawable/style_unselect_bg
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, exampleDataSelect ? getDrawableFromResource(this.mboundView0, R.drawable.style_select_bg) : getDrawableFromResource(this.mboundView0, R.drawable.style_unselect_bg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exampleData
        flag 1 (0x2L): null
    flag mapping end*/
}
