/*
 * Abstract binding for the sound_search_activity layout. It holds final handles to a back
 * ImageView, two RecyclerViews, a SmartRefreshLayout, a top view, a title TextView and the
 * included search layout's binding, plus a bindable SoundSearchViewModel. The static inflate and
 * bind overloads add DataBindingUtil's default component when none is passed and finish in
 * ViewDataBinding.inflateInternal or bind with this layout's id. A subclass supplies the views to
 * the constructor and implements setSsVM.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.sound.SoundSearchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SoundSearchActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvHot;
    @NonNull
    public final RecyclerView rvMusic;
    /**
     * Included search layout held as a binding, the same type the sound home screen uses.
     */
    @NonNull
    public final IncludeSoundSearchLayoutBinding searchLayout;
    @NonNull
    public final SmartRefreshLayout srlRecords;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvHotTitle;

    /**
     * Backing field for getSsVM, null until a view model is set.
     */
    @Bindable
    public SoundSearchViewModel mSsVM;

    /**
     * Copies each view from the subclass into a final field, so the handles never change after
     * construction.
     */
    public SoundSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvHot, RecyclerView rvMusic, IncludeSoundSearchLayoutBinding searchLayout, SmartRefreshLayout srlRecords, View topView, TextView tvHotTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvHot = rvHot;
        this.rvMusic = rvMusic;
        this.searchLayout = searchLayout;
        this.srlRecords = srlRecords;
        this.topView = topView;
        this.tvHotTitle = tvHotTitle;
    }

    public abstract void setSsVM(@Nullable SoundSearchViewModel ssVM);

    @Nullable
    public SoundSearchViewModel getSsVM() {
        return mSsVM;
    }

    @NonNull
    public static SoundSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; attachToRoot decides whether the new view
        // joins root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SoundSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SoundSearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoundSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SoundSearchActivityBinding>inflateInternal(inflater, R.layout.sound_search_activity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SoundSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, leaving placement to the caller.
        return ViewDataBinding.<SoundSearchActivityBinding>inflateInternal(inflater, R.layout.sound_search_activity, null, false, component);
    }
    @Deprecated
    public static SoundSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout and casts the result to this type.
        return (SoundSearchActivityBinding)bind(component, view, R.layout.sound_search_activity);
    }
}
