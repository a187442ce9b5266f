/*
 * Declares the binding for the home screen layout. It keeps five container views (app bar,
 * collapsing toolbar, a linear strip, tab layout and view pager) as final fields, plus two
 * bindable values: a raw List and an address string. The concrete subclass supplies setList and
 * setAddressName, while the getters only return the stored fields. Every inflate and bind factory
 * reaches inflateInternal or bind with home_layout and a binding component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.galmedex.tuwen.R;

import java.util.List;

public abstract class HomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final LinearLayout concentrationLin;

  @NonNull
  public final ViewPager homeVp;

  @NonNull
  public final TabLayout tablayoutFragmentHome;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Raw, untyped list; its elements are unchecked, so readers must cast each one themselves.
   */
  @Bindable
  public List mList;

  /**
   * Null until setAddressName is called.
   */
  @Bindable
  public String mAddressName;

  /**
   * Views arrive already resolved, so each final field is fixed for the binding's lifetime.
   */
  public HomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, LinearLayout concentrationLin, ViewPager homeVp,
      TabLayout tablayoutFragmentHome, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.concentrationLin = concentrationLin;
    this.homeVp = homeVp;
    this.tablayoutFragmentHome = tablayoutFragmentHome;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setAddressName(@Nullable String addressName);

  @Nullable
  public String getAddressName() {
    return mAddressName;
  }

  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeLayoutBinding>inflateInternal(inflater, R.layout.home_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent, the root gets no layout params from a container.
    return ViewDataBinding.<HomeLayoutBinding>inflateInternal(inflater, R.layout.home_layout, null, false, component);
  }

  public static HomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a home_layout inflation for the cast to hold.
    return (HomeLayoutBinding)bind(component, view, R.layout.home_layout);
  }
}
