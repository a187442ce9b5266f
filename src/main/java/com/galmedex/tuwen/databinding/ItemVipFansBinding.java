/*
 * Ties the item_vip_fans layout to code, holding its parent ConstraintLayout and an info
 * LinearLayoutCompat. It carries two bindable variables, a GoodsDTO data bean and a Boolean
 * checked state. Instances come from the static inflate or bind factories, and callers then set
 * both variables through the abstract setters. ItemVipFansBindingImpl implements those setters by
 * storing the value, marking it dirty and scheduling a rebind, while the getters return the stored
 * fields as they are.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.GoodsDTO;

public abstract class ItemVipFansBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemParent;

  @NonNull
  public final LinearLayoutCompat llItemInfo;

  @Bindable
  public GoodsDTO mDataBean;

  /**
   * Null is allowed; when binding, a null value is unboxed to false and so gets the unchecked
   * colours and icon.
   */
  @Bindable
  public Boolean mIsChecked;

  /**
   * ItemVipFansBindingImpl passes the root and info views taken from its mapped view array, with
   * _localFieldCount 0 because it watches no observable fields.
   */
  public ItemVipFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemParent, LinearLayoutCompat llItemInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemParent = clItemParent;
    this.llItemInfo = llItemInfo;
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

  @NonNull
  public static ItemVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only lends layout
    // parameters and the caller adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVipFansBinding>inflateInternal(inflater, R.layout.item_vip_fans, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipFansBinding>inflateInternal(inflater, R.layout.item_vip_fans, root, attachToRoot, component);
  }

  /**
   * Looks up or creates the binding for a view inflated from item_vip_fans; the cast relies on the
   * view coming from that layout.
   */
  public static ItemVipFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipFansBinding)bind(component, view, R.layout.item_vip_fans);
  }
}
