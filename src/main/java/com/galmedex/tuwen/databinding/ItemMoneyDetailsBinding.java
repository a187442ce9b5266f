/*
 * Declares the binding for the item_money_details layout. It exposes four views and a
 * DetailedStates variable, plus static factories that either inflate the layout or bind an
 * existing view. Every factory ends in the library's inflateInternal or bind with this layout id
 * and casts the result. A concrete subclass supplies setMoneyDetailsBean.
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
import com.galmedex.tuwen.mvvm.DetailedStates;

public abstract class ItemMoneyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMoneyAcmount;

  @NonNull
  public final ImageView itemMoneyImage;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Holds the current variable; the getter returns it as it is, and only the subclass's setter
   * assigns it.
   */
  @Bindable
  public DetailedStates mMoneyDetailsBean;

  public ItemMoneyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemMoneyAcmount, ImageView itemMoneyImage, TextView tvItemTime,
      TextView tvItemTitle) {
    // The view references are stored exactly as the subclass passes them, after the base class has
    // been set up with the root and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoneyAcmount = itemMoneyAcmount;
    this.itemMoneyImage = itemMoneyImage;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setMoneyDetailsBean(@Nullable DetailedStates moneyDetailsBean);

  @Nullable
  public DetailedStates getMoneyDetailsBean() {
    return mMoneyDetailsBean;
  }

  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component and leaves the inflation to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoneyDetailsBinding>inflateInternal(inflater, R.layout.item_money_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ItemMoneyDetailsBinding>inflateInternal(inflater, R.layout.item_money_details, root, attachToRoot, component);
  }

  public static ItemMoneyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoneyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type.
    return (ItemMoneyDetailsBinding)bind(component, view, R.layout.item_money_details);
  }
}
