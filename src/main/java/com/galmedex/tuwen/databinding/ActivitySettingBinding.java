/*
 * Declares the settings screen's bindable variables and the static ways to get a binding for
 * R.layout.activity_setting. Each variable lives in a protected field that its getter returns. The
 * abstract setter is implemented by a subclass, which stores the value, marks it dirty and
 * schedules a rebind. The inflate overloads build the view tree and its binding together, and bind
 * wraps a view tree already built from that layout.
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
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.activity.SettingActivity;

/**
 * Data binding base for R.layout.activity_setting: the title bar, the setting rows bound to
 * SettingActivity.ClickEvent, the version name and the cache size.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Binding of the included title bar. The subclass constructor passes it in, so it exists for as
   * long as this binding does.
   */
  @NonNull
  public final TitleViewLayoutBinding settingTitle;

  @Bindable
  protected ComposeDataViewMolodel mSv;

  @Bindable
  protected BindClickAdapder mClickAdaper;

  @Bindable
  protected SettingActivity.ClickEvent mClickHandler;

  @Bindable
  protected String mVersionCode;

  @Bindable
  protected String mCacheSize;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks for changes; the
   * settings implementation passes zero.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleViewLayoutBinding settingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingTitle = settingTitle;
  }

  public abstract void setSv(@Nullable ComposeDataViewMolodel sv);

  @Nullable
  public ComposeDataViewMolodel getSv() {
    return mSv;
  }

  public abstract void setClickAdaper(@Nullable BindClickAdapder clickAdaper);

  @Nullable
  public BindClickAdapder getClickAdaper() {
    return mClickAdaper;
  }

  public abstract void setClickHandler(@Nullable SettingActivity.ClickEvent clickHandler);

  @Nullable
  public SettingActivity.ClickEvent getClickHandler() {
    return mClickHandler;
  }

  public abstract void setVersionCode(@Nullable String versionCode);

  @Nullable
  public String getVersionCode() {
    return mVersionCode;
  }

  public abstract void setCacheSize(@Nullable String cacheSize);

  @Nullable
  public String getCacheSize() {
    return mCacheSize;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until a caller adds it to a
   * container.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Wraps an existing view tree from R.layout.activity_setting instead of inflating a new one.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
