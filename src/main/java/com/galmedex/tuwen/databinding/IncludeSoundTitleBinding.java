/*
 * Base binding for a title bar made of a ConstraintLayout parent, a back icon, an operation text
 * and a title text, plus one bindable NoRepeatClickListener variable. Subclasses must implement
 * setBindClick, while getBindClick simply returns the stored field. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). All inflate paths end in inflateInternal, and all
 * bind paths end in bind, with the include_sound_title resource.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.utils.NoRepeatClickListener;

public abstract class IncludeSoundTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleParent;

  @NonNull
  public final AppCompatImageView ivTitleBack;

  @NonNull
  public final AppCompatTextView tvOperation;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass setter writes this field and getBindClick reads it. It is public, so code holding
   * the binding can also read it directly.
   */
  @Bindable
  public NoRepeatClickListener mBindClick;

  /**
   * The argument order is parent, back icon, operation text, then title text. A subclass passing
   * mapped views must follow this order, not the order of the views in the layout.
   */
  public IncludeSoundTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleParent, AppCompatImageView ivTitleBack, AppCompatTextView tvOperation,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleParent = clTitleParent;
    this.ivTitleBack = ivTitleBack;
    this.tvOperation = tvOperation;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that each concrete binding decides whether storing the listener also schedules a
   * rebind.
   */
  public abstract void setBindClick(@Nullable NoRepeatClickListener bindClick);

  @Nullable
  public NoRepeatClickListener getBindClick() {
    return mBindClick;
  }

  @NonNull
  public static IncludeSoundTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSoundTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<IncludeSoundTitleBinding>inflateInternal(inflater,R.layout.include_sound_title, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeSoundTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSoundTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root supplies layout params. With attachToRoot true, the new view is added to it.
    return ViewDataBinding.<IncludeSoundTitleBinding>inflateInternal(inflater,R.layout.include_sound_title, root, attachToRoot, bindingComponent);
  }

  public static IncludeSoundTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSoundTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from include_sound_title, whose id is passed so the library
    // can choose the matching binding.
    return (IncludeSoundTitleBinding)bind(bindingComponent, view, R.layout.include_sound_title);
  }
}
