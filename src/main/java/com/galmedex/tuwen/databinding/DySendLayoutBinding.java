/*
 * Gives typed access to the two text views of dy_send_layout, a countdown view and a title, and
 * declares no bindable variables, so it only locates views. bind wraps a view that is already
 * inflated, and inflate builds the hierarchy. Every path passes R.layout.dy_send_layout and a
 * binding component to the base class.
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

public abstract class DySendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView countdownView;

  @NonNull
  public final TextView readyTitle;

  /**
   * Both views are stored as final fields. The base constructor receives the component, the root
   * and the observed field count.
   */
  public DySendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countdownView, TextView readyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.readyTitle = readyTitle;
  }

  public static DySendLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DySendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DySendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DySendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dy_send_layout.
    return (DySendLayoutBinding)bind(component, view, R.layout.dy_send_layout);
  }

  @Deprecated
  @NonNull
  public static DySendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DySendLayoutBinding)inflateInternal(inflater, R.layout.dy_send_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DySendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given parent layout params.
    return (DySendLayoutBinding)inflateInternal(inflater, R.layout.dy_send_layout, null, false, component);
  }
}
