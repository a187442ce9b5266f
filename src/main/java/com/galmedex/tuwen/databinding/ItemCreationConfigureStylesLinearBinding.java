/*
 * Declares the typed view holder for the item_creation_configure_styles_linear layout: root
 * container, a ShapeableImageView cover, a title view and viewItem. It also holds two bindable
 * slots, an AIStyleBean and a Boolean selectShow, each with a getter. A concrete subclass
 * implements both setters and is the part that writes values into the views. Instances come from
 * an inflate overload, which builds the layout, or from bind, which wraps an existing view.
 * Overloads without a component argument use the default binding component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.AIStyleBean;

public abstract class ItemCreationConfigureStylesLinearBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItemParent;
    @NonNull
    public final ShapeableImageView ivItemCover;
    @NonNull
    public final TextView tvItemTitle;
    @NonNull
    public final View viewItem;
    @Bindable
    public AIStyleBean mListBean;
    @Bindable
    public Boolean mSelectShow;

    /**
     * Keeps the four view references located in the inflated hierarchy as final fields; root and
     * local field count go to the superclass.
     */
    public ItemCreationConfigureStylesLinearBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clItemParent, ShapeableImageView ivItemCover,
        TextView tvItemTitle, View viewItem) {
      super(_bindingComponent, _root, _localFieldCount);
      this.clItemParent = clItemParent;
      this.ivItemCover = ivItemCover;
      this.tvItemTitle = tvItemTitle;
      this.viewItem = viewItem;
    }

    /**
     * Abstract; the subclass maps the bean onto the cover and title views, and null is allowed.
     */
    public abstract void setListBean(@Nullable AIStyleBean listBean);

    @Nullable
    public AIStyleBean getListBean() {
      return mListBean;
    }

    /**
     * Abstract setter for the second bindable slot; the value is a boxed Boolean, so null is a
     * possible state besides true and false.
     */
    public abstract void setSelectShow(@Nullable Boolean selectShow);

    @Nullable
    public Boolean getSelectShow() {
      return mSelectShow;
    }

    @NonNull
    public static ItemCreationConfigureStylesLinearBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // attachToRoot true adds the inflated row to root; a null root returns a detached view sized
      // only by its own layout.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreationConfigureStylesLinearBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<ItemCreationConfigureStylesLinearBinding>inflateInternal(inflater, R.layout.item_creation_configure_styles_linear, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreationConfigureStylesLinearBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCreationConfigureStylesLinearBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // No parent and attachToRoot false, so the returned root is detached and must be added to a
      // container by the caller.
      return ViewDataBinding.<ItemCreationConfigureStylesLinearBinding>inflateInternal(inflater, R.layout.item_creation_configure_styles_linear, null, false, component);
    }

    public static ItemCreationConfigureStylesLinearBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCreationConfigureStylesLinearBinding bind(@NonNull View view,
        @Nullable Object component) {
      // view must be the root of an item_creation_configure_styles_linear layout, since the lookup
      // is keyed by that layout id and the result is cast to this type.
      return (ItemCreationConfigureStylesLinearBinding)bind(component, view, R.layout.item_creation_configure_styles_linear);
    }
  }
