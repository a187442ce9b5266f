/*
 * Abstract binding for the sound_list_activity layout. It keeps final handles to two
 * RecyclerViews, a SmartRefreshLayout, a top view and the included title layout's own binding,
 * plus a bindable SoundListViewModel slot. Instances come from the static inflate or bind
 * overloads, which supply DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The subclass passes the mapped
 * views into the constructor and provides setSlVM.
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
import com.galmedex.tuwen.ui.sound.SoundListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SoundListActivityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCategorySecond;
    @NonNull
    public final RecyclerView rvMusic;
    @NonNull
    public final SmartRefreshLayout srlMusic;
    /**
     * Included title layout exposed as its own binding, so the subclass forwards invalidation and
     * lifecycle calls to it.
     */
    @NonNull
    public final IncludeSoundTitleBinding titleLayout;
    @NonNull
    public final View topView;

    @Bindable
    public SoundListViewModel mSlVM;

    /**
     * Stores the views handed over by the subclass; _localFieldCount tells the base class how many
     * observed fields to track.
     */
    public SoundListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCategorySecond, RecyclerView rvMusic, SmartRefreshLayout srlMusic, IncludeSoundTitleBinding titleLayout, View topView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategorySecond = rvCategorySecond;
        this.rvMusic = rvMusic;
        this.srlMusic = srlMusic;
        this.titleLayout = titleLayout;
        this.topView = topView;
    }

    public abstract void setSlVM(@Nullable SoundListViewModel slVM);

    @Nullable
    public SoundListViewModel getSlVM() {
        return mSlVM;
    }

    @NonNull
    public static SoundListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SoundListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SoundListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoundListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SoundListActivityBinding>inflateInternal(inflater, R.layout.sound_list_activity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SoundListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.<SoundListActivityBinding>inflateInternal(inflater, R.layout.sound_list_activity, null, false, component);
    }
    @Deprecated
    public static SoundListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view inflated from this layout and casts the result to this type.
        return (SoundListActivityBinding)bind(component, view, R.layout.sound_list_activity);
    }
}
