/*
 * Concrete binding for video_resource_fragment. The constructor maps the inflated tree into three
 * slots, assigns the refresh layout and list to the parent's fields, tags the root and marks
 * everything dirty. Dirty state lives in mDirtyFlags, guarded by synchronizing on the binding.
 * setVariable routes the one recognised variable ID to setVrVM. executeBindings only clears the
 * flags, so no view property is written from the view model.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.material.VideoResourceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class VideoResourceFragmentBindingImpl extends VideoResourceFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is the root, 1 the refresh
        // layout and 2 the RecyclerView, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_material, 1);
        sViewsWithIds.put(R.id.rv_material, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public VideoResourceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoResourceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root view's tag is cleared after mapping. setRootTag then stores this binding on the
        // root so it can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. Any nonzero value makes hasPendingBindings
                // return true until executeBindings zeroes it.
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
        // Any other ID returns false so the caller knows this binding has no such variable.
        // Passing an object of the wrong type with ID 233 throws ClassCastException.
        if (233 == variableId) {
            setVrVM((VideoResourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVrVM(@Nullable VideoResourceViewModel VrVM) {
        this.mVrVM = VrVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Its all-ones initializer runs before the constructor body, so invalidateAll immediately
     * replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
