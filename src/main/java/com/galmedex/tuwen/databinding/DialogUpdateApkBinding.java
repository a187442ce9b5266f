/*
 * Declares the data-binding type for dialog_update_apk. It exposes seven views as final fields:
 * the progress bar, the title image, two message texts and three action texts. The concrete
 * subclass locates these views and passes them to the constructor. The short inflate and bind
 * overloads add DataBindingUtil's default component and forward to the deprecated component-taking
 * overloads. Those rely on ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class DialogUpdateApkBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar dialogUpdateApkProgress;

  @NonNull
  public final TextView dialogUpdateSure;

  @NonNull
  public final TextView dialogUpdateWeb;

  @NonNull
  public final TextView tvDialogNo;

  @NonNull
  public final ImageView updateAppImgTitle;

  @NonNull
  public final TextView updateFind;

  @NonNull
  public final TextView updateMessage;

  /**
   * Fields are assigned in parameter order, so a caller must pass the views in exactly this order.
   * Two TextViews swapped in the call would compile but put each view behind the wrong field name.
   */
  public DialogUpdateApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar dialogUpdateApkProgress, TextView dialogUpdateSure, TextView dialogUpdateWeb,
      TextView tvDialogNo, ImageView updateAppImgTitle, TextView updateFind,
      TextView updateMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogUpdateApkProgress = dialogUpdateApkProgress;
    this.dialogUpdateSure = dialogUpdateSure;
    this.dialogUpdateWeb = dialogUpdateWeb;
    this.tvDialogNo = tvDialogNo;
    this.updateAppImgTitle = updateAppImgTitle;
    this.updateFind = updateFind;
    this.updateMessage = updateMessage;
  }

  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Used when the caller has no binding component of its own. The root and the attach flag are
    // forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload that passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class built for it.
    return ViewDataBinding.<DialogUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_update_apk, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the dialog's root is created detached and without parent layout
    // parameters, which fits content that a dialog window places itself.
    return ViewDataBinding.<DialogUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_update_apk, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateApkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding.
    return (DialogUpdateApkBinding)bind(component, view, R.layout.dialog_update_apk);
  }
}
