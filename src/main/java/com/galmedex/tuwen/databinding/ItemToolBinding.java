/*
 * Binds the item_tool layout to a FrameLayout, an ImageView and a RecyclerView, plus one bindable
 * ToolsBean. The inflate and bind factories end in ViewDataBinding with this layout fixed.
 * setListBean is abstract, so a subclass decides how the bean reaches the views.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ToolsBean;

public abstract class ItemToolBinding extends ViewDataBinding {
  /**
   * Public final references to views in the layout, each set once by the constructor.
   */
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * Null until setListBean runs, and getListBean returns it as stored.
   */
  @Bindable
  public ToolsBean mListBean;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  public ItemToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAd, ImageView ivItem, RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.ivItem = ivItem;
    this.rvItem = rvItem;
  }

  public abstract void setListBean(@Nullable ToolsBean listBean);

  @Nullable
  public ToolsBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolBinding>inflateInternal(inflater, R.layout.item_tool, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemToolBinding>inflateInternal(inflater, R.layout.item_tool, null, false, component);
  }

  public static ItemToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the item_tool layout, and the one-argument bind overload
    // comes here with the default component.
    return (ItemToolBinding)bind(component, view, R.layout.item_tool);
  }
}
