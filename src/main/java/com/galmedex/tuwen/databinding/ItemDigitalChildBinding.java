/*
 * Exposes six views of item_digital_child to callers (a FlowLayout, a ShapeableImageView, a
 * LinearLayoutCompat and three TextViews) together with a bindable DigitalListBean. Static inflate
 * overloads either take a component or fill in DataBindingUtil's default one before calling
 * inflateInternal with the layout id. bind overloads attach to a view that was already inflated.
 * setListBean is abstract, so a subclass implements it and controls how the bean reaches these
 * views.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.DigitalListBean;
import com.galmedex.tuwen.utils.FlowLayout;

public abstract class ItemDigitalChildBinding extends ViewDataBinding {
  /**
   * FlowLayout is this app's own class from its utils package, not a platform view.
   */
  @NonNull
  public final FlowLayout flItemTag;

  @NonNull
  public final ShapeableImageView ivItemAvatar;

  @NonNull
  public final LinearLayoutCompat llItemTags;

  @NonNull
  public final TextView tvItemChat;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Null until a subclass's setListBean stores a bean, and getListBean returns it unchanged.
   */
  @Bindable
  public DigitalListBean mListBean;

  /**
   * Each view argument is stored in the field of the same name, so the caller must pass them in
   * this exact order.
   */
  public ItemDigitalChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flItemTag, ShapeableImageView ivItemAvatar, LinearLayoutCompat llItemTags,
      TextView tvItemChat, TextView tvItemDesc, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemTag = flItemTag;
    this.ivItemAvatar = ivItemAvatar;
    this.llItemTags = llItemTags;
    this.tvItemChat = tvItemChat;
    this.tvItemDesc = tvItemDesc;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setListBean(@Nullable DigitalListBean listBean);

  @Nullable
  public DigitalListBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemDigitalChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; the attach flag and parent are passed through
    // unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies layout params; attachToParent decides whether the root is also
    // added to it.
    return ViewDataBinding.<ItemDigitalChildBinding>inflateInternal(inflater, R.layout.item_digital_child, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDigitalChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDigitalChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDigitalChildBinding>inflateInternal(inflater, R.layout.item_digital_child, null, false, component);
  }

  public static ItemDigitalChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDigitalChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_digital_child, whose layout id is used for
    // the lookup.
    return (ItemDigitalChildBinding)bind(component, view, R.layout.item_digital_child);
  }
}
