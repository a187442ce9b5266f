/*
 * Connects the item_models layout to a ModelItemBean through AndroidX data binding. The layout
 * exposes no views by id, so the only state is the bean variable. Callers create an instance with
 * inflate or bind and supply data through setListBean, which the concrete generated subclass
 * implements.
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
import com.galmedex.tuwen.mvvm.ModelItemBean;

public abstract class ItemModelsBinding extends ViewDataBinding {
  /**
   * Null until a setter stores a bean, because the constructor never assigns it.
   */
  @Bindable
  public ModelItemBean mListBean;

  public ItemModelsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sizes the base class's table of listeners for observable fields used in the
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListBean(@Nullable ModelItemBean listBean);

  @Nullable
  public ModelItemBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Keep attachToRoot false when a parent such as a
    // RecyclerView attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelsBinding>inflateInternal(inflater, R.layout.item_models, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemModelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModelsBinding>inflateInternal(inflater, R.layout.item_models, null, false, component);
  }

  public static ItemModelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_models, since the layout id decides which binding
    // class is built.
    return (ItemModelsBinding)bind(component, view, R.layout.item_models);
  }
}
