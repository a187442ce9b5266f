/*
 * Holds the views of the activity_generate_plan layout together with four bindable variables: a
 * click handler, a title click adapter, an image adapter and a view model. Callers get a concrete
 * instance only through the static inflate and bind factories. Each non-deprecated factory fetches
 * the library's default component and forwards to an overload that takes the component explicitly,
 * and that overload calls the library's internal inflate or bind with
 * R.layout.activity_generate_plan. View fields are final and fixed at construction, while the
 * bindable variables are public, mutable and null until assigned.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.ImageAdapder;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.activity.GeneratePlanActivity;

public abstract class ActivityGeneratePlanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodsLayout;

  @NonNull
  public final TextView goodsLinkTv;

  @NonNull
  public final TextView goodsTitleTv;

  @NonNull
  public final ConstraintLayout linkLayout;

  @NonNull
  public final TextView submitGeneratePlanTv;

  /**
   * Nested binding for an embedded layout, so its own views and variables are reached through this
   * object rather than looked up again.
   */
  @NonNull
  public final TipsLayoutBinding tipsLin;

  @NonNull
  public final TextView titleImgTv;

  @NonNull
  public final TitleViewLayoutBinding titleView;

  /**
   * Bindable variable: the getter below returns this field unchanged, so it reads null until a
   * value is stored.
   */
  @Bindable
  public GeneratePlanActivity.ClickEvent mClickEvent;

  @Bindable
  public BindClickAdapder mTitleClick;

  @Bindable
  public ImageAdapder mImageAdapder;

  @Bindable
  public ComposeDataViewMolodel mGeneratePlanVm;

  /**
   * Receives views the library has already located in the inflated hierarchy; _bindingComponent
   * and _localFieldCount pass unchanged to ViewDataBinding.
   */
  public ActivityGeneratePlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout goodsLayout, TextView goodsLinkTv, TextView goodsTitleTv,
      ConstraintLayout linkLayout, TextView submitGeneratePlanTv, TipsLayoutBinding tipsLin,
      TextView titleImgTv, TitleViewLayoutBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsLayout = goodsLayout;
    this.goodsLinkTv = goodsLinkTv;
    this.goodsTitleTv = goodsTitleTv;
    this.linkLayout = linkLayout;
    this.submitGeneratePlanTv = submitGeneratePlanTv;
    this.tipsLin = tipsLin;
    this.titleImgTv = titleImgTv;
    this.titleView = titleView;
  }

  /**
   * Abstract, so a concrete subclass decides how storing a new handler reaches the views; the
   * other three setters follow the same pattern.
   */
  public abstract void setClickEvent(@Nullable GeneratePlanActivity.ClickEvent clickEvent);

  @Nullable
  public GeneratePlanActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setTitleClick(@Nullable BindClickAdapder titleClick);

  @Nullable
  public BindClickAdapder getTitleClick() {
    return mTitleClick;
  }

  public abstract void setImageAdapder(@Nullable ImageAdapder imageAdapder);

  @Nullable
  public ImageAdapder getImageAdapder() {
    return mImageAdapder;
  }

  public abstract void setGeneratePlanVm(@Nullable ComposeDataViewMolodel generatePlanVm);

  @Nullable
  public ComposeDataViewMolodel getGeneratePlanVm() {
    return mGeneratePlanVm;
  }

  /**
   * Under LayoutInflater's rules, a non-null root with attachToRoot false only supplies layout
   * parameters and does not become the parent.
   */
  @NonNull
  public static ActivityGeneratePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal with a null root and false, so the result is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityGeneratePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneratePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed, unlike in bind
    // below.
    return ViewDataBinding.<ActivityGeneratePlanBinding>inflateInternal(inflater, R.layout.activity_generate_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGeneratePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneratePlanBinding>inflateInternal(inflater, R.layout.activity_generate_plan, null, false, component);
  }

  /**
   * The view should be the root of a hierarchy inflated from R.layout.activity_generate_plan,
   * because the lookup below is keyed by that layout id.
   */
  public static ActivityGeneratePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneratePlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass's bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivityGeneratePlanBinding)bind(component, view, R.layout.activity_generate_plan);
  }
}
