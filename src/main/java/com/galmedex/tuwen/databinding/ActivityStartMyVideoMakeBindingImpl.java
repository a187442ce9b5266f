/*
 * Binds the video-making screen to a StartMyVideoMakeVm and three list adapters. Five observable
 * State values fill a title field, a text view and three RecyclerViews, and five views forward
 * clicks to a ClickProxy. Setters and change hooks each set one bit in mDirtyFlags and request a
 * rebind. executeBindings consumes the bits and, group by group, re-reads a State, re-registers it
 * and writes it to its view. Registration slot n (0 to 4) matches dirty bit 1<<n, so a later
 * change in that State marks only its own group dirty.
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

/**
 * Implements the callback Listener so the five numbered OnClickListener objects can call back into
 * this binding.
 */
public class ActivityStartMyVideoMakeBindingImpl extends ActivityStartMyVideoMakeBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds maps view ids to slots 11 to 25; those views get no
        // bindings of their own but are passed to the base class as fields.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmedex.tuwen.R.id.my_good_video_ly, 11);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.video_make_ns_result, 12);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.choose_video, 13);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.choose_video_1, 14);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_content_ly, 15);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_content_ly_2, 16);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_content_1, 17);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_content_ly_3, 18);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_content_ly_4, 19);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_content_2, 20);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.ly_1, 21);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.rg_channel, 22);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.rb_have, 23);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.rb_wu, 24);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.ly_2, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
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

    public ActivityStartMyVideoMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-six slots: indices 0 to 10 are bound views found by mapBindings, and 11 to 25
        // come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityStartMyVideoMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five State objects registered through updateRegistration
        // slots 0 to 4.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[25]
            , (RelativeLayout) bindings[11]
            , (RadioButton) bindings[23]
            , (RadioButton) bindings[24]
            , (RadioGroup) bindings[22]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[19]
            , (NestedScrollView) bindings[12]
            );
        // These three base-class fields are also bound views, so their tags are cleared like those
        // of the private views below.
        this.ryVideosChoose.setTag(null);
        this.etTitleDesc.setTag(null);
        this.rvMusicBgm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Source ids 1 to 5 select the case in _internalCallbackOnClick.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind: every State is read and every adapter and listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x400. Every group mask in executeBindings includes it, so the
                // next pass re-reads all State values, rebinds all adapters and attaches the click
                // listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and store nothing. A value of the wrong type for a known id
        // fails at the cast. Id 9 goes to setBackClick, which sets no dirty bit.
        boolean variableSet = true;
        if (55 == variableId) {
            setDataMusicAdapter((BgmMusicChooseAdapter) variable);
        }
        else if (33 == variableId) {
            setChooseVideoAdapter((ChooseVideosAdapter) variable);
        }
        else if (74 == variableId) {
            setDubberAdapter((VideoDubberAdapter) variable);
        }
        else if (58 == variableId) {
            setDataVm((StartMyVideoMakeVm) variable);
        }
        else if (9 == variableId) {
            setBackClick((StartMyVideoMakeActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 triggers only the bindAdapter call for rvMusicBgm; the music list data is gated by
     * its own State bit 0x10.
     */
    @Override
    public void setDataMusicAdapter(@Nullable BgmMusicChooseAdapter DataMusicAdapter) {
        this.mDataMusicAdapter = DataMusicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setChooseVideoAdapter(@Nullable ChooseVideosAdapter ChooseVideoAdapter) {
        this.mChooseVideoAdapter = ChooseVideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setDubberAdapter(@Nullable VideoDubberAdapter DubberAdapter) {
        this.mDubberAdapter = DubberAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setDataVm(@Nullable StartMyVideoMakeVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Only stored, with no dirty bit or rebind: the click callbacks read mBackClick when a click
     * happens, so a new proxy takes effect on the next click.
     */
    @Override
    public void setBackClick(@Nullable StartMyVideoMakeActivity.ClickProxy BackClick) {
        this.mBackClick = BackClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each hook
        // sets the dirty bit of that slot, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmChooseVideoList((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData>>) object, fieldId);
            case 1 :
                return onChangeDataVmCTitle((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataVmCText((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataVmVideoDubbers((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoDubberBean>>) object, fieldId);
            case 4 :
                return onChangeDataVmVideoBgms((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBgmBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVmChooseVideoList(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData>> DataVmChooseVideoList, int fieldId) {
        // Only a change reported with fieldId 0 marks the list dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmCTitle(com.galmedex.tuwen.utils.State<java.lang.String> DataVmCTitle, int fieldId) {
        // Same rule as the list hook: fieldId 0 sets bit 0x2 for the title group, and other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmCText(com.galmedex.tuwen.utils.State<java.lang.String> DataVmCText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmVideoDubbers(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoDubberBean>> DataVmVideoDubbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmVideoBgms(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBgmBean>> DataVmVideoBgms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals once, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        BgmMusicChooseAdapter dataMusicAdapter = mDataMusicAdapter;
        ChooseVideosAdapter chooseVideoAdapter = mChooseVideoAdapter;
        VideoDubberAdapter dubberAdapter = mDubberAdapter;
        StartMyVideoMakeVm dataVm = mDataVm;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData>> dataVmChooseVideoList = null;
        java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData> dataVmChooseVideoListGet = null;
        com.galmedex.tuwen.utils.State<java.lang.String> dataVmCTitle = null;
        java.lang.String dataVmCTitleGet = null;
        com.galmedex.tuwen.utils.State<java.lang.String> dataVmCText = null;
        java.lang.String dataVmCTextGet = null;
        com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoDubberBean>> dataVmVideoDubbers = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoDubberBean> dataVmVideoDubbersGet = null;
        com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBgmBean>> dataVmVideoBgms = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBgmBean> dataVmVideoBgmsGet = null;

        // 0x501 combines the full-invalidation bit 0x400, the view-model bit 0x100 and the
        // chooseVideoList bit 0x1. For example, after setDataVm the flags are 0x100, and 0x100 &
        // 0x501 is non-zero, so this block runs. After a change in cTitle alone the flags are 0x2,
        // and the block is skipped.
        if ((dirtyFlags & 0x501L) != 0) {
            if (dataVm != null) {
                // read dataVm.chooseVideoList
                dataVmChooseVideoList = dataVm.getChooseVideoList();
            }
            // Re-registering slot 0 moves the change listener to the State the view model now
            // holds, or passes null when there is none.
            updateRegistration(0, dataVmChooseVideoList);
            if (dataVmChooseVideoList != null) {
                // read dataVm.chooseVideoList.get()
                dataVmChooseVideoListGet = dataVmChooseVideoList.get();
            }
        }

        if ((dirtyFlags & 0x502L) != 0) {
            if (dataVm != null) {
                // read dataVm.cTitle
                dataVmCTitle = dataVm.getCTitle();
            }
            // Slot 1 follows the cTitle State; its changes come back through onChangeDataVmCTitle
            // as bit 0x2.
            updateRegistration(1, dataVmCTitle);
            if (dataVmCTitle != null) {
                // read dataVm.cTitle.get()
                dataVmCTitleGet = dataVmCTitle.get();
            }
        }

        if ((dirtyFlags & 0x504L) != 0) {
            if (dataVm != null) {
                // read dataVm.cText
                dataVmCText = dataVm.getCText();
            }
            updateRegistration(2, dataVmCText);
            if (dataVmCText != null) {
                // read dataVm.cText.get()
                dataVmCTextGet = dataVmCText.get();
            }
        }

        if ((dirtyFlags & 0x508L) != 0) {
            if (dataVm != null) {
                // read dataVm.videoDubbers
                dataVmVideoDubbers = dataVm.getVideoDubbers();
            }
            updateRegistration(3, dataVmVideoDubbers);
            if (dataVmVideoDubbers != null) {
                // read dataVm.videoDubbers.get()
                dataVmVideoDubbersGet = dataVmVideoDubbers.get();
            }
        }

        if ((dirtyFlags & 0x510L) != 0) {
            if (dataVm != null) {
                // read dataVm.videoBgms
                dataVmVideoBgms = dataVm.getVideoBgms();
            }
            updateRegistration(4, dataVmVideoBgms);
            if (dataVmVideoBgms != null) {
                // read dataVm.videoBgms.get()
                dataVmVideoBgmsGet = dataVmVideoBgms.get();
            }
        }
        // Adapters are rebound only when their own setter or a full invalidation flagged them. All
        // three lists pass the same two boolean arguments to bindAdapter.
        if ((dirtyFlags & 0x440L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.ryVideosChoose, chooseVideoAdapter, true, false);
        }
        // Pushes the list under the same mask as the read above, so a null view model or null
        // State passes null here.
        if ((dirtyFlags & 0x501L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.ryVideosChoose, dataVmChooseVideoListGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // Writes the title into etTitleDesc whenever its State, the view model or everything
            // was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitleDesc, dataVmCTitleGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataVmCTextGet);
        }
        // 0x480 is the dubberAdapter bit 0x80 plus the full-invalidation bit.
        if ((dirtyFlags & 0x480L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView7, dubberAdapter, true, false);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // The dubber list follows bit 0x8 from its State, bit 0x100 from the view model, or a
            // full invalidation.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView7, dataVmVideoDubbersGet);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvMusicBgm, dataMusicAdapter, true, false);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvMusicBgm, dataVmVideoBgmsGet);
        }
        // Listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click reads mBackClick at that moment; if the proxy is null, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                StartMyVideoMakeActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.back();
                }
                break;
            }
            case 2: {
                StartMyVideoMakeActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.changeOnce();
                }
                break;
            }
            case 3: {
                StartMyVideoMakeActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.titleOnce();
                }
                break;
            }
            case 4: {
                StartMyVideoMakeActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.toMusicBgmList();
                }
                break;
            }
            case 5: {
                StartMyVideoMakeActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.startMakeVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm.chooseVideoList
        flag 1 (0x2L): dataVm.cTitle
        flag 2 (0x4L): dataVm.cText
        flag 3 (0x8L): dataVm.videoDubbers
        flag 4 (0x10L): dataVm.videoBgms
        flag 5 (0x20L): dataMusicAdapter
        flag 6 (0x40L): chooseVideoAdapter
        flag 7 (0x80L): dubberAdapter
        flag 8 (0x100L): dataVm
        flag 9 (0x200L): backClick
        flag 10 (0x400L): null
    flag mapping end*/
}
