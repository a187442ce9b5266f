/*
 * Declares the binding type for the fragment_team layout. It holds one final reference per view in
 * that layout plus three bindable variables: an adapter, a click proxy and a view model. Callers
 * get an instance through inflate, which builds the view tree from R.layout.fragment_team, or
 * through bind, which attaches to a view tree that already exists. Variables are changed through
 * abstract setters, so the subclass decides when views refresh. Each getter only returns the
 * stored field.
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
import com.galmedex.tuwen.ui.fragment.TeamShareFragment;

/**
 * Subclasses supply the three setters. The constructor expects every view to be already located in
 * the inflated hierarchy.
 */
public abstract class FragmentTeamBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so these references stay fixed
   * for the life of the binding and are not replaced on rebind.
   */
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
   * Nothing in this class assigns the three bindable fields; they hold whatever the subclass
   * setters store, and any of them may be null.
   */
  @Bindable
  public TeamFriendAdapter mTeamsAdapder;

  @Bindable
  public TeamShareFragment.ClickProxy mTeamClick;

  @Bindable
  public TeamShareFragment.TeamShareViewModel mTeamVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass may track. The view arguments must follow the exact order of the field list.
   */
  public FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detailImage, TextView itemTeam, LinearLayout makeMoneyLiner, ImageView myImage,
      LinearLayout myLiner, RelativeLayout myRela, TextView myTitle, LinearLayout teamBalance,
      TextView teamBalanceMoney, ImageView teamDataNotDataImg, TextView teamDataNotDataText,
      LinearLayout teamMoney, LinearLayout teamNoMoney, RelativeLayout teamPrice, ViewPager teamVp,
      TextView teamYqmText, TextView textName) {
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

  /**
   * Abstract, so the subclass can mark its own dirty state and request a rebind. Null is accepted.
   */
  public abstract void setTeamsAdapder(@Nullable TeamFriendAdapter teamsAdapder);

  @Nullable
  public TeamFriendAdapter getTeamsAdapder() {
    return mTeamsAdapder;
  }

  public abstract void setTeamClick(@Nullable TeamShareFragment.ClickProxy teamClick);

  @Nullable
  public TeamShareFragment.ClickProxy getTeamClick() {
    return mTeamClick;
  }

  public abstract void setTeamVm(@Nullable TeamShareFragment.TeamShareViewModel teamVm);

  @Nullable
  public TeamShareFragment.TeamShareViewModel getTeamVm() {
    return mTeamVm;
  }

  /**
   * Uses the default DataBindingComponent. Passing attachToRoot as true adds the inflated root to
   * root.
   */
  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes are not resolved
   * against a container until the caller adds the view.
   */
  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly. The non-deprecated ones route here
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamBinding>inflateInternal(inflater, R.layout.fragment_team, root, attachToRoot, component);
  }

  /**
   * Attaches to a view already inflated from fragment_team instead of inflating a new one, and
   * casts the result to this type.
   */
  public static FragmentTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeamBinding)bind(component, view, R.layout.fragment_team);
  }
}
