/*
 * Declares the binding for icon_view, which holds a title TextView and a plain View named
 * tipsViewHome and has no bindable variables. Every inflate overload ends in inflateInternal with
 * icon_view, and the bind overloads look up the binding for an existing root view; each uses
 * DataBindingUtil's default component when none is given.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class IconViewBinding extends ViewDataBinding {
  @NonNull
  public final View tipsViewHome;

  @NonNull
  public final TextView titleTv;

  /**
   * Stores only the two child views; the root stays with the base class.
   */
  public IconViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tipsViewHome, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsViewHome = tipsViewHome;
    this.titleTv = titleTv;
  }

  @NonNull
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot decides whether the new view
    // is added to it.
    return ViewDataBinding.<IconViewBinding>inflateInternal(inflater, R.layout.icon_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IconViewBinding>inflateInternal(inflater, R.layout.icon_view, null, false, component);
  }

  public static IconViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view as an icon_view root; the cast assumes that layout's binding
    // is this type.
    return (IconViewBinding)bind(component, view, R.layout.icon_view);
  }
}
