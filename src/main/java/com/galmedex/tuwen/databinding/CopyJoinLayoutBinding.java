/*
 * Binds the copy_join_layout layout and keeps typed references to its four text views: cancel,
 * copy-link title, join-showcase and tips. It declares no bindable variables, so the code that
 * creates it sets text and click handling on these fields. The component-less factory overloads
 * pass DataBindingUtil's default component, and each path binds or inflates
 * R.layout.copy_join_layout and casts the result.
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

public abstract class CopyJoinLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView copyLinkTitle;

  @NonNull
  public final TextView joinShowcaseTv;

  @NonNull
  public final TextView tipsTv;

  /**
   * The views arrive already located, in the order the fields are declared.
   */
  public CopyJoinLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView copyLinkTitle, TextView joinShowcaseTv, TextView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.copyLinkTitle = copyLinkTitle;
    this.joinShowcaseTv = joinShowcaseTv;
    this.tipsTv = tipsTv;
  }

  public static CopyJoinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CopyJoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CopyJoinLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts the result to this type.
    return (CopyJoinLayoutBinding)bind(component, view, R.layout.copy_join_layout);
  }

  @Deprecated
  @NonNull
  public static CopyJoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root; root may be null.
    return (CopyJoinLayoutBinding)inflateInternal(inflater, R.layout.copy_join_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CopyJoinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CopyJoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves the same as passing a null root with attachToRoot false.
    return (CopyJoinLayoutBinding)inflateInternal(inflater, R.layout.copy_join_layout, null, false, component);
  }
}
