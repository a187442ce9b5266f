/*
 * Binds the item_record layout to an image view, three text views and one bindable
 * WxSubmitRecordState. All inflate overloads and both bind overloads end in ViewDataBinding with
 * this layout fixed. setWxRecordBean is abstract, so a subclass decides how the record reaches the
 * views, and getWxRecordBean only returns the stored value.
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
import com.galmedex.tuwen.mvvm.WxSubmitRecordState;

public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemRecordHeader;

  @NonNull
  public final TextView itemRecordState;

  @NonNull
  public final TextView itemRecordTime;

  @NonNull
  public final TextView tvItemAmount;

  /**
   * Null until setWxRecordBean is called, and the setter also accepts null.
   */
  @Bindable
  public WxSubmitRecordState mWxRecordBean;

  /**
   * The views come in already found in the root and are kept in final fields, while
   * _localFieldCount goes straight to the base class.
   */
  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemRecordHeader, TextView itemRecordState, TextView itemRecordTime,
      TextView tvItemAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecordHeader = itemRecordHeader;
    this.itemRecordState = itemRecordState;
    this.itemRecordTime = itemRecordTime;
    this.tvItemAmount = tvItemAmount;
  }

  public abstract void setWxRecordBean(@Nullable WxSubmitRecordState wxRecordBean);

  @Nullable
  public WxSubmitRecordState getWxRecordBean() {
    return mWxRecordBean;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base bind with item_record as the expected layout and narrows the result to this
    // type.
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
