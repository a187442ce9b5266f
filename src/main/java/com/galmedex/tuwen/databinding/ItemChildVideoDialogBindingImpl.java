/*
 * Binds the child-video dialog item by mapping the inflated tree into three slots and keeping the
 * root ConstraintLayout. On a full invalidate, executeBindings hands the RecyclerView to
 * RecyclerViewbindingAdapter.setAdapterData with null data. mDirtyFlags is guarded by this
 * object's lock: invalidateAll sets a bit, requestRebind schedules executeBindings, and
 * executeBindings clears the flags and acts on the bits it read.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public class ItemChildVideoDialogBindingImpl extends ItemChildVideoDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cancel_Img has no binding expression, so mapBindings finds it by id and stores it in
        // slot 2; slot 0 is the root and slot 1 the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel_Img, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemChildVideoDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots mapBindings fills from root before the private constructor
        // casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChildVideoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Resets the tags these views carried for lookup, now that they are held in fields.
        this.mboundView0.setTag(null);
        this.vipsRl.setTag(null);
        setRootTag(root);
        // Runs after super(...) and the field initializers, so it replaces the all-ones initial
        // mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the 0x2 bit that executeBindings tests.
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
        // 137 is the id this binding accepts for memberVm; any other id returns false so the
        // caller knows the value was not applied.
        if (137 == variableId) {
            setMemberVm((ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberVm(@Nullable ComposeDataViewMolodel MemberVm) {
        this.mMemberVm = MemberVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock, so a bit that another thread sets after this
        // point waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a pass that saw bit 0x2, such as the first one after construction; the
            // call receives no items from memberVm.
            RecyclerViewbindingAdapter.setAdapterData(this.vipsRl, null, null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberVm
        flag 1 (0x2L): null
    flag mapping end*/
}
