/*
 * Connects the activity_main layout to code through two views, a MagicIndicator and a
 * NoScrollViewPager, and three bindable variables: a MainButtomAdapter, a ComposeDataViewMolodel
 * and a MainPagerAdapter. The setters are abstract and implemented in ActivityMainBindingImpl,
 * which decides which variable changes refresh which view. The factories inflate or bind the same
 * layout id.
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
import com.galmedex.tuwen.adapter.MainButtomAdapter;
import com.galmedex.tuwen.adapter.MainPagerAdapter;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;
import com.galmedex.tuwen.ui.view.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator mainMagic;
    @NonNull
    public final NoScrollViewPager mainViewpager;
    /**
     * Public, but a direct write skips the dirty flag and rebind request that the setter in
     * ActivityMainBindingImpl performs, so the indicator would not update.
     */
    @Bindable
    public MainButtomAdapter mMainBmAdapter;
    @Bindable
    public ComposeDataViewMolodel mMainVm;
    @Bindable
    public MainPagerAdapter mMainAdapter;
    /**
     * The indicator comes before the pager here; the impl takes them from binding slots 2 and 1.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator mainMagic, NoScrollViewPager mainViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainMagic = mainMagic;
        this.mainViewpager = mainViewpager;
    }
    public abstract void setMainBmAdapter(@Nullable MainButtomAdapter mainBmAdapter);

    @Nullable
    public MainButtomAdapter getMainBmAdapter() {
        return mMainBmAdapter;
    }

    public abstract void setMainVm(@Nullable ComposeDataViewMolodel mainVm);

    @Nullable
    public ComposeDataViewMolodel getMainVm() {
        return mMainVm;
    }

    public abstract void setMainAdapter(@Nullable MainPagerAdapter mainAdapter);

    @Nullable
    public MainPagerAdapter getMainAdapter() {
        return mMainAdapter;
    }

    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent; the caller must attach getRoot() itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
