/*
 * Declares the binding for R.layout.more_videos_activity, exposing its views (an edit text, a
 * list, labels and an included title binding) as final fields. It holds two bindable variables, a
 * click proxy and a view model, whose setters are abstract and filled in by a generated subclass.
 * Static inflate and bind methods build an instance from the layout or from an existing view,
 * after which the variables are set.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.analysis.MoreVideosActivity;
import com.galmedex.tuwen.ui.analysis.VideoExtractionViewModel;

public abstract class MoreVideosActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etMaterialLink;

  @NonNull
  public final RecyclerView rvMoreVideo;

  /**
   * This field holds the included title layout's own binding, not a view.
   */
  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvGetMaterial;

  @NonNull
  public final TextView tvLoadMore;

  @NonNull
  public final AppCompatTextView tvMaterialTips;

  /**
   * mBindClick and mVeVM start as null and hold only what the subclass setters store.
   */
  @Bindable
  public MoreVideosActivity.ClickProxy mBindClick;

  @Bindable
  public VideoExtractionViewModel mVeVM;

  /**
   * The views come in already cast and are assigned once; the slot count goes straight to the base
   * constructor.
   */
  public MoreVideosActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etMaterialLink, RecyclerView rvMoreVideo, IncludeTitleBinding titleLayout,
      View topView, AppCompatTextView tvGetMaterial, TextView tvLoadMore,
      AppCompatTextView tvMaterialTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMaterialLink = etMaterialLink;
    this.rvMoreVideo = rvMoreVideo;
    this.titleLayout = titleLayout;
    this.topView = topView;
    this.tvGetMaterial = tvGetMaterial;
    this.tvLoadMore = tvLoadMore;
    this.tvMaterialTips = tvMaterialTips;
  }

  public abstract void setBindClick(@Nullable MoreVideosActivity.ClickProxy bindClick);

  @Nullable
  public MoreVideosActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setVeVM(@Nullable VideoExtractionViewModel veVM);

  @Nullable
  public VideoExtractionViewModel getVeVM() {
    return mVeVM;
  }

  @NonNull
  public static MoreVideosActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreVideosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach choice but uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreVideosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads inflate R.layout.more_videos_activity through the base
    // class.
    return ViewDataBinding.<MoreVideosActivityBinding>inflateInternal(inflater, R.layout.more_videos_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MoreVideosActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreVideosActivityBinding>inflateInternal(inflater, R.layout.more_videos_activity, null, false, component);
  }

  public static MoreVideosActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreVideosActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view is expected to come from R.layout.more_videos_activity.
    return (MoreVideosActivityBinding)bind(component, view, R.layout.more_videos_activity);
  }
}
