/*
 * Declares the view handles of the fans-service dialog layout: two images and four texts, all
 * final and set once in the constructor. The inflate and bind overloads each end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_fans_service. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). A concrete subclass finds the
 * views and passes them, with its observed-field count, to the constructor.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class DialogFansServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogCancel;

  @NonNull
  public final ImageView ivDialogCode;

  @NonNull
  public final TextView tvDialogA;

  @NonNull
  public final TextView tvDialogB;

  @NonNull
  public final TextView tvDialogConfirm;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * _localFieldCount is the number of observable objects the subclass will register; the views are
   * found by that subclass before this runs and are stored unchanged.
   */
  public DialogFansServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogCancel, ImageView ivDialogCode, TextView tvDialogA, TextView tvDialogB,
      TextView tvDialogConfirm, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogCancel = ivDialogCancel;
    this.ivDialogCode = ivDialogCode;
    this.tvDialogA = tvDialogA;
    this.tvDialogB = tvDialogB;
    this.tvDialogConfirm = tvDialogConfirm;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static DialogFansServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the shorter overloads only add the default component and forward.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFansServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFansServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only with a non-null root; when true, the inflated layout is added
    // to that parent.
    return ViewDataBinding.<DialogFansServiceBinding>inflateInternal(inflater, R.layout.dialog_fans_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFansServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFansServiceBinding>inflateInternal(inflater, R.layout.dialog_fans_service, null, false, component);
  }

  /**
   * view should be the root of an inflated dialog_fans_service layout; the result is cast to this
   * type.
   */
  public static DialogFansServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFansServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFansServiceBinding)bind(component, view, R.layout.dialog_fans_service);
  }
}
