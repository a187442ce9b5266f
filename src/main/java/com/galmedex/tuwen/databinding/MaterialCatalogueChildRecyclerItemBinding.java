/*
 * Typed binding for the material_catalogue_child_recycler_item resource that exposes its title
 * TextView as a field and declares no bindable variables. The inflate overloads use the default
 * binding component when it is omitted and all reach ViewDataBinding.inflateInternal with that
 * layout id. The two bind overloads do the same for a view that already exists. Nothing in the
 * binding writes to tvItemTitle, so callers set the title text themselves.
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

public abstract class MaterialCatalogueChildRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTitle;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public MaterialCatalogueChildRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
  }

  @NonNull
  public static MaterialCatalogueChildRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload, so it differs from the one-argument form only
    // in whether a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialCatalogueChildRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialCatalogueChildRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root view gets no parent layout params until it is added somewhere.
    return ViewDataBinding.<MaterialCatalogueChildRecyclerItemBinding>inflateInternal(inflater, R.layout.material_catalogue_child_recycler_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MaterialCatalogueChildRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialCatalogueChildRecyclerItemBinding>inflateInternal(inflater, R.layout.material_catalogue_child_recycler_item, root, attachToRoot, component);
  }

  public static MaterialCatalogueChildRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialCatalogueChildRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MaterialCatalogueChildRecyclerItemBinding)bind(component, view, R.layout.material_catalogue_child_recycler_item);
  }
}
