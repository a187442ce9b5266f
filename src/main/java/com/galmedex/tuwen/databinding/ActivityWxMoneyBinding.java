/*
 * Holds typed references to the views of the activity_wx_money layout, plus three bindable
 * variables: a WxMoneyActivity.ClickProxy, a WxMoneySelectAdapter and a WxMoneyActivity.WxMoneyVm.
 * Every inflate overload and the bind methods end in ViewDataBinding calls that carry
 * R.layout.activity_wx_money, which is how the library knows which concrete binding to build. The
 * setters are left abstract for a subclass to implement. The getters only return the fields, so
 * they stay null until something assigns them.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.mine.WxMoneySelectAdapter;
import com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity;

public abstract class ActivityWxMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHomeQian;

  @NonNull
  public final TextView itemHomeZhuan2;

  @NonNull
  public final LinearLayout llAccountMoneyVerify;

  @NonNull
  public final TextView myAccountTitle;

  @NonNull
  public final LinearLayout myAccountTitleAll;

  @NonNull
  public final TextView myAccountTitleImg;

  @NonNull
  public final ConstraintLayout myAccountTitleMoney;

  @NonNull
  public final ConstraintLayout myAccountTitlecontent;

  @NonNull
  public final ImageView vipWeixin;

  @NonNull
  public final ImageView vipZhifubao;

  @NonNull
  public final RecyclerView wxMoneySelect;

  @NonNull
  public final TextView wxMoneySelectTitle;

  @NonNull
  public final RelativeLayout wxMoneyTitle;

  /**
   * Null until a value is stored, which is why getWxMoneyClick is marked Nullable. The same holds
   * for the other two bindable fields below.
   */
  @Bindable
  public WxMoneyActivity.ClickProxy mWxMoneyClick;

  @Bindable
  public WxMoneySelectAdapter mWxMoneySelectAdapter;

  @Bindable
  public WxMoneyActivity.WxMoneyVm mWxMoneyViewModel;

  /**
   * Receives views that a subclass has already located and stores each one in a final field.
   * _localFieldCount is passed on unchanged to ViewDataBinding, which uses it to decide how many
   * observable fields it tracks.
   */
  public ActivityWxMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHomeQian, TextView itemHomeZhuan2, LinearLayout llAccountMoneyVerify,
      TextView myAccountTitle, LinearLayout myAccountTitleAll, TextView myAccountTitleImg,
      ConstraintLayout myAccountTitleMoney, ConstraintLayout myAccountTitlecontent,
      ImageView vipWeixin, ImageView vipZhifubao, RecyclerView wxMoneySelect,
      TextView wxMoneySelectTitle, RelativeLayout wxMoneyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeQian = itemHomeQian;
    this.itemHomeZhuan2 = itemHomeZhuan2;
    this.llAccountMoneyVerify = llAccountMoneyVerify;
    this.myAccountTitle = myAccountTitle;
    this.myAccountTitleAll = myAccountTitleAll;
    this.myAccountTitleImg = myAccountTitleImg;
    this.myAccountTitleMoney = myAccountTitleMoney;
    this.myAccountTitlecontent = myAccountTitlecontent;
    this.vipWeixin = vipWeixin;
    this.vipZhifubao = vipZhifubao;
    this.wxMoneySelect = wxMoneySelect;
    this.wxMoneySelectTitle = wxMoneySelectTitle;
    this.wxMoneyTitle = wxMoneyTitle;
  }

  /**
   * Abstract, so each implementation decides how a new value is stored and applied. Because
   * getWxMoneyClick reads mWxMoneyClick directly, an implementation must assign that field or the
   * getter will keep returning the old value.
   */
  public abstract void setWxMoneyClick(@Nullable WxMoneyActivity.ClickProxy wxMoneyClick);

  @Nullable
  public WxMoneyActivity.ClickProxy getWxMoneyClick() {
    return mWxMoneyClick;
  }

  public abstract void setWxMoneySelectAdapter(@Nullable WxMoneySelectAdapter wxMoneySelectAdapter);

  @Nullable
  public WxMoneySelectAdapter getWxMoneySelectAdapter() {
    return mWxMoneySelectAdapter;
  }

  public abstract void setWxMoneyViewModel(@Nullable WxMoneyActivity.WxMoneyVm wxMoneyViewModel);

  @Nullable
  public WxMoneyActivity.WxMoneyVm getWxMoneyViewModel() {
    return mWxMoneyViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
   * registered there. Returns a tree that is not attached to any parent.
   */
  @NonNull
  public static ActivityWxMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with this layout id. When root is given, it
   * supplies layout parameters, and attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityWxMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWxMoneyBinding>inflateInternal(inflater, R.layout.activity_wx_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWxMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityWxMoneyBinding>inflateInternal(inflater, R.layout.activity_wx_money, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must be the
   * root of an activity_wx_money layout, because that layout id selects which binding is built.
   */
  public static ActivityWxMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout. The component may be null.
    return (ActivityWxMoneyBinding)bind(component, view, R.layout.activity_wx_money);
  }
}
