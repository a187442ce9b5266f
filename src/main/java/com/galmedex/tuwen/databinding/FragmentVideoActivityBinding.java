/*
 * Gives typed access to the fragment_video_activity layout: final references to its ViewPager and
 * TabLayout, a bindable ComposeDataViewMolodel, and static factories that inflate or bind the
 * layout and return this type. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated counterpart, and those call ViewDataBinding with
 * R.layout.fragment_video_activity. The concrete subclass supplies setHomeVm.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public abstract class FragmentVideoActivityBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager homeVpVideo;
    @NonNull
    public final TabLayout tablayoutFragmentHomeVideo;
    @Bindable
    public ComposeDataViewMolodel mHomeVm;

    /**
     * The two views arrive already found in the inflated tree; _localFieldCount is how many
     * observer slots the subclass uses.
     */
    public FragmentVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager homeVpVideo, TabLayout tablayoutFragmentHomeVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeVpVideo = homeVpVideo;
        this.tablayoutFragmentHomeVideo = tablayoutFragmentHomeVideo;
    }

    public abstract void setHomeVm(@Nullable ComposeDataViewMolodel homeVm);

    @Nullable
    public ComposeDataViewMolodel getHomeVm() {
        return mHomeVm;
    }

    @NonNull
    public static FragmentVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, so there is no parent
        // and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<FragmentVideoActivityBinding>inflateInternal(inflater, R.layout.fragment_video_activity, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent and attach choice, and casts the result to this binding
        // type.
        return ViewDataBinding.<FragmentVideoActivityBinding>inflateInternal(inflater, R.layout.fragment_video_activity, root, attachToRoot, component);
    }

    public static FragmentVideoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that is already inflated, using this layout id, and
        // narrows it to this type.
        return (FragmentVideoActivityBinding)bind(component, view, R.layout.fragment_video_activity);
    }
}
