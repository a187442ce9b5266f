/*
 * Keeps a layout's views (a title list, a second list, a backdrop view and a refresh layout) in
 * step with a tools view-model, an isShow flag and two list adapters, redoing only the updates
 * whose inputs changed. Each setter and each LiveData callback sets one bit in mDirtyFlags under
 * the object lock and schedules a rebind. executeBindings then takes and clears the bits in one
 * step and tests them against masks to choose which updates to run. onFieldChange maps the
 * observer slots 0, 1 and 2 to bits 0x1, 0x2 and 0x4, and full invalidation sets bit 0x80, which
 * every mask includes.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class FragmentToolsDataBindingImpl extends FragmentToolsDataBinding {

    /**
     * No included layouts, so mapBindings resolves only the tagged views and the id listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id; the refresh layout
        // lands in slot 4 of the five-slot array, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tools_goods_smartrefreshlayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its background colour follows isShow.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * This list gets the goods adapter, the itemInfo list and the notifyData flag.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentToolsDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the tagged views at 1 to 3 and the refresh layout at 4 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentToolsDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, one each for notifyData, itemInfo and
        // toolsTitleList.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        // The tags are cleared once mapBindings has used them to fill the array, so they are not
        // left on the views.
        this.goodsClassifcationList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, even those
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every branch in
                // executeBindings; it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by a LiveData change that has not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than these four return false and leave the value unused; a value of the wrong
        // type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (211 == variableId) {
            setToolsDataVm((com.galmedex.tuwen.ui.fragment.ToolsDataFragment.ToolsDataViewMoldel) variable);
        }
        else if (117 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (206 == variableId) {
            setTitleAdapder((com.galmedex.tuwen.adapter.ToolsTitleAdapder) variable);
        }
        else if (99 == variableId) {
            setGoodsAdapder((com.galmedex.tuwen.adapter.SalesItemAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the 0x89, 0xca and 0xac masks, so the next pass re-reads all three LiveData
     * fields and moves the observers to the new model's LiveData; with null the observers are
     * dropped and the views get null lists and false.
     */
    public void setToolsDataVm(@Nullable com.galmedex.tuwen.ui.fragment.ToolsDataFragment.ToolsDataViewMoldel ToolsDataVm) {
        this.mToolsDataVm = ToolsDataVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is only in the 0x90 mask, so a change here redraws just the background colour.
     */
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reruns only the title list's adapter binding, under mask 0xac.
     */
    public void setTitleAdapder(@Nullable com.galmedex.tuwen.adapter.ToolsTitleAdapder TitleAdapder) {
        this.mTitleAdapder = TitleAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reruns only mboundView3's adapter binding, under mask 0xca; notifyDataChanged is
     * not repeated.
     */
    public void setGoodsAdapder(@Nullable com.galmedex.tuwen.adapter.SalesItemAdapder GoodsAdapder) {
        this.mGoodsAdapder = GoodsAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; an unknown slot
        // returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolsDataVmNotifyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolsDataVmItemInfo((androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.SalesSubDataBean>>) object, fieldId);
            case 2 :
                return onChangeToolsDataVmToolsTitleList((androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.SalesSubClassificcations>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolsDataVmNotifyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ToolsDataVmNotifyData, int fieldId) {
        // fieldId 0 marks a change of the whole LiveData value; any other id is ignored and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolsDataVmItemInfo(androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.SalesSubDataBean>> ToolsDataVmItemInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolsDataVmToolsTitleList(androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.SalesSubClassificcations>> ToolsDataVmToolsTitleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the bits under the lock means a change made while the views are
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.fragment.ToolsDataFragment.ToolsDataViewMoldel toolsDataVm = mToolsDataVm;
        java.util.List<com.galmedex.tuwen.mvvm.SalesSubDataBean> toolsDataVmItemInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> toolsDataVmNotifyData = null;
        boolean toolsDataVmNotifyDataGetValue = false;
        com.galmedex.tuwen.adapter.ToolsTitleAdapder titleAdapder = mTitleAdapder;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.SalesSubDataBean>> toolsDataVmItemInfo = null;
        com.galmedex.tuwen.adapter.SalesItemAdapder goodsAdapder = mGoodsAdapder;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.SalesSubClassificcations>> toolsDataVmToolsTitleList = null;
        java.util.List<com.galmedex.tuwen.mvvm.SalesSubClassificcations> toolsDataVmToolsTitleListGetValue = null;
        java.lang.Boolean isShow = mIsShow;
        boolean isShowSafeUnbox = false;
        int isShowAndroidColorWhiteIsShowAndroidColorAlpha100 = 0;

        // 0xef covers every input except isShow, so a change to isShow alone skips re-reading the
        // view-model.
        if ((dirtyFlags & 0xefL) != 0) {


            // Example: a new notifyData value sets 0x1; 0x1 & 0x89 is nonzero, so this block runs,
            // while 0x1 & 0xca and 0x1 & 0xac are zero, so neither list's adapter is reapplied.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (toolsDataVm != null) {
                        // read toolsDataVm.notifyData
                        toolsDataVmNotifyData = toolsDataVm.getNotifyData();
                    }
                    // Registering even a null LiveData drops the observer on whatever LiveData
                    // slot 0 held before.
                    updateLiveDataRegistration(0, toolsDataVmNotifyData);


                    // safeUnbox turns a null value into false, so an unset notifyData reads as
                    // false.
                    if (toolsDataVmNotifyData != null) {
                        // read toolsDataVm.notifyData.getValue()
                        toolsDataVmNotifyDataGetValue = ViewDataBinding.safeUnbox(toolsDataVmNotifyData.getValue());
                    }
            }
            // Mask 0xca: itemInfo, the view-model or the goods adapter changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (toolsDataVm != null) {
                        // read toolsDataVm.itemInfo
                        toolsDataVmItemInfo = toolsDataVm.getItemInfo();
                    }
                    updateLiveDataRegistration(1, toolsDataVmItemInfo);


                    if (toolsDataVmItemInfo != null) {
                        // read toolsDataVm.itemInfo.getValue()
                        toolsDataVmItemInfoGetValue = toolsDataVmItemInfo.getValue();
                    }
            }
            // Mask 0xac: toolsTitleList, the view-model or the title adapter changed, or
            // everything was invalidated.
            if ((dirtyFlags & 0xacL) != 0) {

                    if (toolsDataVm != null) {
                        // read toolsDataVm.toolsTitleList
                        toolsDataVmToolsTitleList = toolsDataVm.getToolsTitleList();
                    }
                    updateLiveDataRegistration(2, toolsDataVmToolsTitleList);


                    if (toolsDataVmToolsTitleList != null) {
                        // read toolsDataVm.toolsTitleList.getValue()
                        toolsDataVmToolsTitleListGetValue = toolsDataVmToolsTitleList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {

                // read safeUnbox(isShow)
                isShowSafeUnbox = ViewDataBinding.safeUnbox(isShow);
            if((dirtyFlags & 0x90L) != 0) {
                // A null isShow unboxes to false, so the backdrop takes alpha_100 until isShow is
                // set to true.
                if(isShowSafeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isShow ? @color/white : @color/alpha_100
                isShowAndroidColorWhiteIsShowAndroidColorAlpha100 = ((isShowSafeUnbox) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.alpha_100)));
        }

        // The title adapter and title list are always applied together, so changing either one
        // reapplies both; a null adapter or list is passed on unchanged.
        if ((dirtyFlags & 0xacL) != 0) {

            // The trailing true lays the title list out horizontally, the false below the goods
            // list vertically, when the layout gives them no layout manager.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.setAdapterData(this.goodsClassifcationList, titleAdapder, toolsDataVmToolsTitleListGetValue, true);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // convertColorToDrawable wraps the chosen colour int in a drawable so it can be set as
            // the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(isShowAndroidColorWhiteIsShowAndroidColorAlpha100));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The flag passed is false whenever the view-model, its notifyData or that LiveData's
            // value is null.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.notifyDataChanged(this.mboundView3, toolsDataVmNotifyDataGetValue);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // The list passed is null when the view-model or its itemInfo is null.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.setAdapterData(this.mboundView3, goodsAdapder, toolsDataVmItemInfoGetValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolsDataVm.notifyData
        flag 1 (0x2L): toolsDataVm.itemInfo
        flag 2 (0x4L): toolsDataVm.toolsTitleList
        flag 3 (0x8L): toolsDataVm
        flag 4 (0x10L): isShow
        flag 5 (0x20L): titleAdapder
        flag 6 (0x40L): goodsAdapder
        flag 7 (0x80L): null
        flag 8 (0x100L): isShow ? @color/white : @color/alpha_100
        flag 9 (0x200L): isShow ? @color/white : @color/alpha_100
    flag mapping end*/
}
