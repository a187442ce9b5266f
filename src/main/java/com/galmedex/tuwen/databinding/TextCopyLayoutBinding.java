/*
 * Gives typed access to videoContentTv, the single TextView of text_copy_layout, and holds two
 * binding variables: a RemoveWaterMarkActivity.ClickEvent and a RemoveWaterMarkViewMoldel.
 * Instances come from the inflate overloads, which inflate the layout by id, or from bind on an
 * existing view. Each variable has a plain getter and an abstract setter, so it reads as null
 * until its setter, supplied by a concrete subclass, assigns it.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel;

public abstract class TextCopyLayoutBinding extends ViewDataBinding {
  /**
   * The field is public and read by getClickEvent. Assigning it directly does not go through
   * setClickEvent.
   */
  @Bindable
  public RemoveWaterMarkActivity.ClickEvent mClickEvent;

  @Bindable
  public RemoveWaterMarkViewMoldel mRwVm;

  @NonNull
  public final TextView videoContentTv;

  public TextCopyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView videoContentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoContentTv = videoContentTv;
  }

  @NonNull
  public static TextCopyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, both passing
    // R.layout.text_copy_layout to inflateInternal.
    return ViewDataBinding.<TextCopyLayoutBinding>inflateInternal(inflater, R.layout.text_copy_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TextCopyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextCopyLayoutBinding>inflateInternal(inflater, R.layout.text_copy_layout, null, false, component);
  }

  public static TextCopyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextCopyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates for the view, and the result is cast
    // to this type.
    return (TextCopyLayoutBinding)bind(component, view, R.layout.text_copy_layout);
  }

  @Nullable
  public RemoveWaterMarkActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @Nullable
  public RemoveWaterMarkViewMoldel getRwVm() {
    return mRwVm;
  }

  public abstract void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent clickEvent);

  public abstract void setRwVm(@Nullable RemoveWaterMarkViewMoldel rwVm);
}
