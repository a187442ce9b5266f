/*
 * Binding for proportion_item_layout. It holds one ImageView and three bindable variables: two
 * nullable Integer colors and a ProportionBean. The setters are abstract and the getters return
 * the stored fields, so ProportionItemLayoutBindingImpl decides which variables mark views dirty
 * and how they reach the views. The factories inflate or adopt the layout through ViewDataBinding.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ProportionBean;

public abstract class ProportionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImg;

  /**
   * Boxed Integer, so null is a legal value here and is distinct from any color int.
   */
  @Bindable
  public Integer mSelectColor;

  /**
   * Text color as a color int. ProportionItemLayoutBindingImpl unboxes it with safeUnbox, so a
   * null here becomes 0.
   */
  @Bindable
  public Integer mTvColor;

  @Bindable
  public ProportionBean mProportionData;

  public ProportionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImg = iconImg;
  }

  /**
   * Implementations must accept null, matching the nullable field that the getter returns.
   */
  public abstract void setSelectColor(@Nullable Integer selectColor);

  @Nullable
  public Integer getSelectColor() {
    return mSelectColor;
  }

  public abstract void setTvColor(@Nullable Integer tvColor);

  @Nullable
  public Integer getTvColor() {
    return mTvColor;
  }

  public abstract void setProportionData(@Nullable ProportionBean proportionData);

  @Nullable
  public ProportionBean getProportionData() {
    return mProportionData;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot false, the parent only
   * provides layout params.
   */
  @NonNull
  public static ProportionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProportionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProportionItemLayoutBinding>inflateInternal(inflater, R.layout.proportion_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProportionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProportionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProportionItemLayoutBinding>inflateInternal(inflater, R.layout.proportion_item_layout, null, false, component);
  }

  public static ProportionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the mapper returns for proportion_item_layout, so the view must stem
   * from that layout.
   */
  @Deprecated
  public static ProportionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProportionItemLayoutBinding)bind(component, view, R.layout.proportion_item_layout);
  }
}
