/*
 * Gives typed access to the free_painting_layout: references to its RecyclerView and
 * SmartRefreshLayout, and three bindable inputs (an example adapter, a click handler and a drawing
 * view-model), each with a getter here and an abstract setter that the concrete subclass
 * implements. Static factories inflate the layout or bind a view that is already inflated. Those
 * without a component argument use DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call ViewDataBinding with R.layout.free_painting_layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.ExampleAdapder;
import com.galmedex.tuwen.ui.activity.TextChangeImgActivity;
import com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FreePaintingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView freeDescribeList;
    @NonNull
    public final SmartRefreshLayout freeDescribeSmartRefreshlayout;
    /**
     * Null until setExampleAdapder runs; getExampleAdapder reads this field directly.
     */
    @Bindable
    public ExampleAdapder mExampleAdapder;
    /**
     * Holds the handler object from TextChangeImgActivity; it stays null until setClickEvent
     * stores it.
     */
    @Bindable
    public TextChangeImgActivity.ClickEvent mClickEvent;
    /**
     * Null until setDrawVm runs; getDrawVm returns it as stored.
     */
    @Bindable
    public TextChangeImgViewMoldel mDrawVm;

    /**
     * The list and refresh layout are found before this constructor runs and are only stored here.
     */
    public FreePaintingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView freeDescribeList, SmartRefreshLayout freeDescribeSmartRefreshlayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freeDescribeList = freeDescribeList;
        this.freeDescribeSmartRefreshlayout = freeDescribeSmartRefreshlayout;
    }

    /**
     * The subclass decides what storing a new adapter triggers in the views.
     */
    public abstract void setExampleAdapder(@Nullable ExampleAdapder exampleAdapder);

    @Nullable
    public ExampleAdapder getExampleAdapder() {
        return mExampleAdapder;
    }

    public abstract void setClickEvent(@Nullable TextChangeImgActivity.ClickEvent clickEvent);

    @Nullable
    public TextChangeImgActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    public abstract void setDrawVm(@Nullable TextChangeImgViewMoldel drawVm);

    @Nullable
    public TextChangeImgViewMoldel getDrawVm() {
        return mDrawVm;
    }

    @NonNull
    public static FreePaintingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FreePaintingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FreePaintingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root view to a container
        // itself.
        return ViewDataBinding.<FreePaintingLayoutBinding>inflateInternal(inflater, R.layout.free_painting_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FreePaintingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates free_painting_layout under the given parent and attach choice, and casts the
        // result to this type.
        return ViewDataBinding.<FreePaintingLayoutBinding>inflateInternal(inflater, R.layout.free_painting_layout, root, attachToRoot, component);
    }

    public static FreePaintingLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FreePaintingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id and narrows it to
        // this type.
        return (FreePaintingLayoutBinding)bind(component, view, R.layout.free_painting_layout);
    }
}
