/*
 * Declares the binding for the withdrawal record screen. It holds three views, constructed from
 * the inflated layout, and six @Bindable variables: a record adapter, refresh and load-more
 * listeners, a click proxy, the record view model and a click adapter. Getters return the stored
 * fields, and subclasses supply the setters. The static inflate and bind methods all inflate or
 * bind R.layout.activity_withdrawal_record. The overloads without a component use the default
 * DataBindingComponent.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.mine.WxRecordAdapter;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.mine.WithdrawalRecordActivity;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * The abstract setters below must store their value in the matching m-field, because the getters
 * only read those fields.
 */
public abstract class ActivityWithdrawalRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final ImageView homoedataNotDataImg;

  @NonNull
  public final RelativeLayout recordTitle;

  @Bindable
  public WxRecordAdapter mWxRecordAdapter;

  @Bindable
  public OnLoadMoreListener mWxRecordLoadMore;

  @Bindable
  public WithdrawalRecordActivity.ClickProxy mWxSubmitRecordClick;

  @Bindable
  public WithdrawalRecordActivity.WithdrawalRecordVm mWxSubmitRecordRequest;

  @Bindable
  public OnRefreshListener mWxRecordRefresh;

  @Bindable
  public BindClickAdapder mClickEvent;

  /**
   * _localFieldCount is the number of observables the subclass may register. The three views must
   * come from the same inflated layout.
   */
  public ActivityWithdrawalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentLayout, ImageView homoedataNotDataImg, RelativeLayout recordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.homoedataNotDataImg = homoedataNotDataImg;
    this.recordTitle = recordTitle;
  }

  public abstract void setWxRecordAdapter(@Nullable WxRecordAdapter wxRecordAdapter);

  @Nullable
  public WxRecordAdapter getWxRecordAdapter() {
    return mWxRecordAdapter;
  }

  public abstract void setWxRecordLoadMore(@Nullable OnLoadMoreListener wxRecordLoadMore);

  @Nullable
  public OnLoadMoreListener getWxRecordLoadMore() {
    return mWxRecordLoadMore;
  }

  public abstract void setWxSubmitRecordClick(
      @Nullable WithdrawalRecordActivity.ClickProxy wxSubmitRecordClick);

  @Nullable
  public WithdrawalRecordActivity.ClickProxy getWxSubmitRecordClick() {
    return mWxSubmitRecordClick;
  }

  public abstract void setWxSubmitRecordRequest(
      @Nullable WithdrawalRecordActivity.WithdrawalRecordVm wxSubmitRecordRequest);

  @Nullable
  public WithdrawalRecordActivity.WithdrawalRecordVm getWxSubmitRecordRequest() {
    return mWxSubmitRecordRequest;
  }

  public abstract void setWxRecordRefresh(@Nullable OnRefreshListener wxRecordRefresh);

  @Nullable
  public OnRefreshListener getWxRecordRefresh() {
    return mWxRecordRefresh;
  }

  public abstract void setClickEvent(@Nullable BindClickAdapder clickEvent);

  @Nullable
  public BindClickAdapder getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, root, attachToRoot, component);
  }

  /**
   * Binds a view tree that is already inflated, which must come from activity_withdrawal_record,
   * using the default component.
   */
  public static ActivityWithdrawalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding can create the binding class registered for
    // that layout.
    return (ActivityWithdrawalRecordBinding)bind(component, view, R.layout.activity_withdrawal_record);
  }
}
