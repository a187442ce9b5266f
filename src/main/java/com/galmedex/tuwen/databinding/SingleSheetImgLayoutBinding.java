/*
 * Declares the typed view fields and two bindable variables for the single_sheet_img_layout
 * layout, with setClickEvent and setRwVm left abstract for a concrete subclass. The static
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those hand the layout id to ViewDataBinding, which inflates the
 * tree or binds an existing one. Callers then set the click handler and view model and read them
 * back through the getters.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;

public abstract class SingleSheetImgLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView saveImgTv;

  @NonNull
  public final RoundCornerImageView singleImg;

  @NonNull
  public final LinearLayout tutorialLayout;

  /**
   * Read back by getClickEvent; it is null until something assigns it.
   */
  @Bindable
  public RemoveWaterMarkActivity.ClickEvent mClickEvent;

  /**
   * Read back by getRwVm; it is null until something assigns it.
   */
  @Bindable
  public RemoveWaterMarkViewMoldel mRwVm;

  /**
   * The views arrive already resolved, while _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding.
   */
  public SingleSheetImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView saveImgTv, RoundCornerImageView singleImg, LinearLayout tutorialLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveImgTv = saveImgTv;
    this.singleImg = singleImg;
    this.tutorialLayout = tutorialLayout;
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

  @NonNull
  public static SingleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleSheetImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which view tree is inflated, and root receives it only when
    // attachToRoot is true.
    return ViewDataBinding.<SingleSheetImgLayoutBinding>inflateInternal(inflater, R.layout.single_sheet_img_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SingleSheetImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<SingleSheetImgLayoutBinding>inflateInternal(inflater, R.layout.single_sheet_img_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SingleSheetImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the library returns for this layout id back to this type.
    return (SingleSheetImgLayoutBinding)bind(component, view, R.layout.single_sheet_img_layout);
  }
}
