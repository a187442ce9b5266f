/*
 * Declares the data-binding type for dialog_task_loading, whose constructor publishes the Lottie
 * animation view and the content text view as final fields. The short inflate and bind overloads
 * supply DataBindingUtil's default component and forward to the deprecated overloads that take a
 * component. Those pass this layout's id to ViewDataBinding, which creates the concrete subclass.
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

import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;

public abstract class DialogTaskLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivItemLoading;

  @NonNull
  public final TextView tvDialogContent;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The shown subclass
   * passes 0 because nothing in this layout is observed.
   */
  public DialogTaskLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivItemLoading, TextView tvDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemLoading = ivItemLoading;
    this.tvDialogContent = tvDialogContent;
  }

  @NonNull
  public static DialogTaskLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and the attach flag pass through unchanged. Only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTaskLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data-binding library which layout to inflate and which binding class
    // to build for it.
    return ViewDataBinding.<DialogTaskLoadingBinding>inflateInternal(inflater, R.layout.dialog_task_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTaskLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view detached, so no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<DialogTaskLoadingBinding>inflateInternal(inflater, R.layout.dialog_task_loading, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogTaskLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTaskLoadingBinding)bind(component, view, R.layout.dialog_task_loading);
  }
}
