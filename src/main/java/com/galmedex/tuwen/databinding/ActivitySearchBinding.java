/*
 * Declares the binding type for the search screen layout. It holds references to that layout's
 * views and two nested layout bindings, and keeps three bindable variables that a subclass sets
 * through the abstract setters. Static factories inflate or attach R.layout.activity_search. Every
 * factory overload ends in either inflateInternal or the base bind.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.SearchActivity;

public abstract class ActivitySearchBinding extends ViewDataBinding {

  /**
   * This class never assigns these three variables; the getters below only return whatever a
   * subclass setter last stored.
   */
  @Bindable
  public SearchActivity.ClickEvent mClickEvent;

  @Bindable
  public SearchActivity.SearchViewMoldel mSearchVm;

  @Bindable
  public BindClickAdapder mTitleClick;

  /**
   * Each final view field is assigned exactly once in the constructor, from the matching argument.
   */
  @NonNull
  public final TextView goodsLinkTv;

  @NonNull
  public final ConstraintLayout linkLayout;

  @NonNull
  public final TextView searchGoodsTv;

  @NonNull
  public final TipsLayoutBinding tipsLin;

  @NonNull
  public final TitleViewLayoutBinding titleView;

  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodsLinkTv, ConstraintLayout linkLayout, TextView searchGoodsTv,
      TipsLayoutBinding tipsLin, TitleViewLayoutBinding titleView) {
    // The base constructor must run first; it keeps the component, the root view and the number of
    // observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsLinkTv = goodsLinkTv;
    this.linkLayout = linkLayout;
    this.searchGoodsTv = searchGoodsTv;
    this.tipsLin = tipsLin;
    this.titleView = titleView;
  }

  /**
   * Abstract: the implementing subclass decides how storing a click handler marks views for
   * refresh.
   */
  public abstract void setClickEvent(@Nullable SearchActivity.ClickEvent clickEvent);

  @Nullable
  public SearchActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setSearchVm(@Nullable SearchActivity.SearchViewMoldel searchVm);

  @Nullable
  public SearchActivity.SearchViewMoldel getSearchVm() {
    return mSearchVm;
  }

  public abstract void setTitleClick(@Nullable BindClickAdapder titleClick);

  @Nullable
  public BindClickAdapder getTitleClick() {
    return mTitleClick;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_search under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to any container.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one; the result is
    // cast to this type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
