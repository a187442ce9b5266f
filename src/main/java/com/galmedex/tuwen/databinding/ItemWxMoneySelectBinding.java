/*
 * Ties the item_wx_money_select layout to code, holding its two money text views and one bindable
 * WxMoneySelectState variable. Instances come from the static inflate or bind factories. The
 * variable is then set through the abstract setter, which a concrete subclass implements to mark
 * the binding dirty and refresh the views, while the getter returns the stored field.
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

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.WxMoneySelectState;

public abstract class ItemWxMoneySelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemWxSelecyMoney1;

  @NonNull
  public final TextView itemWxSelecyMoney2;

  @Bindable
  public WxMoneySelectState mWxMonexySelectBean;

  /**
   * Called by a concrete subclass once both text views have been found in the inflated tree.
   */
  public ItemWxMoneySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemWxSelecyMoney1, TextView itemWxSelecyMoney2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWxSelecyMoney1 = itemWxSelecyMoney1;
    this.itemWxSelecyMoney2 = itemWxSelecyMoney2;
  }

  public abstract void setWxMonexySelectBean(@Nullable WxMoneySelectState wxMonexySelectBean);

  @Nullable
  public WxMoneySelectState getWxMonexySelectBean() {
    return mWxMonexySelectBean;
  }

  @NonNull
  public static ItemWxMoneySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only lends layout
    // parameters and the caller adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWxMoneySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so no parent layout parameters apply to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWxMoneySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWxMoneySelectBinding>inflateInternal(inflater, R.layout.item_wx_money_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemWxMoneySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWxMoneySelectBinding>inflateInternal(inflater, R.layout.item_wx_money_select, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_wx_money_select; the cast relies on the view coming
   * from that layout.
   */
  public static ItemWxMoneySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWxMoneySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWxMoneySelectBinding)bind(component, view, R.layout.item_wx_money_select);
  }
}
