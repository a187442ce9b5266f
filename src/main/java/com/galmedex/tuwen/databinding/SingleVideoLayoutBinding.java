/*
 * Declares typed fields for the title TextView, tutorial LinearLayout and LiveVideo view of the
 * single_video_layout layout. It also declares click-handler and view-model variables whose
 * setters are abstract and left to a concrete subclass. Calls without a component go through
 * DataBindingUtil's default component to the deprecated overloads. Those ask ViewDataBinding to
 * inflate or bind the tree for this layout id and return the matching binding, while the getters
 * just return the stored fields.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel;
import com.galmedex.tuwen.ui.view.LiveVideo;

public abstract class SingleVideoLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView videoTitleTv;

  @NonNull
  public final LinearLayout videoTutorialLayout;

  @NonNull
  public final LiveVideo videoView;

  /**
   * Backing field for getClickEvent; it holds null until assigned.
   */
  @Bindable
  public RemoveWaterMarkActivity.ClickEvent mClickEvent;

  /**
   * Backing field for getRwVm; it holds null until assigned.
   */
  @Bindable
  public RemoveWaterMarkViewMoldel mRwVm;

  /**
   * Takes the three views already found in the tree and forwards the remaining arguments to
   * ViewDataBinding untouched.
   */
  public SingleVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView videoTitleTv, LinearLayout videoTutorialLayout, LiveVideo videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoTitleTv = videoTitleTv;
    this.videoTutorialLayout = videoTutorialLayout;
    this.videoView = videoView;
  }

  public abstract void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent clickEvent);

  @Nullable
  public RemoveWaterMarkActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setRwVm(@Nullable RemoveWaterMarkViewMoldel rwVm);

  @Nullable
  public RemoveWaterMarkViewMoldel getRwVm() {
    return mRwVm;
  }

  @NonNull
  public static SingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root gets the inflated tree as a child or only supplies its
    // layout parameters.
    return ViewDataBinding.<SingleVideoLayoutBinding>inflateInternal(inflater, R.layout.single_video_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SingleVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root itself.
    return ViewDataBinding.<SingleVideoLayoutBinding>inflateInternal(inflater, R.layout.single_video_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SingleVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks which binding the library creates for the view; the result
    // is cast to this type.
    return (SingleVideoLayoutBinding)bind(component, view, R.layout.single_video_layout);
  }
}
