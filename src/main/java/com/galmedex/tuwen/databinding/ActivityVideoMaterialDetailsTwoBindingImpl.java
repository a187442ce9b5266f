/*
 * Binds a video-material details screen. Product data, a title string and three lists from a
 * VideoMaterialDetailsVm fill text views, a cover image and three RecyclerViews, and seven
 * tappable views forward to a ClickProxy. Each setter or observed State change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and redoes
 * only the view updates whose masks overlap them. The five State objects read from dataVm are
 * registered as observable slots 0 to 4, so a value change inside one returns through
 * onFieldChange as its own bit.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsActivity2;
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsVm;
import com.galmedex.tuwen.ui.makevideo.adapter.AddVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.DataVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.TitleAdapter;

/**
 * Implements the Listener of the OnClickListener class so that one method,
 * _internalCallbackOnClick, receives every tap together with the integer id its callback was
 * created with.
 */
public class ActivityVideoMaterialDetailsTwoBindingImpl extends ActivityVideoMaterialDetailsTwoBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by a layout tag; each id maps to its slot in
        // the bindings array, and slots 18 to 26 get no setTag(null) or value updates in this
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmedex.tuwen.R.id.tv_title, 18);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.net_view, 19);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.ll_goods_rate, 20);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.liner_2, 21);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.tv_video_title_label, 22);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.liner_3, 23);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.tv_video_material_label, 24);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.videos_1, 25);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.lin_bottom, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 27-slot array, placing
     * tagged views at their tag index and the ids above at their listed slots, then the private
     * constructor picks the views out of it.
     */
    public ActivityVideoMaterialDetailsTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityVideoMaterialDetailsTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots, matching localFieldId 0 to 4 in
        // onFieldChange; the cast views become the superclass's public view fields.
        super(bindingComponent, root, 5
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ShapeableImageView) bindings[2]
            , (LinearLayout) bindings[26]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[23]
            , (LinearLayoutCompat) bindings[20]
            , (TextView) bindings[6]
            , (NestedScrollView) bindings[19]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[15]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (ConstraintLayout) bindings[25]
            );
        // Clearing each view's tag removes the marker the layout used to locate it, so the tag is
        // free for other use after binding.
        this.ivCover.setTag(null);
        this.tvGoodsTitle.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsSale.setTag(null);
        this.moneyCommissionRateTv.setTag(null);
        this.textTitle.setTag(null);
        this.copyText.setTag(null);
        this.imageTitle.setTag(null);
        this.rvTitleText.setTag(null);
        this.rvMaterial.setTag(null);
        this.ryVideosAdd.setTag(null);
        this.ryAddVideos.setTag(null);
        // The root, the back image and four clickable text views have no public field, so they are
        // held here; executeBindings needs them to attach listeners.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // Each callback carries its id, 1 to 7, which _internalCallbackOnClick switches on; they
        // are attached to views only in the full-rebind branch of executeBindings.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 7);
        // Must follow the callback creation, since the first pass attaches these callbacks to the
        // views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x400 alone forces a full pass because every mask tested in
     * executeBindings (0x601, 0x602, 0x604, 0x608, 0x610, 0x500, 0x420, 0x440, 0x400) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings; the bit stays set until that pass consumes it.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning some change has not yet been pushed into the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter. An unknown id returns false and changes nothing,
     * while a value of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (228 == variableId) {
            setVideoAdapter((DataVideoAdapter) variable);
        }
        else if (5 == variableId) {
            setAddVideoAdapter((AddVideoAdapter) variable);
        }
        else if (9 == variableId) {
            setBackClick((VideoMaterialDetailsActivity2.ClickProxy) variable);
        }
        else if (207 == variableId) {
            setTitleAdapter((TitleAdapter) variable);
        }
        else if (58 == variableId) {
            setDataVm((VideoMaterialDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter, sets bit 0x20, notifies observers under the same id 228 that setVariable
     * uses, and requests a rebind. Of the tested masks only 0x420 contains 0x20, so only the
     * rvMaterial adapter is re-attached.
     */
    @Override
    public void setVideoAdapter(@Nullable DataVideoAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setAddVideoAdapter(@Nullable AddVideoAdapter AddVideoAdapter) {
        this.mAddVideoAdapter = AddVideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind: every click callback reads mBackClick when a tap
     * happens, so a new proxy takes effect from the next tap.
     */
    @Override
    public void setBackClick(@Nullable VideoMaterialDetailsActivity2.ClickProxy BackClick) {
        this.mBackClick = BackClick;
    }
    @Override
    public void setTitleAdapter(@Nullable TitleAdapter TitleAdapter) {
        this.mTitleAdapter = TitleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in all five State masks (0x601 to 0x610), so a new view model makes the next
     * pass re-read and re-register every State it exposes.
     */
    @Override
    public void setDataVm(@Nullable VideoMaterialDetailsVm DataVm) {
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed State by the slot it was registered under in
     * executeBindings; any other slot falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a change reported with field id 0 marks the bit and returns true, which makes the base
     * class schedule a rebind; other ids are ignored. The four handlers below repeat this with
     * bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeDataVmVideosBeanData(com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.VideoCommodityBean> DataVmVideosBeanData, int fieldId) {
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
        // Snapshot and reset happen under the lock, so a bit set while this pass runs stays in
        // mDirtyFlags and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        DataVideoAdapter videoAdapter = mVideoAdapter;
        AddVideoAdapter addVideoAdapter = mAddVideoAdapter;
        TitleAdapter titleAdapter = mTitleAdapter;
        VideoMaterialDetailsVm dataVm = mDataVm;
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

        // Mask 0x601 is a videosBeanData change (0x1), a new dataVm (0x200) or a full pass
        // (0x400). With only 0x8 dirty, 0x8 & 0x601 is 0, so the product fields are left
        // untouched.
        if ((dirtyFlags & 0x601L) != 0) {
            if (dataVm != null) {
                // read dataVm.videosBeanData
                dataVmVideosBeanData = dataVm.getVideosBeanData();
            }
            // Runs even when dataVm is null: registering null in slot 0 replaces the earlier
            // registration, so the previous view model's State stops reaching this binding.
            updateRegistration(0, dataVmVideosBeanData);
            // A null dataVm or State leaves dataVmVideosBeanDataGet null, which later clears the
            // cover and the four product texts.
            if (dataVmVideosBeanData != null) {
                // read dataVm.videosBeanData.get()
                dataVmVideosBeanDataGet = dataVmVideosBeanData.get();
            }
        }

        if ((dirtyFlags & 0x602L) != 0) {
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

        if ((dirtyFlags & 0x604L) != 0) {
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

        if ((dirtyFlags & 0x608L) != 0) {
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

        if ((dirtyFlags & 0x610L) != 0) {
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
        // The five product updates share mask 0x601 with the read above, so they run exactly when
        // the bean was re-read; a null bean gives a null image url and null texts.
        if ((dirtyFlags & 0x601L) != 0) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivCover, dataVmVideosBeanDataGet != null ? dataVmVideosBeanDataGet.getCover() : null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, dataVmVideosBeanDataGet != null ? dataVmVideosBeanDataGet.getTitle() : null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Price text is the ¥ sign followed by whatever boxPrice returns for the price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, dataVmVideosBeanDataGet != null ? "¥" + dataVmVideosBeanDataGet.boxPrice(dataVmVideosBeanDataGet.getPrice()) : null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Sales text is the fixed prefix 已售 followed by the sales volume.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsSale, dataVmVideosBeanDataGet != null ? "已售" + dataVmVideosBeanDataGet.getSalesVolume() : null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // boxPrice also formats the commission rate, and a percent sign is appended after it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyCommissionRateTv, dataVmVideosBeanDataGet != null ? dataVmVideosBeanDataGet.boxPrice(dataVmVideosBeanDataGet.getCommissionRate()) + "%" : null);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, dataVmCTitleGet);
        }
        // The title-list adapter is attached on a titleAdapter change (0x100) or a full pass. Its
        // data is bound separately under the storyboard mask 0x604, so a storyboard update calls
        // only bindDataList.
        if ((dirtyFlags & 0x500L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvTitleText, titleAdapter, true, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvTitleText, dataVmVideoStoryboardGet);
        }
        // rvMaterial follows the same split: adapter under 0x420 (videoAdapter), list under 0x608
        // (videoListDataHeader).
        if ((dirtyFlags & 0x420L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvMaterial, videoAdapter, false, false);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvMaterial, dataVmVideoListDataHeaderGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Visible only for a non-null, non-empty list; a null State, a null list or a list of
            // size 0 all give GONE, which also removes the view from layout.
            this.ryVideosAdd.setVisibility(dataVmVideoChooseBeanGet != null && !dataVmVideoChooseBeanGet.isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.ryAddVideos, addVideoAdapter, true, false);
        }
        // The same chosen-videos list drives both the visibility above and this data, both under
        // 0x610.
        if ((dirtyFlags & 0x610L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.ryAddVideos, dataVmVideoChooseBeanGet);
        }
        // Listeners are attached only on a full pass; partial passes skip this, and the callbacks
        // are final, so they never need re-attaching. Mapping: 1 back image, 2 mboundView7, 3
        // copyText, 4 imageTitle, 5 mboundView11, 6 mboundView16, 7 mboundView17.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.copyText.setOnClickListener(mCallback3);
            this.imageTitle.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView16.setOnClickListener(mCallback6);
            this.mboundView17.setOnClickListener(mCallback7);
        }
    }

    /**
     * sourceId selects the ClickProxy method, and with no proxy set a tap is ignored. For example,
     * tapping copyText arrives with sourceId 3 and calls textCopyUrl.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is read once into a local so the null check and the call use the same
                // proxy.
                VideoMaterialDetailsActivity2.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.back();
                }
                break;
            }
            case 2: {
                VideoMaterialDetailsActivity2.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.titleCopyUrl();
                }
                break;
            }
            case 3: {
                VideoMaterialDetailsActivity2.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.textCopyUrl();
                }
                break;
            }
            case 4: {
                VideoMaterialDetailsActivity2.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.changeText();
                }
                break;
            }
            case 5: {
                VideoMaterialDetailsActivity2.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.aiChooseVideo();
                }
                break;
            }
            case 6: {
                VideoMaterialDetailsActivity2.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.materDetailsDown();
                }
                break;
            }
            case 7: {
                VideoMaterialDetailsActivity2.ClickProxy backClick = mBackClick;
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
        flag 0 (0x1L): dataVm.videosBeanData
        flag 1 (0x2L): dataVm.cTitle
        flag 2 (0x4L): dataVm.videoStoryboard
        flag 3 (0x8L): dataVm.videoListDataHeader
        flag 4 (0x10L): dataVm.videoChooseBean
        flag 5 (0x20L): videoAdapter
        flag 6 (0x40L): addVideoAdapter
        flag 7 (0x80L): backClick
        flag 8 (0x100L): titleAdapter
        flag 9 (0x200L): dataVm
        flag 10 (0x400L): null
    flag mapping end*/
}
