/*
 * Base binding for a video item layout: a RelativeLayout container, a preview image, a close image
 * and a bindable VideoChooseData variable. setDataBean is abstract, and getDataBean returns the
 * stored field. Every inflate overload ends in inflateInternal with the item_add_data_video
 * resource, and every bind overload in ViewDataBinding.bind. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoChooseData;

public abstract class ItemAddDataVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout itemGoodVideoLy;

  /**
   * The subclass setter writes this field, and it may be null. getDataBean reads it back without
   * any copy or check.
   */
  @Bindable
  public VideoChooseData mDataBean;

  /**
   * The arguments arrive as close image, image, then container, and are stored unchanged. A
   * subclass must pass its mapped views in that order.
   */
  public ItemAddDataVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImage, ImageView image, RelativeLayout itemGoodVideoLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.image = image;
    this.itemGoodVideoLy = itemGoodVideoLy;
  }

  /**
   * Implementations decide how the item's data reaches the views, including whether a rebind is
   * scheduled.
   */
  public abstract void setDataBean(@Nullable VideoChooseData dataBean);

  @Nullable
  public VideoChooseData getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ItemAddDataVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent and not attached.
    return ViewDataBinding.<ItemAddDataVideoBinding>inflateInternal(inflater,R.layout.item_add_data_video, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAddDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Root supplies layout params. With attachToRoot true, the inflated view is added to it.
    return ViewDataBinding.<ItemAddDataVideoBinding>inflateInternal(inflater,R.layout.item_add_data_video, root, attachToRoot, bindingComponent);
  }

  public static ItemAddDataVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddDataVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create. The cast holds only for views
    // inflated from item_add_data_video.
    return (ItemAddDataVideoBinding)bind(bindingComponent, view, R.layout.item_add_data_video);
  }
}
