/*
 * Gives typed access to the views of the R.layout.activity_my_account layout and holds its two
 * bindable variables: the account view model and the click handler. Callers get an instance from
 * one of the static inflate or bind methods. Each of these ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id, and falls back to
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views. The getters only read the backing
 * fields. Most view fields come in groups of three that differ only by a missing, "2" or "3"
 * suffix.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.activity.mine.MyAccountActivity;

/**
 * Declared abstract so that the variable setters can be left to a concrete subclass, while every
 * view reference is fixed once in the constructor.
 */
public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout myAccountMoneyWithdrawal;

  @NonNull
  public final LinearLayout myAccountMoneyWithdrawal2;

  @NonNull
  public final LinearLayout myAccountMoneyWithdrawal3;

  @NonNull
  public final RelativeLayout myAccountTitle;

  @NonNull
  public final TextView myAccountTitle1;

  @NonNull
  public final TextView myAccountTitle2;

  @NonNull
  public final TextView myAccountTitle3;

  @NonNull
  public final LinearLayout myAccountTitleAll;

  @NonNull
  public final LinearLayout myAccountTitleAll2;

  @NonNull
  public final LinearLayout myAccountTitleAll3;

  @NonNull
  public final TextView myAccountTitleImg;

  @NonNull
  public final TextView myAccountTitleImg2;

  @NonNull
  public final TextView myAccountTitleImg3;

  @NonNull
  public final ConstraintLayout myAccountTitleMoney;

  @NonNull
  public final ConstraintLayout myAccountTitleMoney2;

  @NonNull
  public final ConstraintLayout myAccountTitleMoney3;

  @NonNull
  public final ConstraintLayout myAccountTitlecontent;

  @NonNull
  public final ConstraintLayout myAccountTitlecontent2;

  @NonNull
  public final ConstraintLayout myAccountTitlecontent3;

  @NonNull
  public final TextView myItemHomeQian;

  @NonNull
  public final TextView myItemHomeQian2;

  @NonNull
  public final TextView myItemHomeQian3;

  @NonNull
  public final TextView myItemHomeZhuan;

  @NonNull
  public final TextView myItemHomeZhuan2;

  @NonNull
  public final TextView myItemHomeZhuan3;

  @NonNull
  public final LinearLayout myLlAccountMoneyVerify;

  @NonNull
  public final LinearLayout myLlAccountMoneyVerify2;

  @NonNull
  public final LinearLayout myLlAccountMoneyVerify3;

  /**
   * Backing field for the layout's accountVm variable, and the value returned by getAccountVm. It
   * stays null until a setter implementation assigns it.
   */
  @Bindable
  public MyAccountActivity.MyAccountVm mAccountVm;

  /**
   * Backing field for the layout's myClick variable, returned by getMyClick. It is null until
   * assigned, so code reading it must allow for no handler.
   */
  @Bindable
  public MyAccountActivity.ClickProxy mMyClick;

  /**
   * Each view argument is stored in the field of the same name. The argument order must match the
   * declared parameter list exactly, because swapping two views of the same type would still
   * compile.
   */
  public ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout myAccountMoneyWithdrawal, LinearLayout myAccountMoneyWithdrawal2,
      LinearLayout myAccountMoneyWithdrawal3, RelativeLayout myAccountTitle,
      TextView myAccountTitle1, TextView myAccountTitle2, TextView myAccountTitle3,
      LinearLayout myAccountTitleAll, LinearLayout myAccountTitleAll2,
      LinearLayout myAccountTitleAll3, TextView myAccountTitleImg, TextView myAccountTitleImg2,
      TextView myAccountTitleImg3, ConstraintLayout myAccountTitleMoney,
      ConstraintLayout myAccountTitleMoney2, ConstraintLayout myAccountTitleMoney3,
      ConstraintLayout myAccountTitlecontent, ConstraintLayout myAccountTitlecontent2,
      ConstraintLayout myAccountTitlecontent3, TextView myItemHomeQian, TextView myItemHomeQian2,
      TextView myItemHomeQian3, TextView myItemHomeZhuan, TextView myItemHomeZhuan2,
      TextView myItemHomeZhuan3, LinearLayout myLlAccountMoneyVerify,
      LinearLayout myLlAccountMoneyVerify2, LinearLayout myLlAccountMoneyVerify3) {
    // _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
    // observable variables for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.myAccountMoneyWithdrawal = myAccountMoneyWithdrawal;
    this.myAccountMoneyWithdrawal2 = myAccountMoneyWithdrawal2;
    this.myAccountMoneyWithdrawal3 = myAccountMoneyWithdrawal3;
    this.myAccountTitle = myAccountTitle;
    this.myAccountTitle1 = myAccountTitle1;
    this.myAccountTitle2 = myAccountTitle2;
    this.myAccountTitle3 = myAccountTitle3;
    this.myAccountTitleAll = myAccountTitleAll;
    this.myAccountTitleAll2 = myAccountTitleAll2;
    this.myAccountTitleAll3 = myAccountTitleAll3;
    this.myAccountTitleImg = myAccountTitleImg;
    this.myAccountTitleImg2 = myAccountTitleImg2;
    this.myAccountTitleImg3 = myAccountTitleImg3;
    this.myAccountTitleMoney = myAccountTitleMoney;
    this.myAccountTitleMoney2 = myAccountTitleMoney2;
    this.myAccountTitleMoney3 = myAccountTitleMoney3;
    this.myAccountTitlecontent = myAccountTitlecontent;
    this.myAccountTitlecontent2 = myAccountTitlecontent2;
    this.myAccountTitlecontent3 = myAccountTitlecontent3;
    this.myItemHomeQian = myItemHomeQian;
    this.myItemHomeQian2 = myItemHomeQian2;
    this.myItemHomeQian3 = myItemHomeQian3;
    this.myItemHomeZhuan = myItemHomeZhuan;
    this.myItemHomeZhuan2 = myItemHomeZhuan2;
    this.myItemHomeZhuan3 = myItemHomeZhuan3;
    this.myLlAccountMoneyVerify = myLlAccountMoneyVerify;
    this.myLlAccountMoneyVerify2 = myLlAccountMoneyVerify2;
    this.myLlAccountMoneyVerify3 = myLlAccountMoneyVerify3;
  }

  /**
   * Only the abstract declaration is shown. getAccountVm returns mAccountVm directly, so it
   * reflects whatever the concrete setter stores there.
   */
  public abstract void setAccountVm(@Nullable MyAccountActivity.MyAccountVm accountVm);

  @Nullable
  public MyAccountActivity.MyAccountVm getAccountVm() {
    return mAccountVm;
  }

  public abstract void setMyClick(@Nullable MyAccountActivity.ClickProxy myClick);

  @Nullable
  public MyAccountActivity.ClickProxy getMyClick() {
    return mMyClick;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so the inflated
    // root can be attached to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // With a null parent and attachToRoot false, the root view is returned detached. No parent
    // layout params are applied to it.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // When attachToRoot is true the root view is added to the given parent during inflation.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, dataBindingComponent);
  }

  public static ActivityMyAccountBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast assumes the view came from R.layout.activity_my_account.
    return (ActivityMyAccountBinding)bind(dataBindingComponent, view, R.layout.activity_my_account);
  }
}
