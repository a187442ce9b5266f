/*
 * Declares the typed binding for the video-making screen layout. It holds final references to
 * eighteen views, which subclasses pass in through the constructor. It also declares five bindable
 * slots: three list adapters, a view model and a click proxy. Subclasses implement the setters,
 * and the getters here simply read the fields back. Static inflate and bind factories build an
 * instance from the layout resource or attach one to an existing view. When no component is given
 * they use DataBindingUtil's default component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.VideoDubberAdapter;
import com.galmedex.tuwen.ui.makevideo.StartMyVideoMakeActivity;
import com.galmedex.tuwen.ui.makevideo.StartMyVideoMakeVm;
import com.galmedex.tuwen.ui.makevideo.adapter.BgmMusicChooseAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.ChooseVideosAdapter;

public abstract class ActivityStartMyVideoMakeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout chooseVideo;
    @NonNull
    public final LinearLayout chooseVideo1;
    @NonNull
    public final TextView etTitleDesc;
    @NonNull
    public final LinearLayout ly1;
    @NonNull
    public final LinearLayout ly2;
    @NonNull
    public final RelativeLayout myGoodVideoLy;
    @NonNull
    public final RadioButton rbHave;
    @NonNull
    public final RadioButton rbWu;
    @NonNull
    public final RadioGroup rgChannel;
    @NonNull
    public final RecyclerView rvMusicBgm;
    @NonNull
    public final RecyclerView ryVideosChoose;
    @NonNull
    public final LinearLayout textContent1;
    @NonNull
    public final LinearLayout textContent2;
    @NonNull
    public final ConstraintLayout textContentLy;
    @NonNull
    public final ConstraintLayout textContentLy2;
    @NonNull
    public final ConstraintLayout textContentLy3;
    @NonNull
    public final ConstraintLayout textContentLy4;
    @NonNull
    public final NestedScrollView videoMakeNsResult;
    /**
     * The bindable slots start as null and change only through the abstract setters, so every
     * getter below can return null before its setter has been called.
     */
    @Bindable
    public BgmMusicChooseAdapter mDataMusicAdapter;
    @Bindable
    public ChooseVideosAdapter mChooseVideoAdapter;
    @Bindable
    public VideoDubberAdapter mDubberAdapter;
    @Bindable
    public StartMyVideoMakeVm mDataVm;
    @Bindable
    public StartMyVideoMakeActivity.ClickProxy mBackClick;

    /**
     * Assigns the views in the order of its parameters; a subclass must pass them in this same
     * order, because two RadioButtons, two RecyclerViews and several LinearLayouts and
     * ConstraintLayouts share a type and a swap would still compile.
     */
    public ActivityStartMyVideoMakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout chooseVideo, LinearLayout chooseVideo1, TextView etTitleDesc,
        LinearLayout ly1, LinearLayout ly2, RelativeLayout myGoodVideoLy, RadioButton rbHave,
        RadioButton rbWu, RadioGroup rgChannel, RecyclerView rvMusicBgm, RecyclerView ryVideosChoose,
        LinearLayout textContent1, LinearLayout textContent2, ConstraintLayout textContentLy,
        ConstraintLayout textContentLy2, ConstraintLayout textContentLy3,
        ConstraintLayout textContentLy4, NestedScrollView videoMakeNsResult) {
        // The local field count goes to ViewDataBinding, which uses it to size its tracking of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseVideo = chooseVideo;
        this.chooseVideo1 = chooseVideo1;
        this.etTitleDesc = etTitleDesc;
        this.ly1 = ly1;
        this.ly2 = ly2;
        this.myGoodVideoLy = myGoodVideoLy;
        this.rbHave = rbHave;
        this.rbWu = rbWu;
        this.rgChannel = rgChannel;
        this.rvMusicBgm = rvMusicBgm;
        this.ryVideosChoose = ryVideosChoose;
        this.textContent1 = textContent1;
        this.textContent2 = textContent2;
        this.textContentLy = textContentLy;
        this.textContentLy2 = textContentLy2;
        this.textContentLy3 = textContentLy3;
        this.textContentLy4 = textContentLy4;
        this.videoMakeNsResult = videoMakeNsResult;
    }

    /**
     * Left abstract so the concrete binding can store the adapter and take part in its own rebind
     * handling.
     */
    public abstract void setDataMusicAdapter(@Nullable BgmMusicChooseAdapter dataMusicAdapter);

    @Nullable
    public BgmMusicChooseAdapter getDataMusicAdapter() {
        return mDataMusicAdapter;
    }

    public abstract void setChooseVideoAdapter(@Nullable ChooseVideosAdapter chooseVideoAdapter);

    @Nullable
    public ChooseVideosAdapter getChooseVideoAdapter() {
        return mChooseVideoAdapter;
    }

    public abstract void setDubberAdapter(@Nullable VideoDubberAdapter dubberAdapter);

    @Nullable
    public VideoDubberAdapter getDubberAdapter() {
        return mDubberAdapter;
    }

    public abstract void setDataVm(@Nullable StartMyVideoMakeVm dataVm);

    @Nullable
    public StartMyVideoMakeVm getDataVm() {
        return mDataVm;
    }

    public abstract void setBackClick(@Nullable StartMyVideoMakeActivity.ClickProxy backClick);

    @Nullable
    public StartMyVideoMakeActivity.ClickProxy getBackClick() {
        return mBackClick;
    }

    @NonNull
    public static ActivityStartMyVideoMakeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that delegates to the four-argument form with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStartMyVideoMakeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by delegating to the two-argument form with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStartMyVideoMakeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the returned root view is detached
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityStartMyVideoMakeBinding>inflateInternal(inflater, R.layout.activity_start_my_video_make, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStartMyVideoMakeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_start_my_video_make under the given parent; when attachToRoot is true
        // the new hierarchy is added to that parent.
        return ViewDataBinding.<ActivityStartMyVideoMakeBinding>inflateInternal(inflater, R.layout.activity_start_my_video_make, root, attachToRoot, component);
    }

    public static ActivityStartMyVideoMakeBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStartMyVideoMakeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from activity_start_my_video_make; a view from
        // another layout gives a binding of a different class, and the cast then fails.
        return (ActivityStartMyVideoMakeBinding)bind(component, view, R.layout.activity_start_my_video_make);
    }
}
