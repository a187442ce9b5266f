/*
 * Exposes a RecyclerView and a bindable SoundComposeCategoryBean for category_third_recycler_item,
 * a row that carries its own nested list. Static inflate and bind methods create the binding
 * through ViewDataBinding. The abstract setListBean leaves the view update to a concrete subclass.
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
import com.galmedex.tuwen.mvvm.SoundComposeCategoryBean;

public abstract class CategoryThirdRecyclerItemBinding extends ViewDataBinding {
  /**
   * Nested list inside the row; nothing in this class sets its adapter or layout manager, so the
   * caller has to configure it.
   */
  @NonNull
  public final RecyclerView rvItemCategory;

  /**
   * Bean for this row, as stored by the subclass's setter; getListBean reads it, and it is null
   * before any set.
   */
  @Bindable
  public SoundComposeCategoryBean mListBean;

  /**
   * Receives the RecyclerView already found in the inflated tree and passes the observed field
   * count to the base class.
   */
  public CategoryThirdRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItemCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemCategory = rvItemCategory;
  }

  /**
   * Declared only; the concrete class stores the bean and schedules the title update.
   */
  public abstract void setListBean(@Nullable SoundComposeCategoryBean listBean);

  @Nullable
  public SoundComposeCategoryBean getListBean() {
    return mListBean;
  }

  /**
   * Uses DataBindingUtil's default component and creates the view with no parent.
   */
  @NonNull
  public static CategoryThirdRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adapters pass their parent as root with attachToRoot false, so layout parameters apply without
   * adding the view.
   */
  @NonNull
  public static CategoryThirdRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryThirdRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the category_third_recycler_item resource.
    return ViewDataBinding.<CategoryThirdRecyclerItemBinding>inflateInternal(inflater, R.layout.category_third_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CategoryThirdRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryThirdRecyclerItemBinding>inflateInternal(inflater, R.layout.category_third_recycler_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects it to come from this layout.
   */
  public static CategoryThirdRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryThirdRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CategoryThirdRecyclerItemBinding)bind(component, view, R.layout.category_third_recycler_item);
  }
}
