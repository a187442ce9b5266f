/*
 * Binds the video generation result screen, locating 20 views and hooking six click listeners to
 * the backClick proxy. Four observable values on dataVm drive the views: the cover image, the
 * cover's visibility, liner2's visibility and the title text. Each observable is registered under
 * a local field id from 0 to 3, and a change to it sets one dirty bit, which schedules
 * executeBindings. setDataVm sets bit 0x40 and invalidateAll sets 0x80, and both bits are in every
 * read mask, so a new model or a forced rebind re-reads and re-registers all four values. Click
 * listeners are attached only on a pass that carries 0x80.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.MyVideoGenerateActivity;
import com.galmedex.tuwen.ui.makevideo.MyVideoGenerateVm;

public class ActivityMyVideoGenerateBindingImpl extends ActivityMyVideoGenerateBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 19 are found by id, and slots 0 to 9 by binding tag. All slots stay below
        // the count of 20 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmedex.tuwen.R.id.title_ly, 10);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.video_play, 11);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.video, 12);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.lv_loading, 13);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.iv_play, 14);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.iv_item_loading, 15);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_view, 16);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.stop_time, 17);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.liner_3, 18);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.liner_3_ly, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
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

    public ActivityMyVideoGenerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMyVideoGenerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 makes the base class keep four observer slots, one for each local field id from 0
        // to 3 used by updateRegistration and onFieldChange. Each cast must match the view type at
        // its slot in the layout.
        super(bindingComponent, root, 4
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (LottieAnimationView) bindings[15]
            , (ImageView) bindings[14]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LottieAnimationView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[16]
            , (RelativeLayout) bindings[10]
            , (VideoView) bindings[12]
            , (TextView) bindings[7]
            , (CardView) bindings[11]
            );
        // Clears the binding tag on each tagged view now that it has been located.
        this.liner2.setTag(null);
        this.textTitle.setTag(null);
        this.copyText.setTag(null);
        this.imageTitle.setTag(null);
        this.videoDown.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Ids 1 to 6 lead, in order, to back, saveVideo, videoReleaseTiktok, copyUrl, textCopyUrl
        // and changeText.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 6);
        // Schedules the first pass, which reads all four observables and attaches the six
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x80. Since each read mask includes 0x80, this alone
                // forces all four values to be re-read.
                mDirtyFlags = 0x80L;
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
        // Maps layout variable ids to setters and returns false for any other id. For example, 58
        // goes to setDataVm, 9 to setBackClick and 214 to setTxtToVideo.
        if (214 == variableId) {
            setTxtToVideo((Boolean) variable);
        }
        else if (9 == variableId) {
            setBackClick((MyVideoGenerateActivity.ClickProxy) variable);
        }
        else if (58 == variableId) {
            setDataVm((MyVideoGenerateVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxtToVideo(@Nullable Boolean TxtToVideo) {
        this.mTxtToVideo = TxtToVideo;
    }
    @Override
    public void setBackClick(@Nullable MyVideoGenerateActivity.ClickProxy BackClick) {
        // Stored without a rebind, because each click case reads mBackClick when the click
        // happens, so a proxy set later still takes effect.
        this.mBackClick = BackClick;
    }
    @Override
    public void setDataVm(@Nullable MyVideoGenerateVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            // Bit 0x40 is in every read mask. The next pass therefore reads cover, releaseloading,
            // txtToVideo and text from the new model and moves each registration to its
            // observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own property 58 about the new model; the views refresh
        // only on the requested rebind.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is cover, 1 is releaseloading, 2
        // is txtToVideo and 3 is text. Returning true tells the base class a rebind is needed, and
        // an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmCover((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataVmReleaseloading((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataVmTxtToVideo((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataVmText((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVmCover(com.galmedex.tuwen.utils.State<java.lang.String> DataVmCover, int fieldId) {
        // Only a whole-value notification with field id 0 sets the cover bit 0x1. Any other field
        // id is ignored and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmReleaseloading(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmReleaseloading, int fieldId) {
        // Field id 0 sets bit 0x2, which only the mask 0xc2 picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmTxtToVideo(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmTxtToVideo, int fieldId) {
        // Field id 0 sets bit 0x4, which reaches only the liner2 visibility step.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmText(com.galmedex.tuwen.utils.State<java.lang.String> DataVmText, int fieldId) {
        // Field id 0 sets bit 0x8, which reaches only the textTitle step.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands mid-pass sets a fresh
            // bit and schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one model even if setDataVm runs
        // concurrently. Every value local starts null and stays null when its bit is not dirty.
        MyVideoGenerateVm dataVm = mDataVm;
        com.galmedex.tuwen.utils.State<java.lang.String> dataVmCover = null;
        java.lang.String dataVmCoverGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> dataVmReleaseloading = null;
        java.lang.Boolean dataVmReleaseloadingGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> dataVmTxtToVideo = null;
        java.lang.Boolean dataVmTxtToVideoGet = null;
        com.galmedex.tuwen.utils.State<java.lang.String> dataVmText = null;
        java.lang.String dataVmTextGet = null;

        // 0xc1 is 0x80 | 0x40 | 0x1: a forced rebind, a new dataVm or a cover change. For example,
        // after only a text change dirtyFlags is 0x8, so this block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (dataVm != null) {
                // read dataVm.cover
                dataVmCover = dataVm.getCover();
            }
            // Registration runs even when the observable is null. A replaced or missing model
            // therefore drops the listener on the old observable instead of leaving it attached.
            updateRegistration(0, dataVmCover);
            if (dataVmCover != null) {
                // read dataVm.cover.get()
                dataVmCoverGet = dataVmCover.get();
            }
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            if (dataVm != null) {
                // read dataVm.releaseloading
                dataVmReleaseloading = dataVm.getReleaseloading();
            }
            updateRegistration(1, dataVmReleaseloading);
            if (dataVmReleaseloading != null) {
                // read dataVm.releaseloading.get()
                dataVmReleaseloadingGet = dataVmReleaseloading.get();
            }
        }

        if ((dirtyFlags & 0xc4L) != 0) {
            if (dataVm != null) {
                // read dataVm.txtToVideo
                dataVmTxtToVideo = dataVm.getTxtToVideo();
            }
            updateRegistration(2, dataVmTxtToVideo);
            if (dataVmTxtToVideo != null) {
                // read dataVm.txtToVideo.get()
                dataVmTxtToVideoGet = dataVmTxtToVideo.get();
            }
        }

        if ((dirtyFlags & 0xc8L) != 0) {
            if (dataVm != null) {
                // read dataVm.text
                dataVmText = dataVm.getText();
            }
            updateRegistration(3, dataVmText);
            if (dataVmText != null) {
                // read dataVm.text.get()
                dataVmTextGet = dataVmText.get();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null cover value is handed to loadImage as null; the step runs under the same mask
            // that read it.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView2, dataVmCoverGet, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // safeUnbox turns null into false. The cover image is therefore shown while
            // releaseloading is false or unset, and hidden only when it is true.
            this.mboundView2.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(dataVmReleaseloadingGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // This has the opposite default to the cover: null unboxes to false, so liner2 stays
            // hidden until txtToVideo is explicitly true.
            this.liner2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(dataVmTxtToVideoGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // text, so re-reading an unchanged title does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataVmTextGet);
        }
        // Listeners are attached only when invalidateAll has run, not on model or value changes.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.videoDown.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.copyText.setOnClickListener(mCallback5);
            this.imageTitle.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Each case copies mBackClick into a local so a concurrent setter cannot null it
                // between the check and the call. With no proxy set, the click is ignored.
                MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.back();
                }
                break;
            }
            case 2: {
                MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.saveVideo();
                }
                break;
            }
            case 3: {
                MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.videoReleaseTiktok();
                }
                break;
            }
            case 4: {
                MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.copyUrl();
                }
                break;
            }
            case 5: {
                MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.textCopyUrl();
                }
                break;
            }
            case 6: {
                MyVideoGenerateActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.changeText();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm.cover
        flag 1 (0x2L): dataVm.releaseloading
        flag 2 (0x4L): dataVm.txtToVideo
        flag 3 (0x8L): dataVm.text
        flag 4 (0x10L): txtToVideo
        flag 5 (0x20L): backClick
        flag 6 (0x40L): dataVm
        flag 7 (0x80L): null
    flag mapping end*/
}
