/*
 * Declares the binding for activity_my_video_play. It holds four view references (two text views,
 * an image view and a LiveVideo) and two bindable variables, a MyVideoPlayViewModel and a
 * MyVideoPlayActivity.ClickEvent. Both setters are abstract, and the getters return the public
 * fields directly. The inflate and bind factories route to ViewDataBinding with this layout id and
 * fall back to DataBindingUtil's default component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.activity.home.MyVideoPlayActivity;
import com.galmedex.tuwen.ui.activity.home.MyVideoPlayViewModel;
import com.galmedex.tuwen.ui.view.LiveVideo;

public abstract class ActivityMyVideoPlayBinding extends ViewDataBinding {

  @NonNull
  public final TextView businessTv;

  @NonNull
  public final ImageView myBackImg;

  @NonNull
  public final TextView myTouTitle;

  @NonNull
  public final LiveVideo videoLin;

  @Bindable
  public MyVideoPlayViewModel mPlayVm;

  @Bindable
  public MyVideoPlayActivity.ClickEvent mClickEvent;

  public ActivityMyVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView businessTv, ImageView myBackImg, TextView myTouTitle, LiveVideo videoLin) {
    // The base constructor records the root and the number of observable slots, and then the four
    // views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.businessTv = businessTv;
    this.myBackImg = myBackImg;
    this.myTouTitle = myTouTitle;
    this.videoLin = videoLin;
  }

  /**
   * Left abstract, so the implementing class controls how a new view model reaches the views.
   */
  public abstract void setPlayVm(@Nullable MyVideoPlayViewModel playVm);

  @Nullable
  public MyVideoPlayViewModel getPlayVm() {
    // Returns the field as it stands; because it is public, it can be set without the setter.
    return mPlayVm;
  }

  public abstract void setClickEvent(@Nullable MyVideoPlayActivity.ClickEvent clickEvent);

  @Nullable
  public MyVideoPlayActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityMyVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload types the component as Object, and the other inflate overload that
    // accepts a parent delegates to it.
    return ViewDataBinding.<ActivityMyVideoPlayBinding>inflateInternal(inflater, R.layout.activity_my_video_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVideoPlayBinding>inflateInternal(inflater, R.layout.activity_my_video_play, null, false, component);
  }

  public static ActivityMyVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result.
    return (ActivityMyVideoPlayBinding)bind(component, view, R.layout.activity_my_video_play);
  }
}
