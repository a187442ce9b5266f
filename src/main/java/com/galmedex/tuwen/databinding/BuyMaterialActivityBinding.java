/*
 * Holds typed references to the views of the buy_material_activity layout, plus two bindable
 * variables: a BuyMaterialViewModel and the activity's ClickProxy. Callers obtain an instance
 * through the static inflate or bind methods. Each of those goes through ViewDataBinding with this
 * layout resource. The setters are abstract, so the concrete subclass decides how a new value
 * reaches the views. The getters only return whatever is currently stored in the backing fields.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.material.BuyMaterialActivity;
import com.galmedex.tuwen.ui.material.BuyMaterialViewModel;

/**
 * Every view field is final and assigned once in the constructor, so view references stay fixed
 * for the binding's lifetime. Only the two bindable variables change afterwards.
 */
public abstract class BuyMaterialActivityBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivMaterialPic;

  @NonNull
  public final ImageView ivVipLabel;

  @NonNull
  public final RadioButton rbWx;

  @NonNull
  public final RadioGroup rgPayMethod;

  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final TextView tvBuyMaterial;

  @NonNull
  public final TextView tvFinalOriginalPrice;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvGoodsInfo;

  @NonNull
  public final TextView tvGoodsOriginalPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsTotal;

  @NonNull
  public final TextView tvGoodsTotalTitle;

  @NonNull
  public final TextView tvGoodsVipPrice;

  @NonNull
  public final TextView tvMaterialLabel;

  @NonNull
  public final TextView tvMaterialSubtitle;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvPaymentMoney;

  /**
   * Backing field for the view model; getBuyMaterialVM returns it as is, so it is null until a
   * value is stored.
   */
  @Bindable
  public BuyMaterialViewModel mBuyMaterialVM;

  /**
   * Backing field for the click handler, typed as the activity's nested ClickProxy and read back
   * by getBindClick.
   */
  @Bindable
  public BuyMaterialActivity.ClickProxy mBindClick;

  /**
   * Receives views already located in the inflated hierarchy, and passes the observed local field
   * count to the base class.
   */
  public BuyMaterialActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivMaterialPic, ImageView ivVipLabel, RadioButton rbWx,
      RadioGroup rgPayMethod, IncludeTitleBinding titleLayout, TextView tvBuyMaterial,
      TextView tvFinalOriginalPrice, TextView tvFinalPrice, TextView tvGoodsInfo,
      TextView tvGoodsOriginalPrice, TextView tvGoodsPrice, TextView tvGoodsTotal,
      TextView tvGoodsTotalTitle, TextView tvGoodsVipPrice, TextView tvMaterialLabel,
      TextView tvMaterialSubtitle, TextView tvMaterialTitle, TextView tvPaymentMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMaterialPic = ivMaterialPic;
    this.ivVipLabel = ivVipLabel;
    this.rbWx = rbWx;
    this.rgPayMethod = rgPayMethod;
    this.titleLayout = titleLayout;
    this.tvBuyMaterial = tvBuyMaterial;
    this.tvFinalOriginalPrice = tvFinalOriginalPrice;
    this.tvFinalPrice = tvFinalPrice;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsOriginalPrice = tvGoodsOriginalPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTotal = tvGoodsTotal;
    this.tvGoodsTotalTitle = tvGoodsTotalTitle;
    this.tvGoodsVipPrice = tvGoodsVipPrice;
    this.tvMaterialLabel = tvMaterialLabel;
    this.tvMaterialSubtitle = tvMaterialSubtitle;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvPaymentMoney = tvPaymentMoney;
  }

  /**
   * Implemented by a subclass; the getter below only reads the field, so any rebinding on change
   * has to come from that implementation.
   */
  public abstract void setBuyMaterialVM(@Nullable BuyMaterialViewModel buyMaterialVM);

  @Nullable
  public BuyMaterialViewModel getBuyMaterialVM() {
    return mBuyMaterialVM;
  }

  public abstract void setBindClick(@Nullable BuyMaterialActivity.ClickProxy bindClick);

  @Nullable
  public BuyMaterialActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  /**
   * Inflates without a parent, using the default binding component that DataBindingUtil holds.
   */
  @NonNull
  public static BuyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is also added
   * to it.
   */
  @NonNull
  public static BuyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads funnel into ViewDataBinding.inflateInternal with this layout
   * resource, which inflates the views and builds the binding.
   */
  @NonNull
  @Deprecated
  public static BuyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyMaterialActivityBinding>inflateInternal(inflater, R.layout.buy_material_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BuyMaterialActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BuyMaterialActivityBinding>inflateInternal(inflater, R.layout.buy_material_activity, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form expects the view to
   * come from buy_material_activity.
   */
  public static BuyMaterialActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyMaterialActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BuyMaterialActivityBinding)bind(component, view, R.layout.buy_material_activity);
  }
}
