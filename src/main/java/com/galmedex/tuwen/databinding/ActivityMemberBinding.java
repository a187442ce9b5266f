/*
 * Holds typed references to the views of the activity_member layout and to three bindable
 * variables, and creates instances either by inflating that layout or by binding a view that
 * already holds it. Every view field is assigned once in the constructor, so those references stay
 * fixed for the life of the binding. The three setters are abstract, so a concrete subclass
 * decides how a new click event, goods adapter or member view model reaches the views, while each
 * getter returns the last stored value. The short factory overloads supply DataBindingUtil's
 * default component and pass the work to the deprecated overloads, which inflate or bind the
 * layout.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.VipAnimAdapter;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.activity.MemberActivity;

public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatorImg;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView finshImg;

  @NonNull
  public final GoodsItemLayoutBinding includeGoods;

  @NonNull
  public final LinearLayoutCompat llGuide;

  @NonNull
  public final LinearLayout llMorePay;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final LinearLayout payStatusLin;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView vipDataTime;

  @NonNull
  public final LinearLayout vipLin;

  @NonNull
  public final TextView vipTime;

  @NonNull
  public final TextView vipTipsTv;

  @NonNull
  public final LinearLayout vipTitleLin;

  @NonNull
  public final LinearLayout wecharLin;

  @NonNull
  public final LinearLayout zhifubaoLin;

  /**
   * Starts null and is assigned only by a subclass implementation of setClickEvent; the same holds
   * for the two variables below.
   */
  @Bindable
  public MemberActivity.ClickEvent mClickEvent;

  @Bindable
  public VipAnimAdapter mGoodsAdapder;

  @Bindable
  public ComposeDataViewMolodel mMemberVm;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields a subclass may
   * track. The view arguments are stored as given, with no checks, so each must come from the
   * inflated activity_member hierarchy.
   */
  public ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatorImg, ImageView bg, View bgView, ImageView finshImg,
      GoodsItemLayoutBinding includeGoods, LinearLayoutCompat llGuide, LinearLayout llMorePay,
      NestedScrollView nsv, LinearLayout payStatusLin, TextView payTv, TextView phoneTv,
      RecyclerView rvGoods, TextView vipDataTime, LinearLayout vipLin, TextView vipTime,
      TextView vipTipsTv, LinearLayout vipTitleLin, LinearLayout wecharLin,
      LinearLayout zhifubaoLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatorImg = avatorImg;
    this.bg = bg;
    this.bgView = bgView;
    this.finshImg = finshImg;
    this.includeGoods = includeGoods;
    this.llGuide = llGuide;
    this.llMorePay = llMorePay;
    this.nsv = nsv;
    this.payStatusLin = payStatusLin;
    this.payTv = payTv;
    this.phoneTv = phoneTv;
    this.rvGoods = rvGoods;
    this.vipDataTime = vipDataTime;
    this.vipLin = vipLin;
    this.vipTime = vipTime;
    this.vipTipsTv = vipTipsTv;
    this.vipTitleLin = vipTitleLin;
    this.wecharLin = wecharLin;
    this.zhifubaoLin = zhifubaoLin;
  }

  /**
   * Abstract, so getClickEvent shows a new value only if the implementation assigns mClickEvent.
   */
  public abstract void setClickEvent(@Nullable MemberActivity.ClickEvent clickEvent);

  @Nullable
  public MemberActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setGoodsAdapder(@Nullable VipAnimAdapter goodsAdapder);

  @Nullable
  public VipAnimAdapter getGoodsAdapder() {
    return mGoodsAdapder;
  }

  public abstract void setMemberVm(@Nullable ComposeDataViewMolodel memberVm);

  @Nullable
  public ComposeDataViewMolodel getMemberVm() {
    return mMemberVm;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated two-argument overload.
   */
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an already inflated activity_member hierarchy.
   */
  public static ActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_member and returns its binding typed as this
    // class.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create, and the cast narrows the result
    // to this class.
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}
