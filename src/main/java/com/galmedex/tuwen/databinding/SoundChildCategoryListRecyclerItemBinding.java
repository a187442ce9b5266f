/*
 * Declares the views of one sound_child_category_list_recycler_item row and the HomeSoundsBean the
 * row is bound to. The views are a nested RecyclerView of sounds, an "all" TextView and a title
 * TextView. setListBean is abstract and left to a concrete subclass, while getListBean just
 * returns the stored bean. Overloads without a component fill in DataBindingUtil's default and
 * delegate to the deprecated versions, which give this layout id to ViewDataBinding.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.HomeSoundsBean;

public abstract class SoundChildCategoryListRecyclerItemBinding extends ViewDataBinding {

  /**
   * A RecyclerView held by a list row, so each row carries its own nested list.
   */
  @NonNull
  public final RecyclerView rvItemSounds;

  @NonNull
  public final TextView tvItemAll;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Returned by getListBean; it is null until assigned.
   */
  @Bindable
  public HomeSoundsBean mListBean;

  /**
   * Each view argument is stored in the field of the same name, and the first three go unchanged
   * to ViewDataBinding.
   */
  public SoundChildCategoryListRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItemSounds, TextView tvItemAll,
      TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemSounds = rvItemSounds;
    this.tvItemAll = tvItemAll;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setListBean(@Nullable HomeSoundsBean listBean);

  @Nullable
  public HomeSoundsBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static SoundChildCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoundChildCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoundChildCategoryListRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundChildCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoundChildCategoryListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_child_category_list_recycler_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SoundChildCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned row is detached.
    return ViewDataBinding.<SoundChildCategoryListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_child_category_list_recycler_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SoundChildCategoryListRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for this layout id back to this type.
    return (SoundChildCategoryListRecyclerItemBinding)bind(component, view, R.layout.sound_child_category_list_recycler_item);
  }
}
