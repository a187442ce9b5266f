/*
 * Declares the typed binding for the test layout, which exposes only its root ConstraintLayout and
 * has no bindable variables. Static factories inflate activity_test or bind an existing view, and
 * each overload without a component passes in DataBindingUtil's default component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class ActivityTestBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout llRoot;

    /**
     * The single ConstraintLayout argument becomes llRoot; the subclass passes the root view for
     * it.
     */
    public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout llRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attachment, then casts the result to this type.
        return (ActivityTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_test, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_test under the given parent, attaching only when attachToRoot is true.
        return (ActivityTestBinding)ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, bindingComponent);
    }
    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from activity_test.
        return (ActivityTestBinding)bind(bindingComponent, view, R.layout.activity_test);
    }
}
