/*
 * Abstract binding for the fragment_good_video_data layout. It exposes four bindable variables: a
 * GoodVideoDataAdapter, a GoodVideoDataVm, and the load-more and refresh listeners from the
 * SmartRefreshLayout library. Callers get an instance only through the static inflate or bind
 * methods, which pass the layout id to ViewDataBinding and return the concrete subclass. That
 * subclass implements the abstract setters, which record the value and request a rebind. The
 * getters return whatever a setter last stored, or null before any set.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.GoodVideoDataVm;
import com.galmedex.tuwen.ui.makevideo.adapter.GoodVideoDataAdapter;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentGoodVideoDataBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields and also mark them dirty, so assigning a field
   * directly changes the getter's value without updating any view.
   */
  @Bindable
  public GoodVideoDataAdapter mDataAdapter;

  @Bindable
  public GoodVideoDataVm mDataVm;

  @Bindable
  public OnLoadMoreListener mWxRecordLoadMore;

  @Bindable
  public OnRefreshListener mWxRecordRefresh;

  /**
   * _localFieldCount is the number of observable registration slots the subclass will use.
   */
  public FragmentGoodVideoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataAdapter(@Nullable GoodVideoDataAdapter dataAdapter);

  @Nullable
  public GoodVideoDataAdapter getDataAdapter() {
    return mDataAdapter;
  }

  public abstract void setDataVm(@Nullable GoodVideoDataVm dataVm);

  @Nullable
  public GoodVideoDataVm getDataVm() {
    return mDataVm;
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

  /**
   * Uses the process-wide default DataBindingComponent; root and attachToRoot keep their
   * LayoutInflater meaning, so with true the inflated root is added to root.
   */
  @NonNull
  public static FragmentGoodVideoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodVideoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodVideoDataBinding>inflateInternal(inflater, R.layout.fragment_good_video_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentGoodVideoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodVideoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodVideoDataBinding>inflateInternal(inflater, R.layout.fragment_good_video_data, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_good_video_data; the cast in the two-argument
   * form assumes the view came from that layout.
   */
  public static FragmentGoodVideoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodVideoDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodVideoDataBinding)bind(component, view, R.layout.fragment_good_video_data);
  }
}
