/*
 * Declares the typed holder for the activity_sear_mark layout: two LinearLayouts and an included
 * title bar binding are final fields, and a back-click handler, a click-event object, an image
 * adapter and a view model are bindable variables. Each variable has an abstract setter and a
 * getter that returns the matching stored field, null until set. The static inflate and bind
 * overloads pass the default component when none is given and end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_sear_mark, which picks the concrete subclass.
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

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel;

public abstract class ActivitySearMarkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout scLin;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final TitleViewLayoutBinding titleView;

  @Bindable
  public BindClickAdapder mBackClick;

  @Bindable
  public RemoveWaterMarkActivity.ClickEvent mClickEvent;

  @Bindable
  public ScMultipleSheetImgAdapder mMoreImgAdapder;

  @Bindable
  public RemoveWaterMarkViewMoldel mRwVm;

  /**
   * Receives views already located by the subclass; _localFieldCount goes to the base class for
   * its observed-field tracking.
   */
  public ActivitySearMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout scLin, LinearLayout searchLin, TitleViewLayoutBinding titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scLin = scLin;
    this.searchLin = searchLin;
    this.titleView = titleView;
  }

  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  public abstract void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent clickEvent);

  @Nullable
  public RemoveWaterMarkActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setMoreImgAdapder(@Nullable ScMultipleSheetImgAdapder moreImgAdapder);

  @Nullable
  public ScMultipleSheetImgAdapder getMoreImgAdapder() {
    return mMoreImgAdapder;
  }

  public abstract void setRwVm(@Nullable RemoveWaterMarkViewMoldel rwVm);

  @Nullable
  public RemoveWaterMarkViewMoldel getRwVm() {
    return mRwVm;
  }

  @NonNull
  public static ActivitySearMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearMarkBinding>inflateInternal(inflater, R.layout.activity_sear_mark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so this form returns the inflated view without attaching it
    // anywhere.
    return ViewDataBinding.<ActivitySearMarkBinding>inflateInternal(inflater, R.layout.activity_sear_mark, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads above.
   */
  public static ActivitySearMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_sear_mark, since bind looks
    // up the binding class by that layout id.
    return (ActivitySearMarkBinding)bind(component, view, R.layout.activity_sear_mark);
  }
}
