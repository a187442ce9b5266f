/*
 * Gives typed access to the views of text_item_layout (checkboxView, copyTv, programmeTv) and
 * holds two binding variables: an ImitationTaskSelectBean and an Integer index.
 * TextItemLayoutBindingImpl extends this class. Its setters store each variable, mark a dirty bit
 * and request a rebind. Its executeBindings then turns the bean and the index into the checkbox
 * background and the texts.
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
import com.galmedex.tuwen.mvvm.ImitationTaskSelectBean;

public abstract class TextItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public ImitationTaskSelectBean mDataBean;

  /**
   * Boxed so it can be null; the Impl passes it through safeUnbox, which turns null into 0, before
   * calling indexString.
   */
  @Bindable
  public Integer mIndexId;

  /**
   * Typed as a plain View because the Impl sets its background drawable rather than a checked
   * state.
   */
  @NonNull
  public final View checkboxView;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final TextView programmeTv;

  /**
   * The order must match the Impl's super call, which passes bindings[1], bindings[5] and
   * bindings[2] for these three views.
   */
  public TextItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View checkboxView, TextView copyTv, TextView programmeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxView = checkboxView;
    this.copyTv = copyTv;
    this.programmeTv = programmeTv;
  }

  @NonNull
  public static TextItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextItemLayoutBinding>inflateInternal(inflater, R.layout.text_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TextItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextItemLayoutBinding>inflateInternal(inflater, R.layout.text_item_layout, null, false, component);
  }

  public static TextItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextItemLayoutBinding)bind(component, view, R.layout.text_item_layout);
  }

  @Nullable
  public ImitationTaskSelectBean getDataBean() {
    return mDataBean;
  }

  @Nullable
  public Integer getIndexId() {
    return mIndexId;
  }

  public abstract void setDataBean(@Nullable ImitationTaskSelectBean dataBean);

  public abstract void setIndexId(@Nullable Integer indexId);
}
