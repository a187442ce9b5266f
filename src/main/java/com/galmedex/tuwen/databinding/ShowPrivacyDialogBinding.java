/*
 * Gives typed handles on the privacy dialog's four text views: title, content, confirm and
 * dismiss. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those hand the show_privacy_dialog layout id to ViewDataBinding and cast
 * back the binding it builds. The class is abstract, so instances come from those calls or from a
 * subclass.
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

public abstract class ShowPrivacyDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDialogConfirm;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogDismiss;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Views arrive already looked up, and the first three arguments go unchanged to ViewDataBinding.
   */
  public ShowPrivacyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDialogConfirm, TextView tvDialogContent, TextView tvDialogDismiss,
      TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogConfirm = tvDialogConfirm;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogDismiss = tvDialogDismiss;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static ShowPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShowPrivacyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowPrivacyDialogBinding>inflateInternal(inflater, R.layout.show_privacy_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShowPrivacyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which leaves the caller to place getRoot() in a dialog or parent
    // view.
    return ViewDataBinding.<ShowPrivacyDialogBinding>inflateInternal(inflater, R.layout.show_privacy_dialog, null, false, component);
  }

  @Deprecated
  public static ShowPrivacyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one, so no new views are created
    // here.
    return (ShowPrivacyDialogBinding)bind(component, view, R.layout.show_privacy_dialog);
  }
}
