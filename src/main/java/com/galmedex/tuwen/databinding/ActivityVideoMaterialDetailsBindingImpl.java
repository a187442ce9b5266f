/*
 * Binds the video material details screen to a view model, three list adapters and a click proxy.
 * Seven observable states in the view model (a title, an oral text, two hide switches and three
 * lists) are registered in slots 0 to 6 and raise bits 0x1 to 0x40 when they change. Each of the
 * four bound setters raises one bit from 0x100 to 0x800, and invalidateAll raises 0x1000.
 * executeBindings snapshots the bits, rereads only the states whose masks match, then updates two
 * text inputs, the visibility of two blocks and three RecyclerViews, each fed its adapter and its
 * list by separate calls. Six click targets are wired once and dispatched by id in
 * _internalCallbackOnClick.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsActivity;
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsVm;
import com.galmedex.tuwen.ui.makevideo.adapter.AddVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.DataVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.DressVideoAdapter;

public class ActivityVideoMaterialDetailsBindingImpl extends ActivityVideoMaterialDetailsBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here only have ids (slots 14 to 26); slots 0 to 13 carry bindings, and the
        // public constructor sizes the array to 27.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmedex.tuwen.R.id.my_good_video_ly, 14);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.video_ns_result, 15);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.net_lin, 16);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.material_rg_type, 17);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.material_rb_ptv, 18);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.material_rb_ttv, 19);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_content_ly, 20);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_content_1, 21);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_content_2, 22);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.ly_text_video_1, 23);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.ly_text_video_2, 24);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_video_2, 25);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.ly_text_video_3, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicks here reach back().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Clicks here reach titleOnce().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clicks here reach oralOnce().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Header list: gets dataVideoAdapter and the videoListDataHeader list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Body list: gets dressVideoAdapter and the videoListDataBody list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Clicks here reach aiChooseVideo().
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Gets dataAddVideoAdapter and the addVideoListData list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Clicks here reach materDetailsDown().
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clicks here reach startMakeVideo().
     */
    @NonNull
    private final android.widget.TextView mboundView13;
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

    public ActivityVideoMaterialDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityVideoMaterialDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, one for each view model state read in
        // executeBindings; of the views passed up, slots 2, 4, 5 and 7 carry bindings and the rest
        // are id-only.
        super(bindingComponent, root, 7
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[2]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[26]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[19]
            , (RadioGroup) bindings[17]
            , (RelativeLayout) bindings[14]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (ConstraintLayout) bindings[20]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[25]
            , (NestedScrollView) bindings[15]
            );
        // The four superclass views that carry bindings have their tags cleared, the same as the
        // local views below.
        this.etTitleDesc.setTag(null);
        this.textLinerLy.setTag(null);
        this.etOralDesc.setTag(null);
        this.textVideo1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Each callback carries its id, 1 to 6, into _internalCallbackOnClick.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 6);
        // Runs after every view and callback field is set, since the first pass touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is in every mask used by executeBindings, so this one bit forces a full
                // pass, including listener wiring.
                mDirtyFlags = 0x1000L;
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
        // Known ids go to their typed setters; any other id returns false, and a wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setBackClick((VideoMaterialDetailsActivity.ClickProxy) variable);
        }
        else if (53 == variableId) {
            setDataAddVideoAdapter((AddVideoAdapter) variable);
        }
        else if (57 == variableId) {
            setDataVideoAdapter((DataVideoAdapter) variable);
        }
        else if (58 == variableId) {
            setDataVm((VideoMaterialDetailsVm) variable);
        }
        else if (73 == variableId) {
            setDressVideoAdapter((DressVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClick(@Nullable VideoMaterialDetailsActivity.ClickProxy BackClick) {
        // Raises no dirty bit, because the proxy is read only when a click arrives.
        this.mBackClick = BackClick;
    }
    @Override
    public void setDataAddVideoAdapter(@Nullable AddVideoAdapter DataAddVideoAdapter) {
        // Raises 0x100, which only the 0x1100 mask contains, so only mboundView11's adapter is
        // rebound.
        this.mDataAddVideoAdapter = DataAddVideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setDataVideoAdapter(@Nullable DataVideoAdapter DataVideoAdapter) {
        // Raises 0x200, which appears only in the 0x1200 mask, so only mboundView8's adapter is
        // rebound.
        this.mDataVideoAdapter = DataVideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setDataVm(@Nullable VideoMaterialDetailsVm DataVm) {
        // 0x400 is in all seven state masks (0x1401 through 0x1440), so a new model rereads every
        // state and moves every registration to it.
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setDressVideoAdapter(@Nullable DressVideoAdapter DressVideoAdapter) {
        // Raises 0x800, which appears only in the 0x1800 mask, so only mboundView9's adapter is
        // rebound.
        this.mDressVideoAdapter = DressVideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings, and each handler
        // raises bit 1 << slot, from 0x1 for slot 0 to 0x40 for slot 6.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmCTitle((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataVmCText((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataVmHideText((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataVmHideVideo((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataVmVideoListDataHeader((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoListData>>) object, fieldId);
            case 5 :
                return onChangeDataVmVideoListDataBody((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoListData>>) object, fieldId);
            case 6 :
                return onChangeDataVmAddVideoListData((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVmCTitle(com.galmedex.tuwen.utils.State<java.lang.String> DataVmCTitle, int fieldId) {
        // Example: the title state reporting a whole-object change (fieldId 0) raises 0x1; the
        // next pass matches only the 0x1401 mask, rereads cTitle and sets etTitleDesc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmCText(com.galmedex.tuwen.utils.State<java.lang.String> DataVmCText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmHideText(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmHideText, int fieldId) {
        // Any fieldId other than 0 names a single property, and for that case the handler returns
        // false and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmHideVideo(com.galmedex.tuwen.utils.State<java.lang.Boolean> DataVmHideVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmVideoListDataHeader(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoListData>> DataVmVideoListDataHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmVideoListDataBody(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoListData>> DataVmVideoListDataBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVmAddVideoListData(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData>> DataVmAddVideoListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works from one consistent set.
        AddVideoAdapter dataAddVideoAdapter = mDataAddVideoAdapter;
        DataVideoAdapter dataVideoAdapter = mDataVideoAdapter;
        VideoMaterialDetailsVm dataVm = mDataVm;
        DressVideoAdapter dressVideoAdapter = mDressVideoAdapter;
        com.galmedex.tuwen.utils.State<java.lang.String> dataVmCTitle = null;
        java.lang.String dataVmCTitleGet = null;
        com.galmedex.tuwen.utils.State<java.lang.String> dataVmCText = null;
        java.lang.String dataVmCTextGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> dataVmHideText = null;
        java.lang.Boolean dataVmHideTextGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> dataVmHideVideo = null;
        java.lang.Boolean dataVmHideVideoGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoListData>> dataVmVideoListDataHeader = null;
        java.util.List<com.galmedex.tuwen.mvvm.VideoListData> dataVmVideoListDataHeaderGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoListData>> dataVmVideoListDataBody = null;
        java.util.List<com.galmedex.tuwen.mvvm.VideoListData> dataVmVideoListDataBodyGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData>> dataVmAddVideoListData = null;
        java.util.List<com.galmedex.tuwen.mvvm.VideoChooseData> dataVmAddVideoListDataGet = null;

        // Each state block uses 0x1400 plus its own bit, so it runs on the first pass (0x1000), on
        // a model change (0x400) or when that state itself changes.
        if ((dirtyFlags & 0x1401L) != 0) {
            if (dataVm != null) {
                // read dataVm.cTitle
                dataVmCTitle = dataVm.getCTitle();
            }
            // Called even with a null state, so a previous model's object stops being observed in
            // slot 0.
            updateRegistration(0, dataVmCTitle);
            if (dataVmCTitle != null) {
                // read dataVm.cTitle.get()
                dataVmCTitleGet = dataVmCTitle.get();
            }
        }

        if ((dirtyFlags & 0x1402L) != 0) {
            if (dataVm != null) {
                // read dataVm.cText
                dataVmCText = dataVm.getCText();
            }
            updateRegistration(1, dataVmCText);
            if (dataVmCText != null) {
                // read dataVm.cText.get()
                dataVmCTextGet = dataVmCText.get();
            }
        }

        if ((dirtyFlags & 0x1404L) != 0) {
            if (dataVm != null) {
                // read dataVm.hideText
                dataVmHideText = dataVm.getHideText();
            }
            updateRegistration(2, dataVmHideText);
            if (dataVmHideText != null) {
                // read dataVm.hideText.get()
                dataVmHideTextGet = dataVmHideText.get();
            }
        }

        if ((dirtyFlags & 0x1408L) != 0) {
            if (dataVm != null) {
                // read dataVm.hideVideo
                dataVmHideVideo = dataVm.getHideVideo();
            }
            updateRegistration(3, dataVmHideVideo);
            if (dataVmHideVideo != null) {
                // read dataVm.hideVideo.get()
                dataVmHideVideoGet = dataVmHideVideo.get();
            }
        }

        if ((dirtyFlags & 0x1410L) != 0) {
            if (dataVm != null) {
                // read dataVm.videoListDataHeader
                dataVmVideoListDataHeader = dataVm.getVideoListDataHeader();
            }
            updateRegistration(4, dataVmVideoListDataHeader);
            if (dataVmVideoListDataHeader != null) {
                // read dataVm.videoListDataHeader.get()
                dataVmVideoListDataHeaderGet = dataVmVideoListDataHeader.get();
            }
        }

        if ((dirtyFlags & 0x1420L) != 0) {
            if (dataVm != null) {
                // read dataVm.videoListDataBody
                dataVmVideoListDataBody = dataVm.getVideoListDataBody();
            }
            updateRegistration(5, dataVmVideoListDataBody);
            if (dataVmVideoListDataBody != null) {
                // read dataVm.videoListDataBody.get()
                dataVmVideoListDataBodyGet = dataVmVideoListDataBody.get();
            }
        }

        if ((dirtyFlags & 0x1440L) != 0) {
            if (dataVm != null) {
                // read dataVm.addVideoListData
                dataVmAddVideoListData = dataVm.getAddVideoListData();
            }
            updateRegistration(6, dataVmAddVideoListData);
            if (dataVmAddVideoListData != null) {
                // read dataVm.addVideoListData.get()
                dataVmAddVideoListDataGet = dataVmAddVideoListData.get();
            }
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitleDesc, dataVmCTitleGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOralDesc, dataVmCTextGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // When hideText is true the block is GONE; when it is false or null, which safeUnbox
            // turns into false, the block is VISIBLE.
            this.textLinerLy.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(dataVmHideTextGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // Same rule for textVideo1, driven by hideVideo.
            this.textVideo1.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(dataVmHideVideoGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Adapter and list for the same RecyclerView are applied by separate calls with
            // separate masks, so a new adapter (0x200) does not resend the list and a new list
            // (0x10) does not rebind the adapter; on the first pass both run, the adapter first.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView8, dataVideoAdapter, true, false);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView8, dataVmVideoListDataHeaderGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView9, dressVideoAdapter, true, false);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView9, dataVmVideoListDataBodyGet);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView11, dataAddVideoAdapter, true, false);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView11, dataVmAddVideoListDataGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Wired once; because the callbacks read mBackClick at click time, a later proxy
            // change needs no rewiring.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to views as wired in executeBindings: 1 mboundView1, 2 mboundView3, 3
        // mboundView6, 4 mboundView10, 5 mboundView12, 6 mboundView13. Every case reads the same
        // proxy and does nothing when it is null, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                VideoMaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.back();
                }
                break;
            }
            case 2: {
                VideoMaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.titleOnce();
                }
                break;
            }
            case 3: {
                VideoMaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.oralOnce();
                }
                break;
            }
            case 4: {
                VideoMaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.aiChooseVideo();
                }
                break;
            }
            case 5: {
                VideoMaterialDetailsActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.materDetailsDown();
                }
                break;
            }
            case 6: {
                VideoMaterialDetailsActivity.ClickProxy backClick = mBackClick;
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
        flag 0 (0x1L): dataVm.cTitle
        flag 1 (0x2L): dataVm.cText
        flag 2 (0x4L): dataVm.hideText
        flag 3 (0x8L): dataVm.hideVideo
        flag 4 (0x10L): dataVm.videoListDataHeader
        flag 5 (0x20L): dataVm.videoListDataBody
        flag 6 (0x40L): dataVm.addVideoListData
        flag 7 (0x80L): backClick
        flag 8 (0x100L): dataAddVideoAdapter
        flag 9 (0x200L): dataVideoAdapter
        flag 10 (0x400L): dataVm
        flag 11 (0x800L): dressVideoAdapter
        flag 12 (0x1000L): null
    flag mapping end*/
}
