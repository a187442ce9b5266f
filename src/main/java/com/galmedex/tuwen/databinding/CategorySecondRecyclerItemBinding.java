/*
 * Exposes one title TextView and a bindable SoundComposeCategoryBean for the
 * category_second_recycler_item layout. Static inflate and bind methods create the binding through
 * ViewDataBinding. The abstract setListBean leaves rebinding to a concrete subclass.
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

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.SoundComposeCategoryBean;

/**
 * Suited to list rows: inflate one instance per row, then give each row its bean through
 * setListBean.
 */
public abstract class CategorySecondRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTitle;

  /**
   * Bean currently shown by the row; getListBean returns it unchanged, and it is null before the
   * first set.
   */
  @Bindable
  public SoundComposeCategoryBean mListBean;

  public CategorySecondRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * Setting the bean does not change the view here; the subclass must mark it dirty and schedule
   * the update.
   */
  public abstract void setListBean(@Nullable SoundComposeCategoryBean listBean);

  @Nullable
  public SoundComposeCategoryBean getListBean() {
    return mListBean;
  }

  /**
   * Uses DataBindingUtil's default component and creates the view without a parent.
   */
  @NonNull
  public static CategorySecondRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For adapters, pass the RecyclerView as root with attachToRoot false, so layout parameters
   * apply without adding the view.
   */
  @NonNull
  public static CategorySecondRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategorySecondRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the category_second_recycler_item resource.
    return ViewDataBinding.<CategorySecondRecyclerItemBinding>inflateInternal(inflater, R.layout.category_second_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CategorySecondRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategorySecondRecyclerItemBinding>inflateInternal(inflater, R.layout.category_second_recycler_item, null, false, component);
  }

  /**
   * Binds an existing view, for example one inflated by hand; the cast assumes the view belongs to
   * this layout.
   */
  public static CategorySecondRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategorySecondRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CategorySecondRecyclerItemBinding)bind(component, view, R.layout.category_second_recycler_item);
  }
}
