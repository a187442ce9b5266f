/*
 * Binds the item_video_template layout to a ShapeableImageView cover, a description TextView and
 * one bindable CreationListBean. The inflate and bind factories all end in ViewDataBinding with
 * this layout fixed. setListBean is abstract, so a subclass applies the bean to the views, and
 * getListBean returns the last stored value.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.CreationListBean;

public abstract class ItemVideoTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemCover;

  @NonNull
  public final TextView tvItemDesc;

  /**
   * Null until setListBean is called.
   */
  @Bindable
  public CreationListBean mListBean;

  /**
   * The caller finds both views and they are stored once in final fields.
   */
  public ItemVideoTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemCover, TextView tvItemDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemCover = ivItemCover;
    this.tvItemDesc = tvItemDesc;
  }

  public abstract void setListBean(@Nullable CreationListBean listBean);

  @Nullable
  public CreationListBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemVideoTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, and attachToRoot controls whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoTemplateBinding>inflateInternal(inflater, R.layout.item_video_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<ItemVideoTemplateBinding>inflateInternal(inflater, R.layout.item_video_template, null, false, component);
  }

  public static ItemVideoTemplateBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind, which casts the base result for
    // item_video_template.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoTemplateBinding)bind(component, view, R.layout.item_video_template);
  }
}
