/*
 * Declares the binding type for the fragment_lg_draw layout, holding a FloatingMagnetView, a
 * TabLayout and a ViewPager2 plus one bindable LgDrawViewModel field. Its inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The non-deprecated ones fill in DataBindingUtil.getDefaultComponent() first.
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
import com.galmedex.tuwen.ui.draw.LgDrawViewModel;
import com.galmedex.tuwen.widght.FloatingMagnetView;

public abstract class FragmentLgDrawBinding extends ViewDataBinding {
  @NonNull
  public final FloatingMagnetView floating;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final ViewPager2 vpDraw;

  /**
   * Set only through the abstract setLdVM that a subclass implements; getLdVM returns it and
   * yields null before it is set.
   */
  @Bindable
  public LgDrawViewModel mLdVM;

  public FragmentLgDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingMagnetView floating, TabLayout tl, ViewPager2 vpDraw) {
    // All three views are stored as passed in, and _localFieldCount goes to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.floating = floating;
    this.tl = tl;
    this.vpDraw = vpDraw;
  }

  public abstract void setLdVM(@Nullable LgDrawViewModel ldVM);

  @Nullable
  public LgDrawViewModel getLdVM() {
    return mLdVM;
  }

  @NonNull
  public static FragmentLgDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLgDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLgDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated tree.
    return ViewDataBinding.<FragmentLgDrawBinding>inflateInternal(inflater, R.layout.fragment_lg_draw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLgDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLgDrawBinding>inflateInternal(inflater, R.layout.fragment_lg_draw, null, false, component);
  }

  public static FragmentLgDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLgDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for fragment_lg_draw.
    return (FragmentLgDrawBinding)bind(component, view, R.layout.fragment_lg_draw);
  }
}
