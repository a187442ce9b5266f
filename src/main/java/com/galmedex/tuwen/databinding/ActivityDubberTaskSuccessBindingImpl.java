/*
 * Connects a result screen with a play button, a progress bar, a title and three copy/download
 * pairs to a state object and a click proxy. Four observable fields in the state object feed the
 * title text, the button's selected state, and the bar's maximum and progress. Eight clickable
 * views route to back and musicButton, and to a copy method and a download method each for MP3,
 * MP4 and WAV. Setters and field listeners only raise bits in mDirtyFlags and request a rebind;
 * executeBindings consumes those bits and updates just the affected views. Listeners are attached
 * once, on the full-refresh bit, and fetch the current proxy on every tap.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Finished dubbing: play button with progress, then copy (icon) and download (text) for MP3, MP4 and WAV.
 */
public class ActivityDubberTaskSuccessBindingImpl extends ActivityDubberTaskSuccessBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 hold the two views that have ids but no binding expressions; slots 0 to
        // 10 come from binding tags in the layout.
        sViewsWithIds.put(R.id.task_MusicProgress, 11);
        sViewsWithIds.put(R.id.task_music_resource, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityDubberTaskSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, the highest being task_music_resource at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDubberTaskSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, the local ids 0 to 3 handled in onFieldChange. The
        // index cast at each following position decides which view the base class stores there, so
        // reordering these casts swaps views between fields.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapBindings has located the views, so the binding markers do not
        // remain on them.
        this.clParentLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.taskNameTitle.setTag(null);
        this.taskMusicButton.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.taskMusic1.setTag(null);
        this.createMP3Download.setTag(null);
        this.taskMusic2.setTag(null);
        this.createMP4Download.setTag(null);
        this.taskMusic3.setTag(null);
        this.createWavDownload.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 8);
        // Called after all eight listeners exist, so the first executeBindings pass can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask in executeBindings, so this one bit forces a full
                // refresh, including listener attachment. It also overwrites the all-ones starting
                // value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports any bit not yet cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id without changing the binding.
        if (197 == variableId) {
            setTaskStates((com.galmedex.tuwen.ui.dubber.DubberTaskSuccessRequest) variable);
        }
        else if (196 == variableId) {
            setTaskClick((com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskStates(@Nullable com.galmedex.tuwen.ui.dubber.DubberTaskSuccessRequest TaskStates) {
        this.mTaskStates = TaskStates;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x51, 0x52, 0x54 and 0x58. The next pass therefore
            // re-reads every field of the new object and moves the four registrations onto it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setTaskClick(@Nullable com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy TaskClick) {
        this.mTaskClick = TaskClick;
        synchronized(this) {
            // Bit 0x20 is tested by no mask, so the requested pass updates no view.
            // _internalCallbackOnClick reads mTaskClick on each tap, so storing the reference is
            // what makes the new proxy active.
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
        // The snapshot and reset happen under one lock, so a field change arriving mid-pass sets a
        // bit for the next pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.dubber.DubberTaskSuccessRequest taskStates = mTaskStates;
        com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
        java.lang.String statesTitle = null;
        java.lang.Boolean statesMusicPlayerState = null;
        java.lang.Integer statesProgress = null;
        java.lang.Integer statesProgresMax = null;
        // Each field is read only when its own bit, the state-object bit or the refresh bit is
        // set. A null state object leaves both the field and its value null.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> statesTitleField = taskStates != null ? taskStates.getTitle() : null;
            // updateRegistration ties the field to local id 0 and drops the listener from any
            // field held in that slot before. Changes on an old state object then stop marking
            // bits here.
            updateRegistration(0, statesTitleField);
            statesTitle = statesTitleField != null ? statesTitleField.get() : null;
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> statesMusicPlayerStateField = taskStates != null ? taskStates.getMusicPlayerState() : null;
            updateRegistration(1, statesMusicPlayerStateField);
            statesMusicPlayerState = statesMusicPlayerStateField != null ? statesMusicPlayerStateField.get() : null;
        }
        // Mask 0x54 combines the refresh bit, the state-object bit and the progress bit 0x4. A
        // progress change alone leaves dirtyFlags at 0x4, so only this block and the setProgress
        // block run; the title, the button and the maximum are left as they are.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNameTitle, statesTitle);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // safeUnbox maps null to false, so a missing player state shows the button unselected.
            this.taskMusicButton.setSelected(safeUnbox(statesMusicPlayerState));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The maximum must be set first because ProgressBar clamps progress to the current
            // maximum. For example, a progress of 80 applied while the maximum is still 50, before
            // it rises to 100, would stay at 50. Null values unbox to 0.
            this.mboundView4.setMax(safeUnbox(statesProgresMax));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.mboundView4.setProgress(safeUnbox(statesProgress));
        }
        // Listeners are set only on the refresh bit. Neither setter raises it, so the eight
        // listeners are attached once and reused.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.taskMusicButton.setOnClickListener(mCallback2);
            this.taskMusic1.setOnClickListener(mCallback3);
            this.createMP3Download.setOnClickListener(mCallback4);
            this.taskMusic2.setOnClickListener(mCallback5);
            this.createMP4Download.setOnClickListener(mCallback6);
            this.taskMusic3.setOnClickListener(mCallback7);
            this.createWavDownload.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case matches the number handed to a listener in the constructor. The proxy is
        // fetched at tap time, and a null proxy makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.back();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.musicButton();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.copyMp3();
                }
                break;
            }
            case 4: {
                com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.downloadlMp3();
                }
                break;
            }
            case 5: {
                com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.copyMp4();
                }
                break;
            }
            case 6: {
                com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.downloadMP4();
                }
                break;
            }
            case 7: {
                com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
                if (taskClick != null) {
                    taskClick.copyWav();
                }
                break;
            }
            case 8: {
                com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity.ClickProxy taskClick = mTaskClick;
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
