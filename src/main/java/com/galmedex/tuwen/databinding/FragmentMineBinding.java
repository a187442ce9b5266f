/*
 * Declares the binding type for the fragment_mine layout, with twenty-eight final view fields
 * taken from that layout and two bindable variables: a MineFragment.ClickEvent and a
 * MineFragment.MineViewModel. A subclass implements both setters and decides how they affect the
 * views; the getters only read the stored fields back. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_mine. The
 * non-deprecated ones fill in DataBindingUtil.getDefaultComponent() first.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.fragment.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView clParentLayout;

  @NonNull
  public final LinearLayout draftsLin;

  @NonNull
  public final ConstraintLayout inviationFriendes;

  @NonNull
  public final LinearLayout invitationCodeLin;

  /**
   * This is a ShapeTextView rather than a plain TextView, as is inviteTv, so code reaching them
   * through this binding gets that type directly.
   */
  @NonNull
  public final ShapeTextView invitationCodeTv;

  @NonNull
  public final LinearLayout invitationLin;

  @NonNull
  public final ShapeTextView inviteTv;

  @NonNull
  public final TextView myGotoMoney;

  @NonNull
  public final LinearLayout myInvitationCodeLin;

  @NonNull
  public final LinearLayout myMoneyBodyAll;

  @NonNull
  public final LinearLayout myMoneyBodyHaveMoney;

  @NonNull
  public final TextView myMoneyBodyUser;

  @NonNull
  public final TextView myMoneyBodyUserGetMoney;

  @NonNull
  public final LinearLayout myTeamLin;

  @NonNull
  public final LinearLayout serviceLin;

  @NonNull
  public final LinearLayout settingLin;

  @NonNull
  public final LinearLayout shareFriendsLin;

  @NonNull
  public final LinearLayout shoppingLin;

  @NonNull
  public final ConstraintLayout teamMoneyAccount;

  @NonNull
  public final LinearLayout teamMoneyBodyHaveMoney;

  @NonNull
  public final LinearLayout tiktokAuthorizationLin;

  @NonNull
  public final LinearLayout tutorialLin;

  @NonNull
  public final TextView tvUserAccountTotal;

  @NonNull
  public final ConstraintLayout userMsgLayout;

  @NonNull
  public final TextView userNameTv;

  /**
   * userUrlImg, vipBgImg and vipBgImg2 share the ImageView type, so only the field name tells them
   * apart.
   */
  @NonNull
  public final ImageView userUrlImg;

  @NonNull
  public final ImageView vipBgImg;

  @NonNull
  public final ImageView vipBgImg2;

  /**
   * Null until the subclass's setClickEvent runs; getClickEvent returns whatever was last stored.
   */
  @Bindable
  public MineFragment.ClickEvent mClickEvent;

  /**
   * Follows the same rule as mClickEvent: it is written by setMineVm, read back by getMineVm, and
   * may be null.
   */
  @Bindable
  public MineFragment.MineViewModel mMineVm;

  /**
   * Views arrive in alphabetical order of field name, matching the declarations. Many share
   * LinearLayout or TextView, so a caller that swaps two of them still compiles but wires the
   * wrong view.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView clParentLayout, LinearLayout draftsLin,
      ConstraintLayout inviationFriendes, LinearLayout invitationCodeLin,
      ShapeTextView invitationCodeTv, LinearLayout invitationLin, ShapeTextView inviteTv,
      TextView myGotoMoney, LinearLayout myInvitationCodeLin, LinearLayout myMoneyBodyAll,
      LinearLayout myMoneyBodyHaveMoney, TextView myMoneyBodyUser, TextView myMoneyBodyUserGetMoney,
      LinearLayout myTeamLin, LinearLayout serviceLin, LinearLayout settingLin,
      LinearLayout shareFriendsLin, LinearLayout shoppingLin, ConstraintLayout teamMoneyAccount,
      LinearLayout teamMoneyBodyHaveMoney, LinearLayout tiktokAuthorizationLin,
      LinearLayout tutorialLin, TextView tvUserAccountTotal, ConstraintLayout userMsgLayout,
      TextView userNameTv, ImageView userUrlImg, ImageView vipBgImg, ImageView vipBgImg2) {
    // _localFieldCount passes straight to ViewDataBinding; this class registers no observers
    // itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.draftsLin = draftsLin;
    this.inviationFriendes = inviationFriendes;
    this.invitationCodeLin = invitationCodeLin;
    this.invitationCodeTv = invitationCodeTv;
    this.invitationLin = invitationLin;
    this.inviteTv = inviteTv;
    this.myGotoMoney = myGotoMoney;
    this.myInvitationCodeLin = myInvitationCodeLin;
    this.myMoneyBodyAll = myMoneyBodyAll;
    this.myMoneyBodyHaveMoney = myMoneyBodyHaveMoney;
    this.myMoneyBodyUser = myMoneyBodyUser;
    this.myMoneyBodyUserGetMoney = myMoneyBodyUserGetMoney;
    this.myTeamLin = myTeamLin;
    this.serviceLin = serviceLin;
    this.settingLin = settingLin;
    this.shareFriendsLin = shareFriendsLin;
    this.shoppingLin = shoppingLin;
    this.teamMoneyAccount = teamMoneyAccount;
    this.teamMoneyBodyHaveMoney = teamMoneyBodyHaveMoney;
    this.tiktokAuthorizationLin = tiktokAuthorizationLin;
    this.tutorialLin = tutorialLin;
    this.tvUserAccountTotal = tvUserAccountTotal;
    this.userMsgLayout = userMsgLayout;
    this.userNameTv = userNameTv;
    this.userUrlImg = userUrlImg;
    this.vipBgImg = vipBgImg;
    this.vipBgImg2 = vipBgImg2;
  }

  /**
   * Abstract, so whether setting the handler marks bindings dirty or triggers a rebind is left to
   * the implementing subclass.
   */
  public abstract void setClickEvent(@Nullable MineFragment.ClickEvent clickEvent);

  @Nullable
  public MineFragment.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setMineVm(@Nullable MineFragment.MineViewModel mineVm);

  @Nullable
  public MineFragment.MineViewModel getMineVm() {
    return mMineVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
