/*
 * Declares the splash screen's binding for R.layout.activity_splach: three views exposed as public
 * fields and one bindable view-model variable, splachVm. The abstract setter is implemented by a
 * subclass. The inflate and bind overloads get an instance through the data binding library,
 * either by inflating the layout or by wrapping a view tree already built from it.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;

/**
 * Data binding base for R.layout.activity_splach: app icon, app name and the splash-ad container.
 */
public abstract class ActivitySplachBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands these views in after finding them in the layout, so they are
   * set before any binding runs.
   */
  @NonNull
  public final RoundCornerImageView appIcon;

  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final FrameLayout flAd;

  @Bindable
  protected ComposeDataViewMolodel mSplachVm;

  /**
   * Stores the three views first, because the setter and binding logic in the subclass rely on
   * them.
   */
  protected ActivitySplachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView appIcon, TextView appNameTv, FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appNameTv = appNameTv;
    this.flAd = flAd;
  }

  public abstract void setSplachVm(@Nullable ComposeDataViewMolodel splachVm);

  @Nullable
  public ComposeDataViewMolodel getSplachVm() {
    return mSplachVm;
  }

  @NonNull
  public static ActivitySplachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own binding component instead of the default
    // one.
    return ViewDataBinding.<ActivitySplachBinding>inflateInternal(inflater, R.layout.activity_splach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ActivitySplachBinding>inflateInternal(inflater, R.layout.activity_splach, null, false, component);
  }

  public static ActivitySplachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplachBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplachBinding)bind(component, view, R.layout.activity_splach);
  }
}
