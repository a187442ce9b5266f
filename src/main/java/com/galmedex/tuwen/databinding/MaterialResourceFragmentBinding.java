/*
 * Ties the material_resource_fragment layout, which exposes an empty-state image and a
 * RecyclerView, to five bindable variables: two adapters, a load-more listener, a refresh listener
 * and a view model. A fragment gets the instance through inflate or bind, then passes each
 * variable to its abstract setter. The getters return whatever those setters stored, or null
 * before. The shorter inflate and bind overloads forward to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.CollegeResourceAdapter;
import com.galmedex.tuwen.adapter.MaterialResourceAdapter;
import com.galmedex.tuwen.ui.material.MaterialResourceViewModel;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class MaterialResourceFragmentBinding extends ViewDataBinding {
  /**
   * These variables are null until set and, unlike the view fields, can be replaced at any time
   * through their setters.
   */
  @Bindable
  public CollegeResourceAdapter mCollegeAdapter;

  /**
   * No refresh-layout view is exposed as a field here; the two listeners are held only as bindable
   * variables.
   */
  @Bindable
  public OnLoadMoreListener mMaterialLoadMore;

  @Bindable
  public OnRefreshListener mMaterialRefresh;

  @Bindable
  public MaterialResourceViewModel mMaterialResourceVM;

  /**
   * Two adapter types are kept side by side, yet the layout exposes only the single rvMaterial
   * list.
   */
  @Bindable
  public MaterialResourceAdapter mStoreAdapter;

  @NonNull
  public final ImageView homoedataNotDataImg;

  @NonNull
  public final RecyclerView rvMaterial;

  /**
   * Only two views get fields, each stored unchanged; the first three arguments pass straight to
   * ViewDataBinding.
   */
  public MaterialResourceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homoedataNotDataImg, RecyclerView rvMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homoedataNotDataImg = homoedataNotDataImg;
    this.rvMaterial = rvMaterial;
  }

  /**
   * Each setter is abstract, so a concrete subclass decides how the new value is stored and
   * applied; the annotation allows null.
   */
  public abstract void setCollegeAdapter(@Nullable CollegeResourceAdapter collegeAdapter);

  public abstract void setMaterialLoadMore(@Nullable OnLoadMoreListener materialLoadMore);

  public abstract void setMaterialRefresh(@Nullable OnRefreshListener materialRefresh);

  public abstract void setMaterialResourceVM(@Nullable MaterialResourceViewModel materialResourceVM);

  public abstract void setStoreAdapter(@Nullable MaterialResourceAdapter storeAdapter);

  @Nullable
  public CollegeResourceAdapter getCollegeAdapter() {
    return mCollegeAdapter;
  }

  @Nullable
  public OnLoadMoreListener getMaterialLoadMore() {
    return mMaterialLoadMore;
  }

  @Nullable
  public OnRefreshListener getMaterialRefresh() {
    return mMaterialRefresh;
  }

  @Nullable
  public MaterialResourceViewModel getMaterialResourceVM() {
    return mMaterialResourceVM;
  }

  @Nullable
  public MaterialResourceAdapter getStoreAdapter() {
    return mStoreAdapter;
  }

  /**
   * With attachToRoot true and a non-null root, the fragment's view is added to root at once; a
   * fragment normally passes false and returns the view instead.
   */
  @NonNull
  public static MaterialResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialResourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads: inflateInternal inflates
    // R.layout.material_resource_fragment and returns its binding.
    return ViewDataBinding.<MaterialResourceFragmentBinding>inflateInternal(inflater, R.layout.material_resource_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MaterialResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialResourceFragmentBinding>inflateInternal(inflater, R.layout.material_resource_fragment, null, false, component);
  }

  public static MaterialResourceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialResourceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (MaterialResourceFragmentBinding)bind(component, view, R.layout.material_resource_fragment);
  }
}
