/*
 * Binds the author-success screen: maps its views, holds the included title binding, and pushes a
 * fixed title string and a back-click handler into that title binding. setBackClick records its
 * change as a bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings
 * later takes and clears those bits, updates only what they mark, and then runs the title
 * binding's own pending work. Changes reported by the title binding also set a bit, so they too
 * cause a rebind.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class ActivityDyAuthorSuccessBindingImpl extends ActivityDyAuthorSuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three entries mapBindings fills: the root (0), the included title
        // layout (1) and the success image (2). The include is declared as a child of slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {com.galmedex.tuwen.R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The success image is found by id and put in slot 2, which the constructor reads back as
        // bindings[2].
        sViewsWithIds.put(com.galmedex.tuwen.R.id.success_img, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDyAuthorSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDyAuthorSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only slot, 0, is the title binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.galmedex.tuwen.ui.view.RoundCornerImageView) bindings[2]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title binding as a child, so its changes come back through onFieldChange
        // as local field 0.
        setContainedBinding(this.titleLin);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits with 0x8 alone.
                // That still rebinds everything, because executeBindings tests 0x8 for the title
                // text and 0xc, which contains 0x8, for the back handler.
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
        // Also reports pending work when only the included title binding has unapplied changes.
        if (titleLin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 87 and 9 are the generated variable ids; 9 matches the id that setBackClick passes
        // to notifyPropertyChanged. Any other id returns false, meaning the variable was not
        // handled.
        if (87 == variableId) {
            setDyAuthorVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDyAuthorVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel DyAuthorVm) {
        // Only stores the view model. It sets no dirty bit and requests no rebind, so views change
        // only when some other change triggers a rebind.
        this.mDyAuthorVm = DyAuthorVm;
    }
    @Override
    public void setBackClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // The OR keeps any bits already pending, for example 0x8 from invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same lifecycle owner as this binding.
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
            // Field id 0 reports a change of the whole object. The 0x1 bit it sets is not tested
            // in executeBindings, so the effect is the rebind request that follows a true result.
            case 0: {
                synchronized(this) {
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
            // The bits are copied and cleared together under the lock, so a setter called while
            // binding runs starts a fresh set instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.binding_adapter.BindClickAdapder backClick = mBackClick;

        if ((dirtyFlags & 0x8L) != 0) {
            this.titleLin.setTitleContent(getRoot().getResources().getString(R.string.author_success));
        }
        // 0xc is 0x4 | 0x8. After setBackClick alone, 0x4 & 0xc = 0x4, so only the handler is
        // pushed and the title text is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleLin.setBackClick(backClick);
        }
        executeBindingsOn(titleLin);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLin
        flag 2 (0x4L): backClick
        flag 3 (0x8L): null
    flag mapping end*/
}
