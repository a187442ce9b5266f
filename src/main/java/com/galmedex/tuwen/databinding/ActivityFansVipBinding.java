/*
 * Abstract binding for the fans-VIP layout. It exposes eleven views, among them a nested scroll
 * view, a recycler view for goods and two linear containers labelled for payment choices. It also
 * holds three bindable variables: a click-event object, a shared view model type and a goods
 * adapter. The concrete subclass implements the setters that store these and update the views.
 * Static inflate and bind overloads create the binding from R.layout.activity_fans_vip, with the
 * default component unless one is given.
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
import com.galmedex.tuwen.adapter.VipFansAdapter;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.fans.FansVipActivity;

public abstract class ActivityFansVipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView finshImg;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final LinearLayoutCompat llTitle;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final LinearLayout payStatusLin;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvTimes;
    @NonNull
    public final TextView vipTipsTv;
    @NonNull
    public final LinearLayout wecharLin;
    @NonNull
    public final LinearLayout zhifubaoLin;
    /**
     * mGoodsAdapder holds the adapter object handed to setGoodsAdapder. It is null until that
     * setter runs.
     */
    @Bindable
    public FansVipActivity.ClickEvent mClickEvent;
    @Bindable
    public ComposeDataViewMolodel mMemberVm;
    @Bindable
    public VipFansAdapter mGoodsAdapder;

    public ActivityFansVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView finshImg, ImageView ivTop, LinearLayoutCompat llTitle, NestedScrollView nsv,
        LinearLayout payStatusLin, RecyclerView rvGoods, TextView tvPay, TextView tvTimes, TextView vipTipsTv,
        LinearLayout wecharLin, LinearLayout zhifubaoLin) {
        // _localFieldCount is the number of observable fields the subclass watches for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.finshImg = finshImg;
        this.ivTop = ivTop;
        this.llTitle = llTitle;
        this.nsv = nsv;
        // payStatusLin, wecharLin and zhifubaoLin are plain LinearLayouts that the layout maps by
        // id.
        this.payStatusLin = payStatusLin;
        this.rvGoods = rvGoods;
        this.tvPay = tvPay;
        this.tvTimes = tvTimes;
        this.vipTipsTv = vipTipsTv;
        this.wecharLin = wecharLin;
        this.zhifubaoLin = zhifubaoLin;
    }

    public abstract void setClickEvent(@Nullable FansVipActivity.ClickEvent clickEvent);

    @Nullable
    public FansVipActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    /**
     * The member view model has the same type that other bindings here accept as their view model.
     */
    public abstract void setMemberVm(@Nullable ComposeDataViewMolodel memberVm);

    @Nullable
    public ComposeDataViewMolodel getMemberVm() {
        return mMemberVm;
    }

    /**
     * Implementations store the adapter; any wiring of it to rvGoods belongs to the subclass.
     */
    public abstract void setGoodsAdapder(@Nullable VipFansAdapter goodsAdapder);

    @Nullable
    public VipFansAdapter getGoodsAdapder() {
        return mGoodsAdapder;
    }

    @NonNull
    public static ActivityFansVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component, then follows the same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFansVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, as the two-argument overload does.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFansVipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The inflated root is not attached to any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fans_vip, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFansVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root may be null only when attachToRoot is false.
        return ViewDataBinding.<ActivityFansVipBinding>inflateInternal(inflater, R.layout.activity_fans_vip, root, attachToRoot, component);
    }

    public static ActivityFansVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFansVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view; the view must come from
        // activity_fans_vip for the cast to hold.
        return (ActivityFansVipBinding)bind(component, view, R.layout.activity_fans_vip);
    }
}
