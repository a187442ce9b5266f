/*
 * Typed binding for upload_item_layout that carries an image URL string and a Boolean flag, with
 * no public view fields. Subclasses supply setImgUrl and setIsImageView, and the getters simply
 * return the stored fields. Overloads without a component argument use the default component and
 * forward to the deprecated ones, which pass R.layout.upload_item_layout to the base class.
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

public abstract class UploadItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public String mImgUrl;

  /**
   * This is a boxed Boolean, so it may be null as well as true or false. Unboxing the getter's
   * result without a null check throws.
   */
  @Bindable
  public Boolean mIsImageView;

  public UploadItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgUrl(@Nullable String imgUrl);

  @Nullable
  public String getImgUrl() {
    return mImgUrl;
  }

  public abstract void setIsImageView(@Nullable Boolean isImageView);

  @Nullable
  public Boolean getIsImageView() {
    return mIsImageView;
  }

  @NonNull
  public static UploadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static UploadItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UploadItemLayoutBinding>inflateInternal(inflater, R.layout.upload_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UploadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the root.
    return ViewDataBinding.<UploadItemLayoutBinding>inflateInternal(inflater, R.layout.upload_item_layout, null, false, component);
  }

  @Deprecated
  public static UploadItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast assumes the view was inflated from upload_item_layout.
    return (UploadItemLayoutBinding)bind(component, view, R.layout.upload_item_layout);
  }
}
