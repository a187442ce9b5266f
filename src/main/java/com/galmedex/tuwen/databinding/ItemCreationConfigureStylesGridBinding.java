/*
 * Declares the typed view holder for the item_creation_configure_styles_grid layout: the root
 * ConstraintLayout and a plain view named viewItem, plus a bindable AIStyleBean slot returned by
 * getListBean. A concrete subclass implements setListBean and is the one that routes the bean's
 * data into the row's views. Instances are created either by inflating the layout with an inflate
 * overload or by wrapping an existing view with bind; overloads without a component argument use
 * the default binding component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.AIStyleBean;

public abstract class ItemCreationConfigureStylesGridBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItemParent;
    @NonNull
    public final View viewItem;
    @Bindable
    public AIStyleBean mListBean;

    /**
     * Stores the container and viewItem references resolved from the inflated hierarchy; root and
     * local field count are handed to the superclass.
     */
    public ItemCreationConfigureStylesGridBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clItemParent, View viewItem) {
      super(_bindingComponent, _root, _localFieldCount);
      this.clItemParent = clItemParent;
      this.viewItem = viewItem;
    }

    /**
     * Abstract; the subclass decides which views receive the bean's values, and null is accepted.
     */
    public abstract void setListBean(@Nullable AIStyleBean listBean);

    @Nullable
    public AIStyleBean getListBean() {
      return mListBean;
    }

    @NonNull
    public static ItemCreationConfigureStylesGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // attachToRoot true adds the inflated grid cell to root; a null root yields a detached view
      // sized only by its layout.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreationConfigureStylesGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemCreationConfigureStylesGridBinding>inflateInternal(inflater, R.layout.item_creation_configure_styles_grid, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreationConfigureStylesGridBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreationConfigureStylesGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // No parent and attachToRoot false, so the caller must attach the returned root view itself.
      return ViewDataBinding.<ItemCreationConfigureStylesGridBinding>inflateInternal(inflater, R.layout.item_creation_configure_styles_grid, null, false, component);
    }

    public static ItemCreationConfigureStylesGridBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreationConfigureStylesGridBinding bind(@NonNull View view,
        @Nullable Object component) {
      // view must be the root of an item_creation_configure_styles_grid layout, since the binding
      // is found by that layout id and cast to this type.
      return (ItemCreationConfigureStylesGridBinding)bind(component, view, R.layout.item_creation_configure_styles_grid);
    }
  }
