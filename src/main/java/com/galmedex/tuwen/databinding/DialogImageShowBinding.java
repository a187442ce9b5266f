/*
 * Declares the image-show dialog's views, a text, an image and a VideoView, plus one bindable
 * variable, mDataVm. setDataVm is abstract, so the concrete subclass decides how a new value is
 * stored and rebound. getDataVm returns the field, which is null until something sets it. The
 * inflate and bind overloads resolve to R.layout.dialog_image_show and use the default component
 * when none is given.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public abstract class DialogImageShowBinding extends ViewDataBinding {
  @Bindable
  public ComposeDataViewMolodel mDataVm;

  @NonNull
  public final TextView cancelImg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final VideoView video;

  /**
   * The three views are found by the subclass and stored unchanged; mDataVm is left null here.
   */
  public DialogImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelImg, ImageView ivCover, VideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.ivCover = ivCover;
    this.video = video;
  }

  public abstract void setDataVm(@Nullable ComposeDataViewMolodel dataVm);

  @Nullable
  public ComposeDataViewMolodel getDataVm() {
    return mDataVm;
  }

  @NonNull
  public static DialogImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<DialogImageShowBinding>inflateInternal(inflater, R.layout.dialog_image_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImageShowBinding>inflateInternal(inflater, R.layout.dialog_image_show, null, false, component);
  }

  /**
   * view should be the root of an inflated dialog_image_show layout; the result is cast to this
   * type.
   */
  public static DialogImageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImageShowBinding)bind(component, view, R.layout.dialog_image_show);
  }
}
