/*
 * Binding base for the activity_wxentry layout, which exposes no child views and carries one
 * bindable variable, a LoginActivity.LoginViewMoldel. An instance is created through the inflate
 * overloads, which pass R.layout.activity_wxentry to ViewDataBinding, or through bind on an
 * existing root. The setter is left for a subclass to implement.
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
import com.galmedex.tuwen.ui.activity.LoginActivity;

public abstract class ActivityWxentryBinding extends ViewDataBinding {
  /**
   * Returned as-is by getLoginVm. It stays null until an implementation of setLoginVm assigns it.
   */
  @Bindable
  public LoginActivity.LoginViewMoldel mLoginVm;

  public ActivityWxentryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mLoginVm, since getLoginVm reads that field and nothing else.
   */
  public abstract void setLoginVm(@Nullable LoginActivity.LoginViewMoldel loginVm);

  @Nullable
  public LoginActivity.LoginViewMoldel getLoginVm() {
    return mLoginVm;
  }

  /**
   * Uses the default component, which is null unless one was set through DataBindingUtil.
   */
  @NonNull
  public static ActivityWxentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxentryBinding>inflateInternal(inflater, R.layout.activity_wxentry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWxentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityWxentryBinding>inflateInternal(inflater, R.layout.activity_wxentry, null, false, component);
  }

  /**
   * The view has to come from activity_wxentry, because the layout id passed along decides the
   * binding type that is returned.
   */
  public static ActivityWxentryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxentryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWxentryBinding)bind(component, view, R.layout.activity_wxentry);
  }
}
