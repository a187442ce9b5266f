/*
 * Connects the item_good_material layout to four bindable variables through AndroidX data binding:
 * a VideoCommodityBean and three URL strings. The constructor keeps four views from the layout: an
 * icon image, a RecyclerView, a relative layout and a title text. Each variable has an abstract
 * setter, implemented by the concrete generated subclass, and a getter that returns the stored
 * field. Instances come from inflate or bind.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoCommodityBean;

public abstract class ItemGoodMaterialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsIconImg;

  /**
   * Nothing in this class gives the RecyclerView an adapter or layout manager. Callers must attach
   * those before it can show rows.
   */
  @NonNull
  public final RecyclerView imageRy;

  @NonNull
  public final RelativeLayout itemGoodVideoLy;

  @NonNull
  public final TextView titleView1;

  /**
   * The four bindable fields are independent and each starts as null. A caller sets each one that
   * the layout expressions read.
   */
  @Bindable
  public VideoCommodityBean mDataBean;

  /**
   * mUrl1, mUrl2 and mUrl3 are plain strings with no format check here. Any value, including null,
   * is accepted and stored as given.
   */
  @Bindable
  public String mUrl1;

  @Bindable
  public String mUrl2;

  @Bindable
  public String mUrl3;

  public ItemGoodMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsIconImg, RecyclerView imageRy, RelativeLayout itemGoodVideoLy,
      TextView titleView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsIconImg = goodsIconImg;
    this.imageRy = imageRy;
    this.itemGoodVideoLy = itemGoodVideoLy;
    this.titleView1 = titleView1;
  }

  public abstract void setDataBean(@Nullable VideoCommodityBean dataBean);

  @Nullable
  public VideoCommodityBean getDataBean() {
    return mDataBean;
  }

  public abstract void setUrl1(@Nullable String url1);

  @Nullable
  public String getUrl1() {
    return mUrl1;
  }

  public abstract void setUrl2(@Nullable String url2);

  @Nullable
  public String getUrl2() {
    return mUrl2;
  }

  public abstract void setUrl3(@Nullable String url3);

  @Nullable
  public String getUrl3() {
    return mUrl3;
  }

  @NonNull
  public static ItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Keep attachToRoot false when a parent such as a
    // RecyclerView attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodMaterialBinding>inflateInternal(inflater, R.layout.item_good_material, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodMaterialBinding>inflateInternal(inflater, R.layout.item_good_material, null, false, component);
  }

  public static ItemGoodMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view inflated from item_good_material, because the layout id picks the
    // binding class.
    return (ItemGoodMaterialBinding)bind(component, view, R.layout.item_good_material);
  }
}
