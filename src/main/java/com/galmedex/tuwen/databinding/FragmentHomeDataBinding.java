/*
 * Abstract binding for the fragment_home_data layout. It keeps one view reference, the
 * SmartRefreshLayout, and two bindable variables, a HomeDataAdaapder and a ComposeDataViewMolodel.
 * The subclass passes the located refresh layout into the constructor and implements the setters.
 * The static inflate and bind methods create instances from the layout id with the default or a
 * given DataBindingComponent.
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
import com.galmedex.tuwen.adapter.HomeDataAdaapder;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeDataBinding extends ViewDataBinding {
  /**
   * Set once from the constructor and marked non-null for any bound instance.
   */
  @NonNull
  public final SmartRefreshLayout goodsDataSmartrefreshlayout;

  /**
   * Both variables stay null until a setter runs; the getters return them unchanged.
   */
  @Bindable
  public HomeDataAdaapder mDataAdapder;

  @Bindable
  public ComposeDataViewMolodel mDataVm;

  public FragmentHomeDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout goodsDataSmartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsDataSmartrefreshlayout = goodsDataSmartrefreshlayout;
  }

  public abstract void setDataAdapder(@Nullable HomeDataAdaapder dataAdapder);

  @Nullable
  public HomeDataAdaapder getDataAdapder() {
    return mDataAdapder;
  }

  public abstract void setDataVm(@Nullable ComposeDataViewMolodel dataVm);

  @Nullable
  public ComposeDataViewMolodel getDataVm() {
    return mDataVm;
  }

  /**
   * Uses the default component; when attachToRoot is true the root is added to root.
   */
  @NonNull
  public static FragmentHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDataBinding>inflateInternal(inflater, R.layout.fragment_home_data, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentHomeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDataBinding>inflateInternal(inflater, R.layout.fragment_home_data, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home_data; the cast in the two-argument form assumes
   * that layout.
   */
  public static FragmentHomeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeDataBinding)bind(component, view, R.layout.fragment_home_data);
  }
}
