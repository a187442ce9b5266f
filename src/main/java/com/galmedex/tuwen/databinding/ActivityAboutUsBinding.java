/*
 * Exposes the views of the about-us layout as typed fields and holds two variables, a
 * ComposeDataViewMolodel and a BindClickAdapder, whose setters a subclass implements. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_about_us, so the
 * concrete class returned is whichever one the data binding library maps to that layout.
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
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView appLogo;

  /**
   * Binding object of an included layout, not a View; its own variables are set through it.
   */
  @NonNull
  public final TitleViewLayoutBinding titleLin;

  @NonNull
  public final TextView tvAppCompany;

  @NonNull
  public final TextView tvAppName;

  /**
   * Read back by getAboutVm and written by the subclass's setAboutVm.
   */
  @Bindable
  public ComposeDataViewMolodel mAboutVm;

  @Bindable
  public BindClickAdapder mBackClick;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields by it.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView appLogo, TitleViewLayoutBinding titleLin, TextView tvAppCompany,
      TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.titleLin = titleLin;
    this.tvAppCompany = tvAppCompany;
    this.tvAppName = tvAppName;
  }

  public abstract void setAboutVm(@Nullable ComposeDataViewMolodel aboutVm);

  @Nullable
  public ComposeDataViewMolodel getAboutVm() {
    return mAboutVm;
  }

  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent(), so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from activity_about_us.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
