/*
 * Binds the sound search screen layout: mapBindings walks the inflated tree once, putting the root
 * in slot 0, the included search layout binding in slot 1 and the six id-mapped views in slots 2
 * to 7, and the constructor passes those slots to the parent's fields. The only local field, id 0,
 * is the included binding, so a change reported by it sets dirty flag 0x1. Invalidation, the
 * pending check, the lifecycle owner and execution are each forwarded to that child. The ssVM
 * variable is stored but feeds no view expression, so executeBindings only clears flags and runs
 * the child's bindings.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class SoundSearchActivityBindingImpl extends SoundSearchActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the count passed to mapBindings; the include sits inside slot 0,
        // the root, and its binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_sound_search_layout"},
            new int[] {1},
            new int[] {com.galmedex.tuwen.R.layout.include_sound_search_layout});
        // Maps each view id to its slot in the bindings array, so mapBindings can place views that
        // are located by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_hot_title, 4);
        sViewsWithIds.put(R.id.rv_hot, 5);
        sViewsWithIds.put(R.id.srl_records, 6);
        sViewsWithIds.put(R.id.rv_music, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SoundSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view tree is mapped into an 8-entry array first, then handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SoundSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the one observable slot. Arguments follow the parent
        // constructor's order, not slot order: slot 3 (iv_back) comes before slot 2 (top_view).
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.galmedex.tuwen.databinding.IncludeSoundSearchLayoutBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the no-variable flag from the mapping at the end. Assigning it, rather
                // than OR-ing, replaces any pending bits. The child is invalidated too because
                // this binding runs its bindings.
                mDirtyFlags = 0x4L;
        }
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still report pending work when the included layout has some.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 190: ssVM
        if (190 == variableId) {
            // The view model is only stored: no flag is set and no rebind is requested, since no
            // expression here reads it.
            setSsVM((com.galmedex.tuwen.ui.sound.SoundSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False for any other id tells the caller that the variable does not belong to this
            // layout.
            return variableSet;
    }

    @Override
    public void setSsVM(@Nullable com.galmedex.tuwen.ui.sound.SoundSearchViewModel ssVM) {
        this.mSsVM = ssVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included search layout; any other id is ignored and returns
                // false.
                return onChangeSearchLayout((com.galmedex.tuwen.databinding.IncludeSoundSearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.galmedex.tuwen.databinding.IncludeSoundSearchLayoutBinding SearchLayout, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the child's change; executeBindings clears this bit without reading
                    // it.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change was handled.
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        searchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read, because no expression in this layout depends
            // on them.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work within this pass.
        ViewDataBinding.executeBindingsOn(searchLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
