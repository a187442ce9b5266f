/*
 * Concrete binding for activity_wxentry, whose only mapped view is the root ConstraintLayout.
 * mDirtyFlags records whether a rebind is pending: the constructor marks it pending, and
 * executeBindings clears it without touching any view. The single variable, the login view model,
 * is stored but never read during binding.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.ui.activity.LoginActivity;

public class ActivityWxentryBindingImpl extends ActivityWxentryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityWxentryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns an array of one slot, the number of views this layout
    // maps. No include or id tables are needed here, since both are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityWxentryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot 0 is the root. Clearing its tag removes the layout marker so the view is not mapped
    // again, and setRootTag then attaches this binding to the root so the library can later find
    // the binding from the view.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is nonzero, so hasPendingBindings reports true until executeBindings resets the
        // flags to 0.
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
    // 126 is the only variable id this binding accepts. For any other id nothing is stored and
    // false is returned, so the caller learns that the variable does not belong to this layout.
    if (126 == variableId) {
      setLoginVm((LoginActivity.LoginViewMoldel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoginVm(@Nullable LoginActivity.LoginViewMoldel LoginVm) {
    // Only stores the reference. executeBindings never reads it, so no dirty bit is set and no
    // rebind is requested.
    this.mLoginVm = LoginVm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, because the local field count passed to super is 0, so no
    // change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions are evaluated, so the only effect is to mark the binding as up to date.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
