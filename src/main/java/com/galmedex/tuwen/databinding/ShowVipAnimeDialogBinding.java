/*
 * Holds typed references to the sixteen views of the VIP animation dialog: two image views, one
 * LinearLayoutCompat and thirteen text views covering price, tips, type, privacy, confirm and
 * cancel, left, mid and right labels, and minute, second and millisecond fields. Nothing here
 * binds data; the class only stores what the constructor receives. Inflate and bind run through
 * ViewDataBinding with the show_vip_anime_dialog layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class ShowVipAnimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogArrows;

  @NonNull
  public final ImageView ivDialogMid;

  @NonNull
  public final LinearLayoutCompat llDialogTime;

  @NonNull
  public final TextView tvDialogCancel;

  @NonNull
  public final TextView tvDialogConfirm;

  @NonNull
  public final TextView tvDialogLeft;

  @NonNull
  public final TextView tvDialogMid;

  @NonNull
  public final TextView tvDialogMinute;

  @NonNull
  public final TextView tvDialogPrice;

  @NonNull
  public final TextView tvDialogRight;

  @NonNull
  public final TextView tvDialogSecond;

  @NonNull
  public final TextView tvDialogTips;

  @NonNull
  public final TextView tvDialogVipType;

  @NonNull
  public final TextView tvItemMillisecond;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvVipPrivacy;

  /**
   * The argument order must match the subclass's call exactly. Many arguments share a type, such
   * as the thirteen TextViews, so swapping two would compile and silently misassign them.
   */
  public ShowVipAnimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogArrows, ImageView ivDialogMid, LinearLayoutCompat llDialogTime,
      TextView tvDialogCancel, TextView tvDialogConfirm, TextView tvDialogLeft,
      TextView tvDialogMid, TextView tvDialogMinute, TextView tvDialogPrice,
      TextView tvDialogRight, TextView tvDialogSecond, TextView tvDialogTips,
      TextView tvDialogVipType, TextView tvItemMillisecond, TextView tvPrivacy,
      TextView tvVipPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogArrows = ivDialogArrows;
    this.ivDialogMid = ivDialogMid;
    this.llDialogTime = llDialogTime;
    this.tvDialogCancel = tvDialogCancel;
    this.tvDialogConfirm = tvDialogConfirm;
    this.tvDialogLeft = tvDialogLeft;
    this.tvDialogMid = tvDialogMid;
    this.tvDialogMinute = tvDialogMinute;
    this.tvDialogPrice = tvDialogPrice;
    this.tvDialogRight = tvDialogRight;
    this.tvDialogSecond = tvDialogSecond;
    this.tvDialogTips = tvDialogTips;
    this.tvDialogVipType = tvDialogVipType;
    this.tvItemMillisecond = tvItemMillisecond;
    this.tvPrivacy = tvPrivacy;
    this.tvVipPrivacy = tvVipPrivacy;
  }

  @NonNull
  public static ShowVipAnimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowVipAnimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result's getRoot() is not attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShowVipAnimeDialogBinding bind(@NonNull View view) {
    // For a view tree that already exists, such as one inflated from show_vip_anime_dialog
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowVipAnimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type with no cast at the call
    // site.
    return ViewDataBinding.<ShowVipAnimeDialogBinding>inflateInternal(inflater, R.layout.show_vip_anime_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShowVipAnimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowVipAnimeDialogBinding>inflateInternal(inflater, R.layout.show_vip_anime_dialog, null, false, component);
  }

  @Deprecated
  public static ShowVipAnimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base ViewDataBinding type, so unlike the inflate overloads
    // this one needs an explicit cast.
    return (ShowVipAnimeDialogBinding)bind(component, view, R.layout.show_vip_anime_dialog);
  }
}
