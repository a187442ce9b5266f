/*
 * Keeps the picture-to-video screen in step with a PicToVideoViewModel and with the adapters,
 * refresh listener and click proxy handed to it. Each setter stores its variable and raises a
 * dirty bit. onFieldChange raises a bit when one of the six State values read from the view model
 * reports a change. executeBindings takes and clears those bits under the lock, re-reads only the
 * values whose bits are set, re-registers their observers, and pushes the results into the refresh
 * layout, the two lists, the empty text and the interval text. Taps on four views go through
 * numbered callbacks to the click proxy, which is read at the moment of the tap.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for fragment_pic_to_video: my drawings (ptvVM.submit, paged on the refresh layout, with the
 * empty text while ptvVM.noData), the music list (ptvVM.musicResult), the interval ptvVM.picTimes with its
 * minus and plus taps, and the submit tap.
 */
public class FragmentPicToVideoBindingImpl extends FragmentPicToVideoBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings has no included bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the one view that has an id but no binding expression, so that mapBindings can still
     * place it in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title gets slot 9, the last of the 10 slots, and is passed on to the superclass
        // constructor.
        sViewsWithIds.put(R.id.tv_bgm_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 8 follow their slot order as executeBindings and the click wiring use them:
     * refresh layout, picture list, empty text, music list, minus view, interval text, plus view
     * and submit view.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentPicToVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 10-slot array, one slot for each view,
        // before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPicToVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, which matches local
        // field ids 0 to 5 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout tag by which mapBindings found this view, so the
        // view carries no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The root keeps a reference to this binding, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind. The field initializer left every bit set, and
        // invalidateAll narrows that to the single first-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 11 (0x800) is set, but every mask tested in executeBindings contains
                // 0x800. The first pass therefore binds everything, including the click listeners,
                // which are set only under this bit.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; it does not run the bind here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x80 for the click proxy, which no view block
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the variable ids for this layout. Any other id returns false, which
        // tells the caller that the layout has no such variable.
        if (152 == variableId) {
            setMusicAdapter((com.galmedex.tuwen.adapter.MusicChooseAdapter) variable);
        }
        else if (159 == variableId) {
            setPicBindClick((com.galmedex.tuwen.ui.video.PicToVideoFragment.ClickProxy) variable);
        }
        else if (160 == variableId) {
            setPicChooseAdapter((com.galmedex.tuwen.adapter.PicChooseAdapter) variable);
        }
        else if (169 == variableId) {
            setPtvVM((com.galmedex.tuwen.ui.video.PicToVideoViewModel) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMusicAdapter(@Nullable com.galmedex.tuwen.adapter.MusicChooseAdapter MusicAdapter) {
        // The field is stored before the bit is raised, so a bind that sees bit 0x40 also sees the
        // new adapter. The bit joins 0x800 in mask 0x840, which rebinds only the music list
        // adapter.
        this.mMusicAdapter = MusicAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setPicBindClick(@Nullable com.galmedex.tuwen.ui.video.PicToVideoFragment.ClickProxy PicBindClick) {
        this.mPicBindClick = PicBindClick;
        synchronized(this) {
            // Bit 0x80 appears in no mask of executeBindings. A new proxy still takes effect
            // because each click reads mPicBindClick when the tap happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setPicChooseAdapter(@Nullable com.galmedex.tuwen.adapter.PicChooseAdapter PicChooseAdapter) {
        this.mPicChooseAdapter = PicChooseAdapter;
        synchronized(this) {
            // Bit 0x100 forms mask 0x900 with the first-pass bit and rebinds only the picture list
            // adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setPtvVM(@Nullable com.galmedex.tuwen.ui.video.PicToVideoViewModel PtvVM) {
        this.mPtvVM = PtvVM;
        synchronized(this) {
            // Bit 0x200 is part of all six State masks (0xa01 to 0xa20). Swapping the view model
            // therefore makes every State be read again from the new model and re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener RefreshLoadListener) {
        this.mRefreshLoadListener = RefreshLoadListener;
        synchronized(this) {
            // Bit 0x400 together with 0x800 forms mask 0xc00, so only the refresh and load
            // listener is bound again.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0 to 5 are submit,
        // noMoreData, successLoadData, noData, musicResult and picTimes, and any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePtvVMSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean>>) object, fieldId);
            case 1 :
                return onChangePtvVMNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePtvVMSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePtvVMNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePtvVMMusicResult((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean>>) object, fieldId);
            case 5 :
                return onChangePtvVMPicTimes((com.galmedex.tuwen.utils.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePtvVMSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean>> PtvVMSubmit, int fieldId) {
        // Only a change reported as BR._all raises the submit bit 0x1 and returns true. A change
        // reported under any other property id leaves the views alone.
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePtvVMNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> PtvVMNoMoreData, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePtvVMSuccessLoadData(com.galmedex.tuwen.utils.State<java.lang.Boolean> PtvVMSuccessLoadData, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePtvVMNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> PtvVMNoData, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePtvVMMusicResult(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean>> PtvVMMusicResult, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePtvVMPicTimes(com.galmedex.tuwen.utils.State<java.lang.Integer> PtvVMPicTimes, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that arrives during this bind
        // then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are taken into locals once, so the whole pass uses one consistent set even
        // if a setter runs meanwhile.
        com.galmedex.tuwen.ui.video.PicToVideoViewModel ptvVM = mPtvVM;
        com.galmedex.tuwen.adapter.MusicChooseAdapter musicAdapter = mMusicAdapter;
        com.galmedex.tuwen.adapter.PicChooseAdapter picChooseAdapter = mPicChooseAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;
        com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean>> ptvVMSubmit = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean> ptvVMSubmitGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> ptvVMNoMoreData = null;
        boolean ptvVMNoMoreDataGet = false;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> ptvVMSuccessLoadData = null;
        boolean ptvVMSuccessLoadDataGet = false;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> ptvVMNoData = null;
        boolean ptvVMNoDataGet = false;
        com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean>> ptvVMMusicResult = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.MusicBean> ptvVMMusicResultGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Integer> ptvVMPicTimes = null;
        java.lang.String ptvVMPicTimesS = null;

        // Mask 0xa01 is 0x800 (first pass), 0x200 (new view model) or 0x1 (submit changed). A pass
        // with only 0x40 set skips this read entirely.
        if ((dirtyFlags & 0xa01L) != 0) {
                if (ptvVM != null) {
                    // read ptvVM.submit
                    ptvVMSubmit = ptvVM.getSubmit();
                }
                // When there is no view model, or it returns no State, the call runs with null and
                // drops the observer on slot 0. Otherwise the observer moves to the current State,
                // so its later changes reach case 0 of onFieldChange.
                updateRegistration(0, ptvVMSubmit);
                if (ptvVMSubmit != null) {
                    ptvVMSubmitGet = ptvVMSubmit.get();
                }
        }
        if ((dirtyFlags & 0xa02L) != 0) {
                if (ptvVM != null) {
                    // read ptvVM.noMoreData
                    ptvVMNoMoreData = ptvVM.getNoMoreData();
                }
                updateRegistration(1, ptvVMNoMoreData);
                if (ptvVMNoMoreData != null) {
                    // safeUnbox turns a null Boolean into false, so a State holding null reads as
                    // false.
                    ptvVMNoMoreDataGet = androidx.databinding.ViewDataBinding.safeUnbox(ptvVMNoMoreData.get());
                }
        }
        if ((dirtyFlags & 0xa04L) != 0) {
                if (ptvVM != null) {
                    // read ptvVM.successLoadData
                    ptvVMSuccessLoadData = ptvVM.getSuccessLoadData();
                }
                updateRegistration(2, ptvVMSuccessLoadData);
                if (ptvVMSuccessLoadData != null) {
                    // The value read here is handed to finishRefreshLoadMore below under the same
                    // mask, 0xa04.
                    ptvVMSuccessLoadDataGet = androidx.databinding.ViewDataBinding.safeUnbox(ptvVMSuccessLoadData.get());
                }
        }
        if ((dirtyFlags & 0xa08L) != 0) {
                if (ptvVM != null) {
                    // read ptvVM.noData
                    ptvVMNoData = ptvVM.getNoData();
                }
                updateRegistration(3, ptvVMNoData);
                if (ptvVMNoData != null) {
                    ptvVMNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(ptvVMNoData.get());
                }
        }
        if ((dirtyFlags & 0xa10L) != 0) {
                if (ptvVM != null) {
                    // read ptvVM.musicResult
                    ptvVMMusicResult = ptvVM.getMusicResult();
                }
                updateRegistration(4, ptvVMMusicResult);
                if (ptvVMMusicResult != null) {
                    ptvVMMusicResultGet = ptvVMMusicResult.get();
                }
        }
        if ((dirtyFlags & 0xa20L) != 0) {
                if (ptvVM != null) {
                    // read ptvVM.picTimes
                    ptvVMPicTimes = ptvVM.getPicTimes();
                }
                updateRegistration(5, ptvVMPicTimes);
                // Formats the interval for display: a stored value of 3 becomes the text "3s".
                if (ptvVMPicTimes != null) {
                    // read ptvVM.picTimes.get() + "s"
                    ptvVMPicTimesS = ptvVMPicTimes.get() + "s";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // The listeners are attached only on passes started by invalidateAll. They never need
            // replacing, because each callback reads the proxy at tap time.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Binds the listener on the first pass and whenever setRefreshLoadListener ran,
            // including with null.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindRefreshLoadListener(this.mboundView1, refreshLoadListener);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // This uses the same mask as the block that read the value. Whenever this line runs,
            // it therefore pushes the freshly read value and not the default false.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView1, ptvVMNoMoreDataGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView1, ptvVMSuccessLoadDataGet);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // The picture adapter is bound before the data list within a single pass that changes
            // both.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView2, picChooseAdapter, false, false);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // Runs under the same mask as the submit read, so the list receives the current
            // drawings, or null when there is no view model.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView2, ptvVMSubmitGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // The empty text is shown or hidden from noData; a null value counts as false.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView3, ptvVMNoDataGet);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // The music list is bound with true where the picture list passes false as the first
            // flag.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView4, musicAdapter, true, false);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView4, ptvVMMusicResultGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ptvVMPicTimesS);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback that fired (1 to 4). Each case reads the proxy once
        // into a local and does nothing when no proxy is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.PicToVideoFragment.ClickProxy picBindClick = mPicBindClick;
                if (picBindClick != null) {
                    picBindClick.toDraw();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.PicToVideoFragment.ClickProxy picBindClick = mPicBindClick;
                if (picBindClick != null) {
                    picBindClick.toSubtract();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.PicToVideoFragment.ClickProxy picBindClick = mPicBindClick;
                if (picBindClick != null) {
                    picBindClick.toAdd();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.PicToVideoFragment.ClickProxy picBindClick = mPicBindClick;
                if (picBindClick != null) {
                    picBindClick.toSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ptvVM.submit
        flag 1 (0x2L): ptvVM.noMoreData
        flag 2 (0x4L): ptvVM.successLoadData
        flag 3 (0x8L): ptvVM.noData
        flag 4 (0x10L): ptvVM.musicResult
        flag 5 (0x20L): ptvVM.picTimes
        flag 6 (0x40L): musicAdapter
        flag 7 (0x80L): picBindClick
        flag 8 (0x100L): picChooseAdapter
        flag 9 (0x200L): ptvVM
        flag 10 (0x400L): refreshLoadListener
        flag 11 (0x800L): null
    flag mapping end*/
}
