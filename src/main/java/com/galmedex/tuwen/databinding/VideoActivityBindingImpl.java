/*
 * Concrete binding for video_activity that wires the back icon and the download text to one shared
 * click listener. Construction maps the inflated views into an array and hands them to the
 * abstract parent. It then clears their tags, creates two OnClickListener callbacks with source
 * ids 1 and 2, and marks everything dirty. The first executeBindings pass sees the 0x4 flag and
 * attaches those callbacks. Clicks then arrive in _internalCallbackOnClick, which forwards to
 * whichever NoRepeatClickListener is stored at that moment.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class VideoActivityBindingImpl extends VideoActivityBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id take slots 3 to 5 of the bindings array; slots 0 to 2 hold
        // the root and the two clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 3);
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both callbacks call back into this binding; the number given at creation is the sourceId
     * that the click switch later tests.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public VideoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, back icon 1, download text 2, player 3, top view 4, title 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.galmedex.tuwen.widght.CustomGSYVideoPlayer) bindings[3]
            );
        // The tags that mapBindings used to find these views are no longer needed and are cleared.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDownloadVideo.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback58 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing them: only the 0x4 bit is left, and
                // that is the bit executeBindings checks before wiring the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (225 == variableId) {
            setVaVM((com.galmedex.tuwen.ui.material.VideoAViewModel) variable);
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
    public void setVaVM(@Nullable com.galmedex.tuwen.ui.material.VideoAViewModel VaVM) {
        this.mVaVM = VaVM;
    }
    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.utils.NoRepeatClickListener BindClick) {
        // The field is written first, so a click that follows already sees the new listener.
        this.mBindClick = BindClick;
        synchronized(this) {
            // Example: 0x2 is recorded, but executeBindings reacts only to 0x4. The attached
            // callbacks stay in place and read the new field on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BindClick
        com.galmedex.tuwen.utils.NoRepeatClickListener bindClick = mBindClick;

        // Source 1 is the back icon's callback (mCallback57) and source 2 the download text's
        // (mCallback58). Both pass the clicked view to the same listener, so that listener must
        // tell them apart itself.
        switch(sourceId) {
            case 1: {
                // BindClick != null
                boolean bindClickJavaLangObjectNull = false;

                // A null listener turns the click into a no-op instead of throwing.
                bindClickJavaLangObjectNull = (bindClick) != (null);

                if (bindClickJavaLangObjectNull) {



                    bindClick.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // BindClick != null
                boolean bindClickJavaLangObjectNull = false;

                bindClickJavaLangObjectNull = (bindClick) != (null);

                if (bindClickJavaLangObjectNull) {



                    bindClick.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setter running during this pass
            // lands in the next one.
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so 0x4 & 0x4 != 0 and both listeners are
        // set. After a lone setBindClick the flags are 0x2, the test fails and nothing is
        // reattached.
        if ((dirtyFlags & 0x4L) != 0) {


            this.ivBack.setOnClickListener(mCallback57);
            this.tvDownloadVideo.setOnClickListener(mCallback58);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vaVM
        flag 1 (0x2L): bindClick
        flag 2 (0x4L): null
    flag mapping end*/
}
