/*
 * Declares the binding for the fragment_creation layout: eight views held as final public fields
 * and two bindable variables, a click proxy and a CreationFViewModel, whose setters a subclass
 * must supply. Every static inflate and bind entry point ends in ViewDataBinding with
 * R.layout.fragment_creation, and the non-deprecated overloads pass DataBindingUtil's default
 * component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.aicreation.CreationActivity;
import com.galmedex.tuwen.ui.aicreation.CreationFViewModel;

public abstract class FragmentCreationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvMyDraw;

  @NonNull
  public final TextView tvMyTxt;

  @NonNull
  public final TextView tvMyVideo;

  @NonNull
  public final ViewPager2 vpCreation;

  /**
   * Both bindable fields are written only through the abstract setters; the getters return them as
   * stored, null until set.
   */
  @Bindable
  public CreationActivity.ClickProxy mBindClick;

  @Bindable
  public CreationFViewModel mCreationMagicData;

  /**
   * View references are assigned once here and never change; _localFieldCount is passed through
   * for the subclass's observable registrations.
   */
  public FragmentCreationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llContent, TabLayout tl, View topView, TextView tvMyCoin,
      TextView tvMyDraw, TextView tvMyTxt, TextView tvMyVideo, ViewPager2 vpCreation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tl = tl;
    this.topView = topView;
    this.tvMyCoin = tvMyCoin;
    this.tvMyDraw = tvMyDraw;
    this.tvMyTxt = tvMyTxt;
    this.tvMyVideo = tvMyVideo;
    this.vpCreation = vpCreation;
  }

  /**
   * Implemented by the subclass, which is expected to store the value and schedule a rebind.
   */
  public abstract void setBindClick(@Nullable CreationActivity.ClickProxy bindClick);

  @Nullable
  public CreationActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setCreationMagicData(@Nullable CreationFViewModel creationMagicData);

  @Nullable
  public CreationFViewModel getCreationMagicData() {
    return mCreationMagicData;
  }

  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_creation instead of inflating a new one.
   */
  public static FragmentCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag inflate the view detached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<FragmentCreationBinding>inflateInternal(inflater, R.layout.fragment_creation, null, false, component);
  }

  @Deprecated
  public static FragmentCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_creation.
    return (FragmentCreationBinding)bind(component, view, R.layout.fragment_creation);
  }
}
