/*
 * Abstract binding for the sound_home_category_list_recycler_item layout, holding a single
 * bindable SoundCategoryBean that drives the row. The static inflate and bind overloads either add
 * DataBindingUtil's default component or pass the given one. They end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The subclass implements
 * setListBean, which is where a new bean reaches the row's views.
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
import com.galmedex.tuwen.mvvm.SoundCategoryBean;

public abstract class SoundHomeCategoryListRecyclerItemBinding extends ViewDataBinding {

    /**
     * Stays null until setListBean, or setVariable with the matching id, supplies a bean.
     */
    @Bindable
    public SoundCategoryBean mListBean;

    /**
     * Takes no view handles, since the subclass keeps the row's views privately.
     */
    public SoundHomeCategoryListRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListBean(@Nullable SoundCategoryBean listBean);

    @Nullable
    public SoundCategoryBean getListBean() {
        return mListBean;
    }

    @NonNull
    public static SoundHomeCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SoundHomeCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SoundHomeCategoryListRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoundHomeCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the layout by id through inflateInternal and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<SoundHomeCategoryListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_home_category_list_recycler_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SoundHomeCategoryListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SoundHomeCategoryListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_home_category_list_recycler_item, null, false, component);
    }
    @Deprecated
    public static SoundHomeCategoryListRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout and casts the result to this type.
        return (SoundHomeCategoryListRecyclerItemBinding)bind(component, view, R.layout.sound_home_category_list_recycler_item);
    }
}
