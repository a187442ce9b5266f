/*
 * Declares the binding type for the fragment_good_material_data layout, with four bindable
 * variables: a MaterialDataAdapter, a GoodVideoDataVm, and separate load-more and refresh
 * listeners. Each getter returns the field as last stored, which is null until its setter runs.
 * Setters are abstract, so storing a value and triggering a rebind is left to the subclass. The
 * static inflate and bind methods create or attach the binding, using DataBindingUtil's default
 * component when none is passed.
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
import com.galmedex.tuwen.ui.makevideo.adapter.MaterialDataAdapter;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Fields are public so the subclass can assign them directly from its setters.
 */
public abstract class FragmentGoodMaterialDataBinding extends ViewDataBinding {
  @Bindable
  public MaterialDataAdapter mDataAdapter;

  @Bindable
  public GoodVideoDataVm mDataVm;

  @Bindable
  public OnLoadMoreListener mWxRecordLoadMore;

  @Bindable
  public OnRefreshListener mWxRecordRefresh;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  public FragmentGoodMaterialDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataAdapter(@Nullable MaterialDataAdapter dataAdapter);

  @Nullable
  public MaterialDataAdapter getDataAdapter() {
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

  @NonNull
  public static FragmentGoodMaterialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that do not supply one share a single setup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodMaterialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the view
    // is added to root.
    return ViewDataBinding.<FragmentGoodMaterialDataBinding>inflateInternal(inflater, R.layout.fragment_good_material_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodMaterialDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodMaterialDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentGoodMaterialDataBinding>inflateInternal(inflater, R.layout.fragment_good_material_data, null, false, component);
  }

  public static FragmentGoodMaterialDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodMaterialDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout and casts it to this type.
    return (FragmentGoodMaterialDataBinding)bind(component, view, R.layout.fragment_good_material_data);
  }
}
