/*
 * Gives typed access to the four text views of the user_agreement_layout resource, and supplies
 * the static ways to create a binding for it. Each inflate or bind overload that takes no
 * component forwards to its component-taking twin, passing DataBindingUtil's default component.
 * Those twins hand the layout id to ViewDataBinding, which builds the concrete subclass that fills
 * the view fields through this constructor.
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

public abstract class UserAgreementLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is set once by the constructor, and the annotation promises callers it is
   * never null.
   */
  @NonNull
  public final TextView dialogDoubleEnd;

  @NonNull
  public final TextView dialogDoubleSure;

  @NonNull
  public final TextView tipsContentTv;

  @NonNull
  public final TextView titleDialogTv;

  public UserAgreementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogDoubleEnd, TextView dialogDoubleSure, TextView tipsContentTv,
      TextView titleDialogTv) {
    // The base class takes the binding component, the root view and the count of observed local
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDoubleEnd = dialogDoubleEnd;
    this.dialogDoubleSure = dialogDoubleSure;
    this.tipsContentTv = tipsContentTv;
    this.titleDialogTv = titleDialogTv;
  }

  @NonNull
  public static UserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable 
      ViewGroup root, boolean attachToRoot) {
    // root may be null; when given it supplies layout params, and attachToRoot decides whether the
    // new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAgreementLayoutBinding>inflateInternal(inflater, R.layout.user_agreement_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the hierarchy comes back detached, so the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<UserAgreementLayoutBinding>inflateInternal(inflater, R.layout.user_agreement_layout, null, false, component);
  }

  public static UserAgreementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAgreementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of a user_agreement_layout hierarchy; the cast relies on the
    // base lookup returning the binding for that layout id.
    return (UserAgreementLayoutBinding)bind(component, view, R.layout.user_agreement_layout);
  }
}
