/*
 * Gives typed access to the views of the activity_picture_image layout, and holds four bindable
 * variables for that screen: a banner adapter, two click handlers and a view model. The static
 * inflate and bind methods create an instance in one of two ways. They either inflate that layout,
 * or they attach to a view that was already inflated from it, and both routes hand ViewDataBinding
 * the same layout resource id. The constructor fixes the view fields once. The variables start as
 * null and are changed through abstract setters that subclasses implement, while the getters just
 * return the stored field.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.PictureCreationBannerAdapder;
import com.galmedex.tuwen.ui.activity.PictureCreationImageActivity;
import com.galmedex.tuwen.ui.view.progressbar.CircleLevelView;
import com.galmedex.tuwen.widght.ScrollRecyclerview;
import com.youth.banner.Banner;

public abstract class ActivityPictureImageBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so it is assigned once in the constructor and
   * is available as soon as an instance exists.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final CircleLevelView circleLevelView;

  @NonNull
  public final ConstraintLayout clTips;

  @NonNull
  public final TextView downTv;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final RelativeLayout imageDownLin;

  @NonNull
  public final TextView joinShowcaseBtn;

  @NonNull
  public final LinearLayout linerView;

  @NonNull
  public final LinearLayoutCompat llTipsLabel;

  @NonNull
  public final LottieAnimationView lvLoading;

  @NonNull
  public final ScrollRecyclerview rvTips;

  @NonNull
  public final TextView touTitle;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvCopyTitle;

  @NonNull
  public final TextView tvDyLink;

  @NonNull
  public final TextView tvDyTitle;

  @NonNull
  public final TextView tvLoadingTimes;

  @NonNull
  public final TextView tvTipsOpen;

  @NonNull
  public final TextView tvTipsTime;

  @NonNull
  public final View viewTips;

  /**
   * These variables are public and writable, but assigning them directly skips the abstract
   * setters, which are the hook a subclass implements for a new value.
   */
  @Bindable
  public PictureCreationBannerAdapder mBannerAdapder;

  @Bindable
  public PictureCreationImageActivity.ClickEvent mClickEvent;

  @Bindable
  public PictureCreationImageActivity.SendClick mSendClick;

  @Bindable
  public PictureCreationImageActivity.PictureCreationImageViewModel mImageVm;

  /**
   * The view arguments are matched to fields by position, so a subclass must pass them in exactly
   * this order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityPictureImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImg, Banner bannerView, CircleLevelView circleLevelView,
      ConstraintLayout clTips, TextView downTv, FrameLayout flBanner,
      RelativeLayout imageDownLin, TextView joinShowcaseBtn, LinearLayout linerView,
      LinearLayoutCompat llTipsLabel, LottieAnimationView lvLoading, ScrollRecyclerview rvTips,
      TextView touTitle, TextView tvCopyLink, TextView tvCopyTitle, TextView tvDyLink,
      TextView tvDyTitle, TextView tvLoadingTimes, TextView tvTipsOpen, TextView tvTipsTime,
      View viewTips) {
    // Java requires the superclass call first, and ViewDataBinding needs the root view before any
    // field refers to this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.bannerView = bannerView;
    this.circleLevelView = circleLevelView;
    this.clTips = clTips;
    this.downTv = downTv;
    this.flBanner = flBanner;
    this.imageDownLin = imageDownLin;
    this.joinShowcaseBtn = joinShowcaseBtn;
    this.linerView = linerView;
    this.llTipsLabel = llTipsLabel;
    this.lvLoading = lvLoading;
    this.rvTips = rvTips;
    this.touTitle = touTitle;
    this.tvCopyLink = tvCopyLink;
    this.tvCopyTitle = tvCopyTitle;
    this.tvDyLink = tvDyLink;
    this.tvDyTitle = tvDyTitle;
    this.tvLoadingTimes = tvLoadingTimes;
    this.tvTipsOpen = tvTipsOpen;
    this.tvTipsTime = tvTipsTime;
    this.viewTips = viewTips;
  }

  /**
   * The nullable annotation allows passing null to unset the adapter; what updating the layout
   * involves is left to the subclass.
   */
  public abstract void setBannerAdapder(@Nullable PictureCreationBannerAdapder bannerAdapder);

  @Nullable
  public PictureCreationBannerAdapder getBannerAdapder() {
    return mBannerAdapder;
  }

  public abstract void setClickEvent(@Nullable PictureCreationImageActivity.ClickEvent clickEvent);

  @Nullable
  public PictureCreationImageActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setSendClick(@Nullable PictureCreationImageActivity.SendClick sendClick);

  @Nullable
  public PictureCreationImageActivity.SendClick getSendClick() {
    return mSendClick;
  }

  public abstract void setImageVm(@Nullable PictureCreationImageActivity.PictureCreationImageViewModel imageVm);

  @Nullable
  public PictureCreationImageActivity.PictureCreationImageViewModel getImageVm() {
    return mImageVm;
  }

  /**
   * Uses whatever default component DataBindingUtil holds, which is null unless one was registered
   * with setDefaultComponent.
   */
  @NonNull
  public static ActivityPictureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows the path inflate(inflater) → inflate(inflater, component) → inflateInternal(inflater,
   * layout, null, false, component), so the returned root has no parent and the caller must add it
   * to a view hierarchy.
   */
  @NonNull
  public static ActivityPictureImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureImageBinding>inflateInternal(inflater, R.layout.activity_picture_image, null, false, component);
  }

  /**
   * Every inflate overload ends here or in the overload above; root supplies layout parameters,
   * and when attachToRoot is true the inflated tree is also added to it.
   */
  @Deprecated
  @NonNull
  public static ActivityPictureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureImageBinding>inflateInternal(inflater, R.layout.activity_picture_image, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from activity_picture_image instead of inflating a new
   * one.
   */
  public static ActivityPictureImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivityPictureImageBinding)bind(component, view, R.layout.activity_picture_image);
  }
}
