/*
 * Declares the data-binding type for vip_tips_layout, with the same four views and three variables
 * as VideoVipTipsLayoutBinding. It differs only in the layout resource that every inflate and bind
 * overload passes. Construction stores the located views in final fields. The price text and the
 * view model are public bindable fields, written through abstract setters the subclass implements
 * and read back by plain getters. Overloads without a component fall back to DataBindingUtil's
 * default.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public abstract class VipTipsLayoutBinding extends ViewDataBinding {
  /**
   * The four view fields are final, fixed when the binding is built and never reassigned.
   */
  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final RelativeLayout vipImageRel;

  @NonNull
  public final TextView vipTipsTv;

  /**
   * Null until setPriceContent runs; getPriceContent returns it as stored.
   */
  @Bindable
  public String mPriceContent;

  /**
   * Null until setPriceOfDay runs. It is kept separate from mPriceContent so each can be set on
   * its own.
   */
  @Bindable
  public String mPriceOfDay;

  /**
   * The view model reference, null until setVipVm runs. getVipVm returns it without any null
   * check.
   */
  @Bindable
  public ComposeDataViewMolodel mVipVm;

  public VipTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyBtn, ImageView cancelImg, RelativeLayout vipImageRel, TextView vipTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.cancelImg = cancelImg;
    this.vipImageRel = vipImageRel;
    this.vipTipsTv = vipTipsTv;
  }

  public abstract void setPriceContent(@Nullable String priceContent);

  @Nullable
  public String getPriceContent() {
    return mPriceContent;
  }

  public abstract void setPriceOfDay(@Nullable String priceOfDay);

  @Nullable
  public String getPriceOfDay() {
    return mPriceOfDay;
  }

  public abstract void setVipVm(@Nullable ComposeDataViewMolodel vipVm);

  @Nullable
  public ComposeDataViewMolodel getVipVm() {
    return mVipVm;
  }

  @NonNull
  public static VipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers who never set one get the same result as
    // passing null to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipTipsLayoutBinding>inflateInternal(inflater, R.layout.vip_tips_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the hierarchy comes back detached.
    return ViewDataBinding.<VipTipsLayoutBinding>inflateInternal(inflater, R.layout.vip_tips_layout, null, false, component);
  }

  public static VipTipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipTipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a vip_tips_layout hierarchy.
    return (VipTipsLayoutBinding)bind(component, view, R.layout.vip_tips_layout);
  }
}
