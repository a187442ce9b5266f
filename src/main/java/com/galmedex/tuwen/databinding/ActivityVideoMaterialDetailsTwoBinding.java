/*
 * Exposes the views of the activity_video_material_details_two layout as public final fields and
 * carries five bindable variables: three adapters, a click proxy and a view model. Callers get an
 * instance from one of the inflate overloads, which build the view tree from the layout, or from
 * bind, which wraps a view tree that already exists; both routes end in ViewDataBinding. The
 * concrete subclass supplies the five setters, and the getters here only read back the fields. The
 * view fields are fixed at construction, while the variables stay null until set.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsActivity2;
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsVm;
import com.galmedex.tuwen.ui.makevideo.adapter.AddVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.DataVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.TitleAdapter;

/**
 * Abstract, so it cannot be instantiated itself; instances come from inflate or bind, and code
 * outside holds this type.
 */
public abstract class ActivityVideoMaterialDetailsTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final ConstraintLayout liner2;

  @NonNull
  public final ConstraintLayout liner3;

  @NonNull
  public final LinearLayoutCompat llGoodsRate;

  @NonNull
  public final TextView moneyCommissionRateTv;

  @NonNull
  public final NestedScrollView netView;

  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  public final RecyclerView rvTitleText;

  @NonNull
  public final RecyclerView ryAddVideos;

  @NonNull
  public final ConstraintLayout ryVideosAdd;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsSale;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoMaterialLabel;

  @NonNull
  public final TextView tvVideoTitleLabel;

  @NonNull
  public final ConstraintLayout videos1;

  /**
   * The five bindable variables start as null; they are public, but writing one directly skips
   * whatever the subclass setter does with the new value, so change them through setVideoAdapter
   * and its siblings.
   */
  @Bindable
  public DataVideoAdapter mVideoAdapter;

  @Bindable
  public AddVideoAdapter mAddVideoAdapter;

  @Bindable
  public VideoMaterialDetailsActivity2.ClickProxy mBackClick;

  @Bindable
  public TitleAdapter mTitleAdapter;

  @Bindable
  public VideoMaterialDetailsVm mDataVm;

  /**
   * Takes one argument per view field, in the declared field order, and stores each reference as
   * given; the views are expected to belong to the tree rooted at _root.
   */
  public ActivityVideoMaterialDetailsTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copyText, TextView imageTitle, ShapeableImageView ivCover,
      LinearLayout linBottom, ConstraintLayout liner2, ConstraintLayout liner3,
      LinearLayoutCompat llGoodsRate, TextView moneyCommissionRateTv, NestedScrollView netView,
      RecyclerView rvMaterial, RecyclerView rvTitleText, RecyclerView ryAddVideos,
      ConstraintLayout ryVideosAdd, TextView textTitle, TextView tvGoodsPrice, TextView tvGoodsSale,
      TextView tvGoodsTitle, TextView tvTitle, TextView tvVideoMaterialLabel,
      TextView tvVideoTitleLabel, ConstraintLayout videos1) {
    // The base class receives the binding component, the root view and _localFieldCount, the
    // number of observable local fields it keeps observer slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.copyText = copyText;
    this.imageTitle = imageTitle;
    this.ivCover = ivCover;
    this.linBottom = linBottom;
    this.liner2 = liner2;
    this.liner3 = liner3;
    this.llGoodsRate = llGoodsRate;
    this.moneyCommissionRateTv = moneyCommissionRateTv;
    this.netView = netView;
    this.rvMaterial = rvMaterial;
    this.rvTitleText = rvTitleText;
    this.ryAddVideos = ryAddVideos;
    this.ryVideosAdd = ryVideosAdd;
    this.textTitle = textTitle;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsSale = tvGoodsSale;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvTitle = tvTitle;
    this.tvVideoMaterialLabel = tvVideoMaterialLabel;
    this.tvVideoTitleLabel = tvVideoTitleLabel;
    this.videos1 = videos1;
  }

  /**
   * Each setter accepts null, as its annotation declares, and its body lives in the concrete
   * subclass.
   */
  public abstract void setVideoAdapter(@Nullable DataVideoAdapter videoAdapter);

  public abstract void setAddVideoAdapter(@Nullable AddVideoAdapter addVideoAdapter);

  public abstract void setBackClick(@Nullable VideoMaterialDetailsActivity2.ClickProxy backClick);

  public abstract void setTitleAdapter(@Nullable TitleAdapter titleAdapter);

  public abstract void setDataVm(@Nullable VideoMaterialDetailsVm dataVm);

  /**
   * Each getter returns its field as it stands, so it gives null before the matching setter has
   * run.
   */
  @Nullable
  public DataVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  @Nullable
  public AddVideoAdapter getAddVideoAdapter() {
    return mAddVideoAdapter;
  }

  @Nullable
  public VideoMaterialDetailsActivity2.ClickProxy getBackClick() {
    return mBackClick;
  }

  @Nullable
  public TitleAdapter getTitleAdapter() {
    return mTitleAdapter;
  }

  @Nullable
  public VideoMaterialDetailsVm getDataVm() {
    return mDataVm;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless the app has set one.
   */
  @NonNull
  public static ActivityVideoMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add binding.getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityVideoMaterialDetailsTwoBinding>inflateInternal(inflater, R.layout.activity_video_material_details_two, null, false, component);
  }

  @NonNull
  public static ActivityVideoMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // true, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoMaterialDetailsTwoBinding>inflateInternal(inflater, R.layout.activity_video_material_details_two, root, attachToRoot, component);
  }

  /**
   * The view passed in should be the root of a tree already inflated from
   * activity_video_material_details_two.
   */
  public static ActivityVideoMaterialDetailsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoMaterialDetailsTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is keyed by the layout id, and the cast relies on the view coming from
    // that layout.
    return (ActivityVideoMaterialDetailsTwoBinding)bind(component, view, R.layout.activity_video_material_details_two);
  }
}
