/*
 * Gives typed access to the activity_material_new layout: an included title section exposed as its
 * own IncludeTitleBinding, a TabLayout, a plain View and a ViewPager2, plus a bindable view model
 * and a click proxy. Callers get instances only through inflate or bind, which pass the layout id
 * to ViewDataBinding and cast the result back. A subclass supplies the setters, and the getters
 * return the stored fields.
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
import com.galmedex.tuwen.ui.material.MaterialNewActivity;
import com.galmedex.tuwen.ui.material.MaterialNewViewModel;

public abstract class ActivityMaterialNewBinding extends ViewDataBinding {

  /**
   * titleLayout is a nested binding rather than a view, so callers reach the included section's
   * views and variables through it, not by searching for them.
   */
  public ActivityMaterialNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding titleLayout, TabLayout tlMaterialChild, View topView,
      ViewPager2 vpMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.tlMaterialChild = tlMaterialChild;
    this.topView = topView;
    this.vpMaterial = vpMaterial;
  }

  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final TabLayout tlMaterialChild;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 vpMaterial;

  /**
   * Both variables start null and change only through the abstract setters; the getters read the
   * fields directly, without taking any lock.
   */
  @Bindable
  public MaterialNewViewModel mMnVM;

  @Bindable
  public MaterialNewActivity.ClickProxy mBindClick;

  public abstract void setMnVM(@Nullable MaterialNewViewModel mnVM);

  @Nullable
  public MaterialNewViewModel getMnVM() {
    return mMnVM;
  }

  public abstract void setBindClick(@Nullable MaterialNewActivity.ClickProxy bindClick);

  @Nullable
  public MaterialNewActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  /**
   * The overloads without a component differ only in passing DataBindingUtil's default component
   * to the deprecated overloads, which do the work.
   */
  @NonNull
  public static ActivityMaterialNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialNewBinding>inflateInternal(inflater, R.layout.activity_material_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialNewBinding>inflateInternal(inflater, R.layout.activity_material_new, null, false, component);
  }

  /**
   * bind wraps a view that was already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityMaterialNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMaterialNewBinding)bind(component, view, R.layout.activity_material_new);
  }
}
