/*
 * Shows one string in the tag item's title TextView. setStr sets bit 0x1, reports property 192 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings clears the bits under the
 * lock and writes the current string whenever either bit was set.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemConfigTagBindingImpl extends ItemConfigTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemConfigTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayoutCompat in slot 0 and the title TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemConfigTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (TextView) bindings[1]
            );
        // The root's lookup tag is cleared here, and setRootTag then links the root view back to
        // this binding.
        this.clItemParent.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2, so the first pass writes the title
        // even when no string was set.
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
        // 192 is the str id; any other id returns false.
        if (192 == variableId) {
            setStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStr(@Nullable String Str) {
        this.mStr = Str;
        synchronized(this) {
            // ORed so that a pending 0x2 is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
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
            // Swapped out under the lock so that a setStr from another thread after this read
            // starts a new pass.
            mDirtyFlags = 0;
        }
        // Read once into a local so the text written comes from a single value.
        String str = mStr;

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, setStr("Calm") leaves the flags at 0x1; 0x1 & 0x3 is non-zero, so the
            // title shows "Calm". A null str is passed through to TextViewBindingAdapter.setText.
            TextViewBindingAdapter.setText(this.tvItemTitle, str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): str
        flag 1 (0x2L): null
    flag mapping end*/
}
