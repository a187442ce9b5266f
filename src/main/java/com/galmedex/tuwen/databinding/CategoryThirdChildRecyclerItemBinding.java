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
import com.galmedex.tuwen.mvvm.SoundCategoryBean;

/**
 * Binding base for category_third_child_recycler_item with a bindable SoundCategoryBean. It
 * exposes no view fields, so callers reach the row's views only through the root view. Static
 * inflate and bind methods create the binding through ViewDataBinding, and setListBean is left to
 * a concrete subclass.
 */
public abstract class CategoryThirdChildRecyclerItemBinding extends ViewDataBinding {
  /**
   * Bean currently displayed; getListBean returns it as stored, and it is null before any set.
   */
  @Bindable
  public SoundCategoryBean mListBean;

  /**
   * Takes only the component, the root and the local field count, because this layout exposes no
   * views as fields.
   */
  public CategoryThirdChildRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must record the change and schedule a rebind; this class only declares the
   * setter.
   */
  public abstract void setListBean(@Nullable SoundCategoryBean listBean);

  @Nullable
  public SoundCategoryBean getListBean() {
    return mListBean;
  }

  /**
   * Inflates without a parent, using DataBindingUtil's default component.
   */
  @NonNull
  public static CategoryThirdChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A RecyclerView adapter would normally pass its parent with attachToRoot false.
   */
  @NonNull
  public static CategoryThirdChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryThirdChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload finishes here with the category_third_child_recycler_item resource.
    return ViewDataBinding.<CategoryThirdChildRecyclerItemBinding>inflateInternal(inflater, R.layout.category_third_child_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CategoryThirdChildRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryThirdChildRecyclerItemBinding>inflateInternal(inflater, R.layout.category_third_child_recycler_item, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated; the cast in the two-argument form
   * expects this exact layout.
   */
  public static CategoryThirdChildRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryThirdChildRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CategoryThirdChildRecyclerItemBinding)bind(component, view, R.layout.category_third_child_recycler_item);
  }
}
