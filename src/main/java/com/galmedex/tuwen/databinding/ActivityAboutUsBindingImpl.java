/*
 * Implements the about-us binding: a static table tells mapBindings which slot of a five-element
 * array gets each view and the included title layout, and the constructor passes those slots to
 * the parent. Setting backClick marks a dirty bit and requests a rebind; executeBindings clears
 * the bits under a lock and feeds the included title binding.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0, the root, holds one include of title_view_layout whose binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold views found by id, matching the casts in the constructor below.
        sViewsWithIds.put(R.id.app_logo, 2);
        sViewsWithIds.put(R.id.tv_app_name, 3);
        sViewsWithIds.put(R.id.tv_app_company, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the title binding, tracked as local field 0 through
        // setContainedBinding.
        super(bindingComponent, root, 1
            , (com.galmedex.tuwen.ui.view.RoundCornerImageView) bindings[2]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLin);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, so a full pass sets the title string and, through the 0xa
                // mask, the click handler.
                mDirtyFlags = 0x8L;
        }
        titleLin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable was not applied.
        if (9 == variableId) {
            setBackClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (2 == variableId) {
            setAboutVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel AboutVm) {
        // executeBindings never reads mAboutVm, so setting it stores the value and changes no
        // view.
        this.mAboutVm = AboutVm;
    }

    @Override
    public void setBackClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Example: with no other bits pending, flags become 0x2; in executeBindings 0x2 & 0xa is
        // nonzero, so the handler is pushed but the title text is not reset.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLin((com.galmedex.tuwen.databinding.TitleViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLin(com.galmedex.tuwen.databinding.TitleViewLayoutBinding TitleLin, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // fieldId 0 means the title binding as a whole changed; returning true
                        // lets the base class treat the change as relevant, though no branch in
                        // executeBindings tests 0x1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set while views are updated wait for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.binding_adapter.BindClickAdapder backClick = mBackClick;

        if ((dirtyFlags & 0x8L) != 0) {
            this.titleLin.setTitleContent(getRoot().getResources().getString(R.string.about_title));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleLin.setBackClick(backClick);
        }
        // Runs the included binding after its variables are set so it applies them in the same
        // pass.
        executeBindingsOn(titleLin);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x8 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLin
        flag 1 (0x2L): backClick
        flag 3 (0x8L): null
    flag mapping end*/
}
