/*
 * Holds typed references to the views of the activity_tiktok_authorization layout, plus two
 * bindable variables that the layout's expressions read: an account view model and a back-click
 * handler. Instances come from an inflate overload, or from bind on an existing view, and both
 * paths end in ViewDataBinding, which builds the object for this layout id. A concrete subclass
 * must supply the abstract setters, while the getters only read the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.AccountAuthorActivity;

public abstract class ActivityTiktokAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final TextView countdownView;

  /**
   * Binding of an included title layout rather than a single view, so the views inside it are
   * reached through this nested object.
   */
  @NonNull
  public final TitleViewLayoutBinding dyAuthorizationTitle;

  @NonNull
  public final TextView oneVoid;

  @NonNull
  public final TextView saveZxingTv;

  @NonNull
  public final TextView tipsAuthorizationTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView tipsTvUse;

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
   * Stays null until a view model is set, and the layout's expressions read whatever is stored
   * here.
   */
  @Bindable
  public AccountAuthorActivity.AccountViewModel mAccountAuthorVm;

  @Bindable
  public BindClickAdapder mBackClick;

  public ActivityTiktokAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView countdownView, TitleViewLayoutBinding dyAuthorizationTitle,
      TextView oneVoid, TextView saveZxingTv, TextView tipsAuthorizationTv, TextView tipsTv,
      TextView tipsTvUse, ConstraintLayout twoLayout, TextView twoSaveZxingTv, TextView twoTipsTv,
      TextView twoVoid, ImageView zxingImg, ConstraintLayout zxingLayout) {
    // The base constructor receives the binding component, root view and count of observed local
    // fields before any view reference is stored; each view field is final and assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.dyAuthorizationTitle = dyAuthorizationTitle;
    this.oneVoid = oneVoid;
    this.saveZxingTv = saveZxingTv;
    this.tipsAuthorizationTv = tipsAuthorizationTv;
    this.tipsTv = tipsTv;
    this.tipsTvUse = tipsTvUse;
    this.twoLayout = twoLayout;
    this.twoSaveZxingTv = twoSaveZxingTv;
    this.twoTipsTv = twoTipsTv;
    this.twoVoid = twoVoid;
    this.zxingImg = zxingImg;
    this.zxingLayout = zxingLayout;
  }

  public abstract void setAccountAuthorVm(
      @Nullable AccountAuthorActivity.AccountViewModel accountAuthorVm);

  @Nullable
  public AccountAuthorActivity.AccountViewModel getAccountAuthorVm() {
    // Returns the field with no check, so it yields null when no view model has been set.
    return mAccountAuthorVm;
  }

  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  @NonNull
  public static ActivityTiktokAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTiktokAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiktokAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the top view, and with attachToRoot
    // true the new hierarchy is also added to it.
    return ViewDataBinding.<ActivityTiktokAuthorizationBinding>inflateInternal(inflater, R.layout.activity_tiktok_authorization, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTiktokAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the hierarchy detached, so the caller must place
    // getRoot() into a parent itself.
    return ViewDataBinding.<ActivityTiktokAuthorizationBinding>inflateInternal(inflater, R.layout.activity_tiktok_authorization, null, false, component);
  }

  public static ActivityTiktokAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTiktokAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from activity_tiktok_authorization for the
    // cast to hold.
    return (ActivityTiktokAuthorizationBinding)bind(component, view, R.layout.activity_tiktok_authorization);
  }
}
