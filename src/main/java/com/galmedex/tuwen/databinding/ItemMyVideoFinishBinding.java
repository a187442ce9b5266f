/*
 * Declares the binding for the item_my_video_finish layout. It exposes a cover image, a progress
 * bar and three text views, along with a VideoTaskTWDetailsBean variable. Static factories inflate
 * the layout or bind an existing view by calling the library with this layout id and casting the
 * result. A concrete subclass implements setDataBean.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoTaskTWDetailsBean;

public abstract class ItemMyVideoFinishBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemCover;

  @NonNull
  public final ProgressBar programmeView;

  @NonNull
  public final TextView tvItemGo;

  @NonNull
  public final TextView tvItemStatus;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Holds the current data bean, which the getter returns without change.
   */
  @Bindable
  public VideoTaskTWDetailsBean mDataBean;

  public ItemMyVideoFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemCover, ProgressBar programmeView, TextView tvItemGo,
      TextView tvItemStatus, TextView tvItemTitle) {
    // The five views are stored as the subclass passes them, after base class setup with the root
    // and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemCover = ivItemCover;
    this.programmeView = programmeView;
    this.tvItemGo = tvItemGo;
    this.tvItemStatus = tvItemStatus;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setDataBean(@Nullable VideoTaskTWDetailsBean dataBean);

  @Nullable
  public VideoTaskTWDetailsBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ItemMyVideoFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyVideoFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyVideoFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ItemMyVideoFinishBinding>inflateInternal(inflater, R.layout.item_my_video_finish, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyVideoFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyVideoFinishBinding>inflateInternal(inflater, R.layout.item_my_video_finish, root, attachToRoot, component);
  }

  public static ItemMyVideoFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVideoFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, using the item_my_video_finish layout id.
    return (ItemMyVideoFinishBinding)bind(component, view, R.layout.item_my_video_finish);
  }
}
