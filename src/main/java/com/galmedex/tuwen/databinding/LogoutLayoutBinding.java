/*
 * Typed binding for the logout_layout resource, giving direct fields for its five text views and
 * one bindable Boolean, mIsLogOutApp, whose setter is left abstract for a concrete subclass. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.logout_layout, and the default binding component is used when none is passed.
 * getIsLogOutApp only reads the field back, so it returns null until a setter stores a value.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class LogoutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView recconfirmSureTv;

  @NonNull
  public final TextView reconfirmTipsTv;

  @NonNull
  public final TextView reconfirmTitleTv;

  @NonNull
  public final TextView sureTv;

  /**
   * The flag is a boxed Boolean, so null is a state distinct from false, and code that reads it
   * through the getter must handle null before unboxing.
   */
  @Bindable
  public Boolean mIsLogOutApp;

  /**
   * The subclass passes the views in this argument order, and each is copied to its field one to
   * one. Because all five are TextView, swapping two arguments would bind the wrong views with no
   * type error.
   */
  public LogoutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView recconfirmSureTv, TextView reconfirmTipsTv,
      TextView reconfirmTitleTv, TextView sureTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.recconfirmSureTv = recconfirmSureTv;
    this.reconfirmTipsTv = reconfirmTipsTv;
    this.reconfirmTitleTv = reconfirmTitleTv;
    this.sureTv = sureTv;
  }

  public abstract void setIsLogOutApp(@Nullable Boolean isLogOutApp);

  @Nullable
  public Boolean getIsLogOutApp() {
    return mIsLogOutApp;
  }

  @NonNull
  public static LogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LogoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, without layout params from
    // any parent.
    return ViewDataBinding.<LogoutLayoutBinding>inflateInternal(inflater, R.layout.logout_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoutLayoutBinding>inflateInternal(inflater, R.layout.logout_layout, root, attachToRoot, component);
  }

  public static LogoutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LogoutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the view's layout for the cast to this type to hold.
    return (LogoutLayoutBinding)bind(component, view, R.layout.logout_layout);
  }
}
