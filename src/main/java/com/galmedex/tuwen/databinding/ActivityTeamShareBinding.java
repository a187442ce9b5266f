/*
 * Declares the typed binding for the team share layout. It holds seventeen view references, among
 * them a ViewPager, plus three bindable slots: a click proxy, a view model and a friends adapter.
 * Subclasses must implement the setters that store these slots, while the getters here read the
 * fields directly. Static factories inflate activity_team_share or bind an existing view of that
 * layout. DataBindingUtil's default component fills in wherever no component is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.team.TeamFriendAdapter;
import com.galmedex.tuwen.ui.activity.team.TeamShareActivity;
import com.galmedex.tuwen.ui.fragment.TeamShareFragment;

public abstract class ActivityTeamShareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView detailImage;
    @NonNull
    public final TextView itemTeam;
    @NonNull
    public final LinearLayout makeMoneyLiner;
    @NonNull
    public final ImageView myImage;
    @NonNull
    public final LinearLayout myLiner;
    @NonNull
    public final RelativeLayout myRela;
    @NonNull
    public final TextView myTitle;
    @NonNull
    public final LinearLayout teamBalance;
    @NonNull
    public final TextView teamBalanceMoney;
    @NonNull
    public final ImageView teamDataNotDataImg;
    @NonNull
    public final TextView teamDataNotDataText;
    @NonNull
    public final LinearLayout teamMoney;
    @NonNull
    public final LinearLayout teamNoMoney;
    @NonNull
    public final RelativeLayout teamPrice;
    @NonNull
    public final ViewPager teamVp;
    @NonNull
    public final TextView teamYqmText;
    @NonNull
    public final TextView textName;
    /**
     * The click proxy belongs to TeamShareActivity while the view model type is nested in
     * TeamShareFragment, so one binding takes its variables from both classes.
     */
    @Bindable
    public TeamShareActivity.ClickProxy mTeamClick;
    @Bindable
    public TeamShareFragment.TeamShareViewModel mTeamVm;
    /**
     * Like the other two bindable slots, this is null until setTeamsAdapder is called, and
     * getTeamsAdapder returns it as stored.
     */
    @Bindable
    public TeamFriendAdapter mTeamsAdapder;

    /**
     * Copies each view into its same-named field in parameter order; many neighbours share a type
     * (ImageView, TextView, LinearLayout), so a subclass that passes them out of order would still
     * compile but wire the wrong views.
     */
    public ActivityTeamShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView detailImage, TextView itemTeam, LinearLayout makeMoneyLiner, ImageView myImage,
        LinearLayout myLiner, RelativeLayout myRela, TextView myTitle, LinearLayout teamBalance,
        TextView teamBalanceMoney, ImageView teamDataNotDataImg, TextView teamDataNotDataText,
        LinearLayout teamMoney, LinearLayout teamNoMoney, RelativeLayout teamPrice,
        ViewPager teamVp, TextView teamYqmText, TextView textName) {
        // Hands the component, root and local field count to ViewDataBinding before any view field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailImage = detailImage;
        this.itemTeam = itemTeam;
        this.makeMoneyLiner = makeMoneyLiner;
        this.myImage = myImage;
        this.myLiner = myLiner;
        this.myRela = myRela;
        this.myTitle = myTitle;
        this.teamBalance = teamBalance;
        this.teamBalanceMoney = teamBalanceMoney;
        this.teamDataNotDataImg = teamDataNotDataImg;
        this.teamDataNotDataText = teamDataNotDataText;
        this.teamMoney = teamMoney;
        this.teamNoMoney = teamNoMoney;
        this.teamPrice = teamPrice;
        this.teamVp = teamVp;
        this.teamYqmText = teamYqmText;
        this.textName = textName;
    }

    public abstract void setTeamClick(@Nullable TeamShareActivity.ClickProxy teamClick);

    @Nullable
    public TeamShareActivity.ClickProxy getTeamClick() {
        return mTeamClick;
    }

    public abstract void setTeamVm(@Nullable TeamShareFragment.TeamShareViewModel teamVm);

    @Nullable
    public TeamShareFragment.TeamShareViewModel getTeamVm() {
        return mTeamVm;
    }

    public abstract void setTeamsAdapder(@Nullable TeamFriendAdapter teamsAdapder);

    @Nullable
    public TeamFriendAdapter getTeamsAdapder() {
        return mTeamsAdapder;
    }

    @NonNull
    public static ActivityTeamShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeamShareBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, supplying the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTeamShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and false for attachToRoot, so the caller is responsible for placing
        // the returned root.
        return ViewDataBinding.<ActivityTeamShareBinding>inflateInternal(inflater, R.layout.activity_team_share, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTeamShareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_team_share into the given parent, attaching the result only if
        // attachToRoot is true.
        return ViewDataBinding.<ActivityTeamShareBinding>inflateInternal(inflater, R.layout.activity_team_share, root, attachToRoot, component);
    }

    public static ActivityTeamShareBinding bind(@NonNull View view) {
        // Binds an already-inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views inflated from activity_team_share.
        return (ActivityTeamShareBinding)bind(component, view, R.layout.activity_team_share);
    }
}
