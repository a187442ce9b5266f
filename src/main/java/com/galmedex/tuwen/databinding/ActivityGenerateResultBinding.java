/*
 * Binds the views of the activity_generate_result layout, including a Banner widget from the
 * imported com.youth.banner package, and carries four bindable variables: a view model, a click
 * handler, a details adapter and a banner adapter. All thirteen view references are final and
 * assigned once in the constructor from views the library has already found. Bindable variables
 * are public fields with plain getters and abstract setters, so they stay null until assigned. The
 * static factories end in one of two library calls keyed by R.layout.activity_generate_result.
 * inflateInternal creates a new hierarchy, and the protected bind wraps a hierarchy that already
 * exists.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.GenerateResultBannerAdapder;
import com.galmedex.tuwen.adapter.GoodsDetailsAdapder;
import com.galmedex.tuwen.ui.activity.GenerateResultActivity;
import com.youth.banner.Banner;

public abstract class ActivityGenerateResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  /**
   * Banner from the imported com.youth.banner package.
   */
  @NonNull
  public final Banner bannerViewResult;

  @NonNull
  public final TextView dtTitle;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View goodsPriceBgView;

  @NonNull
  public final TextView goodsTitleTv;

  @NonNull
  public final TextView joinShowcaseBtn;

  /**
   * Declared as a RelativeLayout and holds its own child views, which other fields may reference.
   */
  @NonNull
  public final RelativeLayout joinShowcaseLiner;

  @NonNull
  public final TextView makePriceTv;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView symbolTv;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView yuanText;

  /**
   * Bindable variable typed as a class nested in GenerateResultActivity; the getter hands back the
   * field as is, null until set.
   */
  @Bindable
  public GenerateResultActivity.GenerateResultViewModel mResultVM;

  @Bindable
  public GenerateResultActivity.ClickEvent mClickEvent;

  @Bindable
  public com.galmedex.tuwen.adapter.GoodsDetailsAdapder mDetailsAdapder;

  @Bindable
  public com.galmedex.tuwen.adapter.GenerateResultBannerAdapder mBannerAdapder;

  /**
   * The parameter order must match the field assignments below; _bindingComponent and
   * _localFieldCount go straight to ViewDataBinding.
   */
  public ActivityGenerateResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, Banner bannerViewResult, TextView dtTitle,
      View goodsPriceBgView, TextView goodsTitleTv, TextView joinShowcaseBtn,
      RelativeLayout joinShowcaseLiner, TextView makePriceTv, ConstraintLayout priceLayout,
      TextView priceTv, TextView symbolTv, TextView titleText, TextView yuanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.bannerViewResult = bannerViewResult;
    this.dtTitle = dtTitle;
    this.goodsPriceBgView = goodsPriceBgView;
    this.goodsTitleTv = goodsTitleTv;
    this.joinShowcaseBtn = joinShowcaseBtn;
    this.joinShowcaseLiner = joinShowcaseLiner;
    this.makePriceTv = makePriceTv;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.symbolTv = symbolTv;
    this.titleText = titleText;
    this.yuanText = yuanText;
  }

  /**
   * A concrete subclass implements this and the other three abstract setters; the base class only
   * stores and returns the fields.
   */
  public abstract void setResultVM(
      @Nullable GenerateResultActivity.GenerateResultViewModel resultVM);

  @Nullable
  public GenerateResultActivity.GenerateResultViewModel getResultVM() {
    return mResultVM;
  }

  public abstract void setClickEvent(@Nullable GenerateResultActivity.ClickEvent clickEvent);

  @Nullable
  public GenerateResultActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setDetailsAdapder(
      @Nullable com.galmedex.tuwen.adapter.GoodsDetailsAdapder detailsAdapder);

  @Nullable
  public com.galmedex.tuwen.adapter.GoodsDetailsAdapder getDetailsAdapder() {
    return mDetailsAdapder;
  }

  public abstract void setBannerAdapder(
      @Nullable com.galmedex.tuwen.adapter.GenerateResultBannerAdapder bannerAdapder);

  @Nullable
  public com.galmedex.tuwen.adapter.GenerateResultBannerAdapder getBannerAdapder() {
    return mBannerAdapder;
  }

  /**
   * Delegates with the library's default component, which may be null if none was registered
   * through DataBindingUtil.
   */
  @NonNull
  public static ActivityGenerateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Chain: this overload goes to inflate(inflater, component), and that overload passes a null
   * root and false to inflateInternal. The new tree is therefore never attached to a parent.
   */
  @NonNull
  public static ActivityGenerateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root and attachToRoot pass through unchanged, so attaching to a supplied parent is
    // possible only through this path and the three-argument overload.
    return ViewDataBinding.<ActivityGenerateResultBinding>inflateInternal(inflater, R.layout.activity_generate_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGenerateResultBinding>inflateInternal(inflater, R.layout.activity_generate_result, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_generate_result hierarchy.
   */
  public static ActivityGenerateResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenerateResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is required because the protected library bind is declared to return ViewDataBinding.
    return (ActivityGenerateResultBinding)bind(component, view, R.layout.activity_generate_result);
  }
}
