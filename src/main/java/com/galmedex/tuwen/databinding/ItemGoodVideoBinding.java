/*
 * Connects the item_good_video layout to a VideoCommodityBean through AndroidX data binding. The
 * constructor keeps six views from the layout: a commission rate text, a cover image, a price
 * commission amount text, a price text, a title text and a tips text. Code can reach them directly
 * instead of looking them up. setDataBean, implemented by the concrete generated subclass,
 * supplies the bean those views display, and inflate or bind creates the instance.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoCommodityBean;

public abstract class ItemGoodVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView commissionRateTv;

  /**
   * The cover is a ShapeableImageView, so it can carry a shape appearance from the layout.
   */
  @NonNull
  public final ShapeableImageView ivItemCover;

  @NonNull
  public final TextView priceCommissionAmountTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView zhuanTipsTv;

  /**
   * Current bean; it is null until setDataBean stores one, and getDataBean returns it as is.
   */
  @Bindable
  public VideoCommodityBean mDataBean;

  public ItemGoodVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commissionRateTv, ShapeableImageView ivItemCover, TextView priceCommissionAmountTv,
      TextView priceTv, TextView tvItemTitle, TextView zhuanTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionRateTv = commissionRateTv;
    this.ivItemCover = ivItemCover;
    this.priceCommissionAmountTv = priceCommissionAmountTv;
    this.priceTv = priceTv;
    this.tvItemTitle = tvItemTitle;
    this.zhuanTipsTv = zhuanTipsTv;
  }

  public abstract void setDataBean(@Nullable VideoCommodityBean dataBean);

  @Nullable
  public VideoCommodityBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Pass false for attachToRoot when the parent adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodVideoBinding>inflateInternal(inflater, R.layout.item_good_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching. The caller must place the returned root in a
    // container.
    return ViewDataBinding.<ItemGoodVideoBinding>inflateInternal(inflater, R.layout.item_good_video, null, false, component);
  }

  public static ItemGoodVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_good_video layout. The layout id tells the library which binding
    // class to produce.
    return (ItemGoodVideoBinding)bind(component, view, R.layout.item_good_video);
  }
}
