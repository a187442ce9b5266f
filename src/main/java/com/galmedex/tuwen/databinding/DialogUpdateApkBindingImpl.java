/*
 * Resolves the update dialog's root LinearLayout together with a ProgressBar, an ImageView and
 * five TextViews in one eight-slot mapBindings call, then passes the seven children to the
 * superclass. No variable is accepted and nothing is written during binding. invalidateAll sets
 * bit 0x1 and schedules executeBindings, which takes and clears the flags and then returns.
 * hasPendingBindings is therefore true only between those two calls.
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
 * Update dialog; no expressions: the dialog sets its listeners and the download progress.
 */
public class DialogUpdateApkBindingImpl extends DialogUpdateApkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The seven ids fill slots 1 to 7; slot 0 is the root, so eight slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.update_app_img_title, 1);
        sViewsWithIds.put(R.id.update_find, 2);
        sViewsWithIds.put(R.id.update_message, 3);
        sViewsWithIds.put(R.id.dialog_update_apk_progress, 4);
        sViewsWithIds.put(R.id.dialog_update_sure, 5);
        sViewsWithIds.put(R.id.dialog_update_web, 6);
        sViewsWithIds.put(R.id.tv_dialog_no, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogUpdateApkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUpdateApkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass's parameter order, starting with the ProgressBar from slot 4,
        // not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root needs no tag once the views are resolved; setRootTag below then stores this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the single flag bit, marking one owed binding pass.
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
        // False for every id, since no variables exist to receive.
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
            // Taken and cleared under the lock so a later invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Whether or not a bit was set, there is nothing further to apply.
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
