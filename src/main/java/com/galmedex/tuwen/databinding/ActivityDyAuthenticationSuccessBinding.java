/*
 * Holds typed references to the views of activity_dy_authentication_success, including the
 * dyKnowBut button, several text and image views, and the binding of an included title bar. It
 * also holds three bindable variables: a ComposeDataViewMolodel, a BindClickAdapder back handler
 * and a DyAuthenticationActivity.ClickEvent. Instances are created by the static inflate
 * overloads, which inflate that layout, or by bind, which wraps a view already inflated from it.
 * The setters are abstract and implemented by a subclass, and the getters return the last values
 * stored.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.activity.DyAuthenticationActivity;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;

/**
 * The class is abstract because the subclass decides what each setter does with the value; this
 * class only stores references.
 */
public abstract class ActivityDyAuthenticationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button dyKnowBut;

  @NonNull
  public final LinearLayout dyLinLy;

  @NonNull
  public final TextView feelText;

  @NonNull
  public final TextView kfText;

  @NonNull
  public final ImageView ncsImg;

  @NonNull
  public final RoundCornerImageView successImg;

  @NonNull
  public final TextView textSuccess;

  /**
   * Public and read back by getDyAutVm, so assigning it directly skips the subclass setter.
   */
  @Bindable
  public ComposeDataViewMolodel mDyAutVm;

  @Bindable
  public BindClickAdapder mBackClick;

  /**
   * The included title layout's own binding, through which callers can reach the title bar's views
   * and variables.
   */
  @NonNull
  public final TitleViewLayoutBinding titleLin;

  @Bindable
  public DyAuthenticationActivity.ClickEvent mClickEvent;

  /**
   * titleLin arrives already built as a child binding and is stored like the plain views.
   */
  public ActivityDyAuthenticationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button dyKnowBut, LinearLayout dyLinLy, TextView feelText,
      TextView kfText, ImageView ncsImg, RoundCornerImageView successImg, TextView textSuccess,
      TitleViewLayoutBinding titleLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dyKnowBut = dyKnowBut;
    this.dyLinLy = dyLinLy;
    this.feelText = feelText;
    this.kfText = kfText;
    this.ncsImg = ncsImg;
    this.successImg = successImg;
    this.textSuccess = textSuccess;
    this.titleLin = titleLin;
  }

  public abstract void setDyAutVm(@Nullable ComposeDataViewMolodel dyAutVm);

  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  public abstract void setClickEvent(@Nullable DyAuthenticationActivity.ClickEvent clickEvent);

  @Nullable
  public ComposeDataViewMolodel getDyAutVm() {
    return mDyAutVm;
  }

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  @Nullable
  public DyAuthenticationActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  /**
   * Delegates to the four-argument form with the default binding component; root gives layout
   * parameters, and attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ActivityDyAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static ActivityDyAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDyAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDyAuthenticationSuccessBinding>inflateInternal(inflater, R.layout.activity_dy_authentication_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDyAuthenticationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDyAuthenticationSuccessBinding>inflateInternal(inflater, R.layout.activity_dy_authentication_success, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from activity_dy_authentication_success, since that layout id
   * decides which binding the two-argument form casts and returns.
   */
  public static ActivityDyAuthenticationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDyAuthenticationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDyAuthenticationSuccessBinding)bind(component, view, R.layout.activity_dy_authentication_success);
  }
}
