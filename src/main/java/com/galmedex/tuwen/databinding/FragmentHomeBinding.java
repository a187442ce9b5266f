/*
 * Abstract binding for the fragment_home layout. It holds typed references to twelve views, among
 * them the app bar, collapsing toolbar, ViewPager2, tools RecyclerView and two TextViews. It also
 * holds three bindable variables: a HomeFragment.ClickEvent, a ToolsFunctionAdapder and a
 * ComposeDataViewMolodel. The subclass locates the views and passes them to the constructor, which
 * stores each once as a final field. Variables change only through the abstract setters. Instances
 * come from the static inflate and bind methods, which hand the layout id to ViewDataBinding with
 * the default DataBindingComponent unless one is given.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.ToolsFunctionAdapder;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.fragment.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final ViewPager2 homeVp;

  @NonNull
  public final ImageView ivHomeTitle;

  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final ConstraintLayout linTabTop;

  @NonNull
  public final ImageView myBannerImg;

  @NonNull
  public final LinearLayout mySmTitleLin;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final RecyclerView toolsList;

  @NonNull
  public final TextView twImage;

  @NonNull
  public final TextView twVideos;

  /**
   * Bindable variables start null and the getters return them unchanged; only the subclass setters
   * mark them for rebinding, so direct assignment updates no view.
   */
  @Bindable
  public HomeFragment.ClickEvent mClickDyEvent;

  @Bindable
  public ToolsFunctionAdapder mFunctionAdapder;

  @Bindable
  public ComposeDataViewMolodel mHomeVm;

  /**
   * View arguments arrive in alphabetical order of the field names. Swapping two of the same type,
   * such as the three ImageViews or two ConstraintLayouts, would compile but store the wrong view
   * in a field.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clParentLayout, ViewPager2 homeVp,
      ImageView ivHomeTitle, ImageView ivPoint, ConstraintLayout linTabTop, ImageView myBannerImg,
      LinearLayout mySmTitleLin, CollapsingToolbarLayout toolbarLayout, RecyclerView toolsList,
      TextView twImage, TextView twVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clParentLayout = clParentLayout;
    this.homeVp = homeVp;
    this.ivHomeTitle = ivHomeTitle;
    this.ivPoint = ivPoint;
    this.linTabTop = linTabTop;
    this.myBannerImg = myBannerImg;
    this.mySmTitleLin = mySmTitleLin;
    this.toolbarLayout = toolbarLayout;
    this.toolsList = toolsList;
    this.twImage = twImage;
    this.twVideos = twVideos;
  }

  public abstract void setClickDyEvent(@Nullable HomeFragment.ClickEvent clickDyEvent);

  @Nullable
  public HomeFragment.ClickEvent getClickDyEvent() {
    return mClickDyEvent;
  }

  public abstract void setFunctionAdapder(@Nullable ToolsFunctionAdapder functionAdapder);

  @Nullable
  public ToolsFunctionAdapder getFunctionAdapder() {
    return mFunctionAdapder;
  }

  public abstract void setHomeVm(@Nullable ComposeDataViewMolodel homeVm);

  @Nullable
  public ComposeDataViewMolodel getHomeVm() {
    return mHomeVm;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated root is added to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is attached nowhere until
   * the caller adds it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from fragment_home; the cast in the two-argument form
   * assumes that layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
