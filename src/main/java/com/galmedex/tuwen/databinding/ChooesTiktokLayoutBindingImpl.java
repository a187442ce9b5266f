/*
 * Binds the chooser layout's root LinearLayout and its five id'd views to typed fields and runs a
 * binding pass that writes nothing, because no variables or expressions exist to apply. The
 * constructor resolves every view once through mapBindings and hands them to the superclass. It
 * then calls invalidateAll, which sets the single dirty bit and schedules executeBindings, and
 * that pass only takes and clears the bit. Callers reach the views through the superclass fields
 * and attach behaviour themselves.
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
 * Douyin account chooser sheet; no expressions, so executeBindings has nothing to set.
 */
public class ChooesTiktokLayoutBindingImpl extends ChooesTiktokLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so five ids need six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chooes_tips, 1);
        sViewsWithIds.put(R.id.cannel_img, 2);
        sViewsWithIds.put(R.id.user_list, 3);
        sViewsWithIds.put(R.id.add_dy_lin, 4);
        sViewsWithIds.put(R.id.checkout_video_lin, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChooesTiktokLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChooesTiktokLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked; the views are passed in the
        // superclass's parameter order (slots 4, 2, 5, 1, 3), not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, which is how the binding is later found from
        // the view.
        setRootTag(root);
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
        variableSet = false;
        // Always false: no variable id is accepted, so nothing is ever stored.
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
            // Reading and clearing the flags under the lock means a request raised after this
            // point stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
