/*
 * Binds a dialog layout that has no data expressions. It locates its LinearLayout root and four
 * id'd TextViews and hands the TextViews to the superclass. No variable is accepted, and
 * executeBindings only clears its one dirty bit, so the views keep whatever text the layout or the
 * calling code gives them.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * First-launch agreement dialog; no expressions: the dialog makes the two agreement names links.
 */
public class UserAgreementLayoutBindingImpl extends UserAgreementLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slot 0 is kept for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_dialog_tv, 1);
        sViewsWithIds.put(R.id.tips_content_tv, 2);
        sViewsWithIds.put(R.id.dialog_double_end, 3);
        sViewsWithIds.put(R.id.dialog_double_sure, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserAgreementLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four id'd views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserAgreementLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in this order: dialog_double_end, dialog_double_sure,
        // tips_content_tv, title_dialog_tv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lone bit, flag 0, only records that a pass is pending; there is no view for it
            // to update.
            mDirtyFlags = 0x1L;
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
        // False for every id, since the layout declares no variables.
        variableSet = false;
        return variableSet;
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
        // Whether or not the flags were set, the pass ends here without writing any view.
        if (dirtyFlags == 0) {
            return;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
