/*
 * Declares the abstract binding for the activity_my_video_records layout. It holds five bindable
 * variables (a back-click proxy, the records view model, the finish adapter, and
 * SmartRefreshLayout load-more and refresh listeners) plus the title TextView. Each setter is left
 * abstract, so a subclass can record the change and schedule a rebind. The static inflate and bind
 * methods supply the layout id and, when no component is passed, use DataBindingUtil's default
 * component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.MyVideosRecordsActivity;
import com.galmedex.tuwen.ui.makevideo.MyVideosRecordsVm;
import com.galmedex.tuwen.ui.makevideo.adapter.VideoFinishAdapter;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The bindable fields are public so the subclass can write them directly, and each stays null
 * until its setter runs.
 */
public abstract class ActivityMyVideoRecordsBinding extends ViewDataBinding {
  @Bindable
  public MyVideosRecordsActivity.ClickProxy mBackClick;

  @Bindable
  public MyVideosRecordsVm mDataVm;

  @Bindable
  public VideoFinishAdapter mFinishAdapter;

  @Bindable
  public OnLoadMoreListener mWxRecordLoadMore;

  @Bindable
  public OnRefreshListener mWxRecordRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch and is passed
   * straight to ViewDataBinding; tvTitle comes from the subclass's view lookup.
   */
  public ActivityMyVideoRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements the setters; the getters below only return the stored field, so they
   * give null until the matching setter has run.
   */
  public abstract void setBackClick(@Nullable MyVideosRecordsActivity.ClickProxy backClick);

  @Nullable
  public MyVideosRecordsActivity.ClickProxy getBackClick() {
    return mBackClick;
  }

  public abstract void setDataVm(@Nullable MyVideosRecordsVm dataVm);

  @Nullable
  public MyVideosRecordsVm getDataVm() {
    return mDataVm;
  }

  public abstract void setFinishAdapter(@Nullable VideoFinishAdapter finishAdapter);

  @Nullable
  public VideoFinishAdapter getFinishAdapter() {
    return mFinishAdapter;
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

  @NonNull
  public static ActivityMyVideoRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyVideoRecordsBinding>inflateInternal(inflater, R.layout.activity_my_video_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyVideoRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyVideoRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view tree is detached.
    return ViewDataBinding.<ActivityMyVideoRecordsBinding>inflateInternal(inflater, R.layout.activity_my_video_records, null, false, component);
  }

  public static ActivityMyVideoRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyVideoRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_video_records layout, because the cast
    // relies on that layout id resolving to this binding type.
    return (ActivityMyVideoRecordsBinding)bind(component, view, R.layout.activity_my_video_records);
  }
}
