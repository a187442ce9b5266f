/*
 * Holds the views of a layout with a tab strip, a pager and a floating view, and accepts one
 * variable, ldVM, that no view expression reads. Setting ldVM stores it, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings only takes and clears those bits,
 * so a bind changes no view.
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
 * Binding for fragment_lg_draw: the category tabs, their pager and the floating picture-to-video
 * button, all wired by LgDrawAiFragment; ldVM is held but no view reads it.
 */
public class FragmentLgDrawBindingImpl extends FragmentLgDrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three views are reached only by id in slots 1 to 3; slot 0 is the root FrameLayout,
        // which makes four slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl, 1);
        sViewsWithIds.put(R.id.vp_draw, 2);
        sViewsWithIds.put(R.id.floating, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentLgDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLgDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.galmedex.tuwen.widght.FloatingMagnetView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags has already run by this point, even though it
        // sits at the end of the class; invalidateAll narrows it to 0x2.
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
        // 119 is the only variable id this layout accepts; any other id returns false.
        if (119 == variableId) {
            setLdVM((com.galmedex.tuwen.ui.draw.LgDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLdVM(@Nullable com.galmedex.tuwen.ui.draw.LgDrawViewModel LdVM) {
        // Sets a bit and requests a rebind even though the bind reads nothing, so
        // hasPendingBindings reports true until the next executeBindings.
        this.mLdVM = LdVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the only effect of a bind, and it ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ldVM
        flag 1 (0x2L): null
    flag mapping end*/
}
