/*
 * Connects the item_dubber layout to a CategoryBean through AndroidX data binding. The layout has
 * no views with ids, so the class holds only the bean variable and the factory methods. Callers
 * get an instance from inflate or bind, then pass data to setBean, which the concrete generated
 * subclass implements.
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
import com.galmedex.tuwen.mvvm.CategoryBean;

public abstract class ItemDubberBinding extends ViewDataBinding {
  /**
   * Last bean handed to this binding. The constructor never assigns it, so it is null until a
   * setter stores a value, and getBean returns it unchanged.
   */
  @Bindable
  public CategoryBean mBean;

  public ItemDubberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CategoryBean bean);

  @Nullable
  public CategoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so most callers never pass one. Use
    // attachToRoot false when the parent adds the view itself, as a RecyclerView does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDubberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDubberBinding>inflateInternal(inflater, R.layout.item_dubber, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDubberBinding>inflateInternal(inflater, R.layout.item_dubber, null, false, component);
  }

  public static ItemDubberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDubberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_dubber layout. The cast relies on the library
    // returning the binding type registered for that layout id.
    return (ItemDubberBinding)bind(component, view, R.layout.item_dubber);
  }
}
