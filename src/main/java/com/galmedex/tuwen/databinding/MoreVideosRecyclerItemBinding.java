/*
 * Typed binding for a list item that shows one MoreVideoBean as a poster image and a title. The
 * static inflate and bind helpers create or attach a more_videos_recycler_item view and return its
 * binding, and a concrete subclass implements setListBean.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.MoreVideoBean;

public abstract class MoreVideosRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemPoster;

  @NonNull
  public final AppCompatTextView ivItemTitle;

  @Bindable
  public MoreVideoBean mListBean;

  /**
   * The two views arrive already found by the subclass constructor; _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  public MoreVideosRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivItemPoster, AppCompatTextView ivItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemPoster = ivItemPoster;
    this.ivItemTitle = ivItemTitle;
  }

  /**
   * Implementations are expected to store the bean and schedule a rebind, so the poster and title
   * follow it.
   */
  public abstract void setListBean(@Nullable MoreVideoBean listBean);

  @Nullable
  public MoreVideoBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static MoreVideosRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreVideosRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreVideosRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates more_videos_recycler_item; root provides layout parameters and,
    // when attachToRoot is true, the parent that receives the view.
    return ViewDataBinding.<MoreVideosRecyclerItemBinding>inflateInternal(inflater, R.layout.more_videos_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MoreVideosRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreVideosRecyclerItemBinding>inflateInternal(inflater, R.layout.more_videos_recycler_item, null, false, component);
  }

  public static MoreVideosRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreVideosRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from more_videos_recycler_item, instead of
    // inflating a new one.
    return (MoreVideosRecyclerItemBinding)bind(component, view, R.layout.more_videos_recycler_item);
  }
}
