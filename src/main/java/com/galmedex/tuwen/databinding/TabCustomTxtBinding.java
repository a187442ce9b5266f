/*
 * Abstract binding for tab_custom_txt. It exposes its single id-mapped TextView, tvTab, and
 * declares no bindable variables. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding to create the binding or attach it to an existing view.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class TabCustomTxtBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * _localFieldCount counts observable slots; the implementation passes 0.
   */
  public TabCustomTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static TabCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot false means root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabCustomTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the caller.
    return ViewDataBinding.<TabCustomTxtBinding>inflateInternal(inflater, R.layout.tab_custom_txt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabCustomTxtBinding>inflateInternal(inflater, R.layout.tab_custom_txt, null, false, component);
  }

  public static TabCustomTxtBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabCustomTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the matching binding.
    return (TabCustomTxtBinding)bind(component, view, R.layout.tab_custom_txt);
  }
}
