/*
 * Gives typed access to the views of teams_friend_item_layout (an image, two linear layouts and
 * two texts) and holds a FriendsData variable for the layout's binding expressions. Instances come
 * from the inflate overloads or from bind on an existing view, and each ends in a ViewDataBinding
 * call with the layout id. The variable is read through getFriendBean, while setFriendBean is
 * abstract, so a concrete subclass decides how setting it stores the value and schedules a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.FriendsData;

public abstract class TeamsFriendItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public FriendsData mFriendBean;

  @NonNull
  public final ImageView friendImage;

  @NonNull
  public final LinearLayout friendLiner;

  @NonNull
  public final LinearLayout friendLiner2;

  @NonNull
  public final TextView friendMakeMoney;

  @NonNull
  public final TextView friendText;

  /**
   * Views arrive in the order of the parameter list and are kept in final fields, so they cannot
   * be swapped after construction.
   */
  public TeamsFriendItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView friendImage, LinearLayout friendLiner, LinearLayout friendLiner2,
      TextView friendMakeMoney, TextView friendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendImage = friendImage;
    this.friendLiner = friendLiner;
    this.friendLiner2 = friendLiner2;
    this.friendMakeMoney = friendMakeMoney;
    this.friendText = friendText;
  }

  @NonNull
  public static TeamsFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent: the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamsFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamsFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, both passing
    // R.layout.teams_friend_item_layout.
    return ViewDataBinding.<TeamsFriendItemLayoutBinding>inflateInternal(inflater, R.layout.teams_friend_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeamsFriendItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamsFriendItemLayoutBinding>inflateInternal(inflater, R.layout.teams_friend_item_layout, null, false, component);
  }

  public static TeamsFriendItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamsFriendItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamsFriendItemLayoutBinding)bind(component, view, R.layout.teams_friend_item_layout);
  }

  @Nullable
  public FriendsData getFriendBean() {
    // Returns whatever was last assigned, including null; reading it does not start any binding
    // work.
    return mFriendBean;
  }

  public abstract void setFriendBean(@Nullable FriendsData friendBean);
}
