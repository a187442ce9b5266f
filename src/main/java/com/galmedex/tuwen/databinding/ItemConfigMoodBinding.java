/*
 * Declares the typed binding for the config-mood item, whose only bound state is a DubberMoodList.
 * It exposes no view fields, so callers reach views through the binding's root. Inflate and bind
 * overloads without a component forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(), and those twins hand this layout's id to ViewDataBinding.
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
import com.galmedex.tuwen.mvvm.DubberMoodList;

public abstract class ItemConfigMoodBinding extends ViewDataBinding {

    /**
     * The entry last given to setMoodBean; it may be null, and getMoodBean returns it as stored.
     */
    @Bindable
    public DubberMoodList mMoodBean;

    /**
     * Takes no views, because the subclass keeps every view this layout binds in private fields.
     */
    public ItemConfigMoodBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMoodBean(@Nullable DubberMoodList moodBean);

    @Nullable
    public DubberMoodList getMoodBean() {
        return mMoodBean;
    }

    @NonNull
    public static ItemConfigMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemConfigMoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemConfigMoodBinding bind(@NonNull View view) {
        // view must be an already inflated root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConfigMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConfigMoodBinding>inflateInternal(inflater, R.layout.item_config_mood, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemConfigMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemConfigMoodBinding>inflateInternal(inflater, R.layout.item_config_mood, null, false, component);
    }

    @Deprecated
    public static ItemConfigMoodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemConfigMoodBinding)bind(component, view, R.layout.item_config_mood);
    }
}
