/*
 * Binds example_item_layout, which exposes no view fields and only one bindable FreeExampleBean.
 * Code interacts with the row only by setting that bean. bind wraps a row that is already
 * inflated, and inflate creates one. Both go through the base class with
 * R.layout.example_item_layout and a binding component.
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
import com.galmedex.tuwen.mvvm.FreeExampleBean;

public abstract class ExampleItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public FreeExampleBean mExampleData;

  /**
   * No view arguments are taken, so only the component, the root and the observed field count
   * reach the base constructor.
   */
  public ExampleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ExampleItemLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExampleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for example_item_layout. The cast fails for a view from
    // another layout.
    return (ExampleItemLayoutBinding)bind(component, view, R.layout.example_item_layout);
  }

  @Deprecated
  @NonNull
  public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExampleItemLayoutBinding)inflateInternal(inflater, R.layout.example_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExampleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root view to a container.
    return (ExampleItemLayoutBinding)inflateInternal(inflater, R.layout.example_item_layout, null, false, component);
  }

  /**
   * Abstract, so the concrete subclass decides whether the bean is stored and how the row
   * refreshes.
   */
  public abstract void setExampleData(@Nullable FreeExampleBean ExampleData);

  @Nullable
  public FreeExampleBean getExampleData() {
    return mExampleData;
  }
}
