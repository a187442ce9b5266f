/*
 * Binds the custom_tab layout, exposing its title TextView and a plain View named viewLin, with no
 * bindable variables. The factory overloads without a component fall back to DataBindingUtil's
 * default component and resolve to R.layout.custom_tab. CustomTabBindingImpl in this package
 * extends this class and finds the two views by id.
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

public abstract class CustomTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTab;

  /**
   * Typed as View rather than a subclass, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLin;

  /**
   * The title and viewLin views arrive already located, in field order.
   */
  public CustomTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleTab, View viewLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTab = titleTab;
    this.viewLin = viewLin;
  }

  public static CustomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomTabBinding)bind(component, view, R.layout.custom_tab);
  }

  @Deprecated
  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tab views are added to root.
    return (CustomTabBinding)inflateInternal(inflater, R.layout.custom_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return (CustomTabBinding)inflateInternal(inflater, R.layout.custom_tab, null, false, component);
  }
}
