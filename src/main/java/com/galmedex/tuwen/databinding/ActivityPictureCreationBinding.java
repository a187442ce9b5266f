/*
 * Declares the abstract binding for the activity_picture_creation layout. It exposes 21 views as
 * final fields, among them images, counters, a Banner with a RoundLinesIndicator, and shop row
 * views. It also holds six bindable variables: the banner adapter, four event objects from
 * PictureCreationActivity and the page's view model. The setters are abstract, so an implementing
 * subclass decides how a new value is applied, and the getters return the last stored value.
 * Static inflate and bind methods tie instances to R.layout.activity_picture_creation.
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
import com.galmedex.tuwen.adapter.PictureCreationBannerAdapder;
import com.galmedex.tuwen.ui.activity.PictureCreationActivity;
import com.galmedex.tuwen.ui.view.CircleImageView;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;

/**
 * Being abstract, it is obtained through inflate or bind, which return the concrete binding for
 * the layout id.
 */
public abstract class ActivityPictureCreationBinding extends ViewDataBinding {
  @Bindable
  public PictureCreationBannerAdapder mBannerAdapder;

  @Bindable
  public PictureCreationActivity.ClickEvent mClickEvent;

  @Bindable
  public PictureCreationActivity.CPictureCreationViewModel mPictureVm;

  @Bindable
  public PictureCreationActivity.ProductClickEvent mProductClickEvent;

  @Bindable
  public PictureCreationActivity.SendClick mSendClick;

  @Bindable
  public PictureCreationActivity.TextOpenClickEvent mTextOpen;

  /**
   * The view fields are final and assigned once in the constructor from the subclass's view
   * lookup.
   */
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ImageView collectionImg;

  @NonNull
  public final TextView collectionTextNum;

  @NonNull
  public final ImageView fenImg;

  @NonNull
  public final TextView fenTextNum;

  @NonNull
  public final ImageView followImg;

  @NonNull
  public final TextView followTextNum;

  @NonNull
  public final RoundLinesIndicator indicator;

  @NonNull
  public final TextView joinShowcaseBtn;

  @NonNull
  public final ImageView msgImg;

  @NonNull
  public final TextView msgTextNum;

  @NonNull
  public final CircleImageView musicIconImg;

  @NonNull
  public final CircleImageView myImg;

  @NonNull
  public final RoundCornerImageView shopIconImg;

  @NonNull
  public final RelativeLayout shopLayout;

  @NonNull
  public final TextView shopText;

  @NonNull
  public final TextView shopTextNum;

  @NonNull
  public final TextView touTitle;

  @NonNull
  public final TextView twTextJh;

  @NonNull
  public final TextView twTextMs;

  /**
   * The 21 view arguments are assigned in parameter order, so callers must pass them in exactly
   * this order. A swap of two views of the same type, such as two TextViews, would still compile
   * but bind the wrong view.
   */
  public ActivityPictureCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, Banner bannerView, ImageView collectionImg,
      TextView collectionTextNum, ImageView fenImg, TextView fenTextNum, ImageView followImg,
      TextView followTextNum, RoundLinesIndicator indicator, TextView joinShowcaseBtn,
      ImageView msgImg, TextView msgTextNum, CircleImageView musicIconImg, CircleImageView myImg,
      RoundCornerImageView shopIconImg, RelativeLayout shopLayout, TextView shopText,
      TextView shopTextNum, TextView touTitle, TextView twTextJh, TextView twTextMs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.bannerView = bannerView;
    this.collectionImg = collectionImg;
    this.collectionTextNum = collectionTextNum;
    this.fenImg = fenImg;
    this.fenTextNum = fenTextNum;
    this.followImg = followImg;
    this.followTextNum = followTextNum;
    this.indicator = indicator;
    this.joinShowcaseBtn = joinShowcaseBtn;
    this.msgImg = msgImg;
    this.msgTextNum = msgTextNum;
    this.musicIconImg = musicIconImg;
    this.myImg = myImg;
    this.shopIconImg = shopIconImg;
    this.shopLayout = shopLayout;
    this.shopText = shopText;
    this.shopTextNum = shopTextNum;
    this.touTitle = touTitle;
    this.twTextJh = twTextJh;
    this.twTextMs = twTextMs;
  }

  /**
   * getBannerAdapder returns only what was last passed to setBannerAdapder, or null before that.
   */
  public abstract void setBannerAdapder(@Nullable PictureCreationBannerAdapder bannerAdapder);

  @Nullable
  public PictureCreationBannerAdapder getBannerAdapder() {
    return mBannerAdapder;
  }

  public abstract void setClickEvent(@Nullable PictureCreationActivity.ClickEvent clickEvent);

  @Nullable
  public PictureCreationActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setPictureVm(
      @Nullable PictureCreationActivity.CPictureCreationViewModel pictureVm);

  @Nullable
  public PictureCreationActivity.CPictureCreationViewModel getPictureVm() {
    return mPictureVm;
  }

  public abstract void setProductClickEvent(
      @Nullable PictureCreationActivity.ProductClickEvent productClickEvent);

  @Nullable
  public PictureCreationActivity.ProductClickEvent getProductClickEvent() {
    return mProductClickEvent;
  }

  public abstract void setSendClick(@Nullable PictureCreationActivity.SendClick sendClick);

  @Nullable
  public PictureCreationActivity.SendClick getSendClick() {
    return mSendClick;
  }

  public abstract void setTextOpen(@Nullable PictureCreationActivity.TextOpenClickEvent textOpen);

  @Nullable
  public PictureCreationActivity.TextOpenClickEvent getTextOpen() {
    return mTextOpen;
  }

  @NonNull
  public static ActivityPictureCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the tree to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A variant that takes an explicit component; the other inflate overloads delegate to it or to
    // the no-parent form below.
    return ViewDataBinding.<ActivityPictureCreationBinding>inflateInternal(inflater, R.layout.activity_picture_creation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPictureCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached and its root gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ActivityPictureCreationBinding>inflateInternal(inflater, R.layout.activity_picture_creation, null, false, component);
  }

  public static ActivityPictureCreationBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureCreationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_picture_creation, since the layout id
    // selects the binding class.
    return (ActivityPictureCreationBinding)bind(component, view, R.layout.activity_picture_creation);
  }
}
