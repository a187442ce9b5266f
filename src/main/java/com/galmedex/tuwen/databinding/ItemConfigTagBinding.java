/*
 * Declares the typed binding for the config-tag item: a LinearLayoutCompat root, a title TextView
 * and a bound String. Static inflate and bind overloads let callers create it from a
 * LayoutInflater or attach it to an inflated view. The short forms supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated forms pass this layout's id to
 * ViewDataBinding.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class ItemConfigTagBinding extends ViewDataBinding {

    /**
     * The layout's root view, which the subclass takes from slot 0 of its mapping.
     */
    @NonNull
    public final LinearLayoutCompat clItemParent;

    @NonNull
    public final TextView tvItemTitle;

    /**
     * The text last given to setStr; null is allowed and is shown as given.
     */
    @Bindable
    public String mStr;

    /**
     * Both views are passed in already found by the subclass.
     */
    public ItemConfigTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayoutCompat clItemParent, TextView tvItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemParent = clItemParent;
        this.tvItemTitle = tvItemTitle;
    }

    public abstract void setStr(@Nullable String str);

    @Nullable
    public String getStr() {
        return mStr;
    }

    @NonNull
    public static ItemConfigTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemConfigTagBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemConfigTagBinding bind(@NonNull View view) {
        // view must be an already inflated root of this layout; the default component is filled
        // in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConfigTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConfigTagBinding>inflateInternal(inflater, R.layout.item_config_tag, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemConfigTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemConfigTagBinding>inflateInternal(inflater, R.layout.item_config_tag, null, false, component);
    }

    @Deprecated
    public static ItemConfigTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemConfigTagBinding)bind(component, view, R.layout.item_config_tag);
    }
}
