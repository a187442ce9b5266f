/*
 * Declares the binding for the video_activity layout: five view references, two bindable variables
 * (a click listener and a view model), and the inflate and bind entry points. The setters are
 * abstract so the concrete binding can flag the change and schedule a rebind, while the getters
 * here just return the stored fields. The factory overloads follow a fixed chain: the default
 * component, then ViewDataBinding.inflateInternal or bind with R.layout.video_activity.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.material.VideoAViewModel;
import com.galmedex.tuwen.utils.NoRepeatClickListener;
import com.galmedex.tuwen.widght.CustomGSYVideoPlayer;

public abstract class VideoActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvDownloadVideo;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CustomGSYVideoPlayer videoPlayer;

  /**
   * The concrete binding reads this field when a click arrives; while it is null, clicks on the
   * bound views do nothing.
   */
  @Bindable
  public NoRepeatClickListener mBindClick;

  /**
   * Exposed through getVaVM; setVaVM is the way to change it, so the concrete setter's handling
   * applies.
   */
  @Bindable
  public VideoAViewModel mVaVM;

  public VideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, View topView, TextView tvDownloadVideo,
      AppCompatTextView tvTitle, CustomGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.topView = topView;
    this.tvDownloadVideo = tvDownloadVideo;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The concrete class stores the listener, marks it dirty, notifies property 22 and requests a
   * rebind.
   */
  public abstract void setBindClick(@Nullable NoRepeatClickListener bindClick);

  @Nullable
  public NoRepeatClickListener getBindClick() {
    return mBindClick;
  }

  public abstract void setVaVM(@Nullable VideoAViewModel vaVM);

  @Nullable
  public VideoAViewModel getVaVM() {
    return mVaVM;
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable 
      ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params, and attachToRoot decides whether the inflated
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoActivityBinding>inflateInternal(inflater, R.layout.video_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree that the caller must attach.
    return ViewDataBinding.<VideoActivityBinding>inflateInternal(inflater, R.layout.video_activity, null, false, component);
  }

  public static VideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a video_activity hierarchy so the base lookup returns a binding of
    // this type.
    return (VideoActivityBinding)bind(component, view, R.layout.video_activity);
  }
}
