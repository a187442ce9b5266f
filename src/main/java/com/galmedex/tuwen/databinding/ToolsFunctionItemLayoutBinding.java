/*
 * Typed binding for tools_function_item_layout that holds one ToolsFunctionData variable and has
 * no public view fields. The subclass implements setDataBean to store the value and schedule a
 * rebind, while getDataBean only returns the field. The inflate and bind overloads without a
 * component fill in the default one and forward to the deprecated overloads, which pass
 * R.layout.tools_function_item_layout to the base class.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ToolsFunctionData;

public abstract class ToolsFunctionItemLayoutBinding extends ViewDataBinding {
  /**
   * Consulted on each binding pass for the icon and the label. Set it through setDataBean so the
   * change is marked and applied.
   */
  @Bindable
  public ToolsFunctionData mDataBean;

  public ToolsFunctionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataBean(@Nullable ToolsFunctionData dataBean);

  @Nullable
  public ToolsFunctionData getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ToolsFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolsFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ToolsFunctionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolsFunctionItemLayoutBinding>inflateInternal(inflater, R.layout.tools_function_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolsFunctionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent that is not attached.
    return ViewDataBinding.<ToolsFunctionItemLayoutBinding>inflateInternal(inflater, R.layout.tools_function_item_layout, null, false, component);
  }

  @Deprecated
  public static ToolsFunctionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast assumes the view was inflated from tools_function_item_layout.
    return (ToolsFunctionItemLayoutBinding)bind(component, view, R.layout.tools_function_item_layout);
  }
}
