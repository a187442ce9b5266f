/*
 * Connects a details layout to a VideoMaterialDetailsVm, three RecyclerView adapters and a click
 * proxy. Each setter stores its variable, sets that variable's bit in mDirtyFlags and requests a
 * rebind. Changes inside the five observable State holders arrive through onFieldChange, which
 * sets bits 0x1 to 0x10. executeBindings takes and clears the flags, then reads only the holders
 * whose own bit, the dataVm bit 0x20 or the full-refresh bit 0x400 is set. It re-registers those
 * holders and pushes titles, adapters and lists into the views. Four click listeners, built once
 * in the constructor, forward by source id to whatever proxy is held when the click happens.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.MaterialDetailsActivity;
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsVm;
import com.galmedex.tuwen.ui.makevideo.adapter.AddVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.DataVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.TitleAdapter;

public class ActivityMaterialDetailsTwoBindingImpl extends ActivityMaterialDetailsTwoBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot in the bindings array, slots 10 to 27; the
        // expression-bound views in slots 0 to 9 are located by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmedex.tuwen.R.id.appBarLayout, 10);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.tool_bar, 11);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.title_ly, 12);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.net_view, 13);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.liner_1, 14);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.liner_3, 15);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.liner_3_ly, 16);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.videos_1, 17);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.videos_2, 18);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.videos_2_ly, 19);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.videos_2_ly_2, 20);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.videos_2_ly_3, 21);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.videos_2_ly_4, 22);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.videos_2_ly_5, 23);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.videos_2_ly_6, 24);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_video_2, 25);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.ry_videos_add, 26);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.lin_bottom, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ImageView in slot 1; its only binding is mCallback1, which calls back() on the proxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * TextView in slot 5; clicks go through mCallback3 to changeText().
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * RecyclerView in slot 8, given addVideoAdapter and the videoChooseBean list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * TextView in slot 9; clicks go through mCallback4 to materDetailsDown().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is final and created once, carrying the source id (1 to 4) that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityMaterialDetailsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array, one slot per index 0 to 27 used in the tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialDetailsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0 to 4) later passed to updateRegistration. The
        // views follow in the order the base class declares its fields, not in slot order.
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[10]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[27]
            , (LinearLayoutCompat) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (LinearLayout) bindings[16]
            , (NestedScrollView) bindings[13]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (ConstraintLayout) bindings[26]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[24]
            );
        // Tags are cleared after mapping because they were only needed to locate these views in
        // the layout.
        this.title1.setTag(null);
        this.textTitle.setTag(null);
        this.copyText.setTag(null);
        this.ryTitleText.setTag(null);
        this.ryVideos.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root so it can be looked up again from that view.
        setRootTag(root);
        // Listeners are built before invalidateAll so the first binding pass, running under bit
        // 0x400, can attach them.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x400 is part of every mask in executeBindings,
                // so it alone forces every block to run.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one set by onFieldChange that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setDataVm((VideoMaterialDetailsVm) variable);
        }
        else if (9 == variableId) {
            setBackClick((MaterialDetailsActivity.ClickProxy) variable);
        }
        else if (207 == variableId) {
            setTitleAdapter((TitleAdapter) variable);
        }
        else if (5 == variableId) {
            setAddVideoAdapter((AddVideoAdapter) variable);
        }
        else if (228 == variableId) {
            setVideoAdapter((DataVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable VideoMaterialDetailsVm DataVm) {
        // Bit 0x20 appears in all five holder masks (0x421 to 0x430), so a new view model causes
        // every holder to be re-read and re-registered on the next pass.
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable MaterialDetailsActivity.ClickProxy BackClick) {
        // No dirty bit is set because the proxy is read only inside _internalCallbackOnClick. A
        // new proxy takes effect on the next click without a rebind.
        this.mBackClick = BackClick;
    }
    @Override
    public void setTitleAdapter(@Nullable TitleAdapter TitleAdapter) {
        this.mTitleAdapter = TitleAdapter;
        synchronized(this) {
            // 0x80 appears only in mask 0x480, so this re-attaches just the ryTitleText adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setAddVideoAdapter(@Nullable AddVideoAdapter AddVideoAdapter) {
        this.mAddVideoAdapter = AddVideoAdapter;
        synchronized(this) {
            // 0x100 appears only in mask 0x500, which re-attaches the adapter of mboundView8.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVideoAdapter(@Nullable DataVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            // 0x200 appears only in mask 0x600, which re-attaches the ryVideos adapter.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for that holder (0 videosBeanData
        // through 4 videoChooseBean). Returning true marks the change as relevant so a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmVideosBeanData((com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.VideoCommodityBean>) object, fieldId);
            case 1 :
                return onChangeDataVmCTitle((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataVmVideoStoryboard((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoStoryboardDataList>>) object, fieldId);
            case 3 :
                return onChangeDataVmVideoListDataHeader((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoListData>>) object, fieldId);
            case 4 :
                return onChangeDataVmVideoChooseBean((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVmVideosBeanData(com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.VideoCommodityBean> DataVmVideosBeanData, int fieldId) {
        // Only property id 0 on the holder counts; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmCTitle(com.galmedex.tuwen.utils.State<java.lang.String> DataVmCTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmVideoStoryboard(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoStoryboardDataList>> DataVmVideoStoryboard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmVideoListDataHeader(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoListData>> DataVmVideoListDataHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmVideoChooseBean(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData>> DataVmVideoChooseBean, int fieldId) {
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
            // Flags are taken and cleared inside the lock, so a change arriving while views are
            // being bound sets a fresh bit for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so this pass works on one consistent set even if a setter
        // runs meanwhile.
        VideoMaterialDetailsVm dataVm = mDataVm;
        TitleAdapter titleAdapter = mTitleAdapter;
        AddVideoAdapter addVideoAdapter = mAddVideoAdapter;
        DataVideoAdapter videoAdapter = mVideoAdapter;
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.VideoCommodityBean> dataVmVideosBeanData = null;
        com.galmedex.tuwen.mvvm.VideoCommodityBean dataVmVideosBeanDataGet = null;
        com.galmedex.tuwen.utils.State<java.lang.String> dataVmCTitle = null;
        java.lang.String dataVmCTitleGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoStoryboardDataList>> dataVmVideoStoryboard = null;
        java.util.List<com.galmedex.tuwen.mvvm.VideoStoryboardDataList> dataVmVideoStoryboardGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoListData>> dataVmVideoListDataHeader = null;
        java.util.List<com.galmedex.tuwen.mvvm.VideoListData> dataVmVideoListDataHeaderGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData>> dataVmVideoChooseBean = null;
        java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData> dataVmVideoChooseBeanGet = null;

        // 0x421 combines the full refresh 0x400, a new dataVm 0x20 and a content change 0x1. After
        // setDataVm alone the flags are 0x20, and 0x20 & 0x421 is non-zero, so this block runs.
        if ((dirtyFlags & 0x421L) != 0) {
            if (dataVm != null) {
                // read dataVm.videosBeanData
                dataVmVideosBeanData = dataVm.getVideosBeanData();
            }
            // The listener moves to the current holder in slot 0. When dataVm is null, null is
            // passed and any earlier registration is dropped.
            updateRegistration(0, dataVmVideosBeanData);
            // With no holder, the value stays null and the title below is cleared.
            if (dataVmVideosBeanData != null) {
                // read dataVm.videosBeanData.get()
                dataVmVideosBeanDataGet = dataVmVideosBeanData.get();
            }
        }

        if ((dirtyFlags & 0x422L) != 0) {
            if (dataVm != null) {
                // read dataVm.cTitle
                dataVmCTitle = dataVm.getCTitle();
            }
            updateRegistration(1, dataVmCTitle);
            if (dataVmCTitle != null) {
                // read dataVm.cTitle.get()
                dataVmCTitleGet = dataVmCTitle.get();
            }
        }

        // Same pattern for slot 2; mask 0x424 also drives the bindDataList call for ryTitleText
        // further down.
        if ((dirtyFlags & 0x424L) != 0) {
            if (dataVm != null) {
                // read dataVm.videoStoryboard
                dataVmVideoStoryboard = dataVm.getVideoStoryboard();
            }
            updateRegistration(2, dataVmVideoStoryboard);
            if (dataVmVideoStoryboard != null) {
                // read dataVm.videoStoryboard.get()
                dataVmVideoStoryboardGet = dataVmVideoStoryboard.get();
            }
        }

        if ((dirtyFlags & 0x428L) != 0) {
            if (dataVm != null) {
                // read dataVm.videoListDataHeader
                dataVmVideoListDataHeader = dataVm.getVideoListDataHeader();
            }
            updateRegistration(3, dataVmVideoListDataHeader);
            if (dataVmVideoListDataHeader != null) {
                // read dataVm.videoListDataHeader.get()
                dataVmVideoListDataHeaderGet = dataVmVideoListDataHeader.get();
            }
        }

        // Slot 4 uses mask 0x430, the same mask that later feeds the list of mboundView8.
        if ((dirtyFlags & 0x430L) != 0) {
            if (dataVm != null) {
                // read dataVm.videoChooseBean
                dataVmVideoChooseBean = dataVm.getVideoChooseBean();
            }
            updateRegistration(4, dataVmVideoChooseBean);
            if (dataVmVideoChooseBean != null) {
                // read dataVm.videoChooseBean.get()
                dataVmVideoChooseBeanGet = dataVmVideoChooseBean.get();
            }
        }
        // The mask matches the read block above, so the text is written only on a pass that
        // actually read the bean. A null bean sets the text to null.
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, dataVmVideosBeanDataGet != null ? dataVmVideosBeanDataGet.getTitle() : null);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataVmCTitleGet);
        }
        // Attaching the adapter is gated separately from the data: 0x480 runs when the adapter
        // changes, while 0x424 runs when the storyboard list or view model changes. On a full
        // refresh both run, with the adapter call first.
        if ((dirtyFlags & 0x480L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.ryTitleText, titleAdapter, true, false);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.ryTitleText, dataVmVideoStoryboardGet);
        }
        // videoAdapter goes to ryVideos with both flags false, unlike the two adapters passed
        // true.
        if ((dirtyFlags & 0x600L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.ryVideos, videoAdapter, false, false);
        }
        if ((dirtyFlags & 0x428L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.ryVideos, dataVmVideoListDataHeaderGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView8, addVideoAdapter, true, false);
        }
        if ((dirtyFlags & 0x430L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView8, dataVmVideoChooseBeanGet);
        }
        // Listeners never change, so they are attached only on the full-refresh pass.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.copyText.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. If no proxy has been set,
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                MaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.back();
                }
                break;
            }
            case 2: {
                MaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.textCopyUrl();
                }
                break;
            }
            case 3: {
                MaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.changeText();
                }
                break;
            }
            case 4: {
                MaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.materDetailsDown();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm.videosBeanData
        flag 1 (0x2L): dataVm.cTitle
        flag 2 (0x4L): dataVm.videoStoryboard
        flag 3 (0x8L): dataVm.videoListDataHeader
        flag 4 (0x10L): dataVm.videoChooseBean
        flag 5 (0x20L): dataVm
        flag 6 (0x40L): backClick
        flag 7 (0x80L): titleAdapter
        flag 8 (0x100L): addVideoAdapter
        flag 9 (0x200L): videoAdapter
        flag 10 (0x400L): null
    flag mapping end*/
}
