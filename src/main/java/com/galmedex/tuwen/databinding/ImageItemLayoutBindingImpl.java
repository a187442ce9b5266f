/*
 * Binds one string, an icon URL, onto a rounded image view that sits inside a LinearLayout root.
 * Setting the URL sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object's lock. When either bit was set, it
 * passes the URL to CommonBindingAdapter.loadRoundUrl with the value 12. The dirty-flag word is
 * the only state shared between the setter and the binding pass.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.binding_adapter.CommonBindingAdapter;

public class ImageItemLayoutBindingImpl extends ImageItemLayoutBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings finds the two views by position alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.galmedex.tuwen.ui.view.RoundCornerImageView mboundView1;

    public ImageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: index 0 holds the root LinearLayout and index 1 holds the image
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galmedex.tuwen.ui.view.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first binding pass call loadRoundUrl even if no URL
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is replaced. That is harmless
                // because 0x2 alone still passes the 0x3 test in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 104 is handled, and any other id returns false. The cast throws
        // ClassCastException if the value is not a String.
        if (104 == variableId) {
            setIconUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconUrl(@Nullable String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 104 are notified before the rebind is scheduled.
        notifyPropertyChanged(104);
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
            // The flags are read and cleared in one locked step. A setter running at the same time
            // then either lands in this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconUrl = mIconUrl;
        // The mask 0x3 covers both a URL change (0x1) and a full invalidate (0x2). For example,
        // right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the loader runs even
        // with a null URL.
        if ((dirtyFlags & 0x3L) != 0) {
            CommonBindingAdapter.loadRoundUrl(this.mboundView1, iconUrl, 12);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
