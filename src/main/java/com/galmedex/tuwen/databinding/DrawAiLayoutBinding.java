/*
 * Holds typed references to the views of draw_ai_layout and seven bindable values: five adapters,
 * a click handler and a view model. The views are five RecyclerViews, each paired by name with a
 * tips text view, plus a title, a clear-text view, an input ConstraintLayout and a LinearLayout
 * container. Callers get an instance through bind or inflate, and all of these reach the base
 * class with R.layout.draw_ai_layout and a binding component. Adapters, handler and model go in
 * only through abstract setters that a concrete subclass implements. Each getter returns the
 * matching public field, which stays null until something fills it.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.ArtistPlanningAdapder;
import com.galmedex.tuwen.adapter.ArtisticAdapder;
import com.galmedex.tuwen.adapter.ExampleAdapder;
import com.galmedex.tuwen.adapter.LoadingAdapder;
import com.galmedex.tuwen.adapter.ProportionAdapder;
import com.galmedex.tuwen.ui.activity.TextChangeImgActivity;
import com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel;

public abstract class DrawAiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aiTitleTv;

  @NonNull
  public final RecyclerView artistStyleList;

  @NonNull
  public final TextView artistStyleTipsTv;

  @NonNull
  public final RecyclerView artisticStyleList;

  @NonNull
  public final TextView artisticStyleTipsTv;

  @NonNull
  public final TextView cleanTextTv;

  @NonNull
  public final RecyclerView drawList;

  @NonNull
  public final TextView drawTipsTv;

  @NonNull
  public final RecyclerView exampleList;

  @NonNull
  public final TextView exampleTipsTv;

  @NonNull
  public final ConstraintLayout inputTextLayout;

  @NonNull
  public final LinearLayout refreshLayout;

  @NonNull
  public final RecyclerView uploadImgList;

  @NonNull
  public final TextView uploadImgTipsTv;

  @Bindable
  public ArtisticAdapder mArtisticAdapder;

  /**
   * The handler type is nested in TextChangeImgActivity, so this binding cannot be compiled
   * without that activity class.
   */
  @Bindable
  public TextChangeImgActivity.ClickEvent mClickEvent;

  @Bindable
  public TextChangeImgViewMoldel mDrawVm;

  @Bindable
  public ExampleAdapder mExampleAdapder;

  @Bindable
  public LoadingAdapder mLoadingAdapder;

  @Bindable
  public ArtistPlanningAdapder mPlanningAdapder;

  @Bindable
  public ProportionAdapder mProportionAdapder;

  /**
   * The fourteen views are passed in the order declared here and stored one to one. Swapping two
   * arguments of the same type, such as two RecyclerViews, would compile but wire the wrong view.
   */
  public DrawAiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiTitleTv, RecyclerView artistStyleList, TextView artistStyleTipsTv,
      RecyclerView artisticStyleList, TextView artisticStyleTipsTv, TextView cleanTextTv,
      RecyclerView drawList, TextView drawTipsTv, RecyclerView exampleList,
      TextView exampleTipsTv, ConstraintLayout inputTextLayout, LinearLayout refreshLayout,
      RecyclerView uploadImgList, TextView uploadImgTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiTitleTv = aiTitleTv;
    this.artistStyleList = artistStyleList;
    this.artistStyleTipsTv = artistStyleTipsTv;
    this.artisticStyleList = artisticStyleList;
    this.artisticStyleTipsTv = artisticStyleTipsTv;
    this.cleanTextTv = cleanTextTv;
    this.drawList = drawList;
    this.drawTipsTv = drawTipsTv;
    this.exampleList = exampleList;
    this.exampleTipsTv = exampleTipsTv;
    this.inputTextLayout = inputTextLayout;
    this.refreshLayout = refreshLayout;
    this.uploadImgList = uploadImgList;
    this.uploadImgTipsTv = uploadImgTipsTv;
  }

  public static DrawAiLayoutBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which may be null when none has been
    // registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated hierarchy is attached to root only when attachToRoot is true. A null root still
    // inflates, but the root view then has no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawAiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawAiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for draw_ai_layout. The cast fails if the view
    // belongs to a different layout.
    return (DrawAiLayoutBinding)bind(component, view, R.layout.draw_ai_layout);
  }

  @Deprecated
  @NonNull
  public static DrawAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DrawAiLayoutBinding)inflateInternal(inflater, R.layout.draw_ai_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DrawAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return (DrawAiLayoutBinding)inflateInternal(inflater, R.layout.draw_ai_layout, null, false, component);
  }

  /**
   * Each setter is abstract. What a call refreshes in the layout is decided by the concrete
   * subclass, not here.
   */
  public abstract void setArtisticAdapder(@Nullable ArtisticAdapder ArtisticAdapder);

  @Nullable
  public ArtisticAdapder getArtisticAdapder() {
    return mArtisticAdapder;
  }

  public abstract void setClickEvent(@Nullable TextChangeImgActivity.ClickEvent ClickEvent);

  @Nullable
  public TextChangeImgActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  /**
   * getDrawVm returns mDrawVm as it stands, so before any setter call or direct assignment it
   * returns null.
   */
  public abstract void setDrawVm(@Nullable TextChangeImgViewMoldel DrawVm);

  @Nullable
  public TextChangeImgViewMoldel getDrawVm() {
    return mDrawVm;
  }

  public abstract void setExampleAdapder(@Nullable ExampleAdapder ExampleAdapder);

  @Nullable
  public ExampleAdapder getExampleAdapder() {
    return mExampleAdapder;
  }

  public abstract void setLoadingAdapder(@Nullable LoadingAdapder LoadingAdapder);

  @Nullable
  public LoadingAdapder getLoadingAdapder() {
    return mLoadingAdapder;
  }

  public abstract void setPlanningAdapder(@Nullable ArtistPlanningAdapder PlanningAdapder);

  @Nullable
  public ArtistPlanningAdapder getPlanningAdapder() {
    return mPlanningAdapder;
  }

  public abstract void setProportionAdapder(@Nullable ProportionAdapder ProportionAdapder);

  @Nullable
  public ProportionAdapder getProportionAdapder() {
    return mProportionAdapder;
  }
}
