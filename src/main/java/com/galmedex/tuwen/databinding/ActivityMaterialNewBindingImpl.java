/*
 * Implements the binding for activity_material_new. It maps five slots from the inflated tree,
 * links the included title binding as a child, and sends the title's back click to the current
 * click proxy. Pending work is tracked in mDirtyFlags under synchronized(this): 0x1 for a change
 * reported by the include, 0x4 for a new click proxy, and 0x8 for a full invalidate. On a full
 * pass executeBindings configures the include, and on every pass it then runs the include's own
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass the call on to the
 * child.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.generated.callback.OnClickListener;

public class ActivityMaterialNewBindingImpl extends ActivityMaterialNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(5) sizes the table to the same five slots mapBindings fills. Root slot 0
        // holds one include, placed in slot 1 and inflated from include_title; slots 2 to 4 come
        // from the id table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {com.galmedex.tuwen.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.tl_material_child, 3);
        sViewsWithIds.put(R.id.vp_material, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivityMaterialNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included binding, so its changes
        // arrive through onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.galmedex.tuwen.databinding.IncludeTitleBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleLayout as a child, so its own rebind requests are handled through this
        // binding's pass and not on their own.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the mask to 0x8 replaces any pending bits; titleLayout is invalidated
                // too, so the next pass rebinds both levels.
                mDirtyFlags = 0x8L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so callers see a single answer for
        // the whole tree.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The ids 139 and 22 choose the target of a generic set call; any other id returns
            // false, which tells the caller the variable is not in this layout.
            if (139 == variableId) {
                setMnVM((com.galmedex.tuwen.ui.material.MaterialNewViewModel) variable);
            }
            else if (22 == variableId) {
                setBindClick((com.galmedex.tuwen.ui.material.MaterialNewActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setMnVM(@Nullable com.galmedex.tuwen.ui.material.MaterialNewViewModel MnVM) {
        // Stores the view model without setting a dirty bit or requesting a rebind, because
        // nothing in executeBindings reads it.
        this.mMnVM = MnVM;
    }
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.material.MaterialNewActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // executeBindings tests only 0x8. For example, a new proxy sets the mask to 0x4, the
            // next pass clears it without touching the include, and the callback still reads the
            // new value when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included binding observing the same lifecycle as this
        // one.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.galmedex.tuwen.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galmedex.tuwen.databinding.IncludeTitleBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // A change the include reports as field 0 sets 0x1 and returns true to request a
            // rebind; in that pass 0x1 & 0x8 is 0, so only executeBindingsOn runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and the fixed title text are pushed into the include only on a full
            // pass, because later setter calls never raise 0x8.
            this.titleLayout.setClickBack(mCallback42);
            this.titleLayout.setTitle("素材");
        }
        // This runs on every pass, after this binding's own work, so the include applies whatever
        // it has pending, including values just set above.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindClick != null
        boolean bindClickJavaLangObjectNull = false;
        // bindClick
        com.galmedex.tuwen.ui.material.MaterialNewActivity.ClickProxy bindClick = mBindClick;



        // The source id is ignored because there is only one callback, id 1. Reading the field
        // once into a local keeps the check and the call on the same proxy, and a null proxy makes
        // the click a no-op.
        bindClickJavaLangObjectNull = (bindClick) != (null);
        if (bindClickJavaLangObjectNull) {




            bindClick.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
