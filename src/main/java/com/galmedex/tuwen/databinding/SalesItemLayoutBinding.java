/*
 * Binding for sales_item_layout that exposes six views, among them a plain ImageView and a
 * RoundCornerImageView, and one bindable SalesSubDataBean. setDataBean is abstract, so the
 * concrete subclass decides how the bean's values reach these views. getDataBean returns whatever
 * was last stored in mDataBean. Instances come from the inflate and bind factories, which delegate
 * to ViewDataBinding with R.layout.sales_item_layout.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.SalesSubDataBean;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;

public abstract class SalesItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView aiGenerateTv;

  @NonNull
  public final ImageView goodsIconImg;

  @NonNull
  public final RoundCornerImageView goodsIconImg2;

  @NonNull
  public final TextView shopAddressTv;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final TextView transactionIndex;

  /**
   * Stays null until an implementation of setDataBean stores a bean here. Because the setter
   * parameter is nullable, it can also be set back to null.
   */
  @Bindable
  public SalesSubDataBean mDataBean;

  /**
   * Each view argument is stored as-is in its final field. _localFieldCount goes to
   * ViewDataBinding, which uses it for the count of observed fields.
   */
  public SalesItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiGenerateTv, ImageView goodsIconImg, RoundCornerImageView goodsIconImg2,
      TextView shopAddressTv, TextView shopTitle, TextView transactionIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiGenerateTv = aiGenerateTv;
    this.goodsIconImg = goodsIconImg;
    this.goodsIconImg2 = goodsIconImg2;
    this.shopAddressTv = shopAddressTv;
    this.shopTitle = shopTitle;
    this.transactionIndex = transactionIndex;
  }

  public abstract void setDataBean(@Nullable SalesSubDataBean dataBean);

  @Nullable
  public SalesSubDataBean getDataBean() {
    return mDataBean;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app installs one.
   */
  @NonNull
  public static SalesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component. inflateInternal inflates the layout under root and
   * returns the binding it built.
   */
  @NonNull
  @Deprecated
  public static SalesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalesItemLayoutBinding>inflateInternal(inflater, R.layout.sales_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SalesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SalesItemLayoutBinding>inflateInternal(inflater, R.layout.sales_item_layout, null, false, component);
  }

  /**
   * Reuses a view already inflated from sales_item_layout instead of inflating a new one.
   */
  public static SalesItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SalesItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper maps sales_item_layout to this binding type.
    return (SalesItemLayoutBinding)bind(component, view, R.layout.sales_item_layout);
  }
}
