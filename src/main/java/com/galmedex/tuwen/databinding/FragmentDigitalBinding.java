/*
 * Abstract binding for the fragment_digital layout that keeps final references to the layout's tab
 * strip and ViewPager2 and declares two bindable variables, a click proxy and a view model, whose
 * setters a subclass must supply. The static inflate and bind overloads that take no component
 * fill in DataBindingUtil's default component. They then forward to the overloads that pass
 * R.layout.fragment_digital to ViewDataBinding, so every factory path ends in the same layout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.digital.DigitalAiFragment;
import com.galmedex.tuwen.ui.digital.DigitalAiViewModel;

public abstract class FragmentDigitalBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ViewPager2 vpDigital;

  @Bindable
  public DigitalAiFragment.ClickProxy mBindClick;

  @Bindable
  public DigitalAiViewModel mDAiVM;

  /**
   * Takes the two views the subclass has already located; the local field count goes straight to
   * ViewDataBinding as the number of observable values it may track.
   */
  public FragmentDigitalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tl, ViewPager2 vpDigital) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tl = tl;
    this.vpDigital = vpDigital;
  }

  public abstract void setBindClick(@Nullable DigitalAiFragment.ClickProxy bindClick);

  @Nullable
  public DigitalAiFragment.ClickProxy getBindClick() {
    // Returns whatever the subclass setter last stored, or null before any set.
    return mBindClick;
  }

  public abstract void setDAiVM(@Nullable DigitalAiViewModel dAiVM);

  @Nullable
  public DigitalAiViewModel getDAiVM() {
    return mDAiVM;
  }

  @NonNull
  public static FragmentDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalBinding>inflateInternal(inflater, R.layout.fragment_digital, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent (null root, attachToRoot false), so the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentDigitalBinding>inflateInternal(inflater, R.layout.fragment_digital, null, false, component);
  }

  public static FragmentDigitalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_digital, the layout id handed to the
    // inherited bind.
    return (FragmentDigitalBinding)bind(component, view, R.layout.fragment_digital);
  }
}
