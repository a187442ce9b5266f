/*
 * Holds typed references to the views of the music_player_activity layout, plus two bindable slots
 * for a MusicPlayerViewModel and a NoRepeatClickListener. The constructor sets thirteen final
 * references once, including a nested IncludeSoundTitleBinding for the title area rather than a
 * plain view. Both setters are abstract, so the subclass decides how each value reaches the views;
 * the getters only return the stored fields. Every inflate and bind overload resolves to the base
 * ViewDataBinding helpers with this layout id. The overloads without a component argument use the
 * default component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.sound.MusicPlayerViewModel;
import com.galmedex.tuwen.utils.NoRepeatClickListener;

/**
 * Abstract: callers hold this type while the subclass supplies the setters and the binding logic.
 */
@SuppressWarnings("unchecked")
public abstract class MusicPlayerActivityBinding extends ViewDataBinding {

    /**
     * A LottieAnimationView, so playback of the animation is controlled through this reference
     * rather than through image setters.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView ivLast;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivPlayer;

    @NonNull
    public final ImageView ivPlaylist;

    @NonNull
    public final LinearLayoutCompat llParent;

    @NonNull
    public final RecyclerView rvDownload;

    /**
     * A whole binding for the included title layout, not a view; its own views and variables are
     * reached through it.
     */
    @NonNull
    public final IncludeSoundTitleBinding titleLayout;

    /**
     * Typed as plain View, so only View methods are available here without a cast.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final TextView tvMusicAudition;

    @NonNull
    public final TextView tvMusicDownload;

    @NonNull
    public final TextView tvMusicDuration;

    @NonNull
    public final TextView tvMusicTitle;

    /**
     * Public, but assigning it directly bypasses setMpVM, so whatever rebind that setter schedules
     * does not happen.
     */
    @Bindable
    public MusicPlayerViewModel mMpVM;

    /**
     * Same as mMpVM: write it through setBindClick so the subclass can react to the change.
     */
    @Bindable
    public NoRepeatClickListener mBindClick;

    /**
     * The arguments are taken in this fixed order and stored unchanged; the subclass must pass
     * each located view cast to the matching type, and _localFieldCount is the number of observed
     * fields it tracks.
     */
    public MusicPlayerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, ImageView ivLast, ImageView ivNext,
        ImageView ivPlayer, ImageView ivPlaylist, LinearLayoutCompat llParent,
        RecyclerView rvDownload, IncludeSoundTitleBinding titleLayout, View topView,
        TextView tvMusicAudition, TextView tvMusicDownload, TextView tvMusicDuration,
        TextView tvMusicTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.ivLast = ivLast;
        this.ivNext = ivNext;
        this.ivPlayer = ivPlayer;
        this.ivPlaylist = ivPlaylist;
        this.llParent = llParent;
        this.rvDownload = rvDownload;
        this.titleLayout = titleLayout;
        this.topView = topView;
        this.tvMusicAudition = tvMusicAudition;
        this.tvMusicDownload = tvMusicDownload;
        this.tvMusicDuration = tvMusicDuration;
        this.tvMusicTitle = tvMusicTitle;
    }

    /**
     * The annotation allows null; what null does to the views depends on the subclass.
     */
    public abstract void setMpVM(@Nullable MusicPlayerViewModel mpVM);

    @Nullable
    public MusicPlayerViewModel getMpVM() {
        return mMpVM;
    }

    /**
     * The annotation allows null; whether a null listener detaches click handling depends on the
     * subclass.
     */
    public abstract void setBindClick(@Nullable NoRepeatClickListener bindClick);

    @Nullable
    public NoRepeatClickListener getBindClick() {
        return mBindClick;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated screen is
     * also added to it.
     */
    @NonNull
    public static MusicPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MusicPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component object; the others pass
        // DataBindingUtil.getDefaultComponent(), which stays null unless the app sets one.
        return ViewDataBinding.<MusicPlayerActivityBinding>inflateInternal(inflater, R.layout.music_player_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MusicPlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MusicPlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the layout's root parameters have no parent to resolve
        // against.
        return ViewDataBinding.<MusicPlayerActivityBinding>inflateInternal(inflater, R.layout.music_player_activity, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static MusicPlayerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MusicPlayerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MusicPlayerActivityBinding)bind(component, view, R.layout.music_player_activity);
    }
}
