/*
 * Gives typed access to the views of the jhm_dialog_layout layout: an image, two text views and an
 * edit text. No bindable variables are declared, so nothing is pushed into these views by binding.
 * Callers obtain an instance from the inflate or bind factories and then work with the view fields
 * directly, for example to attach listeners or read the edit text's input.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class JhmDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final TextView jhmTitleTv;

  @NonNull
  public final TextView submitJhmBtn;

  @NonNull
  public final EditText yqmEt;

  /**
   * Stores the four views found by a concrete subclass; the fields are final, so they point at the
   * same views for the binding's whole lifetime.
   */
  public JhmDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelImg, TextView jhmTitleTv, TextView submitJhmBtn, EditText yqmEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.jhmTitleTv = jhmTitleTv;
    this.submitJhmBtn = submitJhmBtn;
    this.yqmEt = yqmEt;
  }

  @NonNull
  public static JhmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JhmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JhmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JhmDialogLayoutBinding>inflateInternal(inflater, R.layout.jhm_dialog_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static JhmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JhmDialogLayoutBinding>inflateInternal(inflater, R.layout.jhm_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from jhm_dialog_layout; the cast relies on the view coming from
   * that layout.
   */
  public static JhmDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JhmDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (JhmDialogLayoutBinding)bind(component, view, R.layout.jhm_dialog_layout);
  }
}
