/*
 * Abstract binding for the business activity layout. It exposes three views found in the layout as
 * final fields: a text view, the binding of an included title layout, and a LiveVideo. It also
 * holds three bindable variables, whose setters a subclass must provide. Every static inflate and
 * bind factory resolves to R.layout.activity_business. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.BusinessActivity;
import com.galmedex.tuwen.ui.view.LiveVideo;

public abstract class ActivityBusinessBinding extends ViewDataBinding {
    @NonNull
    public final TextView businessTv;

    /**
     * Each getter returns the stored field as it is. The value is null until the matching setter
     * runs.
     */
    @Nullable
    public BindClickAdapder getBackEvent() {
        return mBackEvent;
    }

    @Nullable
    public BusinessActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    @Nullable
    public BusinessActivity.BusinessViewMoldel getSv() {
        return mSv;
    }

    /**
     * A subclass must store the value in the matching field, or the getters above will keep
     * returning the old value.
     */
    public abstract void setBackEvent(@Nullable BindClickAdapder backEvent);
    public abstract void setClickEvent(@Nullable BusinessActivity.ClickEvent clickEvent);
    public abstract void setSv(@Nullable BusinessActivity.BusinessViewMoldel sv);

    /**
     * Binding of the included title layout, created together with this binding.
     */
    @NonNull
    public final TitleViewLayoutBinding titleView;
    @NonNull
    public final LiveVideo videoLin;
    /**
     * Writing these public fields directly skips the abstract setters, so nothing is notified by
     * that write.
     */
    @Bindable
    public BindClickAdapder mBackEvent;
    @Bindable
    public BusinessActivity.ClickEvent mClickEvent;
    @Bindable
    public BusinessActivity.BusinessViewMoldel mSv;
    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    public ActivityBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView businessTv, TitleViewLayoutBinding titleView,
        LiveVideo videoLin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessTv = businessTv;
        this.titleView = titleView;
        this.videoLin = videoLin;
    }
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_business layout.
     */
    public static ActivityBusinessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBusinessBinding)bind(component, view, R.layout.activity_business);
    }
}
