/*
 * Binds a layout with a title TextView, a tutorial LinearLayout, a LiveVideo view and two further
 * TextViews to a click handler and a view model. executeBindings reads two State<String> values
 * from the model and watches them in local field slots 0 and 1. videoTextContent becomes the title
 * text, and singleSheetVideo goes to the video view through CommonBindingAdapter.LiveVideo. A
 * change to either returns through onFieldChange as its own dirty bit, so only the matching view
 * is refreshed. Three click listeners are attached on the full-invalidation pass and dispatch by
 * source id to the current ClickEvent.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel;
import com.galmedex.tuwen.utils.State;

/**
 * Video result panel: plays RwVm.singleSheetVideo under its title, copies the address, saves the
 * video, opens the tutorial.
 */
public class SingleVideoLayoutBindingImpl extends SingleVideoLayoutBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public SingleVideoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0; the title, tutorial layout and video view at 1 to 3; and the
        // two extra TextViews at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SingleVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: RwVm.videoTextContent (0) and RwVm.singleSheetVideo (1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.galmedex.tuwen.ui.view.LiveVideo) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 4 and 5 are held here rather than in the superclass; they only receive click
        // listeners.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.videoTitleTv.setTag(null);
        this.videoTutorialLayout.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 3 pair the listeners with the three cases of _internalCallbackOnClick.
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in all three masks (0x19, 0x1a and 0x10), so a full invalidation
                // reloads title and video and reattaches the listeners.
                mDirtyFlags = 0x10L;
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
        // Ids 37 and 173 are the ones the setters pass to notifyPropertyChanged; other ids return
        // false.
        if (37 == variableId) {
            setClickEvent((RemoveWaterMarkActivity.ClickEvent) variable);
        }
        else if (173 == variableId) {
            setRwVm((RemoveWaterMarkViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x4 is in none of the masks, so this rebind leaves every view as it is; the new
            // handler is picked up by the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRwVm(@Nullable RemoveWaterMarkViewMoldel RwVm) {
        this.mRwVm = RwVm;
        synchronized(this) {
            // 0x8 sits in both 0x19 and 0x1a, so a new model causes both States to be reread and
            // registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (fieldId 0) mark anything dirty; any other field id is
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        // The slot numbers match updateRegistration in executeBindings: slot 0 is videoTextContent
        // and sets 0x1, and slot 1 is singleSheetVideo and sets 0x2.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        RemoveWaterMarkViewMoldel rwVm = mRwVm;
        State<java.lang.String> rwVmVideoTextContent = null;
        java.lang.String rwVmVideoTextContentGet = null;
        State<java.lang.String> rwVmSingleSheetVideo = null;
        java.lang.String rwVmSingleSheetVideoGet = null;

        // 0x19 = 0x1 | 0x8 | 0x10. A title change alone sets 0x1, which passes here but not 0x1a,
        // so the video is not reloaded.
        if ((dirtyFlags & 0x19L) != 0) {

                if (rwVm != null) {
                    rwVmVideoTextContent = rwVm.getVideoTextContent();
                }
                // Registering even a null State drops the watch on the previous one, keeping slot
                // 0 in step with the current model.
                updateRegistration(0, rwVmVideoTextContent);

                if (rwVmVideoTextContent != null) {
                    rwVmVideoTextContentGet = rwVmVideoTextContent.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (rwVm != null) {
                    rwVmSingleSheetVideo = rwVm.getSingleSheetVideo();
                }
                // The same holds for slot 1, so a singleSheetVideo change sets only 0x2 and
                // reaches the video block below.
                updateRegistration(1, rwVmSingleSheetVideo);

                if (rwVmSingleSheetVideo != null) {
                    rwVmSingleSheetVideoGet = rwVmSingleSheetVideo.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are final, so setting them on the full-invalidation pass alone is
            // enough.
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.videoTutorialLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, rwVmVideoTextContentGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no model, or a State holding null, LiveVideo receives null.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.LiveVideo(this.videoView, rwVmSingleSheetVideoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One read of the handler serves both the null check and the call; with no handler the
        // click is dropped.
        RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
        if (clickEvent == null) {
            return;
        }
        // Source 1 is the tutorial layout, 2 the TextView in slot 4 and 3 the one in slot 5, as
        // the listeners were paired in executeBindings. copyText receives true on every click of
        // slot 4.
        switch(sourceId) {
            case 1: {
                clickEvent.checkCourse();
                break;
            }
            case 2: {
                clickEvent.copyText(true);
                break;
            }
            case 3: {
                clickEvent.downLoadSingleVideo();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rwVm.videoTextContent
        flag 1 (0x2L): rwVm.singleSheetVideo
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): rwVm
        flag 4 (0x10L): null
    flag mapping end*/
}
