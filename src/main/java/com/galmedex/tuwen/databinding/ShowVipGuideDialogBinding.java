/*
 * Defines the VIP guide dialog binding: two image views, a price text view, and a bindable Integer
 * type that the Impl subclass turns into visibility and image changes when bindings run. getType
 * only reads the stored field. Changes go through the abstract setType, which the subclass
 * implements to mark the change and schedule a rebind. Inflate and bind resolve through
 * ViewDataBinding with show_vip_guide_dialog.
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

public abstract class ShowVipGuideDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogCard;

  @NonNull
  public final ImageView ivDialogTop;

  @NonNull
  public final TextView tvDialogPrice;

  /**
   * Null means no type is set. getType returns it as is, and the subclass's bindings treat null
   * like 0.
   */
  @Bindable
  public Integer mType;

  public ShowVipGuideDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogCard, ImageView ivDialogTop, TextView tvDialogPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogCard = ivDialogCard;
    this.ivDialogTop = ivDialogTop;
    this.tvDialogPrice = tvDialogPrice;
  }

  /**
   * Assigning mType directly marks nothing dirty, so the views only follow changes made through
   * this method.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ShowVipGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowVipGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShowVipGuideDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowVipGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowVipGuideDialogBinding>inflateInternal(inflater, R.layout.show_vip_guide_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShowVipGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowVipGuideDialogBinding>inflateInternal(inflater, R.layout.show_vip_guide_dialog, null, false, component);
  }

  @Deprecated
  public static ShowVipGuideDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShowVipGuideDialogBinding)bind(component, view, R.layout.show_vip_guide_dialog);
  }
}
