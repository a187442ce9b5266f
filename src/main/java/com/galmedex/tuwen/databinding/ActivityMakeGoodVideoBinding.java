/*
 * Gives typed access to the activity_make_good_video layout: three view references fixed at
 * construction, two bindable variables (a view model and a click proxy), and static factories that
 * either inflate the layout or wrap a view that is already inflated. Callers get an instance only
 * through inflate or bind, which pass the layout id to ViewDataBinding and cast the result back to
 * this type. The setters are abstract, so a subclass decides how a new value leads to a rebind.
 * The getters just return the stored field.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.MakeGoodVideoActivity;
import com.galmedex.tuwen.ui.makevideo.MakeGoodVideoVm;

public abstract class ActivityMakeGoodVideoBinding extends ViewDataBinding {

  /**
   * Receives views that the subclass has already looked up; _localFieldCount tells the base class
   * how many observable fields it must watch.
   */
  public ActivityMakeGoodVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout makeGoodTitle, ViewPager2 makeVideoVp2, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.makeGoodTitle = makeGoodTitle;
    this.makeVideoVp2 = makeVideoVp2;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public final RelativeLayout makeGoodTitle;

  @NonNull
  public final ViewPager2 makeVideoVp2;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Both variables start null and can be changed only through the abstract setters below; the
   * getters read these fields directly, without taking any lock.
   */
  @Bindable
  public MakeGoodVideoVm mMakeVm;

  @Bindable
  public MakeGoodVideoActivity.ClickProxy mBackClick;

  public abstract void setMakeVm(@Nullable MakeGoodVideoVm makeVm);

  @Nullable
  public MakeGoodVideoVm getMakeVm() {
    return mMakeVm;
  }

  public abstract void setBackClick(@Nullable MakeGoodVideoActivity.ClickProxy backClick);

  @Nullable
  public MakeGoodVideoActivity.ClickProxy getBackClick() {
    return mBackClick;
  }

  /**
   * The overloads without a component differ only in passing DataBindingUtil's default component
   * to the deprecated overloads, which do the work.
   */
  @NonNull
  public static ActivityMakeGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeGoodVideoBinding>inflateInternal(inflater, R.layout.activity_make_good_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeGoodVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeGoodVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMakeGoodVideoBinding>inflateInternal(inflater, R.layout.activity_make_good_video, null, false, component);
  }

  /**
   * bind wraps a view that was already inflated from this layout instead of inflating a new tree;
   * the cast assumes the view came from this layout.
   */
  public static ActivityMakeGoodVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeGoodVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMakeGoodVideoBinding)bind(component, view, R.layout.activity_make_good_video);
  }
}
