/*
 * Concrete binding for image_details_item_layout that pushes the details URL into an ImageView. No
 * views are mapped by id, so mapBindings fills a two-slot array with the LinearLayout root at 0
 * and the ImageView at 1. setDetailsUrl stores the value, sets bit 0x1, notifies listeners and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags
 * and clears them under the lock, then calls CommonBindingAdapter.loadUrl if either bit was set.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.binding_adapter.CommonBindingAdapter;

public class ImageDetailsItemLayoutBindingImpl extends ImageDetailsItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no child is looked up by id; mapBindings places both views in their slots
        // without an id map.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ImageDetailsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageDetailsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Both views are already held in fields, so their tags are cleared here.
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Only this id maps to a setter; every other id returns false.
        if (62 == variableId) {
            setDetailsUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsUrl(@Nullable java.lang.String DetailsUrl) {
        this.mDetailsUrl = DetailsUrl;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings cannot lose it between
            // its read and its reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners using the same id that setVariable accepts.
        notifyPropertyChanged(62);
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
            // Read and reset happen together under the lock; bits set after this point wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the snapshot, so a URL set in between is used now, and its flag causes one
        // more pass.
        java.lang.String detailsUrl = mDetailsUrl;
        // 0x3L covers both bits. After setDetailsUrl the flags are 0x1, and 0x1 & 0x3 is 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 is 2. Either case reloads, and with 0 nothing
        // is loaded.
        if ((dirtyFlags & 0x3L) != 0) {
            CommonBindingAdapter.loadUrl(this.mboundView1, detailsUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
