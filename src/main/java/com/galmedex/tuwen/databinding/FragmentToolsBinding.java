/*
 * Declares the binding type for the fragment_tools layout. It exposes a RecyclerView and a title
 * ImageView and carries one bindable variable, a ToolsViewModel. Instances come from the static
 * inflate methods, which build views from R.layout.fragment_tools, or from bind, which attaches to
 * views already inflated. setToolsVM is abstract, and getToolsVM returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.fragment.ToolsViewModel;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ImageView tvToolsTitle;

  /**
   * Written only through the subclass's setToolsVM, and may be null.
   */
  @Bindable
  public ToolsViewModel mToolsVM;

  /**
   * rv and tvToolsTitle are stored as passed and never reassigned.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, ImageView tvToolsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvToolsTitle = tvToolsTitle;
  }

  public abstract void setToolsVM(@Nullable ToolsViewModel toolsVM);

  @Nullable
  public ToolsViewModel getToolsVM() {
    return mToolsVM;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the new root is added to
   * root.
   */
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating without a parent means the root's layout attributes are not applied against any
   * container.
   */
  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  /**
   * Casts the binding for an existing fragment_tools view tree to this type.
   */
  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
