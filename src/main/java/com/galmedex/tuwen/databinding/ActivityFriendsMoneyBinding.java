/*
 * Abstract binding for the friends-income layout. It exposes an image and a relative layout, and
 * five bindable variables: a view model, a details adapter, load-more and refresh listeners from
 * the refresh library, and a click proxy. The concrete subclass implements each setter to store
 * its value and drive view updates. The getters return the stored fields, so a value reads as null
 * until its setter has run. Inflate and bind create instances for R.layout.activity_friends_money,
 * using the default component when none is passed.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.mine.DetailsMoneyAdapter;
import com.galmedex.tuwen.ui.activity.team.FriendsIncomeActivity;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityFriendsMoneyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView IncomeNotDataImg;
    @NonNull
    public final RelativeLayout IncomeVmTitle;
    /**
     * These five bindable fields are assigned only by the subclass setters and are not final.
     */
    @Bindable
    public FriendsIncomeActivity.FriendsIncomeVm mIncomeVm;
    @Bindable
    public DetailsMoneyAdapter mMoneyDetailsAdapter;
    /**
     * The load-more and refresh listeners are kept as given, for use by the subclass binding
     * logic.
     */
    @Bindable
    public OnLoadMoreListener mWxRecordLoadMore;
    @Bindable
    public OnRefreshListener mWxRecordRefresh;
    @Bindable
    public FriendsIncomeActivity.ClickProxy mWxSubmitRecordClick;

    public ActivityFriendsMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView IncomeNotDataImg, RelativeLayout IncomeVmTitle) {
        // Only two views are mapped here; the rest of the layout is reached through the bound
        // variables or the root.
        super(_bindingComponent, _root, _localFieldCount);
        this.IncomeNotDataImg = IncomeNotDataImg;
        this.IncomeVmTitle = IncomeVmTitle;
    }

    /**
     * The view model type is a nested type of the income activity.
     */
    public abstract void setIncomeVm(@Nullable FriendsIncomeActivity.FriendsIncomeVm incomeVm);

    @Nullable
    public FriendsIncomeActivity.FriendsIncomeVm getIncomeVm() {
        return mIncomeVm;
    }

    public abstract void setMoneyDetailsAdapter(@Nullable DetailsMoneyAdapter moneyDetailsAdapter);

    @Nullable
    public DetailsMoneyAdapter getMoneyDetailsAdapter() {
        return mMoneyDetailsAdapter;
    }

    /**
     * Implementations are expected to keep the listener in mWxRecordLoadMore, which
     * getWxRecordLoadMore returns.
     */
    public abstract void setWxRecordLoadMore(@Nullable OnLoadMoreListener wxRecordLoadMore);

    @Nullable
    public OnLoadMoreListener getWxRecordLoadMore() {
        return mWxRecordLoadMore;
    }

    /**
     * The refresh listener is kept in mWxRecordRefresh in the same way.
     */
    public abstract void setWxRecordRefresh(@Nullable OnRefreshListener wxRecordRefresh);

    @Nullable
    public OnRefreshListener getWxRecordRefresh() {
        return mWxRecordRefresh;
    }

    public abstract void setWxSubmitRecordClick(@Nullable FriendsIncomeActivity.ClickProxy wxSubmitRecordClick);

    @Nullable
    public FriendsIncomeActivity.ClickProxy getWxSubmitRecordClick() {
        return mWxSubmitRecordClick;
    }

    @NonNull
    public static ActivityFriendsMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplies the default component and follows the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFriendsMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFriendsMoneyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the root view's layout params from the file are not applied against
        // any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_friends_money, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFriendsMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Same library call as the overload above, but with the caller's parent and attach flag.
        return ViewDataBinding.<ActivityFriendsMoneyBinding>inflateInternal(inflater, R.layout.activity_friends_money, root, attachToRoot, component);
    }

    public static ActivityFriendsMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFriendsMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // Turns an already inflated view into this binding; the view must have been inflated from
        // activity_friends_money.
        return (ActivityFriendsMoneyBinding)bind(component, view, R.layout.activity_friends_money);
    }
}
