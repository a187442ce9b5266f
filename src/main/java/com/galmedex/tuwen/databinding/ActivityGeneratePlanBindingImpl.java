/*
 * Binds the generate-plan screen to a ComposeDataViewMolodel observed through four fields, plus an
 * image adapter, a back handler and a submit handler, with the title and tips includes. Three of
 * the fields are LiveData and one is a State. Each setter and each field change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits, re-reads only
 * the fields whose masks match, re-registers observers on them and pushes the values into the
 * list, the two texts and the link block's visibility flag. The single click callback always calls
 * submit_btn on the current ClickEvent.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

/**
 * Binding for activity_generate_plan: posters (1) from generatePlanVm.homeImgList through
 * imageAdapder, goods title (2) from titleName, the parsed link (3) from searchContent in a block
 * (4) shown only for search results (isSearchSc), the submit button (5) calling
 * clickEvent.submit_btn(); the title bar's back goes to titleClick.
 */
public class ActivityGeneratePlanBindingImpl extends ActivityGeneratePlanBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The ten slots hold the root at 0, the bound views at 1 to 5, the includes at 6 and 7,
        // and the views found by id at 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout", "tips_layout"},
            new int[] {6, 7},
            new int[] {R.layout.title_view_layout, R.layout.tips_layout});
        // goods_layout and title_img_tv carry no expressions and are found only by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_layout, 8);
        sViewsWithIds.put(R.id.title_img_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): generatePlanVm.homeImgList
        flag 1 (0x2L): generatePlanVm.titleName
        flag 2 (0x4L): generatePlanVm.searchContent
        flag 3 (0x8L): generatePlanVm.isSearchSc
        flag 4 (0x10L): imageAdapder
        flag 5 (0x20L): generatePlanVm
        flag 6 (0x40L): titleClick
        flag 7 (0x80L): null
    flag mapping end*/

    public ActivityGeneratePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGeneratePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids, matching the range 0 to 3 that onFieldChange
        // accepts.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.galmedex.tuwen.databinding.TipsLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[6]
            );
        this.goodsLinkTv.setTag(null);
        this.goodsTitleTv.setTag(null);
        this.linkLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.submitGeneratePlanTv.setTag(null);
        setContainedBinding(this.tipsLin);
        setContainedBinding(this.titleView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With 0x80 alone, the next pass reads all four fields, because each read mask
                // (0xa1, 0xa2, 0xa4, 0xa8) includes it; it also re-attaches the submit listener
                // and the back handler.
                mDirtyFlags = 0x80L;
        }
        titleView.invalidateAll();
        tipsLin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (tipsLin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR ids: 37 clickEvent, 208 titleClick, 105 imageAdapder, 98 generatePlanVm; the order of
        // the checks has no effect because the ids differ.
        boolean variableSet = true;
        if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.GeneratePlanActivity.ClickEvent) variable);
        }
        else if (208 == variableId) {
            setTitleClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (105 == variableId) {
            setImageAdapder((com.galmedex.tuwen.adapter.ImageAdapder) variable);
        }
        else if (98 == variableId) {
            setGeneratePlanVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.GeneratePlanActivity.ClickEvent ClickEvent) {
        // Only stored, because _internalCallbackOnClick reads it when a click happens; no bit is
        // set and no rebind is requested.
        this.mClickEvent = ClickEvent;
    }
    @Override
    public void setTitleClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder TitleClick) {
        this.mTitleClick = TitleClick;
        synchronized(this) {
            // Bit 0x40 matches only the 0xc0 block, which updates the title bar's back handler.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setImageAdapder(@Nullable com.galmedex.tuwen.adapter.ImageAdapder ImageAdapder) {
        this.mImageAdapder = ImageAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneratePlanVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel GeneratePlanVm) {
        this.mGeneratePlanVm = GeneratePlanVm;
        synchronized(this) {
            // Bit 0x20 lies in all four read masks, so a new model re-reads every observed field
            // and moves every observer onto it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
        tipsLin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0 to 3 are homeImgList, titleName, searchContent and isSearchSc, flag bits
        // 0x1 to 0x8
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 3) {
            synchronized(this) {
                    // Example: isSearchSc is field 3 and sets 1L << 3 = 0x8. The next pass matches
                    // only 0xaf and 0xa8, so it re-reads isSearchSc and updates linkLayout while
                    // leaving the list and both texts untouched.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other fieldIds, or ids outside 0 to 3, return false and mark nothing dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed under the lock, so a change that arrives during
        // this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.ComposeDataViewMolodel generatePlanVm = mGeneratePlanVm;
        com.galmedex.tuwen.adapter.ImageAdapder imageAdapder = mImageAdapder;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder titleClick = mTitleClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.GoodsImageData>> generatePlanVmHomeImgList = null;
        java.util.List<com.galmedex.tuwen.mvvm.GoodsImageData> generatePlanVmHomeImgListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> generatePlanVmTitleName = null;
        java.lang.String generatePlanVmTitleNameGetValue = null;
        com.galmedex.tuwen.utils.State<java.lang.String> generatePlanVmSearchContent = null;
        java.lang.String generatePlanVmSearchContentGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> generatePlanVmIsSearchSc = null;
        boolean generatePlanVmIsSearchScGetValue = false;

        // 0xaf is the union of the four read masks; when none is set, no field is read and the
        // locals stay null or false.
        if ((dirtyFlags & 0xafL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                if (generatePlanVm != null) {
                    // read generatePlanVm.homeImgList
                    generatePlanVmHomeImgList = generatePlanVm.getHomeImgList();
                }
                // Each field keeps its own local id (0 to 3), so a later change reported through
                // onFieldChange maps straight back to its flag bit; passing null drops the old
                // observer.
                updateLiveDataRegistration(0, generatePlanVmHomeImgList);
                if (generatePlanVmHomeImgList != null) {
                    generatePlanVmHomeImgListGetValue = generatePlanVmHomeImgList.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (generatePlanVm != null) {
                    // read generatePlanVm.titleName
                    generatePlanVmTitleName = generatePlanVm.getTitleName();
                }
                updateLiveDataRegistration(1, generatePlanVmTitleName);
                if (generatePlanVmTitleName != null) {
                    generatePlanVmTitleNameGetValue = generatePlanVmTitleName.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (generatePlanVm != null) {
                    // read generatePlanVm.searchContent
                    generatePlanVmSearchContent = generatePlanVm.getSearchContent();
                }
                // searchContent is a State rather than LiveData, so it is registered with
                // updateRegistration under id 2.
                updateRegistration(2, generatePlanVmSearchContent);
                if (generatePlanVmSearchContent != null) {
                    generatePlanVmSearchContentGet = generatePlanVmSearchContent.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (generatePlanVm != null) {
                    // read generatePlanVm.isSearchSc
                    generatePlanVmIsSearchSc = generatePlanVm.isSearchSc();
                }
                updateLiveDataRegistration(3, generatePlanVmIsSearchSc);
                if (generatePlanVmIsSearchSc != null) {
                    // A null Boolean unboxes to false, so visible2 receives false until isSearchSc
                    // holds true.
                    generatePlanVmIsSearchScGetValue = androidx.databinding.ViewDataBinding.safeUnbox(generatePlanVmIsSearchSc.getValue());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb1L) != 0) {
            // Mask 0xb1 re-sends the list when it changes (0x1), when the adapter changes (0x10),
            // when the model changes (0x20), or on a full invalidation.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.setAdapterData(this.mboundView1, imageAdapder, generatePlanVmHomeImgListGetValue, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitleTv, generatePlanVmTitleNameGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsLinkTv, generatePlanVmSearchContentGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.visible2(this.linkLayout, generatePlanVmIsSearchScGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The submit listener depends on no variable and is attached only on a full
            // invalidation.
            this.submitGeneratePlanTv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Mask 0xc0 matches either a new titleClick or a full invalidation.
            this.titleView.setBackClick(titleClick);
        }
        // The include passes run last, so the title bar applies the back handler that was set just
        // above.
        executeBindingsOn(titleView);
        executeBindingsOn(tipsLin);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmedex.tuwen.ui.activity.GeneratePlanActivity.ClickEvent clickEvent = mClickEvent;
        // A click that arrives before setClickEvent is called does nothing.
        if (clickEvent != null) {
            clickEvent.submit_btn();
        }
    }
}
