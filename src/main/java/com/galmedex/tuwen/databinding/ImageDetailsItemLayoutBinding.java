/*
 * Declares the binding for image_details_item_layout, which exposes no child views and one
 * bindable string, the details URL. The concrete subclass implements setDetailsUrl and decides how
 * the value reaches the layout, while getDetailsUrl returns the stored field. The static factories
 * inflate the layout or bind an existing root, and all pass through the overloads that take a
 * binding component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class ImageDetailsItemLayoutBinding extends ViewDataBinding {
  /**
   * Null until setDetailsUrl runs.
   */
  @Bindable
  public String mDetailsUrl;

  /**
   * No views are passed, because the layout keeps none as public fields.
   */
  public ImageDetailsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass.
   */
  public abstract void setDetailsUrl(@Nullable String detailsUrl);

  @Nullable
  public String getDetailsUrl() {
    return mDetailsUrl;
  }

  @NonNull
  public static ImageDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageDetailsItemLayoutBinding>inflateInternal(inflater, R.layout.image_details_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageDetailsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ImageDetailsItemLayoutBinding>inflateInternal(inflater, R.layout.image_details_item_layout, null, false, component);
  }

  public static ImageDetailsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageDetailsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of image_details_item_layout for the cast to hold.
    return (ImageDetailsItemLayoutBinding)bind(component, view, R.layout.image_details_item_layout);
  }
}
