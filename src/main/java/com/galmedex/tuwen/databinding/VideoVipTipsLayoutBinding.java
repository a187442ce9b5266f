/*
 * Declares the data-binding type for video_vip_tips_layout. It exposes two TextViews, an ImageView
 * and a RelativeLayout, along with three bindable variables: two price strings and a
 * ComposeDataViewMolodel. Each variable has a public field, an abstract setter for the subclass,
 * and a getter that returns the field. The inflate and bind overloads route to ViewDataBinding
 * with this layout ID, using the default component unless one is supplied. VipTipsLayoutBinding
 * declares the same views and variables against vip_tips_layout.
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

public abstract class VideoVipTipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final RelativeLayout vipImageRel;

  @NonNull
  public final TextView vipTipsTv;

  /**
   * Both price strings start null and stay null until their setters run. The getters return them
   * unchanged, so callers must expect null.
   */
  @Bindable
  public String mPriceContent;

  @Bindable
  public String mPriceOfDay;

  /**
   * Set through setVipVm and held by reference, like the two strings.
   */
  @Bindable
  public ComposeDataViewMolodel mVipVm;

  /**
   * Argument order follows the field order: buyBtn, cancelImg, vipImageRel, vipTipsTv. The base
   * class receives the component, root and local field count untouched.
   */
  public VideoVipTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static VideoVipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoVipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and the default component is filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoVipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoVipTipsLayoutBinding>inflateInternal(inflater, R.layout.video_vip_tips_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoVipTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated inflate paths share inflateInternal. This one fixes root to null and
    // attachToRoot to false.
    return ViewDataBinding.<VideoVipTipsLayoutBinding>inflateInternal(inflater, R.layout.video_vip_tips_layout, null, false, component);
  }

  public static VideoVipTipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoVipTipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a video_vip_tips_layout hierarchy.
    return (VideoVipTipsLayoutBinding)bind(component, view, R.layout.video_vip_tips_layout);
  }
}
