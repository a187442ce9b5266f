/*
 * Exposes the avatar ShapeableImageView of item_draw_child and a bindable DrawListBean, with
 * static factories that inflate that layout or bind an existing view of it. Overloads without a
 * component pass DataBindingUtil's default component to the ones that take one, which call
 * inflateInternal with the layout id. A subclass must implement setListBean to store the bean and
 * apply it to the layout.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.DrawListBean;

public abstract class ItemDrawChildBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemAvatar;

  /**
   * Holds the bean last stored by a subclass setter and stays null until one is stored.
   */
  @Bindable
  public DrawListBean mListBean;

  /**
   * The avatar arrives already located in the layout, and _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  public ItemDrawChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemAvatar = ivItemAvatar;
  }

  public abstract void setListBean(@Nullable DrawListBean listBean);

  @Nullable
  public DrawListBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only lends layout params and the caller must add the root
    // itself.
    return ViewDataBinding.<ItemDrawChildBinding>inflateInternal(inflater, R.layout.item_draw_child, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDrawChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no parent layout params.
    return ViewDataBinding.<ItemDrawChildBinding>inflateInternal(inflater, R.layout.item_draw_child, null, false, component);
  }

  public static ItemDrawChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_draw_child.
    return (ItemDrawChildBinding)bind(component, view, R.layout.item_draw_child);
  }
}
