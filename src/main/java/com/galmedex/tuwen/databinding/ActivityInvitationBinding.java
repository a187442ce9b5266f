/*
 * Binds the views of the activity_invitation layout to three bindable variables: a title click
 * adapter, a click proxy and an InvitationRequest state holder, the last two nested in
 * InvitationActivity. It also embeds a nested TitleViewLayoutBinding whose views are reached
 * through loginTitle. The static factories without a component argument supply DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads call
 * inflateInternal or bind with R.layout.activity_invitation. View fields are final after
 * construction, while the bindable variables are public and null until assigned.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.InvitationActivity;

public abstract class ActivityInvitationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentLayout;

  /**
   * Declared as a ConstraintLayout and holds its own children, which other fields may reference.
   */
  @NonNull
  public final ConstraintLayout createBmp;

  @NonNull
  public final TextView inviationName;

  /**
   * A ShapeableImageView from the Material components library, so shape and stroke settings apply
   * to it beyond a plain ImageView.
   */
  @NonNull
  public final ShapeableImageView invitaionImg;

  @NonNull
  public final TextView invitaionTitle;

  @NonNull
  public final TextView invitationSave;

  /**
   * Nested binding for an embedded title layout; its views and variables are reached through this
   * field.
   */
  @NonNull
  public final TitleViewLayoutBinding loginTitle;

  @NonNull
  public final ImageView shareImgBackground;

  @NonNull
  public final TextView tvInviteFriends;

  /**
   * Bindable variable; its getter returns the field directly, giving null until a value is stored.
   */
  @Bindable
  public BindClickAdapder mLoginClickEvent;

  @Bindable
  public InvitationActivity.ClickProxy mInvitationClick;

  @Bindable
  public InvitationActivity.InvitationRequest mInvitationStates;

  /**
   * The library passes views it has already found, in the order listed; the first three arguments
   * go to ViewDataBinding.
   */
  public ActivityInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentLayout, ConstraintLayout createBmp, TextView inviationName,
      ShapeableImageView invitaionImg, TextView invitaionTitle, TextView invitationSave,
      TitleViewLayoutBinding loginTitle, ImageView shareImgBackground, TextView tvInviteFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.createBmp = createBmp;
    this.inviationName = inviationName;
    this.invitaionImg = invitaionImg;
    this.invitaionTitle = invitaionTitle;
    this.invitationSave = invitationSave;
    this.loginTitle = loginTitle;
    this.shareImgBackground = shareImgBackground;
    this.tvInviteFriends = tvInviteFriends;
  }

  /**
   * Abstract; a concrete subclass implements this setter and the two that follow.
   */
  public abstract void setLoginClickEvent(@Nullable BindClickAdapder loginClickEvent);

  @Nullable
  public BindClickAdapder getLoginClickEvent() {
    return mLoginClickEvent;
  }

  public abstract void setInvitationClick(@Nullable InvitationActivity.ClickProxy invitationClick);

  @Nullable
  public InvitationActivity.ClickProxy getInvitationClick() {
    return mInvitationClick;
  }

  public abstract void setInvitationStates(
      @Nullable InvitationActivity.InvitationRequest invitationStates);

  @Nullable
  public InvitationActivity.InvitationRequest getInvitationStates() {
    return mInvitationStates;
  }

  /**
   * Supplies the default component; a non-null root with attachToRoot false only provides layout
   * parameters.
   */
  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Trace: inflate(inflater) becomes inflate(inflater, component), and then
   * inflateInternal(inflater, layout, null, false, component), which gives a parentless tree.
   */
  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument on inflateInternal sets the return type, so no cast is needed.
    return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationBinding>inflateInternal(inflater, R.layout.activity_invitation, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_invitation hierarchy, matching the layout id
   * used below.
   */
  public static ActivityInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is declared to return ViewDataBinding, so its result is cast to this
    // type.
    return (ActivityInvitationBinding)bind(component, view, R.layout.activity_invitation);
  }
}
