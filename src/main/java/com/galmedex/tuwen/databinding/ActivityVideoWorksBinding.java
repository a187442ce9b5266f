/*
 * Gives an activity typed access to a radio group with two radio buttons, a title and two plain
 * views from its layout, and lets it hand the layout a click proxy, a view model, a list adapter
 * and a refresh-and-load-more listener. The inflate overloads build the tree and bind wraps an
 * existing one, all through ViewDataBinding with the activity_video_works layout id. Each variable
 * is set through its subclass setter, and each getter returns its field as it stands.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.VideoWorksAdapter;
import com.galmedex.tuwen.ui.video.VideoWorksActivity;
import com.galmedex.tuwen.ui.video.VideoWorksViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Holds the views of R.layout.activity_video_works and four bindable variables: a click proxy, a
 * view model, an adapter and a OnRefreshLoadMoreListener.
 */
public abstract class ActivityVideoWorksBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbPtv;

  @NonNull
  public final RadioButton rbTtv;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvWorksTitle;

  @NonNull
  public final View viewBg;

  /**
   * All four variables are null until set; writing these public fields directly skips whatever the
   * subclass setters do with the value.
   */
  @Bindable
  public VideoWorksActivity.ClickProxy mBindClick;

  @Bindable
  public VideoWorksViewModel mVWorksVM;

  @Bindable
  public VideoWorksAdapter mVWorksAdapter;

  @Bindable
  public OnRefreshLoadMoreListener mRefreshLoadListener;

  /**
   * Stores each view argument as given, in declared field order; _localFieldCount goes to the base
   * class for its observer slots.
   */
  public ActivityVideoWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbPtv, RadioButton rbTtv, RadioGroup rgType, View topView, TextView tvWorksTitle,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbPtv = rbPtv;
    this.rbTtv = rbTtv;
    this.rgType = rgType;
    this.topView = topView;
    this.tvWorksTitle = tvWorksTitle;
    this.viewBg = viewBg;
  }

  /**
   * Each setter accepts null and is implemented by the concrete subclass.
   */
  public abstract void setBindClick(@Nullable VideoWorksActivity.ClickProxy bindClick);

  public abstract void setVWorksVM(@Nullable VideoWorksViewModel VWorksVM);

  public abstract void setVWorksAdapter(@Nullable VideoWorksAdapter VWorksAdapter);

  public abstract void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener refreshLoadListener);

  /**
   * Returns null before setBindClick has run.
   */
  @Nullable
  public VideoWorksActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  @Nullable
  public VideoWorksViewModel getVWorksVM() {
    return mVWorksVM;
  }

  @Nullable
  public VideoWorksAdapter getVWorksAdapter() {
    return mVWorksAdapter;
  }

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoadListener() {
    return mRefreshLoadListener;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app has set one.
   */
  @NonNull
  public static ActivityVideoWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached; the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityVideoWorksBinding>inflateInternal(inflater, R.layout.activity_video_works, null, false, component);
  }

  @NonNull
  public static ActivityVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityVideoWorksBinding>inflateInternal(inflater, R.layout.activity_video_works, root, attachToRoot, component);
  }

  /**
   * The view should be the root of a tree already inflated from activity_video_works.
   */
  public static ActivityVideoWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is of this type.
    return (ActivityVideoWorksBinding)bind(component, view, R.layout.activity_video_works);
  }
}
