/*
 * Holds typed references to the views of the music_list_recycler_view layout, plus one bindable
 * SoundBean slot. The constructor fills seven final view fields once, and a subclass decides how a
 * new bean becomes view updates through the abstract setListBean. Every inflate and bind overload
 * ends in the base ViewDataBinding helpers with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). getListBean only reads the stored field.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.SoundBean;

/**
 * Abstract so that callers can hold this type while the subclass owns the dirty-flag and
 * view-update logic.
 */
@SuppressWarnings("unchecked")
public abstract class MusicListRecyclerViewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clItemParent;

    @NonNull
    public final ImageView ivItemCheck;

    @NonNull
    public final ImageView ivItemDownload;

    /**
     * Despite the iv prefix this is a LottieAnimationView; the subclass drives its visibility from
     * the bean's select value.
     */
    @NonNull
    public final LottieAnimationView ivItemLabel;

    @NonNull
    public final ImageView ivItemPlayer;

    @NonNull
    public final TextView tvItemDuration;

    @NonNull
    public final TextView tvItemTitle;

    /**
     * Public, but assigning it directly skips setListBean, so no dirty bit is set and the row does
     * not refresh until something else requests a rebind.
     */
    @Bindable
    public SoundBean mListBean;

    /**
     * The views arrive already located and cast by the subclass and are stored as given;
     * _localFieldCount is the number of observed fields, which the subclass passes as 0.
     */
    public MusicListRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clItemParent, ImageView ivItemCheck, ImageView ivItemDownload,
        LottieAnimationView ivItemLabel, ImageView ivItemPlayer, TextView tvItemDuration,
        TextView tvItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItemParent = clItemParent;
        this.ivItemCheck = ivItemCheck;
        this.ivItemDownload = ivItemDownload;
        this.ivItemLabel = ivItemLabel;
        this.ivItemPlayer = ivItemPlayer;
        this.tvItemDuration = tvItemDuration;
        this.tvItemTitle = tvItemTitle;
    }

    /**
     * Null is accepted; the subclass then binds false for the label and null for both texts.
     */
    public abstract void setListBean(@Nullable SoundBean listBean);

    @Nullable
    public SoundBean getListBean() {
        return mListBean;
    }

    /**
     * root supplies layout parameters for the row, and attachToRoot decides whether the row is
     * also added to it.
     */
    @NonNull
    public static MusicListRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MusicListRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MusicListRecyclerViewBinding>inflateInternal(inflater, R.layout.music_list_recycler_view, root, attachToRoot, component);
    }

    @NonNull
    public static MusicListRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters declared on the layout's root element have nothing
        // to resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MusicListRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MusicListRecyclerViewBinding>inflateInternal(inflater, R.layout.music_list_recycler_view, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static MusicListRecyclerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MusicListRecyclerViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MusicListRecyclerViewBinding)bind(component, view, R.layout.music_list_recycler_view);
    }
}
