/*
 * Typed binding for a layout that shows several images with a select-all row and holds three
 * bindable variables: an image adapter, a view model and a click handler. Callers create the
 * binding through the static inflate or bind helpers, then supply the variables through abstract
 * setters that a concrete subclass implements. Each variable has a getter that returns the last
 * value stored in its field.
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
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel;

public abstract class MultipleSheetImgLayoutBinding extends ViewDataBinding {
  /**
   * The select-all row is the only view this class exposes directly.
   */
  @NonNull
  public final LinearLayout selectAllLin;

  @Bindable
  public ScMultipleSheetImgAdapder mMoreImgAdapder;

  /**
   * The view model variable; like the others, it starts null until setRwVm is called.
   */
  @Bindable
  public RemoveWaterMarkViewMoldel mRwVm;

  /**
   * The click handler the layout's click bindings are meant to call; it is null until
   * setClickEvent is called.
   */
  @Bindable
  public RemoveWaterMarkActivity.ClickEvent mClickEvent;

  /**
   * selectAllLin arrives already found by the subclass constructor; _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  public MultipleSheetImgLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout selectAllLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAllLin = selectAllLin;
  }

  public abstract void setMoreImgAdapder(@Nullable ScMultipleSheetImgAdapder MoreImgAdapder);

  @Nullable
  public ScMultipleSheetImgAdapder getMoreImgAdapder() {
    return mMoreImgAdapder;
  }

  public abstract void setRwVm(@Nullable RemoveWaterMarkViewMoldel RwVm);

  @Nullable
  public RemoveWaterMarkViewMoldel getRwVm() {
    return mRwVm;
  }

  public abstract void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent clickEvent);

  @Nullable
  public RemoveWaterMarkActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static MultipleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultipleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, the parent that receives the
    // inflated view.
    return ViewDataBinding.<MultipleSheetImgLayoutBinding>inflateInternal(inflater, R.layout.multiple_sheet_img_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultipleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultipleSheetImgLayoutBinding>inflateInternal(inflater, R.layout.multiple_sheet_img_layout, null, false, component);
  }

  public static MultipleSheetImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleSheetImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from multiple_sheet_img_layout rather than
    // inflating a new one.
    return (MultipleSheetImgLayoutBinding)bind(component, view, R.layout.multiple_sheet_img_layout);
  }
}
