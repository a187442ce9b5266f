/*
 * Ties the item_video_works layout to code. It holds the avatar image view and the Lottie loading
 * view found in that layout, and carries two bindable variables: a VideoTaskDetailsBean and a
 * Boolean flag. Callers get an instance from one of the static inflate or bind factories and then
 * set the variables. The setters are abstract, so a concrete subclass decides how a new value
 * schedules a rebind, while the getters just return the stored fields.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoTaskDetailsBean;

public abstract class ItemVideoWorksBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemAvatar;

  @NonNull
  public final LottieAnimationView ivItemLoading;

  @Bindable
  public VideoTaskDetailsBean mListBean;

  @Bindable
  public Boolean mTxtToVideo;

  /**
   * Called by a concrete subclass once the two views have been found in the inflated tree;
   * _localFieldCount is how many observable fields that subclass watches.
   */
  public ItemVideoWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemAvatar, LottieAnimationView ivItemLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemAvatar = ivItemAvatar;
    this.ivItemLoading = ivItemLoading;
  }

  public abstract void setListBean(@Nullable VideoTaskDetailsBean listBean);

  @Nullable
  public VideoTaskDetailsBean getListBean() {
    return mListBean;
  }

  public abstract void setTxtToVideo(@Nullable Boolean txtToVideo);

  @Nullable
  public Boolean getTxtToVideo() {
    return mTxtToVideo;
  }

  @NonNull
  public static ItemVideoWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default binding component; when attachToRoot is false, root
    // only supplies layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoWorksBinding>inflateInternal(inflater, R.layout.item_video_works, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoWorksBinding>inflateInternal(inflater, R.layout.item_video_works, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_video_works; the cast relies on the view really coming
   * from that layout.
   */
  public static ItemVideoWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoWorksBinding)bind(component, view, R.layout.item_video_works);
  }
}
