/*
 * Exposes two views of item_draw_works, an avatar ShapeableImageView and a Lottie
 * LottieAnimationView, along with a bindable DrawTaskDetailsBean. Static inflate overloads without
 * a component supply DataBindingUtil's default and forward to the overloads that call
 * inflateInternal with the layout id. bind attaches to a view that was already inflated from that
 * layout. setListBean is abstract, so a subclass decides how the bean is shown.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.DrawTaskDetailsBean;

public abstract class ItemDrawWorksBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemAvatar;

  /**
   * A LottieAnimationView from the Lottie library, held here so callers can reach it directly.
   */
  @NonNull
  public final LottieAnimationView ivItemLoading;

  /**
   * Null until a subclass's setListBean stores a bean; getListBean returns the last one stored.
   */
  @Bindable
  public DrawTaskDetailsBean mListBean;

  /**
   * The avatar and the animation view are stored in the order given, so a caller that swaps them
   * fails to compile only because their types differ.
   */
  public ItemDrawWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemAvatar, LottieAnimationView ivItemLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemAvatar = ivItemAvatar;
    this.ivItemLoading = ivItemLoading;
  }

  public abstract void setListBean(@Nullable DrawTaskDetailsBean listBean);

  @Nullable
  public DrawTaskDetailsBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemDrawWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component and leaves the parent and attach flag unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false only uses the parent's layout params.
    return ViewDataBinding.<ItemDrawWorksBinding>inflateInternal(inflater, R.layout.item_draw_works, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDrawWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the root detached and without parent layout params.
    return ViewDataBinding.<ItemDrawWorksBinding>inflateInternal(inflater, R.layout.item_draw_works, null, false, component);
  }

  public static ItemDrawWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_draw_works, since the lookup uses that layout id.
    return (ItemDrawWorksBinding)bind(component, view, R.layout.item_draw_works);
  }
}
