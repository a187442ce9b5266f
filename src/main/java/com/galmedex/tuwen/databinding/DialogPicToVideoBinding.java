/*
 * Exposes the picture-to-video dialog's FrameLayout and cancel image as final fields that are set
 * once in the constructor. The inflate and bind overloads resolve to R.layout.dialog_pic_to_video,
 * and those that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class DialogPicToVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDialog;

  @NonNull
  public final ImageView ivDialogCancel;

  /**
   * Both views are found by the subclass before this runs and are stored unchanged.
   */
  public DialogPicToVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDialog, ImageView ivDialogCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDialog = flDialog;
    this.ivDialogCancel = ivDialogCancel;
  }

  @NonNull
  public static DialogPicToVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPicToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPicToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; with a
    // null root it stays detached.
    return ViewDataBinding.<DialogPicToVideoBinding>inflateInternal(inflater, R.layout.dialog_pic_to_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPicToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPicToVideoBinding>inflateInternal(inflater, R.layout.dialog_pic_to_video, null, false, component);
  }

  /**
   * view should be the root of an inflated dialog_pic_to_video layout; the result is cast to this
   * type.
   */
  public static DialogPicToVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPicToVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPicToVideoBinding)bind(component, view, R.layout.dialog_pic_to_video);
  }
}
