/*
 * Declares the binding for the payment_finish_activity layout. It has one final field per view the
 * layout exposes, including the nested title binding and a WebView, plus three bindable variables:
 * a click handler, a course bean and a view model. Every static inflate and bind factory ends in
 * ViewDataBinding, which either builds the view tree or adopts an existing one, locates these
 * views and returns a concrete subclass instance. The variable setters are abstract, so pushing
 * data into the views is left to that subclass; the getters only read back the stored fields.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean;
import com.galmedex.tuwen.ui.material.PaymentFinishActivity;
import com.galmedex.tuwen.ui.material.PaymentViewModel;

/**
 * Abstract, so an instance can only come from a concrete subclass, normally reached through the
 * inflate and bind factories below.
 */
public abstract class PaymentFinishActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final LinearLayoutCompat courseBdAppGroup1;

  @NonNull
  public final AppCompatTextView courseBdCode1;

  @NonNull
  public final AppCompatTextView courseDeliveryTips;

  @NonNull
  public final AppCompatTextView courseOrderCs;

  @NonNull
  public final ShapeableImageView ivCoursePoster;

  @NonNull
  public final LinearLayoutCompat llRecommend;

  @NonNull
  public final LinearLayoutCompat llService;

  @NonNull
  public final RecyclerView rvCourseRecommend;

  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final AppCompatTextView tvCopyDiskCode;

  @NonNull
  public final AppCompatTextView tvCourseDesc;

  @NonNull
  public final AppCompatTextView tvCourseTitle;

  @NonNull
  public final AppCompatTextView tvDiskName;

  @NonNull
  public final AppCompatTextView tvOpenBdDisk;

  @NonNull
  public final WebView wvGuide;

  /**
   * Holds the value the getter returns; it stays null until an implementation of setBindClick
   * stores a value here.
   */
  @Bindable
  public PaymentFinishActivity.ClickProxy mBindClick;

  @Bindable
  public MaterialCollegeCourseBean mListBean;

  @Bindable
  public PaymentViewModel mPVm;

  /**
   * Receives views that the concrete subclass has already located in the inflated tree.
   * _localFieldCount tells ViewDataBinding how many observable fields that subclass will watch.
   */
  public PaymentFinishActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentLayout, LinearLayoutCompat courseBdAppGroup1,
      AppCompatTextView courseBdCode1, AppCompatTextView courseDeliveryTips,
      AppCompatTextView courseOrderCs, ShapeableImageView ivCoursePoster,
      LinearLayoutCompat llRecommend, LinearLayoutCompat llService, RecyclerView rvCourseRecommend,
      IncludeTitleBinding titleLayout, AppCompatTextView tvCopyDiskCode,
      AppCompatTextView tvCourseDesc, AppCompatTextView tvCourseTitle,
      AppCompatTextView tvDiskName, AppCompatTextView tvOpenBdDisk, WebView wvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.courseBdAppGroup1 = courseBdAppGroup1;
    this.courseBdCode1 = courseBdCode1;
    this.courseDeliveryTips = courseDeliveryTips;
    this.courseOrderCs = courseOrderCs;
    this.ivCoursePoster = ivCoursePoster;
    this.llRecommend = llRecommend;
    this.llService = llService;
    this.rvCourseRecommend = rvCourseRecommend;
    this.titleLayout = titleLayout;
    this.tvCopyDiskCode = tvCopyDiskCode;
    this.tvCourseDesc = tvCourseDesc;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDiskName = tvDiskName;
    this.tvOpenBdDisk = tvOpenBdDisk;
    this.wvGuide = wvGuide;
  }

  /**
   * Abstract: getBindClick only returns mBindClick, so it reflects a new value only if the
   * implementation stores the value there.
   */
  public abstract void setBindClick(@Nullable PaymentFinishActivity.ClickProxy bindClick);

  @Nullable
  public PaymentFinishActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setListBean(@Nullable MaterialCollegeCourseBean listBean);

  @Nullable
  public MaterialCollegeCourseBean getListBean() {
    return mListBean;
  }

  public abstract void setPVm(@Nullable PaymentViewModel pVm);

  @Nullable
  public PaymentViewModel getPVm() {
    return mPVm;
  }

  /**
   * Delegates with DataBindingUtil's default component, which stays null unless the app installs
   * one.
   */
  @NonNull
  public static PaymentFinishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.payment_finish_activity. With attachToRoot false, root only supplies layout
   * params, and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  @Deprecated
  public static PaymentFinishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentFinishActivityBinding>inflateInternal(inflater, R.layout.payment_finish_activity, root, attachToRoot, component);
  }

  /**
   * Parentless form. With no root, the layout_ attributes of the top element are ignored until the
   * caller adds the view to a container.
   */
  @NonNull
  public static PaymentFinishActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentFinishActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentFinishActivityBinding>inflateInternal(inflater, R.layout.payment_finish_activity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one. The view must come from
   * payment_finish_activity for the returned binding to match it.
   */
  public static PaymentFinishActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The data binding mapper picks the binding class from the layout id, and the result is then
   * cast to this type.
   */
  @Deprecated
  public static PaymentFinishActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PaymentFinishActivityBinding)bind(component, view, R.layout.payment_finish_activity);
  }
}
