/*
 * Abstract binding for the sounds_flat_list_recycler_item layout. It holds the three views that
 * carry ids, the bindable SoundBean shown by the row, and static factories that inflate or bind
 * that layout. Each overload without a component fills in DataBindingUtil's default component and
 * delegates to the overload that takes one, which goes through ViewDataBinding with the layout id.
 * The implementation supplies setListBean, which stores the bean and schedules the row's text
 * update.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.SoundBean;

public abstract class SoundsFlatListRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemParent;

  @NonNull
  public final ImageView ivItemDownload;

  @NonNull
  public final ImageView ivItemPlayer;

  /**
   * Written only by setListBean in the implementation; null until the first call.
   */
  @Bindable
  public SoundBean mListBean;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the implementation
   * passes 0.
   */
  public SoundsFlatListRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemParent, ImageView ivItemDownload, ImageView ivItemPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemParent = clItemParent;
    this.ivItemDownload = ivItemDownload;
    this.ivItemPlayer = ivItemPlayer;
  }

  public abstract void setListBean(@Nullable SoundBean listBean);

  @Nullable
  public SoundBean getListBean() {
    // Returns the stored bean as is, possibly null.
    return mListBean;
  }

  @NonNull
  public static SoundsFlatListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoundsFlatListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SoundsFlatListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed by the caller.
    return ViewDataBinding.<SoundsFlatListRecyclerItemBinding>inflateInternal(inflater, R.layout.sounds_flat_list_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SoundsFlatListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<SoundsFlatListRecyclerItemBinding>inflateInternal(inflater, R.layout.sounds_flat_list_recycler_item, null, false, component);
  }

  public static SoundsFlatListRecyclerItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoundsFlatListRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class builds the binding that matches this layout.
    return (SoundsFlatListRecyclerItemBinding)bind(component, view, R.layout.sounds_flat_list_recycler_item);
  }
}
