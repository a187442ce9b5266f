/*
 * Abstract binding for style_item_layout: it exposes the id-mapped image view, two bindable values
 * for the item (a ProportionBean and a nullable Integer text colour) and factories that inflate or
 * bind the layout. Overloads without a component use DataBindingUtil's default and delegate to the
 * ones that pass it to ViewDataBinding. The setters are implemented in the subclass, and the
 * getters here return the stored fields unchanged.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ProportionBean;

public abstract class StyleItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImg;

  /**
   * Null until setProportionData runs; the implementation then shows no cover and no title.
   */
  @Bindable
  public ProportionBean mProportionData;

  /**
   * Boxed so it can be null; the implementation unboxes null to 0, a fully transparent colour.
   */
  @Bindable
  public Integer mTvColor;

  /**
   * _localFieldCount is the number of observable slots; the implementation passes 0.
   */
  public StyleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImg = iconImg;
  }

  public abstract void setProportionData(@Nullable ProportionBean proportionData);

  @Nullable
  public ProportionBean getProportionData() {
    return mProportionData;
  }

  public abstract void setTvColor(@Nullable Integer tvColor);

  @Nullable
  public Integer getTvColor() {
    return mTvColor;
  }

  @NonNull
  public static StyleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StyleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StyleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the caller.
    return ViewDataBinding.<StyleItemLayoutBinding>inflateInternal(inflater, R.layout.style_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StyleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StyleItemLayoutBinding>inflateInternal(inflater, R.layout.style_item_layout, null, false, component);
  }

  public static StyleItemLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding that matches this layout.
    return (StyleItemLayoutBinding)bind(component, view, R.layout.style_item_layout);
  }
}
