/*
 * Declares the typed view holder for the item_creation_config layout: an edit field, a nested list
 * and a title view, plus a bindable ConfigBean slot read back through getListBean. A concrete
 * subclass implements setListBean and maps the bean onto these three views. Instances come from
 * one of the inflate overloads, which build the layout, or from bind, which wraps a view inflated
 * elsewhere. Overloads without a component argument supply the default binding component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ConfigBean;

public abstract class ItemCreationConfigBinding extends ViewDataBinding {
    @NonNull
    public final EditText etItem;
    @NonNull
    public final RecyclerView rvItem;
    @NonNull
    public final TextView tvItemTitle;
    @Bindable
    public ConfigBean mListBean;

    /**
     * Takes the three views already located in the inflated hierarchy and stores them as final
     * references; root and local field count go to the superclass.
     */
    public ItemCreationConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etItem, RecyclerView rvItem, TextView tvItemTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.etItem = etItem;
      this.rvItem = rvItem;
      this.tvItemTitle = tvItemTitle;
    }

    /**
     * Left abstract so the subclass controls when and how the bean's values reach etItem, rvItem
     * and tvItemTitle; null is allowed.
     */
    public abstract void setListBean(@Nullable ConfigBean listBean);

    @Nullable
    public ConfigBean getListBean() {
      return mListBean;
    }

    @NonNull
    public static ItemCreationConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreationConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemCreationConfigBinding>inflateInternal(inflater, R.layout.item_creation_config, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreationConfigBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreationConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passes no parent and attachToRoot false, so the returned root is detached and the caller
      // must add it to a container itself.
      return ViewDataBinding.<ItemCreationConfigBinding>inflateInternal(inflater, R.layout.item_creation_config, null, false, component);
    }

    public static ItemCreationConfigBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreationConfigBinding bind(@NonNull View view, @Nullable Object component) {
      // view has to be the root of an item_creation_config layout, because the binding is looked
      // up by that layout id and then cast to this type.
      return (ItemCreationConfigBinding)bind(component, view, R.layout.item_creation_config);
    }
  }
