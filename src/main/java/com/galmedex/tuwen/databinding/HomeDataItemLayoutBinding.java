/*
 * Declares the binding for the home data item layout. It fixes seven child views (text labels and
 * two shapeable images) at construction and keeps one bindable GoodsCommoditiesData slot, which a
 * concrete subclass fills through setDataBean. Callers get an instance either by inflating the
 * layout or by binding a view that is already inflated. Every overload ends in a variant that
 * takes a binding component, and uses DataBindingUtil's default component when none is given.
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
import com.galmedex.tuwen.mvvm.GoodsCommoditiesData;

public abstract class HomeDataItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aiGenerateTv;

  @NonNull
  public final TextView commissionRateTv;

  @NonNull
  public final ShapeableImageView ivItemAvatar;

  @NonNull
  public final ShapeableImageView ivItemCover;

  @NonNull
  public final TextView priceCommissionAmountTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView zhuanTipsTv;

  /**
   * Holds the current item that getDataBean returns; it stays null until a subclass's setDataBean
   * supplies a value.
   */
  @Bindable
  public GoodsCommoditiesData mDataBean;

  /**
   * Receives views the subclass has already located. _localFieldCount goes up to the base class,
   * which sizes its observable-field listeners from it.
   */
  public HomeDataItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiGenerateTv, TextView commissionRateTv, ShapeableImageView ivItemAvatar,
      ShapeableImageView ivItemCover, TextView priceCommissionAmountTv, TextView priceTv,
      TextView zhuanTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiGenerateTv = aiGenerateTv;
    this.commissionRateTv = commissionRateTv;
    this.ivItemAvatar = ivItemAvatar;
    this.ivItemCover = ivItemCover;
    this.priceCommissionAmountTv = priceCommissionAmountTv;
    this.priceTv = priceTv;
    this.zhuanTipsTv = zhuanTipsTv;
  }

  /**
   * Implemented by a concrete subclass, which decides how the bean reaches the views.
   */
  public abstract void setDataBean(@Nullable GoodsCommoditiesData dataBean);

  @Nullable
  public GoodsCommoditiesData getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static HomeDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view stays
    // detached.
    return ViewDataBinding.<HomeDataItemLayoutBinding>inflateInternal(inflater, R.layout.home_data_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeDataItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDataItemLayoutBinding>inflateInternal(inflater, R.layout.home_data_item_layout, null, false, component);
  }

  public static HomeDataItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDataItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view as the root of home_data_item_layout; the cast relies on that
    // layout resolving to this binding type.
    return (HomeDataItemLayoutBinding)bind(component, view, R.layout.home_data_item_layout);
  }
}
