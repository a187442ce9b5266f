/*
 * Declares the typed view handles and five bindable variables for the
 * activity_generate_graphics_text layout: a click handler, an image adapter, a text adapter, a
 * compose-data view model and a title click. Setters are abstract and left to a concrete binding
 * class, while the getters read the fields directly. The static inflate and bind overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one. Those call the base inflateInternal or bind with R.layout.activity_generate_graphics_text
 * and return the result as this type.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.ImageAdapder;
import com.galmedex.tuwen.adapter.TextAdapder;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.activity.GenerateGraphicsTextActivity;

public abstract class ActivityGenerateGraphicsTextBinding extends ViewDataBinding {
  /**
   * Each view handle is final and is filled once by the constructor from views the concrete
   * binding has already found.
   */
  @NonNull
  public final LinearLayout generateAgainLin;

  @NonNull
  public final ConstraintLayout goodsLayout;

  /**
   * handleView is typed only as View, so callers get just the base View methods without a cast.
   */
  @NonNull
  public final View handleView;

  @NonNull
  public final TextView submitSuccessTv;

  /**
   * tipsLin and titleView are nested bindings for included layouts, so their inner views are
   * reached through them.
   */
  @NonNull
  public final TipsLayoutBinding tipsLin;

  @NonNull
  public final TitleViewLayoutBinding titleView;

  /**
   * These fields hold the current variable values; getters return them as stored, and only the
   * abstract setters are meant to update them.
   */
  @Bindable
  public GenerateGraphicsTextActivity.ClickEvent mClickEvent;

  @Bindable
  public ImageAdapder mImageAdapder;

  @Bindable
  public ComposeDataViewMolodel mPhotoTextVm;

  @Bindable
  public TextAdapder mTextAdapder;

  @Bindable
  public BindClickAdapder mTitleClick;

  public ActivityGenerateGraphicsTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout generateAgainLin, ConstraintLayout goodsLayout,
      View handleView, TextView submitSuccessTv, TipsLayoutBinding tipsLin,
      TitleViewLayoutBinding titleView) {
    // _localFieldCount tells the base class how many observables the concrete binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.generateAgainLin = generateAgainLin;
    this.goodsLayout = goodsLayout;
    this.handleView = handleView;
    this.submitSuccessTv = submitSuccessTv;
    this.tipsLin = tipsLin;
    this.titleView = titleView;
  }

  @Nullable
  public GenerateGraphicsTextActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setClickEvent(@Nullable GenerateGraphicsTextActivity.ClickEvent clickEvent);

  @Nullable
  public ImageAdapder getImageAdapder() {
    return mImageAdapder;
  }

  public abstract void setImageAdapder(@Nullable ImageAdapder imageAdapder);

  @Nullable
  public ComposeDataViewMolodel getPhotoTextVm() {
    return mPhotoTextVm;
  }

  public abstract void setPhotoTextVm(@Nullable ComposeDataViewMolodel photoTextVm);

  @Nullable
  public TextAdapder getTextAdapder() {
    return mTextAdapder;
  }

  public abstract void setTextAdapder(@Nullable TextAdapder textAdapder);

  @Nullable
  public BindClickAdapder getTitleClick() {
    return mTitleClick;
  }

  public abstract void setTitleClick(@Nullable BindClickAdapder titleClick);

  @NonNull
  public static ActivityGenerateGraphicsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateGraphicsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view with no parent.
    return ViewDataBinding.<ActivityGenerateGraphicsTextBinding>inflateInternal(inflater, R.layout.activity_generate_graphics_text, null, false, component);
  }

  @NonNull
  public static ActivityGenerateGraphicsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateGraphicsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent as part of inflation.
    return ViewDataBinding.<ActivityGenerateGraphicsTextBinding>inflateInternal(inflater, R.layout.activity_generate_graphics_text, root, attachToRoot, component);
  }

  public static ActivityGenerateGraphicsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenerateGraphicsTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call selects the binding class from the layout id passed here before the
    // result is cast to this type.
    return (ActivityGenerateGraphicsTextBinding)bind(component, view, R.layout.activity_generate_graphics_text);
  }
}
