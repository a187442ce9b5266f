/*
 * Declares the views of one sound_category_recycler_item row and the SoundCategoryBean the row
 * shows. The views are a ConstraintLayout parent, a cover ImageView, a title TextView and a label
 * View. setListBean is abstract; SoundCategoryRecyclerItemBindingImpl implements it by storing the
 * bean and scheduling a rebind that pushes the icon and title into the image and text views. The
 * static factories default the component and delegate to ViewDataBinding with this layout id.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.SoundCategoryBean;

public abstract class SoundCategoryRecyclerItemBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clItemParent;

  @NonNull
  public final ImageView ivItemCover;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Held as a plain View; the Impl subclass binds no data to it.
   */
  @NonNull
  public final View viewLabel;

  /**
   * Set through setListBean and read by getListBean and by the subclass's executeBindings; it is
   * null until set.
   */
  @Bindable
  public SoundCategoryBean mListBean;

  /**
   * The argument order must match what the subclass passes: parent, cover, title, label.
   */
  public SoundCategoryRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItemParent, ImageView ivItemCover,
      TextView tvItemTitle, View viewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemParent = clItemParent;
    this.ivItemCover = ivItemCover;
    this.tvItemTitle = tvItemTitle;
    this.viewLabel = viewLabel;
  }

  public abstract void setListBean(@Nullable SoundCategoryBean listBean);

  @Nullable
  public SoundCategoryBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static SoundCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoundCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoundCategoryRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether root adopts the inflated row as a child.
    return ViewDataBinding.<SoundCategoryRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_category_recycler_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SoundCategoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row comes back detached.
    return ViewDataBinding.<SoundCategoryRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_category_recycler_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SoundCategoryRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library returns for an existing row view of this layout.
    return (SoundCategoryRecyclerItemBinding)bind(component, view, R.layout.sound_category_recycler_item);
  }
}
