/*
 * Binds the music player screen: an included sound-title binding, id-only views and one shared
 * click listener for the previous, play, next and playlist buttons. Only bindClick changes views
 * here; the view-model variable is stored and flagged, but no step in executeBindings reads it.
 * This binding observes no fields. The included title binding is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Sound player: previous, play, next and playlist buttons go to bindClick; the screen fills the rest.
 */
public class MusicPlayerActivityBindingImpl extends MusicPlayerActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots. The include on root slot 0 puts include_sound_title in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"include_sound_title"},
            new int[] {1},
            new int[] {R.layout.include_sound_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 are id-only views that no expression writes to; the base class receives
        // them through the constructor.
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.animation_view, 7);
        sViewsWithIds.put(R.id.tv_music_title, 8);
        sViewsWithIds.put(R.id.tv_music_duration, 9);
        sViewsWithIds.put(R.id.tv_music_audition, 10);
        sViewsWithIds.put(R.id.tv_music_download, 11);
        sViewsWithIds.put(R.id.rv_download, 12);
    }
    // views

    public MusicPlayerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MusicPlayerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.galmedex.tuwen.databinding.IncludeSoundTitleBinding) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.llParent.setTag(null);
        // This registers the title binding as a child of this binding.
        setContainedBinding(this.titleLayout);
        this.ivLast.setTag(null);
        this.ivPlayer.setTag(null);
        this.ivNext.setTag(null);
        this.ivPlaylist.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. Mask 0x6 includes it, so the listeners are set on the first pass
                // even when bindClick is still null.
                mDirtyFlags = 0x4L;
        }
        // The child binding is invalidated too, so its first pass matches this one.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child binding counts as pending here.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setMpVM((com.galmedex.tuwen.ui.sound.MusicPlayerViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.utils.NoRepeatClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMpVM(@Nullable com.galmedex.tuwen.ui.sound.MusicPlayerViewModel MpVM) {
        this.mMpVM = MpVM;
        synchronized(this) {
            // Flag 0x1 is in no mask in executeBindings, so setting the view model triggers a pass
            // that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.utils.NoRepeatClickListener BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // Flag 0x2 falls inside mask 0x6, so the four buttons get the new listener on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child binding gets the same lifecycle owner as this one.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.sound.MusicPlayerViewModel mpVM = mMpVM;
        com.galmedex.tuwen.utils.NoRepeatClickListener bindClick = mBindClick;
        // Mask 0x6 means bindClick changed or a full invalidate happened; a null bindClick clears
        // the listeners from all four buttons.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivLast.setOnClickListener(bindClick);
            this.ivPlayer.setOnClickListener(bindClick);
            this.ivNext.setOnClickListener(bindClick);
            this.ivPlaylist.setOnClickListener(bindClick);
        }
        // The child binding runs after this binding's own views, in every pass.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mpVM
        flag 1 (0x2L): bindClick
        flag 2 (0x4L): null
    flag mapping end*/
}
