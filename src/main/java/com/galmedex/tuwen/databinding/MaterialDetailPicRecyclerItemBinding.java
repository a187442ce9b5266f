/*
 * Typed binding for the material_detail_pic_recycler_item resource that exposes no view fields and
 * carries one bindable PosterBean, mListBean, whose setter is abstract and supplied by a concrete
 * subclass. The inflate and bind overloads use the default binding component when it is omitted
 * and pass R.layout.material_detail_pic_recycler_item to ViewDataBinding.inflateInternal or bind.
 * getListBean returns what the last setter call stored, or null before any call.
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

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.PosterBean;

public abstract class MaterialDetailPicRecyclerItemBinding extends ViewDataBinding {
  /**
   * There is no public view field, so this bean is the only way a caller changes what the item
   * shows.
   */
  @Bindable
  public PosterBean mListBean;

  /**
   * This constructor takes no view parameters because the layout's views stay private in the
   * subclass.
   */
  public MaterialDetailPicRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListBean(@Nullable PosterBean listBean);

  @Nullable
  public PosterBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static MaterialDetailPicRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialDetailPicRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialDetailPicRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null parent and returned unattached.
    return ViewDataBinding.<MaterialDetailPicRecyclerItemBinding>inflateInternal(inflater, R.layout.material_detail_pic_recycler_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MaterialDetailPicRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialDetailPicRecyclerItemBinding>inflateInternal(inflater, R.layout.material_detail_pic_recycler_item, root, attachToRoot, component);
  }

  public static MaterialDetailPicRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialDetailPicRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the view's layout for the cast to this type to hold.
    return (MaterialDetailPicRecyclerItemBinding)bind(component, view, R.layout.material_detail_pic_recycler_item);
  }
}
