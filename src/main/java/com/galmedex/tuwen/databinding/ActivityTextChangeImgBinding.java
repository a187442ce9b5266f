/*
 * Declares the data-binding contract for the activity_text_change_img layout: two mode label
 * TextViews, bindings for two included layouts, and eight bindable variables. The abstract setters
 * are implemented in ActivityTextChangeImgBindingImpl, which stores each value in the matching
 * m-field, marks it dirty and schedules a rebind; the getters here only read those fields. The
 * inflate and bind overloads pass the layout id and the DataBindingUtil default component to the
 * ViewDataBinding helpers, which build the concrete binding.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.ArtistPlanningAdapder;
import com.galmedex.tuwen.adapter.ArtisticAdapder;
import com.galmedex.tuwen.adapter.ExampleAdapder;
import com.galmedex.tuwen.adapter.LoadingAdapder;
import com.galmedex.tuwen.adapter.ProportionAdapder;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.TextChangeImgActivity;
import com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel;

public abstract class ActivityTextChangeImgBinding extends ViewDataBinding {
  /**
   * The label the user taps to choose AI drawing; the implementation attaches its click listener
   * and sets its colour and text size from the mode flag.
   */
  @NonNull
  public final TextView aiDrawTv;

  @NonNull
  public final TextView freeDrawTv;

  /**
   * Each bindable field holds whatever its setter last received and is null until then; assigning
   * the public field directly skips the dirty bit, so no rebind follows.
   */
  @Bindable
  public ArtisticAdapder mArtisticAdapder;

  @Bindable
  public BindClickAdapder mBackClick;

  @Bindable
  public TextChangeImgActivity.ClickEvent mClickEvent;

  /**
   * The view model whose isFreeDraw flag selects which of the two drawing layouts is visible.
   */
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
   * Binding of the included free painting layout, shown only in free drawing mode.
   */
  @NonNull
  public final FreePaintingLayoutBinding freePaintingLayout;

  /**
   * Binding of the included title bar, which receives the title text and the back click handler.
   */
  @NonNull
  public final TitleViewLayoutBinding titleView;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * implementation passes 3.
   */
  public ActivityTextChangeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiDrawTv, TextView freeDrawTv, FreePaintingLayoutBinding freePaintingLayout,
      TitleViewLayoutBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiDrawTv = aiDrawTv;
    this.freeDrawTv = freeDrawTv;
    this.freePaintingLayout = freePaintingLayout;
    this.titleView = titleView;
  }

  /**
   * Each setter is expected to store the value, mark it dirty and request a rebind, so the views
   * update on the next binding pass rather than at once.
   */
  public abstract void setPlanningAdapder(@Nullable ArtistPlanningAdapder planningAdapder);

  public abstract void setProportionAdapder(@Nullable ProportionAdapder proportionAdapder);

  public abstract void setLoadingAdapder(@Nullable LoadingAdapder loadingAdapder);

  public abstract void setClickEvent(@Nullable TextChangeImgActivity.ClickEvent clickEvent);

  public abstract void setArtisticAdapder(@Nullable ArtisticAdapder artisticAdapder);

  public abstract void setExampleAdapder(@Nullable ExampleAdapder exampleAdapder);

  public abstract void setDrawVm(@Nullable TextChangeImgViewMoldel drawVm);

  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public ArtisticAdapder getArtisticAdapder() {
    return mArtisticAdapder;
  }

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  @Nullable
  public TextChangeImgActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @Nullable
  public TextChangeImgViewMoldel getDrawVm() {
    return mDrawVm;
  }

  @Nullable
  public ExampleAdapder getExampleAdapder() {
    return mExampleAdapder;
  }

  @Nullable
  public LoadingAdapder getLoadingAdapder() {
    return mLoadingAdapder;
  }

  @Nullable
  public ArtistPlanningAdapder getPlanningAdapder() {
    return mPlanningAdapder;
  }

  @Nullable
  public ProportionAdapder getProportionAdapder() {
    return mProportionAdapder;
  }

  @NonNull
  public static ActivityTextChangeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil as the default, so callers that never
    // set one get the plain behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTextChangeImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTextChangeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; attachToRoot is handed
    // on, so a null root with attachToRoot true cannot attach anything.
    return ViewDataBinding.<ActivityTextChangeImgBinding>inflateInternal(inflater, R.layout.activity_text_change_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTextChangeImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTextChangeImgBinding>inflateInternal(inflater, R.layout.activity_text_change_img, null, false, component);
  }

  /**
   * For a view already inflated from activity_text_change_img; a view from another layout does not
   * yield this binding type and the cast fails.
   */
  public static ActivityTextChangeImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTextChangeImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view through the base class bind with this layout
    // id.
    return (ActivityTextChangeImgBinding)bind(component, view, R.layout.activity_text_change_img);
  }
}
