/*
 * Declares the data-binding type for drafts_delete_dialog_layout and exposes three text views: a
 * title, a cancel button and a confirm button. The concrete subclass finds the views and passes
 * them to the constructor. The short inflate and bind overloads add DataBindingUtil's default
 * component and forward to the deprecated component-taking overloads. Those pass this layout's id
 * to ViewDataBinding's inflateInternal or bind.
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

public abstract class DraftsDeleteDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView draftsTitleTv;

  @NonNull
  public final TextView submitCancelBtn;

  @NonNull
  public final TextView submitConfirmBtn;

  /**
   * The three TextViews are indistinguishable by type, so the argument order alone decides which
   * view ends up behind which field.
   */
  public DraftsDeleteDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView draftsTitleTv, TextView submitCancelBtn,
      TextView submitConfirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftsTitleTv = draftsTitleTv;
    this.submitCancelBtn = submitCancelBtn;
    this.submitConfirmBtn = submitConfirmBtn;
  }

  @NonNull
  public static DraftsDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the root and the attach flag through unchanged, supplying only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DraftsDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent, through the overload that uses a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DraftsDeleteDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DraftsDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library inflate this layout and construct the binding class that
    // belongs to it.
    return ViewDataBinding.<DraftsDeleteDialogLayoutBinding>inflateInternal(inflater, R.layout.drafts_delete_dialog_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DraftsDeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, no parent layout parameters are applied, and the caller must add the view to a
    // container or dialog itself.
    return ViewDataBinding.<DraftsDeleteDialogLayoutBinding>inflateInternal(inflater, R.layout.drafts_delete_dialog_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DraftsDeleteDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the base bind is cast to this layout's type before it is
    // returned.
    return (DraftsDeleteDialogLayoutBinding)bind(component, view, R.layout.drafts_delete_dialog_layout);
  }
}
