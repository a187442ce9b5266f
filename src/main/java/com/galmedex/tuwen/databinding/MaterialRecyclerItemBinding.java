/*
 * Gives a list row access to its poster image and its price, sales and title views, plus one
 * bindable course bean, for the material_recycler_item layout. A static inflate or bind method
 * creates the instance. The constructor fixes the views, while the bean is set later through the
 * abstract setListBean and read back through getListBean. The shorter overloads forward to the
 * deprecated ones with DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean;

public abstract class MaterialRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemPoster;

  @NonNull
  public final TextView tvItemActualPrice;

  @NonNull
  public final TextView tvItemOriginalPrice;

  @NonNull
  public final TextView tvItemSales;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Starts as null and is the value getListBean returns; only setListBean, implemented by a
   * subclass, changes it.
   */
  @Bindable
  public MaterialCollegeCourseBean mListBean;

  /**
   * The five views are stored unchanged in final fields; the first three arguments pass straight
   * to ViewDataBinding.
   */
  public MaterialRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemPoster, TextView tvItemActualPrice, TextView tvItemOriginalPrice,
      TextView tvItemSales, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemPoster = ivItemPoster;
    this.tvItemActualPrice = tvItemActualPrice;
    this.tvItemOriginalPrice = tvItemOriginalPrice;
    this.tvItemSales = tvItemSales;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setListBean(@Nullable MaterialCollegeCourseBean listBean);

  @Nullable
  public MaterialCollegeCourseBean getListBean() {
    return mListBean;
  }

  /**
   * When root is a RecyclerView, attachToRoot should be false, because RecyclerView adds its child
   * views itself.
   */
  @NonNull
  public static MaterialRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialRecyclerItemBinding>inflateInternal(inflater, R.layout.material_recycler_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MaterialRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot turn the row root's width and height attributes into
    // layout parameters.
    return ViewDataBinding.<MaterialRecyclerItemBinding>inflateInternal(inflater, R.layout.material_recycler_item, null, false, component);
  }

  public static MaterialRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding.
    return (MaterialRecyclerItemBinding)bind(component, view, R.layout.material_recycler_item);
  }
}
