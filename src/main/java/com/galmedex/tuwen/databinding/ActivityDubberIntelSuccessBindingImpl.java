/*
 * Binds a result screen to a state object and a click proxy. Four observable fields (title, player
 * state, progress, progress maximum) drive a title text, the play button's selected state and a
 * progress bar. Four clickable views forward taps to back, musicButton, copyWav and downloadWAV.
 * The setters and onFieldChange only mark bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. Click listeners are attached once, on the full-refresh bit, and look up the current click
 * proxy on every tap.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Intel TTS result: play button with progress, the text, then copy (icon) and download (text) of the WAV.
 */
public class ActivityDubberIntelSuccessBindingImpl extends ActivityDubberIntelSuccessBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have an id but no binding expression to slots 7 to 9 of the array
        // that mapBindings fills; slots 0 to 6 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.task_MusicProgress, 7);
        sViewsWithIds.put(R.id.task_music_resource, 8);
        sViewsWithIds.put(R.id.tv_dubber_content, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityDubberIntelSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 10 slots, which covers indices 0 to 9 as used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDubberIntelSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the local ids 0 to 3 used by
        // updateRegistration and onFieldChange. The index cast at each position decides which view
        // the base class stores there.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding markers that mapBindings read once the views have been located.
        this.clParentLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.taskMusicButton.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.taskMusic3.setTag(null);
        this.createWavDownload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners are built, so the first pass can attach them and fill every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x40 refreshes everything, because every mask tested in
                // executeBindings includes 0x40; it also replaces the all-ones starting value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit set by a setter, a field change or invalidateAll has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves both variables untouched.
        if (197 == variableId) {
            setTaskStates((com.galmedex.tuwen.ui.dubber.IntelSuccessRequest) variable);
        }
        else if (196 == variableId) {
            setTaskClick((com.galmedex.tuwen.ui.dubber.IntelMusicSuccessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskStates(@Nullable com.galmedex.tuwen.ui.dubber.IntelSuccessRequest TaskStates) {
        this.mTaskStates = TaskStates;
        synchronized(this) {
            // Bit 0x10 falls inside all four field masks, so a new state object makes the next
            // pass re-read all four fields and move their registrations onto it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setTaskClick(@Nullable com.galmedex.tuwen.ui.dubber.IntelMusicSuccessActivity.ClickProxy TaskClick) {
        this.mTaskClick = TaskClick;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x20, so this pass changes no view. Clicks read
            // mTaskClick when they happen, so storing the reference is what makes the new proxy
            // take effect.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field is read whole, so any change (field id 0) marks its bit
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set marks a bit for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.dubber.IntelSuccessRequest taskStates = mTaskStates;
        com.galmedex.tuwen.ui.dubber.IntelMusicSuccessActivity.ClickProxy taskClick = mTaskClick;
        java.lang.String statesTitle = null;
        java.lang.Boolean statesMusicPlayerState = null;
        java.lang.Integer statesProgress = null;
        java.lang.Integer statesProgresMax = null;
        // Mask 0x51 is bits 0x40, 0x10 and 0x01, so the title is re-read on a full refresh, on a
        // new state object or when the title field changes. For example, dirtyFlags 0x2 (player
        // state only) gives 0x2 & 0x51 = 0, and this block is skipped.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> statesTitleField = taskStates != null ? taskStates.getTitle() : null;
            // Ties the current field to local id 0, replacing any field held there before, so
            // onFieldChange case 0 fires for it. With a null state object the field and the title
            // are both null.
            updateRegistration(0, statesTitleField);
            statesTitle = statesTitleField != null ? statesTitleField.get() : null;
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The player state uses local id 1 and mask 0x52, so it is re-read only for its own
            // bit, a new state object or a full refresh.
            androidx.databinding.ObservableField<java.lang.Boolean> statesMusicPlayerStateField = taskStates != null ? taskStates.getMusicPlayerState() : null;
            updateRegistration(1, statesMusicPlayerStateField);
            statesMusicPlayerState = statesMusicPlayerStateField != null ? statesMusicPlayerStateField.get() : null;
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> statesProgressField = taskStates != null ? taskStates.getProgress() : null;
            updateRegistration(2, statesProgressField);
            statesProgress = statesProgressField != null ? statesProgressField.get() : null;
        }
        if ((dirtyFlags & 0x58L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> statesProgresMaxField = taskStates != null ? taskStates.getProgresMax() : null;
            updateRegistration(3, statesProgresMaxField);
            statesProgresMax = statesProgresMaxField != null ? statesProgresMaxField.get() : null;
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statesTitle);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing state shows the button
            // unselected.
            this.taskMusicButton.setSelected(safeUnbox(statesMusicPlayerState));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The maximum is set before the progress because ProgressBar clamps progress to the
            // current maximum. A new progress above the old maximum would otherwise be cut down.
            // Null values unbox to 0.
            this.mboundView4.setMax(safeUnbox(statesProgresMax));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView4.setProgress(safeUnbox(statesProgress));
        }
        // Only a full refresh reattaches listeners; neither setter raises 0x40, so the same four
        // listeners stay in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.taskMusicButton.setOnClickListener(mCallback2);
            this.taskMusic3.setOnClickListener(mCallback3);
            this.createWavDownload.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. The proxy is read at
        // tap time, and a null proxy makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.dubber.IntelMusicSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.back();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.dubber.IntelMusicSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.musicButton();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.dubber.IntelMusicSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.copyWav();
                }
                break;
            }
            case 4: {
                com.galmedex.tuwen.ui.dubber.IntelMusicSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.downloadWAV();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statesTitle
        flag 1 (0x2L): statesMusicPlayerState
        flag 2 (0x4L): statesProgress
        flag 3 (0x8L): statesProgresMax
        flag 4 (0x10L): taskStates
        flag 5 (0x20L): taskClick
        flag 6 (0x40L): null
    flag mapping end*/
}
