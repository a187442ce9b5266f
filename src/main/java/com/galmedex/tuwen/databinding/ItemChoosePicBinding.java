/*
 * Declares the typed binding for the choose-pic item layout. ivItem is its one public view and
 * mListBean the bound DrawTaskDetailsBean. Static inflate and bind factories create it: the short
 * overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which pass this layout's id to ViewDataBinding.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.DrawTaskDetailsBean;

public abstract class ItemChoosePicBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivItem;

    /**
     * May be null; setListBean decides the value and getListBean returns it unchanged.
     */
    @Bindable
    public DrawTaskDetailsBean mListBean;

    public ItemChoosePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView ivItem) {
        super(_bindingComponent, _root, _localFieldCount);
        // ivItem comes from the subclass, which finds it by id in the inflated tree.
        this.ivItem = ivItem;
    }

    public abstract void setListBean(@Nullable DrawTaskDetailsBean listBean);

    @Nullable
    public DrawTaskDetailsBean getListBean() {
        return mListBean;
    }

    @NonNull
    public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChoosePicBinding bind(@NonNull View view) {
        // view must already be inflated from this layout; the default component is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChoosePicBinding>inflateInternal(inflater, R.layout.item_choose_pic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemChoosePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChoosePicBinding>inflateInternal(inflater, R.layout.item_choose_pic, null, false, component);
    }

    @Deprecated
    public static ItemChoosePicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChoosePicBinding)bind(component, view, R.layout.item_choose_pic);
    }
}
