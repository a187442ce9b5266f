/*
 * Binds the video play screen and keeps the player view at slot 1 fed with playVm's videoUrl. The
 * url is passed again when the model is set, when the url value changes or when a full rebind
 * runs. The back image gets one click listener, which calls the click event's back. The url
 * observable is registered under local field id 0, so a new value schedules a pass that re-reads
 * it.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for activity_my_video_play: the player (1) plays playVm.videoUrl, the back icon (2)
 * calls clickEvent.back().
 */
public class ActivityMyVideoPlayBindingImpl extends ActivityMyVideoPlayBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are found by id and slots 0 to 2 by binding tag. All slots stay below the
        // count of 5 given to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_tou_title, 3);
        sViewsWithIds.put(R.id.business_tv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playVm.videoUrl
        flag 1 (0x2L): playVm
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivityMyVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, used for the videoUrl observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.galmedex.tuwen.ui.view.LiveVideo) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myBackImg.setTag(null);
        this.videoLin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets all bits to 0x8. This forced-rebind flag attaches the listener and is
                // also part of the url mask 0xb.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, id 163 goes to setPlayVm and 37 to setClickEvent; any other id returns
        // false.
        if (163 == variableId) {
            setPlayVm((com.galmedex.tuwen.ui.activity.home.MyVideoPlayViewModel) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.home.MyVideoPlayActivity.ClickEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayVm(@Nullable com.galmedex.tuwen.ui.activity.home.MyVideoPlayViewModel PlayVm) {
        this.mPlayVm = PlayVm;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xb, so the next pass reads the url from the new model and
            // moves the registration to that model's observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.home.MyVideoPlayActivity.ClickEvent ClickEvent) {
        // No rebind is needed, because the click handler reads mClickEvent at click time.
        this.mClickEvent = ClickEvent;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlayVmVideoUrl((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayVmVideoUrl(com.galmedex.tuwen.utils.State<java.lang.String> PlayVmVideoUrl, int fieldId) {
        // Only field id 0 marks the url dirty. Other notifications return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change arriving mid-pass sets a new bit
            // and causes another pass.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.activity.home.MyVideoPlayViewModel playVm = mPlayVm;
        com.galmedex.tuwen.utils.State<java.lang.String> playVmVideoUrl = null;
        java.lang.String playVmVideoUrlGet = null;

        // 0xb is 0x1 | 0x2 | 0x8: a url change, a new model or a forced rebind. For example, with
        // dirtyFlags 0x4 the block is skipped and the url stays null.
        if ((dirtyFlags & 0xbL) != 0) {
            if (playVm != null) {
                // read playVm.videoUrl
                playVmVideoUrl = playVm.getVideoUrl();
            }
            // Registering a null observable clears the previous registration, so a model without a
            // url stops triggering rebinds.
            updateRegistration(0, playVmVideoUrl);
            if (playVmVideoUrl != null) {
                // read playVm.videoUrl.get()
                playVmVideoUrlGet = playVmVideoUrl.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a forced rebind; a later pass with only url or model bits leaves
            // the listener in place.
            this.myBackImg.setOnClickListener(mCallback1);
        }
        // An unset url is not handed to the player, which would try to play nothing.
        if ((dirtyFlags & 0xbL) != 0 && playVmVideoUrlGet != null) {
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.LiveVideo(this.videoLin, playVmVideoUrlGet);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmedex.tuwen.ui.activity.home.MyVideoPlayActivity.ClickEvent clickEvent = mClickEvent;
        // Only one listener exists, so sourceId is not checked. If no click event is set, the tap
        // does nothing.
        if (clickEvent != null) {
            clickEvent.back();
        }
    }
}
