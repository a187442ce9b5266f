/*
 * Base binding for a title layout with the same four views as the sound title bar but two bindable
 * variables: a title string and a back-click View.OnClickListener. Both setters are abstract and
 * both getters return the stored fields. Inflation and binding go through the include_title
 * resource. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class IncludeTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitleParent;

  @NonNull
  public final AppCompatImageView ivTitleBack;

  @NonNull
  public final AppCompatTextView tvOperation;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass setter writes this title, and it may be null. getTitle returns it unchanged.
   */
  @Bindable
  public String mTitle;

  /**
   * The subclass setter writes this listener, and getClickBack returns it. It is public, so it is
   * also readable directly.
   */
  @Bindable
  public View.OnClickListener mClickBack;

  /**
   * The argument order is parent, back icon, operation text, then title text. Subclasses reorder
   * their mapped slots to match.
   */
  public IncludeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleParent, AppCompatImageView ivTitleBack, AppCompatTextView tvOperation,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitleParent = clTitleParent;
    this.ivTitleBack = ivTitleBack;
    this.tvOperation = tvOperation;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations decide how a new title reaches the views, for example by setting a dirty bit
   * and requesting a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations decide when the listener is attached to the back icon.
   */
  public abstract void setClickBack(@Nullable View.OnClickListener clickBack);

  @Nullable
  public View.OnClickListener getClickBack() {
    return mClickBack;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent, so it comes back detached.
    return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater,R.layout.include_title, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated view is added to root, which also supplies its layout
    // params.
    return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater,R.layout.include_title, root, attachToRoot, bindingComponent);
  }

  public static IncludeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view came from include_title.
    return (IncludeTitleBinding)bind(bindingComponent, view, R.layout.include_title);
  }
}
