/*
 * Exposes the views of the activity_video_result layout, among them a Lottie loading animation, a
 * VideoView and several text views, together with two bindable variables: a click proxy and a view
 * model. Instances come from the inflate overloads or from bind, each passing the layout id to
 * ViewDataBinding. The subclass implements the two setters, and the getters read the fields back.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.video.VideoResultActivity;
import com.galmedex.tuwen.ui.video.VideoResultViewModel;

public abstract class ActivityVideoResultBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivItemLoading;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvResultTitle;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final VideoView video;

  @NonNull
  public final View viewBg;

  /**
   * Both variables are null until their setters run; assigning the public fields directly skips
   * the subclass setters.
   */
  @Bindable
  public VideoResultActivity.ClickProxy mBindClick;

  @Bindable
  public VideoResultViewModel mVResultVM;

  /**
   * Arguments arrive in field order and are stored as given.
   */
  public ActivityVideoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivItemLoading, View topView, TextView tvLoading, TextView tvResultTitle,
      TextView tvSavePic, TextView tvTips, VideoView video, View viewBg) {
    // _localFieldCount goes to the base class, which keeps one observer slot per observable local
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemLoading = ivItemLoading;
    this.topView = topView;
    this.tvLoading = tvLoading;
    this.tvResultTitle = tvResultTitle;
    this.tvSavePic = tvSavePic;
    this.tvTips = tvTips;
    this.video = video;
    this.viewBg = viewBg;
  }

  public abstract void setBindClick(@Nullable VideoResultActivity.ClickProxy bindClick);

  public abstract void setVResultVM(@Nullable VideoResultViewModel VResultVM);

  @Nullable
  public VideoResultActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  @Nullable
  public VideoResultViewModel getVResultVM() {
    return mVResultVM;
  }

  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller adds
    // binding.getRoot() to the window or a parent itself.
    return ViewDataBinding.<ActivityVideoResultBinding>inflateInternal(inflater, R.layout.activity_video_result, null, false, component);
  }

  @NonNull
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which DataBindingUtil holds as null until the app sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityVideoResultBinding>inflateInternal(inflater, R.layout.activity_video_result, root, attachToRoot, component);
  }

  public static ActivityVideoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from activity_video_result.
    return (ActivityVideoResultBinding)bind(component, view, R.layout.activity_video_result);
  }
}
