/*
 * Declares the data-binding type for video_vip_onec_buy_layout. It exposes two TextViews, a
 * RelativeLayout and a RecyclerView, plus one bindable ComposeDataViewMolodel named memberVm. The
 * static inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads
 * through ViewDataBinding.bind. All of them use this one layout ID and, when the caller passes no
 * component, the default component from DataBindingUtil. Setting the variable is left to a
 * subclass through setMemberVm.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public abstract class VideoVipOnecBuyLayoutBinding extends ViewDataBinding {
  /**
   * cancelImg is a TextView in this layout, unlike the ImageView of the same name in the tips
   * layouts, so code shared across them cannot treat it as an image.
   */
  @NonNull
  public final TextView cancelImg;

  @NonNull
  public final TextView payOnceBy;

  @NonNull
  public final RelativeLayout rly;

  @NonNull
  public final RecyclerView vipsRl;

  /**
   * Null until setMemberVm runs; getMemberVm returns the stored reference.
   */
  @Bindable
  public ComposeDataViewMolodel mMemberVm;

  /**
   * The view fields are final and set once here from views the subclass has already located.
   * _localFieldCount is handed to the base class unchanged.
   */
  public VideoVipOnecBuyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelImg, TextView payOnceBy, RelativeLayout rly,
      RecyclerView vipsRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.payOnceBy = payOnceBy;
    this.rly = rly;
    this.vipsRl = vipsRl;
  }

  public abstract void setMemberVm(@Nullable ComposeDataViewMolodel memberVm);

  @Nullable
  public ComposeDataViewMolodel getMemberVm() {
    return mMemberVm;
  }

  @NonNull
  public static VideoVipOnecBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoVipOnecBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and the default component is filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoVipOnecBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoVipOnecBuyLayoutBinding>inflateInternal(inflater, R.layout.video_vip_onec_buy_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoVipOnecBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the hierarchy comes back unattached and its
    // root layout params are not resolved against any container.
    return ViewDataBinding.<VideoVipOnecBuyLayoutBinding>inflateInternal(inflater, R.layout.video_vip_onec_buy_layout, null, false, component);
  }

  public static VideoVipOnecBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoVipOnecBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a video_vip_onec_buy_layout hierarchy.
    return (VideoVipOnecBuyLayoutBinding)bind(component, view, R.layout.video_vip_onec_buy_layout);
  }
}
