/*
 * Binding for the video_extraction_activity layout. It exposes twelve view references, among them
 * an included title bar as its own IncludeTitleBinding, a WebView and a custom video player. It
 * also holds a ClickProxy and a view model as bindable variables. The abstract setters leave dirty
 * tracking and rebind scheduling to the concrete class. Static inflate and bind overloads resolve
 * to ViewDataBinding with R.layout.video_extraction_activity, and supply DataBindingUtil's default
 * component when none is passed.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.analysis.VideoExtractionActivity;
import com.galmedex.tuwen.ui.analysis.VideoExtractionViewModel;
import com.galmedex.tuwen.widght.CustomGSYVideoPlayer;

public abstract class VideoExtractionActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideo;

  /**
   * A plain reference: the concrete binding sets nothing on it, so its text has to be read from
   * the view directly.
   */
  @NonNull
  public final AppCompatEditText etMaterialLink;

  /**
   * A nested binding rather than a view; the enclosing binding drives its variables, lifecycle
   * owner and execution.
   */
  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final AppCompatTextView tvCopyLink;

  @NonNull
  public final AppCompatTextView tvGetMaterial;

  @NonNull
  public final TextView tvGetVideo;

  @NonNull
  public final AppCompatTextView tvMaterialTips;

  @NonNull
  public final AppCompatTextView tvSaveVideo;

  @NonNull
  public final AppCompatTextView tvVideoTitle;

  @NonNull
  public final CustomGSYVideoPlayer videoPlayer;

  @NonNull
  public final WebView wvVideo;

  /**
   * Each click callback of the concrete binding calls one ClickProxy method on this reference;
   * while it is null, those clicks are ignored.
   */
  @Bindable
  public VideoExtractionActivity.ClickProxy mBindClick;

  /**
   * Stored by setVeVM and returned by getVeVM.
   */
  @Bindable
  public VideoExtractionViewModel mVeVM;

  /**
   * The parameter order matches the concrete constructor's casts of the bindings array. Reordering
   * it without changing those casts would assign the wrong views to fields.
   */
  public VideoExtractionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVideo, AppCompatEditText etMaterialLink,
      IncludeTitleBinding titleLayout, View topView, AppCompatTextView tvCopyLink,
      AppCompatTextView tvGetMaterial, TextView tvGetVideo, AppCompatTextView tvMaterialTips,
      AppCompatTextView tvSaveVideo, AppCompatTextView tvVideoTitle,
      CustomGSYVideoPlayer videoPlayer, WebView wvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideo = clVideo;
    this.etMaterialLink = etMaterialLink;
    this.titleLayout = titleLayout;
    this.topView = topView;
    this.tvCopyLink = tvCopyLink;
    this.tvGetMaterial = tvGetMaterial;
    this.tvGetVideo = tvGetVideo;
    this.tvMaterialTips = tvMaterialTips;
    this.tvSaveVideo = tvSaveVideo;
    this.tvVideoTitle = tvVideoTitle;
    this.videoPlayer = videoPlayer;
    this.wvVideo = wvVideo;
  }

  /**
   * The concrete setter also marks the proxy dirty, notifies property 22 and requests a rebind.
   */
  public abstract void setBindClick(@Nullable VideoExtractionActivity.ClickProxy bindClick);

  @Nullable
  public VideoExtractionActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setVeVM(@Nullable VideoExtractionViewModel veVM);

  @Nullable
  public VideoExtractionViewModel getVeVM() {
    return mVeVM;
  }

  @NonNull
  public static VideoExtractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params, and attachToRoot decides whether the inflated
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoExtractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoExtractionActivityBinding>inflateInternal(inflater, R.layout.video_extraction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoExtractionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoExtractionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree that the caller must attach.
    return ViewDataBinding.<VideoExtractionActivityBinding>inflateInternal(inflater, R.layout.video_extraction_activity, null, false, component);
  }

  public static VideoExtractionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoExtractionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a video_extraction_activity hierarchy so the base lookup returns a
    // binding of this type.
    return (VideoExtractionActivityBinding)bind(component, view, R.layout.video_extraction_activity);
  }
}
