/*
 * Binds the authorization screen, whose only bound view is the included title bar; each rebind
 * passes it the back-click handler and a fixed title string. Setters mark a bit and request a
 * rebind. executeBindings clears the bits and either updates the title bar or, when nothing is
 * dirty, only runs the title bar's own pending work. No observables are registered, so changes
 * inside the view-model do not trigger a rebind here.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

/**
 * Douyin authorization screen: the title bar shows a fixed title and closes the page through
 * backClick; the QR code and link are set by the screen.
 */
public class ActivityTiktokAuthorizationBindingImpl extends ActivityTiktokAuthorizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar include sits under the root (slot 0), and its binding fills slot 1 of the
        // 14-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        // Slots 2 to 13 are id views that the layout exposes; this binding updates none of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tips_tv, 2);
        sViewsWithIds.put(R.id.zxing_layout, 3);
        sViewsWithIds.put(R.id.zxing_img, 4);
        sViewsWithIds.put(R.id.countdown_View, 5);
        sViewsWithIds.put(R.id.one_void, 6);
        sViewsWithIds.put(R.id.save_zxing_tv, 7);
        sViewsWithIds.put(R.id.tips_authorization_tv, 8);
        sViewsWithIds.put(R.id.tips_tv_use, 9);
        sViewsWithIds.put(R.id.two_layout, 10);
        sViewsWithIds.put(R.id.two_void, 11);
        sViewsWithIds.put(R.id.two_tips_tv, 12);
        sViewsWithIds.put(R.id.two_save_zxing_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTiktokAuthorizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTiktokAuthorizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots nothing is registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the title bar's binding to this one so it shares rebinds and the lifecycle owner.
        setContainedBinding(this.dyAuthorizationTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit; executeBindings does not test single bits, so any
            // nonzero flags take the same path.
            mDirtyFlags = 0x4L;
        }
        dyAuthorizationTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar may still have pending work of its own when this binding is clean.
        if (dyAuthorizationTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing.
        if (3 == variableId) {
            setAccountAuthorVm((com.galmedex.tuwen.ui.activity.AccountAuthorActivity.AccountViewModel) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAccountAuthorVm(@Nullable com.galmedex.tuwen.ui.activity.AccountAuthorActivity.AccountViewModel AccountAuthorVm) {
        this.mAccountAuthorVm = AccountAuthorVm;
        synchronized(this) {
            // Setting this bit leads to a full title bar update on the next pass, since
            // executeBindings only checks whether any bit is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setBackClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dyAuthorizationTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no bits set, the title bar's values are left as they are, but its own pending
        // bindings still run.
        if (dirtyFlags == 0) {
            executeBindingsOn(dyAuthorizationTitle);
            return;
        }
        com.galmedex.tuwen.ui.activity.AccountAuthorActivity.AccountViewModel accountAuthorVm = mAccountAuthorVm;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder backClick = mBackClick;
        // Both title bar values are written on every dirty pass, whichever bit was set; a null
        // click handler is passed on as it is.
        this.dyAuthorizationTitle.setBackClick(backClick);
        this.dyAuthorizationTitle.setTitleContent("抖音授权");
        executeBindingsOn(dyAuthorizationTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountAuthorVm
        flag 1 (0x2L): backClick
        flag 2 (0x4L): null
    flag mapping end*/
}
