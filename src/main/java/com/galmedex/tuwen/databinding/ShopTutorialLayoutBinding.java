/*
 * Gives typed access to the ten text views of the shop tutorial layout; the constructor sets them
 * once and they are final. The class is abstract, and each static inflate or bind overload ends in
 * ViewDataBinding, which inflates or maps shop_tutorial_layout and returns the binding for it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take it, so both paths share one implementation.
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

public abstract class ShopTutorialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeView;

  @NonNull
  public final TextView iKnowTv;

  @NonNull
  public final TextView noCancelTv;

  @NonNull
  public final TextView shopTitleView;

  @NonNull
  public final TextView tipsTv1;

  @NonNull
  public final TextView tipsTv2;

  @NonNull
  public final TextView tipsTv3;

  @NonNull
  public final TextView tipsTvBut1;

  @NonNull
  public final TextView tipsTvBut2;

  @NonNull
  public final TextView tipsTvBut3;

  /**
   * The subclass passes views it has already found in the layout. _localFieldCount goes straight
   * to ViewDataBinding, which sizes its observed-field tracking from it.
   */
  public ShopTutorialLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeView, TextView iKnowTv, TextView noCancelTv, TextView shopTitleView,
      TextView tipsTv1, TextView tipsTv2, TextView tipsTv3, TextView tipsTvBut1,
      TextView tipsTvBut2, TextView tipsTvBut3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.iKnowTv = iKnowTv;
    this.noCancelTv = noCancelTv;
    this.shopTitleView = shopTitleView;
    this.tipsTv1 = tipsTv1;
    this.tipsTv2 = tipsTv2;
    this.tipsTv3 = tipsTv3;
    this.tipsTvBut1 = tipsTvBut1;
    this.tipsTvBut2 = tipsTvBut2;
    this.tipsTvBut3 = tipsTvBut3;
  }

  @NonNull
  public static ShopTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShopTutorialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation, so a null root with attachToRoot true
    // leaves the view unattached.
    return ViewDataBinding.<ShopTutorialLayoutBinding>inflateInternal(inflater, R.layout.shop_tutorial_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShopTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root means no parent-derived layout params are applied to the root
    // view.
    return ViewDataBinding.<ShopTutorialLayoutBinding>inflateInternal(inflater, R.layout.shop_tutorial_layout, null, false, component);
  }

  @Deprecated
  public static ShopTutorialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view already inflated from shop_tutorial_layout instead of inflating a new one. The
    // cast relies on the binding returned for that layout id.
    return (ShopTutorialLayoutBinding)bind(component, view, R.layout.shop_tutorial_layout);
  }
}
