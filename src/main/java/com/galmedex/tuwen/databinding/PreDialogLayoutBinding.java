/*
 * Binding for pre_dialog_layout that exposes two TextViews and declares no bindable variables. It
 * only gives typed access to those views, so callers set their text or listeners directly. Every
 * inflate and bind factory ends in ViewDataBinding, which inflates or adopts the layout and
 * returns the concrete subclass.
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

public abstract class PreDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView explainTitleTv;

  @NonNull
  public final TextView submitJhmBtn;

  public PreDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explainTitleTv, TextView submitJhmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainTitleTv = explainTitleTv;
    this.submitJhmBtn = submitJhmBtn;
  }

  /**
   * Falls back to DataBindingUtil's default component. Pass attachToRoot true only when root
   * should become the parent right away.
   */
  @NonNull
  public static PreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreDialogLayoutBinding>inflateInternal(inflater, R.layout.pre_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the top element's layout_ attributes are ignored until the view is added to a
   * container.
   */
  @NonNull
  @Deprecated
  public static PreDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreDialogLayoutBinding>inflateInternal(inflater, R.layout.pre_dialog_layout, null, false, component);
  }

  public static PreDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adopts a view inflated elsewhere. The layout id lets the data binding mapper choose the
   * implementation class, and the cast narrows the result to this type.
   */
  @Deprecated
  public static PreDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreDialogLayoutBinding)bind(component, view, R.layout.pre_dialog_layout);
  }
}
