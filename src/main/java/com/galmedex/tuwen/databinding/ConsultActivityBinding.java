/*
 * Binds the consult_activity layout: two images, a text view and a nested IncludeTitleBinding for
 * the title area, plus two bindable variables, a ConsultActivity.ClickProxy and a
 * ConsultActivity.HelpCenterViewModel. The static factories bind or inflate
 * R.layout.consult_activity and cast the result, and the component-less overloads go through
 * DataBindingUtil's default component. Each variable has an abstract setter that a subclass
 * implements and a getter that only returns the stored field.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.activity.ConsultActivity;

public abstract class ConsultActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivTop;

  /**
   * Holds a binding object for the included title layout rather than a plain view, so that
   * layout's own views are reached through it.
   */
  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final TextView tvLookMoreGoods;

  /**
   * Set it through setHelpClick; writing the public field directly bypasses the subclass's setter.
   */
  @Bindable
  public ConsultActivity.ClickProxy mHelpClick;

  /**
   * Like mHelpClick, assign it through its setter, setHelpVM, so the subclass can react.
   */
  @Bindable
  public ConsultActivity.HelpCenterViewModel mHelpVM;

  /**
   * The included title binding is passed in alongside the plain views, in field order.
   */
  public ConsultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode, ImageView ivTop, IncludeTitleBinding titleLayout,
      TextView tvLookMoreGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.ivTop = ivTop;
    this.titleLayout = titleLayout;
    this.tvLookMoreGoods = tvLookMoreGoods;
  }

  public static ConsultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConsultActivityBinding)bind(component, view, R.layout.consult_activity);
  }

  @Deprecated
  @NonNull
  public static ConsultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConsultActivityBinding)inflateInternal(inflater, R.layout.consult_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConsultActivityBinding)inflateInternal(inflater, R.layout.consult_activity, null, false, component);
  }

  /**
   * Accepts null; the implementation in the subclass decides how the layout uses the handler.
   */
  public abstract void setHelpClick(@Nullable ConsultActivity.ClickProxy helpClick);

  @Nullable
  public ConsultActivity.ClickProxy getHelpClick() {
    return mHelpClick;
  }

  /**
   * Accepts null; the two variables are stored in separate fields, independent of each other.
   */
  public abstract void setHelpVM(@Nullable ConsultActivity.HelpCenterViewModel helpVM);

  @Nullable
  public ConsultActivity.HelpCenterViewModel getHelpVM() {
    return mHelpVM;
  }
}
