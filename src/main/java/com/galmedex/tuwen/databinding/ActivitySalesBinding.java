/*
 * Declares the typed holder for the sales activity layout: the included title bar binding, the
 * ViewPager and the TabLayout are final fields, and a back-click handler and the sales view model
 * are bindable variables. The static inflate and bind factories all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_sales, so the concrete subclass registered for
 * that layout builds the instance. Setters are abstract so that subclass decides how a new value
 * leads to a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.SalesActivity;

public abstract class ActivitySalesBinding extends ViewDataBinding {
  @NonNull
  public final TitleViewLayoutBinding salesTitleView;

  @NonNull
  public final ViewPager salesVp;

  @NonNull
  public final TabLayout tablayoutFragmentSales;

  @Bindable
  public BindClickAdapder mBackEvent;

  @Bindable
  public SalesActivity.SalesViewMoldel mSalesVm;

  /**
   * Views are located by the subclass and handed in here; _localFieldCount tells the base class
   * how many observable fields it will watch.
   */
  public ActivitySalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleViewLayoutBinding salesTitleView, ViewPager salesVp, TabLayout tablayoutFragmentSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.salesTitleView = salesTitleView;
    this.salesVp = salesVp;
    this.tablayoutFragmentSales = tablayoutFragmentSales;
  }

  /**
   * Abstract so the subclass can mark dirty state; getBackEvent just returns the last value
   * stored, null until a setter runs.
   */
  public abstract void setBackEvent(@Nullable BindClickAdapder backEvent);

  @Nullable
  public BindClickAdapder getBackEvent() {
    return mBackEvent;
  }

  public abstract void setSalesVm(@Nullable SalesActivity.SalesViewMoldel salesVm);

  @Nullable
  public SalesActivity.SalesViewMoldel getSalesVm() {
    return mSalesVm;
  }

  @NonNull
  public static ActivitySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, then delegate to the
    // deprecated forms that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesBinding>inflateInternal(inflater, R.layout.activity_sales, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesBinding>inflateInternal(inflater, R.layout.activity_sales, null, false, component);
  }

  public static ActivitySalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySalesBinding)bind(component, view, R.layout.activity_sales);
  }
}
