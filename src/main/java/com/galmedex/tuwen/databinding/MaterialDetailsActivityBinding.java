/*
 * Holds the views and data variables of the material_details_activity layout so an activity can
 * reach them without view lookups. A static inflate or bind method creates the instance. The
 * constructor fixes the view references for good, while the three bindable variables (a click
 * proxy, a course bean and a view model) are set later through abstract setters and read back
 * through plain getters. The four-argument inflate and two-argument bind overloads do the work,
 * and the other overloads forward to them with DataBindingUtil's default component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean;
import com.galmedex.tuwen.ui.material.MaterialDetailActivity;
import com.galmedex.tuwen.ui.material.MaterialDetailViewModel;
import com.youth.banner.Banner;

public abstract class MaterialDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView byFlash;

  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final NestedScrollView nsvDetail;

  @NonNull
  public final RecyclerView rvDetailPic;

  @NonNull
  public final RecyclerView rvMaterialCatalogue;

  @NonNull
  public final RecyclerView rvRecommend;

  /**
   * The included title bar is exposed as its own binding object rather than as a single view, so
   * its children are reached through this field's own fields.
   */
  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final TabLayout tlDetailLabel;

  @NonNull
  public final TextView tvCatalogueTitle;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvGoodsLabel;

  @NonNull
  public final TextView tvMaterialActualPrice;

  @NonNull
  public final TextView tvMaterialOriginalPrice;

  @NonNull
  public final TextView tvMaterialPrice;

  @NonNull
  public final TextView tvMaterialSales;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvRecommendTitle;

  /**
   * Bindable fields start as null and keep that value until the matching setter runs; unlike the
   * view fields they are not final.
   */
  @Bindable
  public MaterialDetailActivity.ClickProxy mBindClick;

  @Bindable
  public MaterialCollegeCourseBean mListBean;

  @Bindable
  public MaterialDetailViewModel mMaterialDetailsVM;

  /**
   * Each view argument is stored unchanged in a final field, so the references cannot change after
   * construction; the first three arguments go straight to ViewDataBinding.
   */
  public MaterialDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, TextView byFlash, ConstraintLayout clParentLayout,
      NestedScrollView nsvDetail, RecyclerView rvDetailPic, RecyclerView rvMaterialCatalogue,
      RecyclerView rvRecommend, IncludeTitleBinding titleLayout, TabLayout tlDetailLabel,
      TextView tvCatalogueTitle, TextView tvDetailTitle, TextView tvFlashSale,
      TextView tvGoodsLabel, TextView tvMaterialActualPrice, TextView tvMaterialOriginalPrice,
      TextView tvMaterialPrice, TextView tvMaterialSales, TextView tvMaterialTitle,
      TextView tvRecommendTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.byFlash = byFlash;
    this.clParentLayout = clParentLayout;
    this.nsvDetail = nsvDetail;
    this.rvDetailPic = rvDetailPic;
    this.rvMaterialCatalogue = rvMaterialCatalogue;
    this.rvRecommend = rvRecommend;
    this.titleLayout = titleLayout;
    this.tlDetailLabel = tlDetailLabel;
    this.tvCatalogueTitle = tvCatalogueTitle;
    this.tvDetailTitle = tvDetailTitle;
    this.tvFlashSale = tvFlashSale;
    this.tvGoodsLabel = tvGoodsLabel;
    this.tvMaterialActualPrice = tvMaterialActualPrice;
    this.tvMaterialOriginalPrice = tvMaterialOriginalPrice;
    this.tvMaterialPrice = tvMaterialPrice;
    this.tvMaterialSales = tvMaterialSales;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvRecommendTitle = tvRecommendTitle;
  }

  /**
   * Abstract, so a concrete subclass decides how a new value is stored and applied; the annotation
   * allows null.
   */
  public abstract void setListBean(@Nullable MaterialCollegeCourseBean listBean);

  public abstract void setMaterialDetailsVM(@Nullable MaterialDetailViewModel materialDetailsVM);

  public abstract void setBindClick(@Nullable MaterialDetailActivity.ClickProxy bindClick);

  /**
   * Returns the field directly, so the result is whatever the setter last stored there, or null
   * before any call.
   */
  @Nullable
  public MaterialCollegeCourseBean getListBean() {
    return mListBean;
  }

  @Nullable
  public MaterialDetailViewModel getMaterialDetailsVM() {
    return mMaterialDetailsVM;
  }

  @Nullable
  public MaterialDetailActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  /**
   * With attachToRoot true and a non-null root, LayoutInflater adds the inflated layout to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static MaterialDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the root view is attached nowhere and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static MaterialDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here: inflateInternal inflates R.layout.material_details_activity and
   * returns its binding, typed through the type argument.
   */
  @Deprecated
  @NonNull
  public static MaterialDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialDetailsActivityBinding>inflateInternal(inflater, R.layout.material_details_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MaterialDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialDetailsActivityBinding>inflateInternal(inflater, R.layout.material_details_activity, null, false, component);
  }

  /**
   * For a view that was already inflated from material_details_activity; the layout id is fixed,
   * so the view must come from that layout.
   */
  public static MaterialDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (MaterialDetailsActivityBinding)bind(component, view, R.layout.material_details_activity);
  }
}
