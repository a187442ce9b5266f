/*
 * Gives typed access to the R.layout.activity_my_good_video layout, which exposes a single
 * RelativeLayout reference and five bindable variables. These are a back-click handler, a
 * VideoWorksAdapter, a MyGoodVideoVm, and load-more and refresh listeners from the
 * SmartRefreshLayout library. Instances come from the static inflate or bind methods, which pass
 * this layout id to ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no
 * component is given. The setters are abstract, and each getter returns its backing field as last
 * stored.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.VideoWorksAdapter;
import com.galmedex.tuwen.ui.makevideo.MyGoodVideoActivity;
import com.galmedex.tuwen.ui.makevideo.MyGoodVideoVm;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityMyGoodVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout myGoodVideoLy;

  /**
   * Backing field for backClick. It is null until the concrete setBackClick stores a handler.
   */
  @Bindable
  public MyGoodVideoActivity.ClickProxy mBackClick;

  /**
   * Adapter supplied from outside, read back by getDataAdapter.
   */
  @Bindable
  public VideoWorksAdapter mDataAdapter;

  @Bindable
  public MyGoodVideoVm mDataVm;

  /**
   * Listener for the load-more gesture. It is kept separate from the refresh listener so each can
   * be replaced or cleared independently.
   */
  @Bindable
  public OnLoadMoreListener mWxRecordLoadMore;

  @Bindable
  public OnRefreshListener mWxRecordRefresh;

  /**
   * Only one view is held as a field, so every other view in the layout is reached through the
   * bound variables or through the root.
   */
  public ActivityMyGoodVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout myGoodVideoLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myGoodVideoLy = myGoodVideoLy;
  }

  /**
   * Abstract: the concrete subclass decides how a new adapter reaches the views. getDataAdapter
   * sees only what that setter stored in mDataAdapter.
   */
  public abstract void setDataAdapter(@Nullable VideoWorksAdapter dataAdapter);

  @Nullable
  public VideoWorksAdapter getDataAdapter() {
    return mDataAdapter;
  }

  public abstract void setWxRecordLoadMore(@Nullable OnLoadMoreListener wxRecordLoadMore);

  @Nullable
  public OnLoadMoreListener getWxRecordLoadMore() {
    return mWxRecordLoadMore;
  }

  public abstract void setWxRecordRefresh(@Nullable OnRefreshListener wxRecordRefresh);

  @Nullable
  public OnRefreshListener getWxRecordRefresh() {
    return mWxRecordRefresh;
  }

  public abstract void setDataVm(@Nullable MyGoodVideoVm dataVm);

  @Nullable
  public MyGoodVideoVm getDataVm() {
    return mDataVm;
  }

  public abstract void setBackClick(@Nullable MyGoodVideoActivity.ClickProxy backClick);

  @Nullable
  public MyGoodVideoActivity.ClickProxy getBackClick() {
    return mBackClick;
  }

  @NonNull
  public static ActivityMyGoodVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyGoodVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityMyGoodVideoBinding>inflateInternal(inflater, R.layout.activity_my_good_video, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMyGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Attaches the root to the given parent during inflation only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyGoodVideoBinding>inflateInternal(inflater, R.layout.activity_my_good_video, root, attachToRoot, dataBindingComponent);
  }

  public static ActivityMyGoodVideoBinding bind(@NonNull View view) {
    // Uses the default component, binding an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGoodVideoBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast assumes the view was inflated from R.layout.activity_my_good_video.
    return (ActivityMyGoodVideoBinding)bind(dataBindingComponent, view, R.layout.activity_my_good_video);
  }
}
