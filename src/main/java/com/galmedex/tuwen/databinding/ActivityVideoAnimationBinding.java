/*
 * Wraps the activity_video_animation layout, exposing a Lottie loading view, two text views and a
 * title container, plus a back-click proxy and a generation view model as bindable variables.
 * Creation goes through inflate or bind, which delegate to ViewDataBinding with this layout id,
 * and the getters return whatever the concrete subclass's setters stored.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.MyVideoGenerateVm;
import com.galmedex.tuwen.ui.makevideo.VideoAnimationActivity;

public abstract class ActivityVideoAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivItemLoading;

  @NonNull
  public final TextView stopTime;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout titleLy;

  /**
   * The click handler here is the activity's own ClickProxy type, so the layout calls methods on
   * that class.
   */
  @Bindable
  public VideoAnimationActivity.ClickProxy mBackClick;

  @Bindable
  public MyVideoGenerateVm mDataVm;

  public ActivityVideoAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView ivItemLoading, TextView stopTime, TextView textView,
      RelativeLayout titleLy) {
    // Base constructor first, then the four view references, each assigned once since the fields
    // are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemLoading = ivItemLoading;
    this.stopTime = stopTime;
    this.textView = textView;
    this.titleLy = titleLy;
  }

  public abstract void setBackClick(@Nullable
      VideoAnimationActivity.ClickProxy backClick);

  @Nullable
  public VideoAnimationActivity.ClickProxy getBackClick() {
    return mBackClick;
  }

  public abstract void setDataVm(@Nullable MyVideoGenerateVm dataVm);

  @Nullable
  public MyVideoGenerateVm getDataVm() {
    // Returns null until a view model has been set.
    return mDataVm;
  }

  @NonNull
  public static ActivityVideoAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component comes from DataBindingUtil and is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a non-null root is given it provides layout parameters, and with attachToRoot true it
    // also becomes the parent.
    return ViewDataBinding.<ActivityVideoAnimationBinding>inflateInternal(inflater, R.layout.activity_video_animation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, so the result is not placed in any parent.
    return ViewDataBinding.<ActivityVideoAnimationBinding>inflateInternal(inflater, R.layout.activity_video_animation, null, false, component);
  }

  public static ActivityVideoAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that is the root of an activity_video_animation hierarchy.
    return (ActivityVideoAnimationBinding)bind(component, view, R.layout.activity_video_animation);
  }
}
