/*
 * Binds the layout's root LinearLayout and four id'd TextViews to fields and keeps a binding pass
 * that has nothing to write. The constructor fills a five-slot array through mapBindings, passes
 * the TextViews to the superclass and calls invalidateAll. That call schedules executeBindings,
 * which only clears the dirty flag, so hasPendingBindings reports true just between the two calls.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Concrete binding for copy_join_layout, a layout with no variables: CopyAndJoinDialog sets the
 * listeners of its two buttons itself.
 */
public class CopyJoinLayoutBindingImpl extends CopyJoinLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 index the array that mapBindings fills; slot 0 holds the root, hence five
        // slots below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel_tv, 1);
        sViewsWithIds.put(R.id.copy_link_title, 2);
        sViewsWithIds.put(R.id.join_showcase_tv, 3);
        sViewsWithIds.put(R.id.tips_tv, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CopyJoinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CopyJoinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the TextViews are passed from slots 1 to 4 in order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; any nonzero value makes hasPendingBindings report true
                // until executeBindings runs.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass only clears the flags, and hasPendingBindings
            // becomes false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
