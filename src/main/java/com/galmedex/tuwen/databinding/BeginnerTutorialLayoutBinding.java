/*
 * Binding base for the beginner_tutorial_layout layout, exposing its clickable container, text
 * views, title image and a ShapeableImageView cover. It also holds five bindable variables: four
 * strings for commission rate, image URL, price and title, plus a ComposeDataViewMolodel. All of
 * the static factories end in ViewDataBinding calls with R.layout.beginner_tutorial_layout. The
 * setters are left abstract for a subclass, while the getters return the stored fields unchanged.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public abstract class BeginnerTutorialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout begClick;

  @NonNull
  public final TextView clickGenerateTv;

  @NonNull
  public final TextView closeView;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final ShapeableImageView ivDialogCover;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView shopTitleView;

  @NonNull
  public final TextView titlePriceTv;

  @NonNull
  public final TextView titleTipsTv;

  @NonNull
  public final TextView tvDialogGoodsTitle;

  /**
   * Each of the four string variables stays null until its setter stores a value. The getters
   * return whatever is stored, with no conversion, so a caller that formats one of them must
   * handle null.
   */
  @Bindable
  public String mBegCommissionRate;

  @Bindable
  public String mBegImageUrl;

  @Bindable
  public String mBegPrice;

  @Bindable
  public String mBegTitle;

  /**
   * Like the strings, this is read back by its getter exactly as stored. Nothing in this class
   * assigns it.
   */
  @Bindable
  public ComposeDataViewMolodel mBegVm;

  /**
   * Stores the views a subclass has already located from the inflated layout. _localFieldCount
   * goes to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  public BeginnerTutorialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout begClick, TextView clickGenerateTv,
      TextView closeView, TextView goodsNum, ShapeableImageView ivDialogCover, ImageView ivTitle,
      TextView shopTitleView, TextView titlePriceTv, TextView titleTipsTv,
      TextView tvDialogGoodsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.begClick = begClick;
    this.clickGenerateTv = clickGenerateTv;
    this.closeView = closeView;
    this.goodsNum = goodsNum;
    this.ivDialogCover = ivDialogCover;
    this.ivTitle = ivTitle;
    this.shopTitleView = shopTitleView;
    this.titlePriceTv = titlePriceTv;
    this.titleTipsTv = titleTipsTv;
    this.tvDialogGoodsTitle = tvDialogGoodsTitle;
  }

  /**
   * An implementation has to assign mBegCommissionRate, because getBegCommissionRate returns that
   * field and nothing else. The same applies to the other four abstract setters.
   */
  public abstract void setBegCommissionRate(@Nullable String begCommissionRate);

  @Nullable
  public String getBegCommissionRate() {
    return mBegCommissionRate;
  }

  public abstract void setBegImageUrl(@Nullable String begImageUrl);

  @Nullable
  public String getBegImageUrl() {
    return mBegImageUrl;
  }

  public abstract void setBegPrice(@Nullable String begPrice);

  @Nullable
  public String getBegPrice() {
    return mBegPrice;
  }

  public abstract void setBegTitle(@Nullable String begTitle);

  @Nullable
  public String getBegTitle() {
    return mBegTitle;
  }

  /**
   * Assigning a new model is left to the implementation, which must write mBegVm for getBegVm to
   * return it.
   */
  public abstract void setBegVm(@Nullable ComposeDataViewMolodel begVm);

  @Nullable
  public ComposeDataViewMolodel getBegVm() {
    return mBegVm;
  }

  /**
   * Uses the DataBindingUtil default component, which is null unless one was registered. The tree
   * returned has no parent.
   */
  @NonNull
  public static BeginnerTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BeginnerTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to inflateInternal. The root, if given, supplies layout parameters, and
   * attachToRoot decides whether the new tree is added under it.
   */
  @NonNull
  @Deprecated
  public static BeginnerTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BeginnerTutorialLayoutBinding>inflateInternal(inflater, R.layout.beginner_tutorial_layout, root, attachToRoot, component);
  }

  /**
   * Same as the form above with no parent and no attaching, so the caller is responsible for
   * adding getRoot() to a view hierarchy.
   */
  @NonNull
  @Deprecated
  public static BeginnerTutorialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BeginnerTutorialLayoutBinding>inflateInternal(inflater, R.layout.beginner_tutorial_layout, null, false, component);
  }

  /**
   * Builds a binding around an existing view instead of inflating one. That view must be the root
   * of beginner_tutorial_layout.
   */
  public static BeginnerTutorialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BeginnerTutorialLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so the cast succeeds only for a view
    // inflated from this layout. The component may be null.
    return (BeginnerTutorialLayoutBinding)bind(component, view, R.layout.beginner_tutorial_layout);
  }
}
