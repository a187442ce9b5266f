/*
 * Holds the view reference and bound bean for the item_creation_works layout, and provides factory
 * methods that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to the matching
 * deprecated overload, which calls inflateInternal with the layout id. The bind overloads look up
 * the binding by the same layout id. ItemCreationWorksBindingImpl implements setListBean and turns
 * the bean into text on the views.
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
import com.galmedex.tuwen.mvvm.CreationWorksBean;

public abstract class ItemCreationWorksBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemStyle;

  /**
   * Written only by the subclass setter and read back by getListBean; it stays null until
   * setListBean is first called.
   */
  @Bindable
  public CreationWorksBean mListBean;

  /**
   * Receives views that the subclass has already located in the layout; _localFieldCount tells the
   * base class how many observable fields it tracks, which is 0 for this layout.
   */
  public ItemCreationWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemStyle = tvItemStyle;
  }

  public abstract void setListBean(@Nullable CreationWorksBean listBean);

  @Nullable
  public CreationWorksBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the root is returned unattached, but a non-null parent still
    // supplies its layout params to the root.
    return ViewDataBinding.<ItemCreationWorksBinding>inflateInternal(inflater, R.layout.item_creation_works, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCreationWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means no parent layout params are applied, so the root keeps only
    // what its own layout attributes give it.
    return ViewDataBinding.<ItemCreationWorksBinding>inflateInternal(inflater, R.layout.item_creation_works, null, false, component);
  }

  public static ItemCreationWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreationWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_creation_works, since bind resolves
    // the binding class from that layout id.
    return (ItemCreationWorksBinding)bind(component, view, R.layout.item_creation_works);
  }
}
