/*
 * Declares the typed view holder for the item_creation_child layout: an image view and a title
 * view, plus a bindable CreationListBean slot that getListBean reads back. Concrete subclasses
 * implement setListBean and push the bean into the two views. Callers get an instance by inflating
 * the layout through an inflate overload or by wrapping an already inflated view with bind. The
 * overloads without a component argument pass the default binding component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.CreationListBean;

public abstract class ItemCreationChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItemLogo;
    @NonNull
    public final TextView tvItemTitle;
    @Bindable
    public CreationListBean mListBean;

    /**
     * Receives the views already found in the inflated hierarchy, so the final fields are set once
     * and never re-resolved; the superclass keeps the root view and the local field count.
     */
    public ItemCreationChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivItemLogo, TextView tvItemTitle) {
      super(_bindingComponent, _root, _localFieldCount);
      this.ivItemLogo = ivItemLogo;
      this.tvItemTitle = tvItemTitle;
    }

    /**
     * Abstract so the concrete binding decides how the bean reaches ivItemLogo and tvItemTitle;
     * null is accepted.
     */
    public abstract void setListBean(@Nullable CreationListBean listBean);

    @Nullable
    public CreationListBean getListBean() {
      return mListBean;
    }

    @NonNull
    public static ItemCreationChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // With attachToRoot true the inflated row is added to root; root may be null, and then only
      // the layout's own attributes size the row.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreationChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemCreationChildBinding>inflateInternal(inflater, R.layout.item_creation_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreationChildBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreationChildBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      return ViewDataBinding.<ItemCreationChildBinding>inflateInternal(inflater, R.layout.item_creation_child, null, false, component);
    }

    public static ItemCreationChildBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreationChildBinding bind(@NonNull View view, @Nullable Object component) {
      // view must be the root of an item_creation_child layout, since the lookup is keyed by that
      // layout id and the result is cast to this type.
      return (ItemCreationChildBinding)bind(component, view, R.layout.item_creation_child);
    }
  }
