/*
 * Binds the item_old_vip_goods layout to six typed view references and three bindable variables: a
 * GoodsDTO, a Boolean checked flag and a per-day string. Every inflate and bind factory ends in
 * the ViewDataBinding helpers with this layout fixed. The setters are abstract, so a concrete
 * subclass decides how values reach the views, while the getters only return what the last setter
 * stored.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.GoodsDTO;

public abstract class ItemOldVipGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomTv;

  @NonNull
  public final TextView indulgenceTv;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView originalCostTv;

  @NonNull
  public final LinearLayout priceLin;

  @NonNull
  public final TextView vipNameTv;

  @Bindable
  public GoodsDTO mDataBean;

  /**
   * This is a boxed Boolean, so it can hold null as well as true or false, and null is its value
   * before setIsChecked runs.
   */
  @Bindable
  public Boolean mIsChecked;

  @Bindable
  public String mPerDay;

  /**
   * The subclass passes in views it has already found in the root. Each view is stored once, so
   * the public fields keep pointing at the same views for the whole life of the binding.
   */
  public ItemOldVipGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomTv, TextView indulgenceTv, RelativeLayout itemLayout, TextView originalCostTv,
      LinearLayout priceLin, TextView vipNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTv = bottomTv;
    this.indulgenceTv = indulgenceTv;
    this.itemLayout = itemLayout;
    this.originalCostTv = originalCostTv;
    this.priceLin = priceLin;
    this.vipNameTv = vipNameTv;
  }

  public abstract void setDataBean(@Nullable GoodsDTO dataBean);

  @Nullable
  public GoodsDTO getDataBean() {
    return mDataBean;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setPerDay(@Nullable String perDay);

  @Nullable
  public String getPerDay() {
    return mPerDay;
  }

  @NonNull
  public static ItemOldVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers without a custom one can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOldVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemOldVipGoodsBinding>inflateInternal(inflater, R.layout.item_old_vip_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOldVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOldVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemOldVipGoodsBinding>inflateInternal(inflater, R.layout.item_old_vip_goods, null, false, component);
  }

  public static ItemOldVipGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOldVipGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOldVipGoodsBinding)bind(component, view, R.layout.item_old_vip_goods);
  }
}
