/*
 * Gives typed access to the activity_money_details layout's root, tab indicator, title bar and
 * ViewPager2, and to four bindable variables. The view fields are fixed in the constructor. The
 * variable setters are abstract, so a concrete subclass decides whether a new value updates any
 * view. The convenience factories supply DataBindingUtil's default component and pass the work to
 * the deprecated overloads, which inflate or bind the layout.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.mine.MoneyDetailsActivity;
import com.galmedex.tuwen.ui.activity.mine.MoneyDetailsVm;
import com.galmedex.tuwen.ui.activity.mine.MoneyTapAdapter;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMoneyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final MagicIndicator moneyDetailsMagic;

  @NonNull
  public final RelativeLayout moneyDetailsTitle;

  @NonNull
  public final ViewPager2 moneyDetailsViewpager2;

  /**
   * Starts null and is assigned only by a subclass setter; getClickEvent returns the last assigned
   * value, or null.
   */
  @Bindable
  public BindClickAdapder mClickEvent;

  @Bindable
  public MoneyTapAdapter mMoneyActivityTapAdapter;

  @Bindable
  public MoneyDetailsActivity.ClickProxy mMoneyDetailsClick;

  @Bindable
  public MoneyDetailsVm mMoneyDetailsStates;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may track; the
   * four views are stored as given.
   */
  public ActivityMoneyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentLayout, MagicIndicator moneyDetailsMagic,
      RelativeLayout moneyDetailsTitle, ViewPager2 moneyDetailsViewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.moneyDetailsMagic = moneyDetailsMagic;
    this.moneyDetailsTitle = moneyDetailsTitle;
    this.moneyDetailsViewpager2 = moneyDetailsViewpager2;
  }

  /**
   * Abstract like the other three setters; whether setting the value refreshes any view is up to
   * the implementation.
   */
  public abstract void setClickEvent(@Nullable BindClickAdapder clickEvent);

  @Nullable
  public BindClickAdapder getClickEvent() {
    return mClickEvent;
  }

  public abstract void setMoneyActivityTapAdapter(@Nullable MoneyTapAdapter moneyActivityTapAdapter);

  @Nullable
  public MoneyTapAdapter getMoneyActivityTapAdapter() {
    return mMoneyActivityTapAdapter;
  }

  public abstract void setMoneyDetailsClick(
      @Nullable MoneyDetailsActivity.ClickProxy moneyDetailsClick);

  @Nullable
  public MoneyDetailsActivity.ClickProxy getMoneyDetailsClick() {
    return mMoneyDetailsClick;
  }

  public abstract void setMoneyDetailsStates(@Nullable MoneyDetailsVm moneyDetailsStates);

  @Nullable
  public MoneyDetailsVm getMoneyDetailsStates() {
    return mMoneyDetailsStates;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from one.
   */
  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an already inflated activity_money_details hierarchy.
   */
  public static ActivityMoneyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name R.layout.activity_money_details, so the result is always this
    // layout's binding.
    return ViewDataBinding.<ActivityMoneyDetailsBinding>inflateInternal(inflater, R.layout.activity_money_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoneyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoneyDetailsBinding>inflateInternal(inflater, R.layout.activity_money_details, null, false, component);
  }

  @Deprecated
  public static ActivityMoneyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to the base bind selects the binding type, and the cast narrows it to
    // this class.
    return (ActivityMoneyDetailsBinding)bind(component, view, R.layout.activity_money_details);
  }
}
