/*
 * Declares the binding for the activity_my_video_generate layout. It keeps final references to
 * fifteen of the layout's views and three bindable variables: a nullable Boolean txtToVideo, a
 * MyVideoGenerateActivity.ClickProxy and a MyVideoGenerateVm. The setters are abstract, so
 * applying a variable to the views is left to a subclass, while the getters return the public
 * fields as they stand. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads that take no
 * component supply DataBindingUtil's default one.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.MyVideoGenerateActivity;
import com.galmedex.tuwen.ui.makevideo.MyVideoGenerateVm;

public abstract class ActivityMyVideoGenerateBinding extends ViewDataBinding {

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final LottieAnimationView ivItemLoading;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ConstraintLayout liner2;

  @NonNull
  public final ConstraintLayout liner3;

  @NonNull
  public final LinearLayout liner3Ly;

  @NonNull
  public final LottieAnimationView lvLoading;

  @NonNull
  public final TextView stopTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final VideoView video;

  @NonNull
  public final TextView videoDown;

  @NonNull
  public final CardView videoPlay;

  /**
   * A boxed Boolean, so it can hold null as well as true or false.
   */
  @Bindable
  public Boolean mTxtToVideo;

  @Bindable
  public MyVideoGenerateActivity.ClickProxy mBackClick;

  @Bindable
  public MyVideoGenerateVm mDataVm;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots a
   * subclass may register; the views are stored exactly as given.
   */
  public ActivityMyVideoGenerateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copyText, TextView imageTitle,
      LottieAnimationView ivItemLoading, ImageView ivPlay, ConstraintLayout liner2,
      ConstraintLayout liner3, LinearLayout liner3Ly, LottieAnimationView lvLoading,
      TextView stopTime, TextView textTitle, TextView textView, RelativeLayout titleLy,
      VideoView video, TextView videoDown, CardView videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyText = copyText;
    this.imageTitle = imageTitle;
    this.ivItemLoading = ivItemLoading;
    this.ivPlay = ivPlay;
    this.liner2 = liner2;
    this.liner3 = liner3;
    this.liner3Ly = liner3Ly;
    this.lvLoading = lvLoading;
    this.stopTime = stopTime;
    this.textTitle = textTitle;
    this.textView = textView;
    this.titleLy = titleLy;
    this.video = video;
    this.videoDown = videoDown;
    this.videoPlay = videoPlay;
  }

  /**
   * Abstract, so the implementing class decides which views a new value touches and how rebinding
   * is scheduled.
   */
  public abstract void setTxtToVideo(@Nullable Boolean txtToVideo);

  @Nullable
  public Boolean getTxtToVideo() {
    return mTxtToVideo;
  }

  public abstract void setBackClick(@Nullable MyVideoGenerateActivity.ClickProxy backClick);

  @Nullable
  public MyVideoGenerateActivity.ClickProxy getBackClick() {
    return mBackClick;
  }

  public abstract void setDataVm(@Nullable MyVideoGenerateVm dataVm);

  @Nullable
  public MyVideoGenerateVm getDataVm() {
    return mDataVm;
  }

  /**
   * Inflates with no parent by delegating to the component overload with the default component.
   */
  @NonNull
  public static ActivityMyVideoGenerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVideoGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the component as Object, and the other inflate overload that
   * accepts a parent delegates to it.
   */
  @NonNull
  @Deprecated
  public static ActivityMyVideoGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVideoGenerateBinding>inflateInternal(inflater, R.layout.activity_my_video_generate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyVideoGenerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation, with no parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityMyVideoGenerateBinding>inflateInternal(inflater, R.layout.activity_my_video_generate, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityMyVideoGenerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVideoGenerateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result to this type.
    return (ActivityMyVideoGenerateBinding)bind(component, view, R.layout.activity_my_video_generate);
  }
}
