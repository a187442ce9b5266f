/*
 * Typed binding for the material_catalogue_recycler_item resource that exposes a nested
 * RecyclerView and a title TextView and declares no bindable variables. The inflate and bind
 * overloads use the default binding component when it is omitted and end in
 * ViewDataBinding.inflateInternal or bind with that layout's id. Nothing in the binding fills the
 * title or gives rvChild an adapter, so callers do both.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;

public abstract class MaterialCatalogueRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * The arguments come RecyclerView first, then TextView. The subclass fills them from slots 2 and
   * 1, so the argument order does not follow the slot order.
   */
  public MaterialCatalogueRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChild, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
    this.tvItemTitle = tvItemTitle;
  }

  @NonNull
  public static MaterialCatalogueRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This behaves like the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialCatalogueRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialCatalogueRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and not attached, so the caller decides where the
    // item view goes.
    return ViewDataBinding.<MaterialCatalogueRecyclerItemBinding>inflateInternal(inflater, R.layout.material_catalogue_recycler_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MaterialCatalogueRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialCatalogueRecyclerItemBinding>inflateInternal(inflater, R.layout.material_catalogue_recycler_item, root, attachToRoot, component);
  }

  public static MaterialCatalogueRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialCatalogueRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from material_catalogue_recycler_item for this cast to
    // hold.
    return (MaterialCatalogueRecyclerItemBinding)bind(component, view, R.layout.material_catalogue_recycler_item);
  }
}
