/*
 * Gives typed access to the activity_material_details_two layout: twenty-three view references
 * fixed at construction, five bindable variables (a details view model, a click proxy and three
 * list adapters), and static factories that either inflate the layout or wrap an existing view.
 * Instances come only from inflate or bind, which pass the layout id to ViewDataBinding and cast
 * the result back to this type. Each variable has an abstract setter, so a subclass decides how
 * assigning it leads to a rebind. Each also has a getter that returns the value last stored.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.google.android.material.appbar.AppBarLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.MaterialDetailsActivity;
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsVm;
import com.galmedex.tuwen.ui.makevideo.adapter.AddVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.DataVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.TitleAdapter;

public abstract class ActivityMaterialDetailsTwoBinding extends ViewDataBinding {

  /**
   * The parameters are in alphabetical order by field name and must match the order the caller
   * passes them in. Many share a type, such as the eight ConstraintLayout ones, so swapping two of
   * those would still compile but would store the wrong views.
   */
  public ActivityMaterialDetailsTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView copyText, LinearLayout linBottom,
      LinearLayoutCompat liner1, ConstraintLayout liner3, LinearLayout liner3Ly,
      NestedScrollView netView, RecyclerView ryTitleText, RecyclerView ryVideos,
      ConstraintLayout ryVideosAdd, TextView textTitle, LinearLayout textVideo2, TextView title1,
      RelativeLayout titleLy, ConstraintLayout toolBar, ConstraintLayout videos1,
      ConstraintLayout videos2, ConstraintLayout videos2Ly, ConstraintLayout videos2Ly2,
      ConstraintLayout videos2Ly3, ConstraintLayout videos2Ly4, ConstraintLayout videos2Ly5,
      ConstraintLayout videos2Ly6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.copyText = copyText;
    this.linBottom = linBottom;
    this.liner1 = liner1;
    this.liner3 = liner3;
    this.liner3Ly = liner3Ly;
    this.netView = netView;
    this.ryTitleText = ryTitleText;
    this.ryVideos = ryVideos;
    this.ryVideosAdd = ryVideosAdd;
    this.textTitle = textTitle;
    this.textVideo2 = textVideo2;
    this.title1 = title1;
    this.titleLy = titleLy;
    this.toolBar = toolBar;
    this.videos1 = videos1;
    this.videos2 = videos2;
    this.videos2Ly = videos2Ly;
    this.videos2Ly2 = videos2Ly2;
    this.videos2Ly3 = videos2Ly3;
    this.videos2Ly4 = videos2Ly4;
    this.videos2Ly5 = videos2Ly5;
    this.videos2Ly6 = videos2Ly6;
  }

  /**
   * Every view field is final and assigned once in the constructor, so callers can keep these
   * references for as long as the binding lives.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayoutCompat liner1;

  @NonNull
  public final ConstraintLayout liner3;

  @NonNull
  public final LinearLayout liner3Ly;

  @NonNull
  public final NestedScrollView netView;

  @NonNull
  public final RecyclerView ryTitleText;

  @NonNull
  public final RecyclerView ryVideos;

  @NonNull
  public final ConstraintLayout ryVideosAdd;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout textVideo2;

  @NonNull
  public final TextView title1;

  @NonNull
  public final RelativeLayout titleLy;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final ConstraintLayout videos1;

  @NonNull
  public final ConstraintLayout videos2;

  @NonNull
  public final ConstraintLayout videos2Ly;

  @NonNull
  public final ConstraintLayout videos2Ly2;

  @NonNull
  public final ConstraintLayout videos2Ly3;

  @NonNull
  public final ConstraintLayout videos2Ly4;

  @NonNull
  public final ConstraintLayout videos2Ly5;

  @NonNull
  public final ConstraintLayout videos2Ly6;

  /**
   * The five variables start null and are only stored here. Nothing in this class attaches the
   * adapters to ryTitleText, ryVideos or any other list, so any such wiring must come from the
   * subclass or the caller.
   */
  @Bindable
  public VideoMaterialDetailsVm mDataVm;

  @Bindable
  public MaterialDetailsActivity.ClickProxy mBackClick;

  @Bindable
  public TitleAdapter mTitleAdapter;

  @Bindable
  public AddVideoAdapter mAddVideoAdapter;

  @Bindable
  public DataVideoAdapter mVideoAdapter;

  /**
   * Each setter is abstract, so assigning a variable goes through the subclass; that is where
   * dirty bits and rebind requests belong.
   */
  public abstract void setDataVm(@Nullable VideoMaterialDetailsVm dataVm);

  @Nullable
  public VideoMaterialDetailsVm getDataVm() {
    return mDataVm;
  }

  public abstract void setBackClick(@Nullable MaterialDetailsActivity.ClickProxy backClick);

  @Nullable
  public MaterialDetailsActivity.ClickProxy getBackClick() {
    return mBackClick;
  }

  public abstract void setTitleAdapter(@Nullable TitleAdapter titleAdapter);

  @Nullable
  public TitleAdapter getTitleAdapter() {
    return mTitleAdapter;
  }

  public abstract void setAddVideoAdapter(@Nullable AddVideoAdapter addVideoAdapter);

  @Nullable
  public AddVideoAdapter getAddVideoAdapter() {
    return mAddVideoAdapter;
  }

  public abstract void setVideoAdapter(@Nullable DataVideoAdapter videoAdapter);

  @Nullable
  public DataVideoAdapter getVideoAdapter() {
    return mVideoAdapter;
  }

  /**
   * The overloads without a component differ only in passing DataBindingUtil's default component
   * to the deprecated overloads, which do the work.
   */
  @NonNull
  public static ActivityMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's usual meaning: the parent supplies layout
    // params, and the new tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMaterialDetailsTwoBinding>inflateInternal(inflater, R.layout.activity_material_details_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view gets no layout params from a container
    // and is returned unattached, ready for setContentView or a manual add.
    return ViewDataBinding.<ActivityMaterialDetailsTwoBinding>inflateInternal(inflater, R.layout.activity_material_details_two, null, false, component);
  }

  /**
   * bind wraps a view that was already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityMaterialDetailsTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialDetailsTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_material_details_two; the base bind
    // looks up the binding class by that layout id.
    return (ActivityMaterialDetailsTwoBinding)bind(component, view, R.layout.activity_material_details_two);
  }
}
