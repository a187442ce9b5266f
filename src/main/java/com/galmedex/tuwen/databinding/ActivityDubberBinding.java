package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.DubberListAdapter;
import com.galmedex.tuwen.adapter.DubberTabAdapter;
import com.galmedex.tuwen.ui.dubber.DubberActivity;
import com.galmedex.tuwen.ui.dubber.DubberRequest;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * 配音
 * */
public abstract class ActivityDubberBinding extends ViewDataBinding {
  /**
   * Views from activity_dubber that have ids; the subclass passes them to the constructor.
   */
  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final RecyclerView dubbingDubberTopRecycler;

  @NonNull
  public final ImageView homoedataNotDataImg;

  /**
   * Bindable variables are set only through the abstract setters, which let the subclass mark them
   * dirty and rebind.
   */
  @Bindable
  public DubberActivity.ClickProxy mDubberClick;

  @Bindable
  public OnLoadMoreListener mDubberDataGoodsLoadMore;

  @Bindable
  public OnRefreshListener mDubberDataGoodsRefresh;

  @Bindable
  public DubberListAdapter mDubberListAdapter;

  @Bindable
  public DubberRequest mDubberRequest;

  @Bindable
  public DubberTabAdapter mDubberTapAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass registers.
   */
  public ActivityDubberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentLayout, RecyclerView dubbingDubberTopRecycler,
      ImageView homoedataNotDataImg) {
    // The subclass does the actual binding; this constructor only stores the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.dubbingDubberTopRecycler = dubbingDubberTopRecycler;
    this.homoedataNotDataImg = homoedataNotDataImg;
  }

  public abstract void setDubberClick(@Nullable DubberActivity.ClickProxy dubberClick);

  public abstract void setDubberDataGoodsLoadMore(
      @Nullable OnLoadMoreListener dubberDataGoodsLoadMore);

  public abstract void setDubberDataGoodsRefresh(@Nullable OnRefreshListener dubberDataGoodsRefresh);

  public abstract void setDubberListAdapter(@Nullable DubberListAdapter dubberListAdapter);

  public abstract void setDubberRequest(@Nullable DubberRequest dubberRequest);

  public abstract void setDubberTapAdapter(@Nullable DubberTabAdapter dubberTapAdapter);

  @Nullable
  public DubberActivity.ClickProxy getDubberClick() {
    return mDubberClick;
  }

  @Nullable
  public OnLoadMoreListener getDubberDataGoodsLoadMore() {
    return mDubberDataGoodsLoadMore;
  }

  @Nullable
  public OnRefreshListener getDubberDataGoodsRefresh() {
    return mDubberDataGoodsRefresh;
  }

  @Nullable
  public DubberListAdapter getDubberListAdapter() {
    return mDubberListAdapter;
  }

  @Nullable
  public DubberRequest getDubberRequest() {
    return mDubberRequest;
  }

  @Nullable
  public DubberTabAdapter getDubberTapAdapter() {
    return mDubberTapAdapter;
  }

  @NonNull
  public static ActivityDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so binding adapters come from the app-wide
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDubberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDubberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type.Passing dataBindingComponent is useful for integrating
   * Data Binding with other libraries such as Dagger.
   * @deprecated Use {@link DataBindingUtil} to get default component.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root view that this layout will be attached. It will be used to generate rootView's ViewGroup
   *             LayoutParams if attachToRoot is true. It can be {@code null} if the layout does not have a root.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter? If false, root is
   *                     only used to create the correct subclass of LayoutParams for the root view in the XML.
   * @param component The DataBindingComponent for obtaining bindingAdapters while building the databinding.
   * @return The resulting ActivityDubberBinding for the given View.
   */
  @Deprecated
  @NonNull
  public static ActivityDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_dubber and builds the binding for it.
    return ViewDataBinding.<ActivityDubberBinding>inflateInternal(inflater, R.layout.activity_dubber, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type.Passing dataBindingComponent is useful for integrating
   * Data Binding with other libraries such as Dagger.
   * @deprecated Use {@link DataBindingUtil} to get default component.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent for obtaining bindingAdapters while building the databinding.
   * @return The resulting ActivityDubberBinding for given View.
   */
  @Deprecated
  @NonNull
  public static ActivityDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDubberBinding>inflateInternal(inflater, R.layout.activity_dubber, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type.Passing dataBindingComponent is useful for integrating
   * Data Binding with other libraries such as Dagger.
   * @deprecated Use {@link DataBindingUtil} to get default component.
   * @param view The root View of the inflated binding layout.
   * @param component The DataBindingComponent for obtaining bindingAdapters while building the databinding.
   * @return The resulting ActivityDubberBinding for given View.
   */
  @Deprecated
  @NonNull
  public static ActivityDubberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is checked against the view, so a view not inflated from activity_dubber is
    // not bound as this type.
    return (ActivityDubberBinding)bind(component, view, R.layout.activity_dubber);
  }
}
