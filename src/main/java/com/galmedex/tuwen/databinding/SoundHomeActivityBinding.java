/*
 * Declares the view handles and a bindable view-model slot for the sound_home_activity layout,
 * leaving the binding logic to a subclass. Callers get an instance through the static inflate or
 * bind methods. The short overloads pass DataBindingUtil's default component to the
 * component-taking overloads, which go through ViewDataBinding.inflateInternal or bind with this
 * layout's id. The subclass constructor receives each view from the mapped view tree, and this
 * constructor stores them in final fields, so they stay fixed for the binding's life. The view
 * model is read through getShVM and set through the abstract setShVM.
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
import com.galmedex.tuwen.ui.sound.SoundHomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SoundHomeActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvCategory;
    @NonNull
    public final RecyclerView rvChildCategory;
    @NonNull
    public final RecyclerView rvRemainingChildCategory;
    /**
     * Nested binding for the included search layout rather than a plain view, so that binding
     * handles its own variables and rebinds.
     */
    @NonNull
    public final IncludeSoundSearchLayoutBinding searchLayout;
    @NonNull
    public final SmartRefreshLayout srlHome;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvAllCategory;
    @NonNull
    public final TextView tvHotAll;
    @NonNull
    public final TextView tvHotCategory;
    @NonNull
    public final TextView tvSoundCategory;
    @NonNull
    public final TextView tvSoundTitle;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpHot;

    @Bindable
    public SoundHomeViewModel mShVM;

    public SoundHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvCategory, RecyclerView rvChildCategory, RecyclerView rvRemainingChildCategory, IncludeSoundSearchLayoutBinding searchLayout, SmartRefreshLayout srlHome, View topView, TextView tvAllCategory, TextView tvHotAll, TextView tvHotCategory, TextView tvSoundCategory, TextView tvSoundTitle, androidx.viewpager.widget.ViewPager vpHot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvCategory = rvCategory;
        this.rvChildCategory = rvChildCategory;
        this.rvRemainingChildCategory = rvRemainingChildCategory;
        this.searchLayout = searchLayout;
        this.srlHome = srlHome;
        this.topView = topView;
        this.tvAllCategory = tvAllCategory;
        this.tvHotAll = tvHotAll;
        this.tvHotCategory = tvHotCategory;
        this.tvSoundCategory = tvSoundCategory;
        this.tvSoundTitle = tvSoundTitle;
        this.vpHot = vpHot;
    }

    public abstract void setShVM(@Nullable SoundHomeViewModel shVM);

    @Nullable
    public SoundHomeViewModel getShVM() {
        return mShVM;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
     * added to root right away.
     */
    @NonNull
    public static SoundHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SoundHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SoundHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoundHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SoundHomeActivityBinding>inflateInternal(inflater, R.layout.sound_home_activity, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static SoundHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and the caller
        // must add it.
        return ViewDataBinding.<SoundHomeActivityBinding>inflateInternal(inflater, R.layout.sound_home_activity, null, false, component);
    }
    @Deprecated
    public static SoundHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by this layout's id and casts the result to this type.
        return (SoundHomeActivityBinding)bind(component, view, R.layout.sound_home_activity);
    }
}
