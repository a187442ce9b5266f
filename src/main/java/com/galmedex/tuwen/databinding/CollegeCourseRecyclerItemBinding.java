/*
 * Binds the college_course_recycler_item layout: a cover image, a title, a subtitle, two price
 * texts and a sales text, plus one bindable MaterialCollegeCourseBean named listBean. The static
 * factories resolve to R.layout.college_course_recycler_item and cast the base class's result,
 * with the component-less forms supplying DataBindingUtil's default component.
 * CollegeCourseRecyclerItemBindingImpl in this package extends this class, implements setListBean
 * and copies the bean's fields onto these views.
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

public abstract class CollegeCourseRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemPic;

  @NonNull
  public final TextView tvItemActualPrice;

  @NonNull
  public final TextView tvItemOriginalPrice;

  @NonNull
  public final TextView tvItemSales;

  @NonNull
  public final TextView tvItemSubtitle;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * executeBindings in the Impl reads this field, so set it through setListBean, which marks it
   * dirty and requests a rebind.
   */
  @Bindable
  public MaterialCollegeCourseBean mListBean;

  /**
   * The view arguments arrive in field order; the Impl fills them from fixed slots of its mapped
   * array, so reordering parameters here must be matched there.
   */
  public CollegeCourseRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivItemPic, TextView tvItemActualPrice,
      TextView tvItemOriginalPrice, TextView tvItemSales, TextView tvItemSubtitle,
      TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemPic = ivItemPic;
    this.tvItemActualPrice = tvItemActualPrice;
    this.tvItemOriginalPrice = tvItemOriginalPrice;
    this.tvItemSales = tvItemSales;
    this.tvItemSubtitle = tvItemSubtitle;
    this.tvItemTitle = tvItemTitle;
  }

  public static CollegeCourseRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollegeCourseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeCourseRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CollegeCourseRecyclerItemBinding)bind(component, view, R.layout.college_course_recycler_item);
  }

  @Deprecated
  @NonNull
  public static CollegeCourseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CollegeCourseRecyclerItemBinding)inflateInternal(inflater, R.layout.college_course_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeCourseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeCourseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CollegeCourseRecyclerItemBinding)inflateInternal(inflater, R.layout.college_course_recycler_item, null, false, component);
  }

  /**
   * The Impl stores the bean, sets dirty bit 0x1 and requests a rebind. A null bean clears the
   * image and every text except sales, which shows its prefix followed by 0.
   */
  public abstract void setListBean(@Nullable MaterialCollegeCourseBean listBean);

  @Nullable
  public MaterialCollegeCourseBean getListBean() {
    return mListBean;
  }
}
