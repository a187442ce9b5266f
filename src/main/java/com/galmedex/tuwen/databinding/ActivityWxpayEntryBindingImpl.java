/*
 * Concrete binding for activity_wxpay_entry, which maps only its root ConstraintLayout. A
 * pending-rebind flag is set on construction and cleared by executeBindings, which updates no
 * views. The pay view model is accepted through setVariable or setPayVm and kept, but nothing in
 * binding reads it.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public class ActivityWxpayEntryBindingImpl extends ActivityWxpayEntryBinding  {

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

  public ActivityWxpayEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds a one-slot array of mapped views; no includes or extra ids are listed, since both
    // tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityWxpayEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root is slot 0. Its tag is cleared so it is not treated as unbound layout, and this
    // binding is then stored on the root view for later lookup.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means pending. 0x2 keeps hasPendingBindings true until executeBindings
        // sets the flags back to 0.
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
    // Only id 156 is handled. Any other id returns false and leaves the binding unchanged.
    if (156 == variableId) {
      setPayVm((ComposeDataViewMolodel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPayVm(@Nullable ComposeDataViewMolodel PayVm) {
    // Stores the model without marking anything dirty, since no binding expression depends on it.
    this.mPayVm = PayVm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the local field count passed to super is 0, so there are no observed fields.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
