/*
 * Binds the item_tool_child layout to an icon ImageView, two TextViews and one bindable
 * ToolsChildBean. Every factory ends in ViewDataBinding with this layout fixed. The abstract
 * setListBean leaves the mapping from bean to views to a subclass, while getListBean just returns
 * the stored bean.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ToolsChildBean;

public abstract class ItemToolChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Starts null and can be set back to null, since the setter's parameter is Nullable.
   */
  @Bindable
  public ToolsChildBean mListBean;

  /**
   * The views arrive already found in the root and stay fixed in the final fields.
   */
  public ItemToolChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemIcon, TextView tvItemDesc, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.tvItemDesc = tvItemDesc;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setListBean(@Nullable ToolsChildBean listBean);

  @Nullable
  public ToolsChildBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemToolChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the default component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolChildBinding>inflateInternal(inflater, R.layout.item_tool_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout parameters are applied during inflation.
    return ViewDataBinding.<ItemToolChildBinding>inflateInternal(inflater, R.layout.item_tool_child, null, false, component);
  }

  public static ItemToolChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for the item_tool_child layout to this type.
    return (ItemToolChildBinding)bind(component, view, R.layout.item_tool_child);
  }
}
