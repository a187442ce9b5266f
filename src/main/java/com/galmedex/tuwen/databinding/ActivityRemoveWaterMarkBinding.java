/*
 * Gives typed access to the activity_remove_water_mark layout: two linear layouts plus a nested
 * binding for the title bar. It also holds bindable slots for a back-click handler, a click event
 * type, a view model and an image list adapter. The static inflate and bind methods all pass this
 * layout's resource id to ViewDataBinding, and subclasses implement the abstract setters while the
 * getters return the stored fields.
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

public abstract class ActivityRemoveWaterMarkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout scLin;

  @NonNull
  public final LinearLayout searchLin;

  /**
   * This field is itself a binding object rather than a view, so views inside the title bar are
   * reached through titleView's own fields.
   */
  @NonNull
  public final TitleViewLayoutBinding titleView;

  /**
   * The back click uses a BindClickAdapder, while the other screen actions come through
   * RemoveWaterMarkActivity.ClickEvent.
   */
  @Bindable
  public BindClickAdapder mBackClick;

  @Bindable
  public RemoveWaterMarkActivity.ClickEvent mClickEvent;

  /**
   * Unlike the other screens' view models, this one is a top-level class in the activity package,
   * not a nested type.
   */
  @Bindable
  public RemoveWaterMarkViewMoldel mRwVm;

  @Bindable
  public ScMultipleSheetImgAdapder mMoreImgAdapder;

  /**
   * The arguments are assigned by position, so a subclass must pass the title bar binding last.
   */
  public ActivityRemoveWaterMarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout scLin, LinearLayout searchLin,
      TitleViewLayoutBinding titleView) {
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

  public abstract void setRwVm(@Nullable RemoveWaterMarkViewMoldel rwVm);

  @Nullable
  public RemoveWaterMarkViewMoldel getRwVm() {
    return mRwVm;
  }

  public abstract void setMoreImgAdapder(@Nullable ScMultipleSheetImgAdapder moreImgAdapder);

  @Nullable
  public ScMultipleSheetImgAdapder getMoreImgAdapder() {
    return mMoreImgAdapder;
  }

  @NonNull
  public static ActivityRemoveWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through inflate(inflater, component) with the default component, which inflates with no
   * parent and without attaching.
   */
  @NonNull
  public static ActivityRemoveWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemoveWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemoveWaterMarkBinding>inflateInternal(inflater, R.layout.activity_remove_water_mark, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRemoveWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemoveWaterMarkBinding>inflateInternal(inflater, R.layout.activity_remove_water_mark, root, attachToRoot, component);
  }

  public static ActivityRemoveWaterMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view from activity_remove_water_mark and casts the inherited bind
   * result to this type.
   */
  @Deprecated
  public static ActivityRemoveWaterMarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRemoveWaterMarkBinding)bind(component, view, R.layout.activity_remove_water_mark);
  }
}
