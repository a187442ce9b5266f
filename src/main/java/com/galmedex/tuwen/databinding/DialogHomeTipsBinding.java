/*
 * Declares handles for the six images of the home-tips dialog layout, all final and set once in
 * the constructor. The inflate and bind overloads each end in ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_home_tips. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views and its
 * observed-field count.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class DialogHomeTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogCancel;

  @NonNull
  public final ImageView ivDialogFour;

  @NonNull
  public final ImageView ivDialogOne;

  @NonNull
  public final ImageView ivDialogThree;

  @NonNull
  public final ImageView ivDialogTop;

  @NonNull
  public final ImageView ivDialogTwo;

  /**
   * The subclass resolves all six images before this runs; they are stored as given and never
   * reassigned.
   */
  public DialogHomeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogCancel, ImageView ivDialogFour, ImageView ivDialogOne,
      ImageView ivDialogThree, ImageView ivDialogTop, ImageView ivDialogTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogCancel = ivDialogCancel;
    this.ivDialogFour = ivDialogFour;
    this.ivDialogOne = ivDialogOne;
    this.ivDialogThree = ivDialogThree;
    this.ivDialogTop = ivDialogTop;
    this.ivDialogTwo = ivDialogTwo;
  }

  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root; with a
    // null root it stays detached.
    return ViewDataBinding.<DialogHomeTipsBinding>inflateInternal(inflater, R.layout.dialog_home_tips, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogHomeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeTipsBinding>inflateInternal(inflater, R.layout.dialog_home_tips, null, false, component);
  }

  /**
   * view should be the root of an inflated dialog_home_tips layout; the result is cast to this
   * type.
   */
  public static DialogHomeTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHomeTipsBinding)bind(component, view, R.layout.dialog_home_tips);
  }
}
