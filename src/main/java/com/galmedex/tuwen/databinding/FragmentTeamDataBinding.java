/*
 * Declares the binding type for the fragment_team_data layout, which holds a SmartRefreshLayout
 * and a RecyclerView of team entries. It carries two bindable variables: the team share view model
 * and a TeamFriendAdapter. Each is set through an abstract setter and read back through a plain
 * getter. The static inflate and bind methods produce an instance from
 * R.layout.fragment_team_data, either by building the views or by attaching to existing ones.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.team.TeamFriendAdapter;
import com.galmedex.tuwen.ui.fragment.TeamShareFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTeamDataBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout goodsDataSmartrefreshlayout;

  /**
   * This is the list that the concrete binding feeds with the view model's friend data, through
   * the adapter.
   */
  @NonNull
  public final RecyclerView teamsList;

  /**
   * Both bindable fields are written only through the subclass setters, and either may be null.
   */
  @Bindable
  public TeamShareFragment.TeamShareViewModel mTeamDataVm;

  @Bindable
  public TeamFriendAdapter mTeamsAdapder;

  /**
   * The view arguments are stored as given and never reassigned.
   */
  public FragmentTeamDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout goodsDataSmartrefreshlayout, RecyclerView teamsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsDataSmartrefreshlayout = goodsDataSmartrefreshlayout;
    this.teamsList = teamsList;
  }

  public abstract void setTeamDataVm(@Nullable TeamShareFragment.TeamShareViewModel teamDataVm);

  @Nullable
  public TeamShareFragment.TeamShareViewModel getTeamDataVm() {
    return mTeamDataVm;
  }

  public abstract void setTeamsAdapder(@Nullable TeamFriendAdapter teamsAdapder);

  @Nullable
  public TeamFriendAdapter getTeamsAdapder() {
    return mTeamsAdapder;
  }

  /**
   * Uses the default component. The three-argument form lets the caller choose whether the
   * inflated root joins root.
   */
  @NonNull
  public static FragmentTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTeamDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against a container.
   * The caller attaches the view later.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_data, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamDataBinding>inflateInternal(inflater, R.layout.fragment_team_data, root, attachToRoot, component);
  }

  /**
   * Expects a view already inflated from fragment_team_data and casts the binding found for it to
   * this type.
   */
  public static FragmentTeamDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamDataBinding)bind(component, view, R.layout.fragment_team_data);
  }
}
