/*
 * Binds the item_tips layout to one bindable TipsBean and has no view fields, so its views can
 * only be reached through the root or a concrete subclass. The factories end in ViewDataBinding
 * with this layout fixed, and setListBean is left abstract.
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
import com.galmedex.tuwen.mvvm.TipsBean;

public abstract class ItemTipsBinding extends ViewDataBinding {
  /**
   * Null until setListBean stores a bean.
   */
  @Bindable
  public TipsBean mListBean;

  /**
   * There are no view arguments, so only the component, the root and the local field count are
   * passed on.
   */
  public ItemTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListBean(@Nullable TipsBean listBean);

  @Nullable
  public TipsBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default binding component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, null, false, component);
  }

  /**
   * Both bind overloads cast the base result for the item_tips layout.
   */
  public static ItemTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTipsBinding)bind(component, view, R.layout.item_tips);
  }
}
