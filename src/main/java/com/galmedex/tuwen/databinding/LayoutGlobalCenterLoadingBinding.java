/*
 * Ties the layout_global_center_loading layout to code, holding its loading image, frame, loading
 * text and time text views. It carries one bindable String, showContent. Callers get an instance
 * from the inflate or bind factories and set the text through the abstract setShowContent.
 * LayoutGlobalCenterLoadingBindingImpl implements it by storing the value and scheduling a rebind
 * that writes it into the loading text view, while getShowContent returns the stored field.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class LayoutGlobalCenterLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final FrameLayout loadingFragmelayout;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final TextView timeId;

  /**
   * Null is accepted; LayoutGlobalCenterLoadingBindingImpl passes it straight to the loading text
   * view's setText.
   */
  @Bindable
  public String mShowContent;

  /**
   * LayoutGlobalCenterLoadingBindingImpl passes the four views in this order from its mapped
   * array, with _localFieldCount 0 because it watches no observable fields.
   */
  public LayoutGlobalCenterLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLoading, FrameLayout loadingFragmelayout, TextView loadingTv,
      TextView timeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.loadingFragmelayout = loadingFragmelayout;
    this.loadingTv = loadingTv;
    this.timeId = timeId;
  }

  public abstract void setShowContent(@Nullable String showContent);

  @Nullable
  public String getShowContent() {
    return mShowContent;
  }

  @NonNull
  public static LayoutGlobalCenterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only lends layout
    // parameters and the caller adds the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGlobalCenterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGlobalCenterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGlobalCenterLoadingBinding>inflateInternal(inflater, R.layout.layout_global_center_loading, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGlobalCenterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGlobalCenterLoadingBinding>inflateInternal(inflater, R.layout.layout_global_center_loading, root, attachToRoot, component);
  }

  /**
   * Looks up or creates the binding for a view inflated from layout_global_center_loading; the
   * cast relies on the view coming from that layout.
   */
  public static LayoutGlobalCenterLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGlobalCenterLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGlobalCenterLoadingBinding)bind(component, view, R.layout.layout_global_center_loading);
  }
}
