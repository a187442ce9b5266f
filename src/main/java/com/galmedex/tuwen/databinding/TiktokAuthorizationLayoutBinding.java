/*
 * Gives typed access to the twelve views of tiktok_authorization_layout: two ImageViews, eight
 * TextViews and two ConstraintLayouts. It declares no bindable variables, so callers work with the
 * view fields directly. Instances come from the static inflate overloads, which inflate the layout
 * by id and attach it to a parent only when asked, or from bind, which wraps a view that is
 * already inflated. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class TiktokAuthorizationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final TextView oneVoid;

  @NonNull
  public final TextView popupTextTitle;

  @NonNull
  public final TextView saveZxingTv;

  @NonNull
  public final TextView tipsAuthorizationTv;

  @NonNull
  public final TextView tipsTv;

  /**
   * twoLayout and zxingLayout are the only container fields; the other ten are ImageViews and
   * TextViews.
   */
  @NonNull
  public final ConstraintLayout twoLayout;

  @NonNull
  public final TextView twoSaveZxingTv;

  @NonNull
  public final TextView twoTipsTv;

  @NonNull
  public final TextView twoVoid;

  @NonNull
  public final ImageView zxingImg;

  @NonNull
  public final ConstraintLayout zxingLayout;

  /**
   * The twelve views arrive in the order of the parameter list and are stored as given, so a
   * subclass must pass them in this same order.
   */
  public TiktokAuthorizationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelImg, TextView oneVoid, TextView popupTextTitle,
      TextView saveZxingTv, TextView tipsAuthorizationTv, TextView tipsTv,
      ConstraintLayout twoLayout, TextView twoSaveZxingTv, TextView twoTipsTv, TextView twoVoid,
      ImageView zxingImg, ConstraintLayout zxingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
    this.oneVoid = oneVoid;
    this.popupTextTitle = popupTextTitle;
    this.saveZxingTv = saveZxingTv;
    this.tipsAuthorizationTv = tipsAuthorizationTv;
    this.tipsTv = tipsTv;
    this.twoLayout = twoLayout;
    this.twoSaveZxingTv = twoSaveZxingTv;
    this.twoTipsTv = twoTipsTv;
    this.twoVoid = twoVoid;
    this.zxingImg = zxingImg;
    this.zxingLayout = zxingLayout;
  }

  @NonNull
  public static TiktokAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TiktokAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to the given parent; with false, the
    // parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TiktokAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TiktokAuthorizationLayoutBinding>inflateInternal(inflater, R.layout.tiktok_authorization_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TiktokAuthorizationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root's layout attributes have no parent to turn them into
    // layout parameters.
    return ViewDataBinding.<TiktokAuthorizationLayoutBinding>inflateInternal(inflater, R.layout.tiktok_authorization_layout, null, false, component);
  }

  public static TiktokAuthorizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TiktokAuthorizationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates for the view, and the result is cast
    // to this type.
    return (TiktokAuthorizationLayoutBinding)bind(component, view, R.layout.tiktok_authorization_layout);
  }
}
