/*
 * Binds one TextView, the layout root, to a title string and a nullable Boolean selection flag.
 * Each setter stores its value, sets its own bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under the lock, then pushes only the changed
 * values into the view. invalidateAll sets a separate bit that both masks in executeBindings
 * contain, so a full pass applies the text, the size and the selection together.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for tools_title_item_layout: the root TextView is the whole tab, showing titleName and
 * growing and marking itself selected while isSelect is true.
 */
public class ToolsTitleItemLayoutBindingImpl extends ToolsTitleItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout includes no other layout and its only bound view is the
        // root, which mapBindings fills by index alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public ToolsTitleItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array, and slot 0 receives the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ToolsTitleItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable local fields; nothing is observed, which is why
        // onFieldChange always answers false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        // Clears the tag mapBindings used to find the view, so that tag is free for other code.
        this.mboundView0.setTag(null);
        // Records this binding on root, so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text, size and selection even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because both masks in
                // executeBindings (0x6 and 0x5) contain it.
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
        // 210 is the BR id of titleName, 116 that of isSelect.
        if (210 == variableId) {
            setTitleName((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            // An unknown id stores nothing and returns false, so the caller can tell this layout
            // lacks the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleName(@Nullable java.lang.String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        // requestRebind schedules executeBindings instead of running it, so setting both variables
        // back to back costs only one pass.
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // pass sets a fresh bit and gets another pass, instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleName = mTitleName;
        java.lang.Boolean isSelect = mIsSelect;
        boolean isSelectUnbox = false;

        // Example: after only setTitleName the flags are 0x1; 0x1 & 0x6 is 0, so size and
        // selection are skipped, while 0x1 & 0x5 is 1, so only the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(isSelect): a null isSelect counts as not selected
                isSelectUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }
        // Size and selection share the isSelect bit, so they always change together from the same
        // unboxed value.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.setTextSize(this.mboundView0, isSelectUnbox);
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.selected(this.mboundView0, isSelectUnbox);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, titleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleName
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
