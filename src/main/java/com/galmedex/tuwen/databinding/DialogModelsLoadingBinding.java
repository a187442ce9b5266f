/*
 * Exposes the single RecyclerView of the models-loading dialog layout as a final field that is set
 * once in the constructor. The inflate and bind overloads resolve to
 * R.layout.dialog_models_loading, and those that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;

public abstract class DialogModelsLoadingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass finds the RecyclerView before this runs; it is stored as given.
   */
  public DialogModelsLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static DialogModelsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogModelsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModelsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<DialogModelsLoadingBinding>inflateInternal(inflater, R.layout.dialog_models_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogModelsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModelsLoadingBinding>inflateInternal(inflater, R.layout.dialog_models_loading, null, false, component);
  }

  /**
   * view should be the root of an inflated dialog_models_loading layout; the result is cast to
   * this type.
   */
  public static DialogModelsLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModelsLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogModelsLoadingBinding)bind(component, view, R.layout.dialog_models_loading);
  }
}
