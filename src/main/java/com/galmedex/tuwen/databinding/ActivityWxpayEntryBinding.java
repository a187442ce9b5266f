/*
 * Binding base for the activity_wxpay_entry layout, with no exposed child views and one bindable
 * ComposeDataViewMolodel. The static inflate and bind methods all route through ViewDataBinding
 * with R.layout.activity_wxpay_entry. setPayVm is left abstract, while getPayVm just returns the
 * stored field.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public abstract class ActivityWxpayEntryBinding extends ViewDataBinding {
  /**
   * Null until an implementation of setPayVm stores a value here.
   */
  @Bindable
  public ComposeDataViewMolodel mPayVm;

  public ActivityWxpayEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getPayVm reads mPayVm directly, so an implementation has to assign that field for the getter
   * to reflect the new model.
   */
  public abstract void setPayVm(@Nullable ComposeDataViewMolodel payVm);

  @Nullable
  public ComposeDataViewMolodel getPayVm() {
    return mPayVm;
  }

  /**
   * Falls back to the default DataBindingComponent, which is null unless one was configured
   * through DataBindingUtil.
   */
  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it provides layout parameters, and the tree is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityWxpayEntryBinding>inflateInternal(inflater, R.layout.activity_wxpay_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWxpayEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWxpayEntryBinding>inflateInternal(inflater, R.layout.activity_wxpay_entry, null, false, component);
  }

  /**
   * The view must be the root of activity_wxpay_entry, because that layout id picks the binding
   * type to return.
   */
  public static ActivityWxpayEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxpayEntryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWxpayEntryBinding)bind(component, view, R.layout.activity_wxpay_entry);
  }
}
