/*
 * Typed binding for a cell that shows one ImgPostersBean as an image plus a selection mark. It
 * exposes no view fields; the layout's views are held privately by the concrete subclass, which
 * also implements setDataBean. The static helpers inflate or bind multiple_sheet_img_item_layout
 * and fall back to DataBindingUtil's default component.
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
import com.galmedex.tuwen.mvvm.ImgPostersBean;

public abstract class MultipleSheetImgItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public ImgPostersBean mDataBean;

  /**
   * Unlike the other item binding, the constructor takes no views, so callers can reach this
   * layout's views only through the bean-driven bindings.
   */
  public MultipleSheetImgItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDataBean(@Nullable ImgPostersBean dataBean);

  @Nullable
  public ImgPostersBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static MultipleSheetImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultipleSheetImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleSheetImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, is the parent the inflated
    // view is added to.
    return ViewDataBinding.<MultipleSheetImgItemLayoutBinding>inflateInternal(inflater, R.layout.multiple_sheet_img_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MultipleSheetImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultipleSheetImgItemLayoutBinding>inflateInternal(inflater, R.layout.multiple_sheet_img_item_layout, null, false, component);
  }

  public static MultipleSheetImgItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleSheetImgItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated from multiple_sheet_img_item_layout.
    return (MultipleSheetImgItemLayoutBinding)bind(component, view, R.layout.multiple_sheet_img_item_layout);
  }
}
