/*
 * Keeps the AI video screen's views in step with a view model, three list adapters and a click
 * proxy, using one bitmask of dirty flags shared under synchronized(this). Setters and
 * observable-field callbacks each OR a bit into mDirtyFlags and ask for a rebind. executeBindings
 * then takes a snapshot of the mask, clears it, and re-reads only the view-model values whose bits
 * are set. It re-registers observers for those values and pushes the results into text views and
 * RecyclerViews. Three click listeners made in the constructor route back through
 * _internalCallbackOnClick, by source id, to the click proxy.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Implements the callback Listener so that the three shared click listeners can hand every click
 * back to this object with a numeric source id.
 */
public class ActivityAiVideoBindingImpl extends ActivityAiVideoBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no sub-layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression, so mapBindings can place them in
     * fixed slots of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 9 go to the views that carry expressions, so these start at 10. The last
        // slot, 25, makes the 26 entries passed to mapBindings.
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.tv_ai_video_title, 11);
        sViewsWithIds.put(R.id.tv_style_title, 12);
        sViewsWithIds.put(R.id.tv_dubber_title, 13);
        sViewsWithIds.put(R.id.tv_bgm_title, 14);
        sViewsWithIds.put(R.id.tv_video_volume, 15);
        sViewsWithIds.put(R.id.tv_bgm_volume, 16);
        sViewsWithIds.put(R.id.sb_bgm_volume, 17);
        sViewsWithIds.put(R.id.tv_dubber_volume, 18);
        sViewsWithIds.put(R.id.sb_dubber_volume, 19);
        sViewsWithIds.put(R.id.tv_dubber_rate, 20);
        sViewsWithIds.put(R.id.sb_dubber_rate, 21);
        sViewsWithIds.put(R.id.tv_video_channel, 22);
        sViewsWithIds.put(R.id.rg_channel, 23);
        sViewsWithIds.put(R.id.rb_man, 24);
        sViewsWithIds.put(R.id.rb_wm, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ActivityAiVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 must stay one more than the highest slot index used here or in sViewsWithIds, or
        // the array lookups below go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAiVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // The casts must follow the parameter order of the base constructor exactly, because each
        // array slot is handed over by position.
        super(bindingComponent, root, 6
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioGroup) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[19]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            );
        // Once a view has been placed in its slot, its tag is cleared, so the tag that mapBindings
        // used to find it is not left on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvBgm.setTag(null);
        this.rvDubber.setTag(null);
        this.rvStyle.setTag(null);
        this.tvDubberRateValue.setTag(null);
        this.tvDubberVolumeValue.setTag(null);
        // Links this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // Forces a full first pass so every view gets its initial value and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 11 (0x800) alone is enough: every mask
                // tested in executeBindings includes 0x800, so all blocks run.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row can be
        // handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. For example, 74 goes
        // with setDubberAdapter. An unknown id returns false, so the caller can see this layout
        // has no such variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (74 == variableId) {
            setDubberAdapter((com.galmedex.tuwen.adapter.VideoDubberAdapter) variable);
        }
        else if (194 == variableId) {
            setStylesAdapter((com.galmedex.tuwen.adapter.VideoStyleAdapter) variable);
        }
        else if (7 == variableId) {
            setAiVideoVM((com.galmedex.tuwen.ui.video.AiVideoViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.video.AiVideoActivity.ClickProxy) variable);
        }
        else if (21 == variableId) {
            setBgmAdapter((com.galmedex.tuwen.adapter.MusicChooseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDubberAdapter(@Nullable com.galmedex.tuwen.adapter.VideoDubberAdapter DubberAdapter) {
        // The field is written before the flag is set, so a binding pass started by this flag
        // reads the new adapter. Bit 0x40 is tested only by mask 0x840, so only bindAdapter for
        // rvDubber runs again.
        this.mDubberAdapter = DubberAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setStylesAdapter(@Nullable com.galmedex.tuwen.adapter.VideoStyleAdapter StylesAdapter) {
        // Bit 0x80 is tested only by mask 0x880, which re-attaches the adapter to rvStyle.
        this.mStylesAdapter = StylesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setAiVideoVM(@Nullable com.galmedex.tuwen.ui.video.AiVideoViewModel AiVideoVM) {
        // Bit 0x100 is in all six view-model masks (for example 0x901 = 0x800 | 0x100 | 0x1).
        // Swapping the view model therefore re-reads all six State values and moves every observer
        // over to the new ones.
        this.mAiVideoVM = AiVideoVM;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.video.AiVideoActivity.ClickProxy BindClick) {
        // No mask in executeBindings contains 0x200. The click handlers read mBindClick at the
        // moment of the click, so a new proxy takes effect without any view update.
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBgmAdapter(@Nullable com.galmedex.tuwen.adapter.MusicChooseAdapter BgmAdapter) {
        // Bit 0x400 is tested only by mask 0xc00 (0x800 | 0x400), which re-attaches the adapter to
        // rvBgm.
        this.mBgmAdapter = BgmAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot n sets
        // dirty bit 1 << n, so slot 3 (dubberRate) sets 0x8. Returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAiVideoVMDubberVolume((com.galmedex.tuwen.utils.State<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeAiVideoVMVideoStyles((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoStyleBean>>) object, fieldId);
            case 2 :
                return onChangeAiVideoVMBgmVolume((com.galmedex.tuwen.utils.State<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeAiVideoVMDubberRate((com.galmedex.tuwen.utils.State<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeAiVideoVMVideoDubbers((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoDubberBean>>) object, fieldId);
            case 5 :
                return onChangeAiVideoVMVideoBgms((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiVideoVMDubberVolume(com.galmedex.tuwen.utils.State<java.lang.Float> AiVideoVMDubberVolume, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, marks the value dirty. Any other
        // property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiVideoVMVideoStyles(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoStyleBean>> AiVideoVMVideoStyles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiVideoVMBgmVolume(com.galmedex.tuwen.utils.State<java.lang.Float> AiVideoVMBgmVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiVideoVMDubberRate(com.galmedex.tuwen.utils.State<java.lang.Float> AiVideoVMDubberRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiVideoVMVideoDubbers(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoDubberBean>> AiVideoVMVideoDubbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiVideoVMVideoBgms(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean>> AiVideoVMVideoBgms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change that arrives during the pass sets a
        // fresh bit and starts another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Members are copied into locals once, so one pass works on a consistent set of values
        // even if a setter runs meanwhile.
        com.galmedex.tuwen.adapter.VideoDubberAdapter dubberAdapter = mDubberAdapter;
        com.galmedex.tuwen.adapter.VideoStyleAdapter stylesAdapter = mStylesAdapter;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoDubberBean> aiVideoVMVideoDubbersGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Float> aiVideoVMDubberVolume = null;
        java.lang.Float aiVideoVMDubberVolumeGet = null;
        com.galmedex.tuwen.ui.video.AiVideoViewModel aiVideoVM = mAiVideoVM;
        java.lang.String stringValueOfAiVideoVMBgmVolumeGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Float> aiVideoVMBgmVolume = null;
        com.galmedex.tuwen.adapter.MusicChooseAdapter bgmAdapter = mBgmAdapter;
        com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoStyleBean>> aiVideoVMVideoStyles = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoStyleBean> aiVideoVMVideoStylesGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Float> aiVideoVMDubberRate = null;
        java.lang.Float aiVideoVMDubberRateGet = null;
        com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean>> aiVideoVMVideoBgms = null;
        java.lang.String stringValueOfAiVideoVMDubberVolumeGet = null;
        com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.AiVideoDubberBean>> aiVideoVMVideoDubbers = null;
        java.lang.String stringValueOfAiVideoVMDubberRateGet = null;
        java.lang.Float aiVideoVMBgmVolumeGet = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean> aiVideoVMVideoBgmsGet = null;

        // Runs for a dubberVolume change (0x1), a new view model (0x100) or a full refresh
        // (0x800). With no view model the State stays null, and the text becomes the unboxed
        // default.
        if ((dirtyFlags & 0x901L) != 0) {



                if (aiVideoVM != null) {
                    // read AiVideoVM.dubberVolume
                    aiVideoVMDubberVolume = aiVideoVM.getDubberVolume();
                }
                // Moves the observer in slot 0 onto the current State and off any earlier one, or
                // just removes it when the State is null. Later changes then come back through
                // onFieldChange with id 0.
                updateRegistration(0, aiVideoVMDubberVolume);


                if (aiVideoVMDubberVolume != null) {
                    // read AiVideoVM.dubberVolume.get()
                    aiVideoVMDubberVolumeGet = aiVideoVMDubberVolume.get();
                }


                // read String.valueOf(AiVideoVM.dubberVolume.get())
                stringValueOfAiVideoVMDubberVolumeGet = String.valueOf(ViewDataBinding.safeUnbox(aiVideoVMDubberVolumeGet));
        }
        // The list is passed on unchanged and stays null when the view model or its State is
        // missing.
        if ((dirtyFlags & 0x902L) != 0) {



                if (aiVideoVM != null) {
                    // read AiVideoVM.videoStyles
                    aiVideoVMVideoStyles = aiVideoVM.getVideoStyles();
                }
                updateRegistration(1, aiVideoVMVideoStyles);


                if (aiVideoVMVideoStyles != null) {
                    // read AiVideoVM.videoStyles.get()
                    aiVideoVMVideoStylesGet = aiVideoVMVideoStyles.get();
                }
        }
        // Bgm volume follows the same read, register and unbox steps as the dubber volume, using
        // slot 2.
        if ((dirtyFlags & 0x904L) != 0) {



                if (aiVideoVM != null) {
                    // read AiVideoVM.bgmVolume
                    aiVideoVMBgmVolume = aiVideoVM.getBgmVolume();
                }
                updateRegistration(2, aiVideoVMBgmVolume);


                if (aiVideoVMBgmVolume != null) {
                    // read AiVideoVM.bgmVolume.get()
                    aiVideoVMBgmVolumeGet = aiVideoVMBgmVolume.get();
                }


                // read String.valueOf(AiVideoVM.bgmVolume.get())
                stringValueOfAiVideoVMBgmVolumeGet = String.valueOf(ViewDataBinding.safeUnbox(aiVideoVMBgmVolumeGet));
        }
        // Dubber rate uses slot 3 and is formatted with String.valueOf, just like the volumes.
        if ((dirtyFlags & 0x908L) != 0) {



                if (aiVideoVM != null) {
                    // read AiVideoVM.dubberRate
                    aiVideoVMDubberRate = aiVideoVM.getDubberRate();
                }
                updateRegistration(3, aiVideoVMDubberRate);


                if (aiVideoVMDubberRate != null) {
                    // read AiVideoVM.dubberRate.get()
                    aiVideoVMDubberRateGet = aiVideoVMDubberRate.get();
                }


                // read String.valueOf(AiVideoVM.dubberRate.get())
                stringValueOfAiVideoVMDubberRateGet = String.valueOf(ViewDataBinding.safeUnbox(aiVideoVMDubberRateGet));
        }
        // The dubber list uses slot 4 and, like the style list, is passed on without conversion.
        if ((dirtyFlags & 0x910L) != 0) {



                if (aiVideoVM != null) {
                    // read AiVideoVM.videoDubbers
                    aiVideoVMVideoDubbers = aiVideoVM.getVideoDubbers();
                }
                updateRegistration(4, aiVideoVMVideoDubbers);


                if (aiVideoVMVideoDubbers != null) {
                    // read AiVideoVM.videoDubbers.get()
                    aiVideoVMVideoDubbersGet = aiVideoVMVideoDubbers.get();
                }
        }
        // The bgm list uses slot 5.
        if ((dirtyFlags & 0x920L) != 0) {



                if (aiVideoVM != null) {
                    // read AiVideoVM.videoBgms
                    aiVideoVMVideoBgms = aiVideoVM.getVideoBgms();
                }
                updateRegistration(5, aiVideoVMVideoBgms);


                if (aiVideoVMVideoBgms != null) {
                    // read AiVideoVM.videoBgms.get()
                    aiVideoVMVideoBgmsGet = aiVideoVMVideoBgms.get();
                }
        }
        // Set only on a full refresh, because the listener objects never change after the
        // constructor.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            // mboundView6 shows the bgm volume text worked out in the 0x904 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfAiVideoVMBgmVolumeGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // The data list and the adapter for each RecyclerView are bound under separate masks.
            // A list change therefore never re-attaches the adapter, and an adapter change never
            // re-sends the list.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvBgm, aiVideoVMVideoBgmsGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // 0xc00 covers only the bgm adapter bit and a full refresh, so swapping the view model
            // leaves the attached adapter as it is.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvBgm, bgmAdapter, false, false);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvDubber, aiVideoVMVideoDubbersGet);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // 0x840 is the dubber adapter bit plus a full refresh.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvDubber, dubberAdapter, false, false);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvStyle, aiVideoVMVideoStylesGet);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // 0x880 is the styles adapter bit plus a full refresh.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvStyle, stylesAdapter, false, false);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // The text for both dubber values is worked out in their own blocks earlier in this
            // pass, under the same masks, so the strings are always fresh when these run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDubberRateValue, stringValueOfAiVideoVMDubberRateGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDubberVolumeValue, stringValueOfAiVideoVMDubberVolumeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. 1 belongs to mboundView1,
        // 2 to mboundView4, and 3 to mboundView9.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bindClick
                com.galmedex.tuwen.ui.video.AiVideoActivity.ClickProxy bindClick = mBindClick;
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;



                // A click that comes before any proxy has been set does nothing.
                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {




                    bindClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bindClick
                com.galmedex.tuwen.ui.video.AiVideoActivity.ClickProxy bindClick = mBindClick;
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {




                    // Handles the click on mboundView4, which has the bgm volume text view
                    // mboundView6 next to it in the slot order.
                    bindClick.toBgmList();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // bindClick
                com.galmedex.tuwen.ui.video.AiVideoActivity.ClickProxy bindClick = mBindClick;
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {




                    // Handles the click on mboundView9, the last slot that carries an expression.
                    bindClick.toSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AiVideoVM.dubberVolume
        flag 1 (0x2L): AiVideoVM.videoStyles
        flag 2 (0x4L): AiVideoVM.bgmVolume
        flag 3 (0x8L): AiVideoVM.dubberRate
        flag 4 (0x10L): AiVideoVM.videoDubbers
        flag 5 (0x20L): AiVideoVM.videoBgms
        flag 6 (0x40L): DubberAdapter
        flag 7 (0x80L): StylesAdapter
        flag 8 (0x100L): AiVideoVM
        flag 9 (0x200L): BindClick
        flag 10 (0x400L): BgmAdapter
        flag 11 (0x800L): null
    flag mapping end*/
}
