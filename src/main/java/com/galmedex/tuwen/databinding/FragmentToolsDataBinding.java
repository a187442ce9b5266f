/*
 * Declares the binding type for the fragment_tools_data layout, which holds a classification
 * RecyclerView and a SmartRefreshLayout. It carries four bindable variables: an isShow flag, a
 * ToolsDataViewMoldel, a goods adapter and a title adapter. Each variable has an abstract setter
 * for the subclass and a getter that returns the stored field. Instances come from inflate, which
 * builds views from R.layout.fragment_tools_data, or from bind, which attaches to a view tree that
 * already exists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.SalesItemAdapder;
import com.galmedex.tuwen.adapter.ToolsTitleAdapder;
import com.galmedex.tuwen.ui.fragment.ToolsDataFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentToolsDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsClassifcationList;

  @NonNull
  public final SmartRefreshLayout toolsGoodsSmartrefreshlayout;

  /**
   * A boxed Boolean, so it can be null as well as true or false. The getter returns it unchanged.
   */
  @Bindable
  public Boolean mIsShow;

  /**
   * All four bindable fields are assigned only through the subclass's setters.
   */
  @Bindable
  public ToolsDataFragment.ToolsDataViewMoldel mToolsDataVm;

  @Bindable
  public SalesItemAdapder mGoodsAdapder;

  @Bindable
  public ToolsTitleAdapder mTitleAdapder;

  /**
   * Views are stored in the order given and never reassigned.
   */
  public FragmentToolsDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsClassifcationList, SmartRefreshLayout toolsGoodsSmartrefreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsClassifcationList = goodsClassifcationList;
    this.toolsGoodsSmartrefreshlayout = toolsGoodsSmartrefreshlayout;
  }

  /**
   * The setters are abstract so the subclass controls which changes trigger a rebind. Each accepts
   * null.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setToolsDataVm(@Nullable ToolsDataFragment.ToolsDataViewMoldel toolsDataVm);

  @Nullable
  public ToolsDataFragment.ToolsDataViewMoldel getToolsDataVm() {
    return mToolsDataVm;
  }

  public abstract void setGoodsAdapder(@Nullable SalesItemAdapder goodsAdapder);

  @Nullable
  public SalesItemAdapder getGoodsAdapder() {
    return mGoodsAdapder;
  }

  public abstract void setTitleAdapder(@Nullable ToolsTitleAdapder titleAdapder);

  @Nullable
  public ToolsTitleAdapder getTitleAdapder() {
    return mTitleAdapder;
  }

  /**
   * Uses the default component. attachToRoot chooses whether the new root joins root.
   */
  @NonNull
  public static FragmentToolsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller adds the root view later.
   */
  @Deprecated
  @NonNull
  public static FragmentToolsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools_data, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsDataBinding>inflateInternal(inflater, R.layout.fragment_tools_data, root, attachToRoot, component);
  }

  public static FragmentToolsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding for a view already inflated from fragment_tools_data to this type.
   */
  @Deprecated
  public static FragmentToolsDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolsDataBinding)bind(component, view, R.layout.fragment_tools_data);
  }
}
