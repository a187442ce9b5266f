/*
 * Declares the data-binding type for the video_resource_fragment layout, exposing its
 * SmartRefreshLayout and RecyclerView plus one bindable VideoResourceViewModel. Every static
 * inflate and bind overload resolves to the same layout ID. When no component is passed, they use
 * DataBindingUtil's default component. VideoResourceFragmentBindingImpl supplies the concrete
 * views and the body of setVrVM.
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
import com.galmedex.tuwen.ui.material.VideoResourceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VideoResourceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  public final SmartRefreshLayout srlMaterial;

  /**
   * Holds the view model passed to setVrVM. It is null until then, and getVrVM returns it as is.
   */
  @Bindable
  public VideoResourceViewModel mVrVM;

  /**
   * The views arrive already located by the subclass, which maps them out of the inflated tree
   * before calling this constructor.
   */
  public VideoResourceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMaterial, SmartRefreshLayout srlMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMaterial = rvMaterial;
    this.srlMaterial = srlMaterial;
  }

  public abstract void setVrVM(@Nullable VideoResourceViewModel vrVM);

  @Nullable
  public VideoResourceViewModel getVrVM() {
    return mVrVM;
  }

  @NonNull
  public static VideoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this three-argument call behaves the same as the
    // deprecated four-argument one given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads share inflateInternal. This one passes the caller's root and attach
    // flag through unchanged.
    return ViewDataBinding.<VideoResourceFragmentBinding>inflateInternal(inflater, R.layout.video_resource_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoResourceFragmentBinding>inflateInternal(inflater, R.layout.video_resource_fragment, null, false, component);
  }

  public static VideoResourceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoResourceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a video_resource_fragment hierarchy, matching the
    // layout ID given to bind.
    return (VideoResourceFragmentBinding)bind(component, view, R.layout.video_resource_fragment);
  }
}
