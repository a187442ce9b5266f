/*
 * Abstract binding for tab_cz_custom_txt, built the same way as the tab_custom_txt binding: one
 * id-mapped TextView, tvTab, no bindable variables, and inflate and bind factories. Overloads
 * without a component fill in DataBindingUtil's default and delegate to the deprecated overloads,
 * which pass R.layout.tab_cz_custom_txt to ViewDataBinding.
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

public abstract class TabCzCustomTxtBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab;

  /**
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  public TabCzCustomTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static TabCzCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabCzCustomTxtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCzCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, typed by the caller.
    return ViewDataBinding.<TabCzCustomTxtBinding>inflateInternal(inflater, R.layout.tab_cz_custom_txt, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TabCzCustomTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabCzCustomTxtBinding>inflateInternal(inflater, R.layout.tab_cz_custom_txt, null, false, component);
  }

  public static TabCzCustomTxtBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabCzCustomTxtBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding that matches this layout.
    return (TabCzCustomTxtBinding)bind(component, view, R.layout.tab_cz_custom_txt);
  }
}
