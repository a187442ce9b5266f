/*
 * Gives typed access to the fragment_video_tab layout: its title image, tab strip and ViewPager2
 * as final references, plus a bindable VideoTabViewModel that the concrete subclass sets. Static
 * inflate and bind factories load the layout or attach to an existing view. Those without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding with R.layout.fragment_video_tab and cast the result to this type.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.fragment.VideoTabViewModel;

public abstract class FragmentVideoTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    public final TabLayout tl;
    @NonNull
    public final ViewPager2 vpVideo;
    @Bindable
    public VideoTabViewModel mHomeVm;

    /**
     * The three views arrive already resolved from the inflated tree; only the references are kept
     * here.
     */
    public FragmentVideoTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivTitle, TabLayout tl, ViewPager2 vpVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitle = ivTitle;
        this.tl = tl;
        this.vpVideo = vpVideo;
    }

    public abstract void setHomeVm(@Nullable VideoTabViewModel homeVm);

    @Nullable
    public VideoTabViewModel getHomeVm() {
        // Null until the subclass's setHomeVm stores a model.
        return mHomeVm;
    }

    @NonNull
    public static FragmentVideoTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoTabBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and nothing attached; the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout id fixes which layout is inflated; the result is cast to this binding type.
        return ViewDataBinding.<FragmentVideoTabBinding>inflateInternal(inflater, R.layout.fragment_video_tab, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVideoTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoTabBinding>inflateInternal(inflater, R.layout.fragment_video_tab, root, attachToRoot, component);
    }

    public static FragmentVideoTabBinding bind(@NonNull View view) {
        // Uses the default component to bind a view inflated from fragment_video_tab.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the looked-up binding for the view to this type.
        return (FragmentVideoTabBinding)bind(component, view, R.layout.fragment_video_tab);
    }
}
