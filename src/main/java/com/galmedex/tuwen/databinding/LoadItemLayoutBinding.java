/*
 * Declares the typed binding for the load_item_layout resource. It exposes the image view as a
 * field and holds two bindable values, a text colour as an Integer and a LoadPhotoBean, whose
 * setters are left abstract for a concrete subclass. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.load_item_layout, and the default
 * binding component is used when none is given. The getters only read the fields back, so each
 * returns null until its setter has stored a value.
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
import com.galmedex.tuwen.mvvm.LoadPhotoBean;

public abstract class LoadItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImg;

  /**
   * The colour is a boxed Integer so it can be null; the subclass applies a null colour as 0 when
   * it binds.
   */
  @Bindable
  public Integer mTvColor;

  @Bindable
  public LoadPhotoBean mProportionData;

  public LoadItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImg = iconImg;
  }

  public abstract void setTvColor(@Nullable Integer tvColor);

  @Nullable
  public Integer getTvColor() {
    return mTvColor;
  }

  public abstract void setProportionData(@Nullable LoadPhotoBean proportionData);

  @Nullable
  public LoadPhotoBean getProportionData() {
    return mProportionData;
  }

  @NonNull
  public static LoadItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload supplies the default component and delegates to the four-argument form, so
    // both paths reach the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed, so the inflated view is returned detached and the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<LoadItemLayoutBinding>inflateInternal(inflater, R.layout.load_item_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoadItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadItemLayoutBinding>inflateInternal(inflater, R.layout.load_item_layout, root, attachToRoot, component);
  }

  public static LoadItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create, so the cast holds only for
    // a view inflated from load_item_layout.
    return (LoadItemLayoutBinding)bind(component, view, R.layout.load_item_layout);
  }
}
