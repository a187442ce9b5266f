/*
 * Maps the authorization prompt layout, a root plus twelve id'd views (a title, a close image, tip
 * texts, two layout blocks with their texts, and an image), and gives them to the parent in its
 * parameter order. It declares no variables, so setVariable refuses every id. A binding pass only
 * clears the single flag 0x1 that construction and invalidateAll set.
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
 * Douyin authorization prompt; no expressions.
 */
public class TiktokAuthorizationLayoutBindingImpl extends TiktokAuthorizationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The twelve ids fill slots 1 to 12; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popup_text_title, 1);
        sViewsWithIds.put(R.id.cancel_img, 2);
        sViewsWithIds.put(R.id.tips_tv, 3);
        sViewsWithIds.put(R.id.zxing_layout, 4);
        sViewsWithIds.put(R.id.zxing_img, 5);
        sViewsWithIds.put(R.id.one_void, 6);
        sViewsWithIds.put(R.id.tips_authorization_tv, 7);
        sViewsWithIds.put(R.id.save_zxing_tv, 8);
        sViewsWithIds.put(R.id.two_layout, 9);
        sViewsWithIds.put(R.id.two_void, 10);
        sViewsWithIds.put(R.id.two_tips_tv, 11);
        sViewsWithIds.put(R.id.two_save_zxing_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TiktokAuthorizationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TiktokAuthorizationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the all-ones field value for 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Every id is rejected, so callers always get false.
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
        // The early return changes nothing, since no view writes follow it either way.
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
