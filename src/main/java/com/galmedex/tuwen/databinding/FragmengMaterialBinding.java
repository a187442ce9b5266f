/*
 * Holds typed references to the views of fragmeng_material and one bindable
 * ComposeDataViewMolodel. The views are an AppBarLayout with a CollapsingToolbarLayout, a
 * TabLayout, a ViewPager, a banner ImageView, five LinearLayouts, a header text and a parent
 * ConstraintLayout. bind and inflate both lead to the base class with R.layout.fragmeng_material
 * and a binding component. setMatVm is abstract, so a concrete subclass passes the model into the
 * layout. getMatVm returns the stored field, which is null until something fills it.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public abstract class FragmengMaterialBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so the references stay fixed for the
   * lifetime of the binding.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final TextView headerImage;

  @NonNull
  public final LinearLayout imageTitle;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final ViewPager makeVideoVp;

  @NonNull
  public final ImageView myBannerImg;

  @NonNull
  public final LinearLayout mySmTitleLin;

  @NonNull
  public final TabLayout tablayoutFragmentHome;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @Bindable
  public ComposeDataViewMolodel mMatVm;

  /**
   * The twelve views are stored in declaration order. lin1, lin2, lin3 and mySmTitleLin share the
   * type LinearLayout, so misordered arguments would compile but swap the views.
   */
  public FragmengMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clParentLayout, TextView headerImage,
      LinearLayout imageTitle, LinearLayout lin1, LinearLayout lin2, LinearLayout lin3,
      ViewPager makeVideoVp, ImageView myBannerImg, LinearLayout mySmTitleLin,
      TabLayout tablayoutFragmentHome, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clParentLayout = clParentLayout;
    this.headerImage = headerImage;
    this.imageTitle = imageTitle;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.makeVideoVp = makeVideoVp;
    this.myBannerImg = myBannerImg;
    this.mySmTitleLin = mySmTitleLin;
    this.tablayoutFragmentHome = tablayoutFragmentHome;
    this.toolbarLayout = toolbarLayout;
  }

  public static FragmengMaterialBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, which may be null when none was
    // registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmengMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot true attaches nothing, and the view is returned without parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmengMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmengMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view is the root of fragmeng_material.
    return (FragmengMaterialBinding)bind(component, view, R.layout.fragmeng_material);
  }

  @Deprecated
  @NonNull
  public static FragmengMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmengMaterialBinding)inflateInternal(inflater, R.layout.fragmeng_material, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmengMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller must attach getRoot() itself, for example when
    // returning it as a view to show.
    return (FragmengMaterialBinding)inflateInternal(inflater, R.layout.fragmeng_material, null, false, component);
  }

  /**
   * Declared abstract, so how the model reaches the bound views is decided by the concrete
   * subclass.
   */
  public abstract void setMatVm(@Nullable ComposeDataViewMolodel MatVm);

  @Nullable
  public ComposeDataViewMolodel getMatVm() {
    return mMatVm;
  }
}
