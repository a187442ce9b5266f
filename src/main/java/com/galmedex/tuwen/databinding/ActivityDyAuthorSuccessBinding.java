/*
 * Holds the success image and the included title bar binding of activity_dy_author_success, plus
 * two bindable variables: a ComposeDataViewMolodel and a BindClickAdapder back handler. Instances
 * come from the static inflate overloads, which inflate that layout, or from bind, which wraps a
 * view already inflated from it. All of them pass the layout id to ViewDataBinding. The setters
 * are abstract and implemented by a subclass, while the getters return whatever was last stored in
 * the m-prefixed fields.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;

public abstract class ActivityDyAuthorSuccessBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView successImg;

  @Bindable
  public ComposeDataViewMolodel mDyAuthorVm;

  @Bindable
  public BindClickAdapder mBackClick;

  /**
   * The binding of the included title layout, exposed so callers can set its variables or reach
   * its views directly.
   */
  @NonNull
  public final TitleViewLayoutBinding titleLin;

  /**
   * Only two views are kept, and both are assigned unchanged to their final fields.
   */
  public ActivityDyAuthorSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundCornerImageView successImg, TitleViewLayoutBinding titleLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successImg = successImg;
    this.titleLin = titleLin;
  }

  public abstract void setDyAuthorVm(@Nullable ComposeDataViewMolodel dyAuthorVm);

  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public ComposeDataViewMolodel getDyAuthorVm() {
    return mDyAuthorVm;
  }

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  /**
   * Delegates with the default component; root supplies layout parameters, and attachToRoot
   * decides whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityDyAuthorSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDyAuthorSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDyAuthorSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDyAuthorSuccessBinding>inflateInternal(inflater, R.layout.activity_dy_author_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDyAuthorSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDyAuthorSuccessBinding>inflateInternal(inflater, R.layout.activity_dy_author_success, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the view must have been inflated from activity_dy_author_success,
   * because that layout id chooses the binding that is returned.
   */
  public static ActivityDyAuthorSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDyAuthorSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDyAuthorSuccessBinding)bind(component, view, R.layout.activity_dy_author_success);
  }
}
