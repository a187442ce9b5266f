/*
 * Declares the data-binding type for the video_recycler_item layout. It exposes the item's image
 * and title views and one bindable VideoBean variable. Every inflate and bind overload funnels
 * into ViewDataBinding's inflateInternal or bind with the same layout ID, using the default
 * binding component when none is given. A concrete subclass implements setListBean.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoBean;

public abstract class VideoRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemVideoPic;

  @NonNull
  public final AppCompatTextView tvItemVideoTitle;

  /**
   * Backing field for the listBean variable. It stays null until setListBean runs, and getListBean
   * returns it as stored.
   */
  @Bindable
  public VideoBean mListBean;

  public VideoRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemVideoPic, AppCompatTextView tvItemVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemVideoPic = ivItemVideoPic;
    this.tvItemVideoTitle = tvItemVideoTitle;
  }

  public abstract void setListBean(@Nullable VideoBean listBean);

  @Nullable
  public VideoBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static VideoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component held by DataBindingUtil, so callers who never
    // configured one pass null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VideoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID ties this overload to video_recycler_item. The type argument makes the result
    // come back as this binding type.
    return ViewDataBinding.<VideoRecyclerItemBinding>inflateInternal(inflater, R.layout.video_recycler_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VideoRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoRecyclerItemBinding>inflateInternal(inflater, R.layout.video_recycler_item, null, false, component);
  }

  public static VideoRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast relies on view being the root of a
    // video_recycler_item hierarchy, matching the layout ID passed.
    return (VideoRecyclerItemBinding)bind(component, view, R.layout.video_recycler_item);
  }
}
