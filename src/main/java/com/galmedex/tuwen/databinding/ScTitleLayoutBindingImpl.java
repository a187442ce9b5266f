/*
 * Binds a layout whose root LinearLayout holds one TextView to two variables, a Boolean selection
 * state and a String title. Each setter stores its value, ORs in its own dirty bit and asks for a
 * rebind. executeBindings then takes and clears all bits under the object lock, and reapplies only
 * the expressions whose bit, or the invalidate-all bit 0x4, is set. The selection sets the
 * TextView's size and selected state through CommonBindingAdapter, and the title sets its text.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One result tab of the watermark screen: its title text, and a larger selected text when isSelect.
 */
public class ScTitleLayoutBindingImpl extends ScTitleLayoutBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public ScTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 receives the root LinearLayout and index 1 the TextView passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ScTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.singleImgTv.setTag(null);
        setRootTag(root);
        // Field initialisers run first, so this replaces the all-ones start value with 0x4, and
        // the first executeBindings applies both expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x4 alone falls inside both masks tested in
                // executeBindings (0x5 and 0x6).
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
        // 116 and 209 are the ids the two setters also pass to notifyPropertyChanged. Any other id
        // leaves variableSet false, so the caller learns the variable is not part of this layout.
        if (116 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setTitleContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setTitleContent(@Nullable java.lang.String TitleContent) {
        this.mTitleContent = TitleContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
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
        // A null mIsSelect unboxes to false, so a tab with no selection state renders as
        // unselected.
        boolean isSelect = ViewDataBinding.safeUnbox(mIsSelect);
        java.lang.String titleContent = mTitleContent;
        // 0x5 is the isSelect bit 0x1 plus 0x4. After only setTitleContent the flags are 0x2, so
        // this block is skipped and size and selected state stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.setTextSize(this.singleImgTv, isSelect);
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.selected(this.singleImgTv, isSelect);
        }
        // 0x6 is the title bit 0x2 plus 0x4, so a selection change alone (0x1) leaves the text
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.singleImgTv, titleContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): titleContent
        flag 2 (0x4L): null
    flag mapping end*/
}
