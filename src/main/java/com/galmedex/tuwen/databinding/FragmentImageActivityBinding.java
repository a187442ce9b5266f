/*
 * Declares the binding type for the fragment_image_activity layout, exposing its ViewPager and
 * TabLayout as final fields plus one bindable view model field. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A
 * subclass supplies the setter that stores the view model.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public abstract class FragmentImageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager homeVpImage;

  @NonNull
  public final TabLayout tablayoutFragmentHomeImage;

  /**
   * Written only by a subclass's setHomeVm; getHomeVm returns it and yields null until then.
   */
  @Bindable
  public ComposeDataViewMolodel mHomeVm;

  public FragmentImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager homeVpImage, TabLayout tablayoutFragmentHomeImage) {
    // _localFieldCount goes to ViewDataBinding as the number of observable slots, and both views
    // are stored exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeVpImage = homeVpImage;
    this.tablayoutFragmentHomeImage = tablayoutFragmentHomeImage;
  }

  public abstract void setHomeVm(@Nullable ComposeDataViewMolodel homeVm);

  @Nullable
  public ComposeDataViewMolodel getHomeVm() {
    return mHomeVm;
  }

  @NonNull
  public static FragmentImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<FragmentImageActivityBinding>inflateInternal(inflater, R.layout.fragment_image_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<FragmentImageActivityBinding>inflateInternal(inflater, R.layout.fragment_image_activity, null, false, component);
  }

  public static FragmentImageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for
    // fragment_image_activity.
    return (FragmentImageActivityBinding)bind(component, view, R.layout.fragment_image_activity);
  }
}
