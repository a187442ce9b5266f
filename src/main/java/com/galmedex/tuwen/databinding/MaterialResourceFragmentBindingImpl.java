/*
 * Binds a fragment layout with a refresh layout, a list, an empty-state image and a text view to a
 * view model, two refresh listeners and two list adapters. Setters and observer callbacks only
 * store values and set bits in mDirtyFlags, then request a rebind. executeBindings takes and
 * clears those bits under a lock, re-reads only the view-model values whose bits are set, and
 * re-registers observers on them. It then pushes the results to the views: noData sets the
 * empty-state visibility, noMoreData and successLoadData drive the refresh layout, submit fills
 * the list, and a type of 701 picks the store adapter over the college adapter.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding that keeps a bit set of pending updates; every setter and change callback only
 * sets bits, and executeBindings later turns the set bits into view updates.
 */
public class MaterialResourceFragmentBindingImpl extends MaterialResourceFragmentBinding {

    /**
     * Both are null because the layout has no included layouts and no views mapped only by id, so
     * mapBindings finds views from their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root, the text view at index 2 and the refresh layout at index 3 are held privately
     * here, while the image at index 1 and the list at index 4 are fields of the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;

    /**
     * Dirty bits: 0x1 noMoreData, 0x2 successLoadData, 0x4 submit, 0x8 noData, 0x10 type, 0x20
     * view model, 0x40 refresh listener, 0x80 college adapter, 0x100 store adapter, 0x200
     * load-more listener, 0x400 everything; the -1 start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    public MaterialResourceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, indices 0 to 4, which the
        // private constructor casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MaterialResourceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of observable slots, matching local ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The tags that let mapBindings find these views are cleared now that each view is held in
        // a field.
        this.homoedataNotDataImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rvMaterial.setTag(null);
        // Storing this binding on the root view lets later lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings (0x421, 0x422, 0x424,
                // 0x428, 0x5b0, 0x640), so this one bit makes the next pass write every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a setter, an observed value or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (135 == variableId) {
                setMaterialResourceVM((com.galmedex.tuwen.ui.material.MaterialResourceViewModel) variable);
        }
        else if (134 == variableId) {
            setMaterialRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (40 == variableId) {
            setCollegeAdapter((com.galmedex.tuwen.adapter.CollegeResourceAdapter) variable);
        }
        else if (191 == variableId) {
            setStoreAdapter((com.galmedex.tuwen.adapter.MaterialResourceAdapter) variable);
        }
        else if (133 == variableId) {
            setMaterialLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 falls in the mask of every view-model read, so all five observed values are re-read
     * and re-registered on the next pass; a null view model makes each of them read as null.
     */
    @Override
    public void setMaterialResourceVM(@Nullable com.galmedex.tuwen.ui.material.MaterialResourceViewModel MaterialResourceVM) {
        this.mMaterialResourceVM = MaterialResourceVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * 0x40 appears only in mask 0x640, so a new refresh listener reruns just the listener hookup
     * on the refresh layout, which also passes the current load-more listener.
     */
    @Override
    public void setMaterialRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener MaterialRefresh) {
        this.mMaterialRefresh = MaterialRefresh;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * 0x80 is in mask 0x5b0, so swapping the college adapter reruns the type check and re-sets the
     * list adapter, even when type is 701 and the store adapter wins.
     */
    @Override
    public void setCollegeAdapter(@Nullable com.galmedex.tuwen.adapter.CollegeResourceAdapter CollegeAdapter) {
        this.mCollegeAdapter = CollegeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * 0x100 is also in mask 0x5b0; this adapter reaches the list only while type equals 701.
     */
    @Override
    public void setStoreAdapter(@Nullable com.galmedex.tuwen.adapter.MaterialResourceAdapter StoreAdapter) {
        this.mStoreAdapter = StoreAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    /**
     * 0x200 shares mask 0x640 with the refresh listener, so either listener changing re-sends both
     * in one call.
     */
    @Override
    public void setMaterialLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener MaterialLoadMore) {
        this.mMaterialLoadMore = MaterialLoadMore;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialResourceVMNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMaterialResourceVMSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMaterialResourceVMSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean>>) object, fieldId);
            case 3 :
                return onChangeMaterialResourceVMNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMaterialResourceVMType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of the whole value, sets bit 0x1 and returns true; any other field
     * id leaves the flags alone. The four handlers below follow the same rule with bits 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeMaterialResourceVMNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> MaterialResourceVMNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialResourceVMSuccessLoadData(com.galmedex.tuwen.utils.State<java.lang.Boolean> MaterialResourceVMSuccessLoadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialResourceVMSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean>> MaterialResourceVMSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialResourceVMNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> MaterialResourceVMNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialResourceVMType(androidx.lifecycle.MutableLiveData<java.lang.Integer> MaterialResourceVMType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass sees the same view model,
        // listeners and adapters.
        com.galmedex.tuwen.ui.material.MaterialResourceViewModel materialResourceVM = mMaterialResourceVM;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener materialRefresh = mMaterialRefresh;
        boolean isTypeIs701 = false;
        int materialResourceVMNoDataViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean> materialResourceVMSubmitGet = null;
        com.galmedex.tuwen.base.SimpleDataBindingAdapter collegeAdapter = mCollegeAdapter;
        com.galmedex.tuwen.adapter.MaterialResourceAdapter storeAdapter = mStoreAdapter;
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener materialLoadMore = mMaterialLoadMore;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaterialResourceVMNoMoreDataGet1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaterialResourceVMNoData = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaterialResourceVMSuccessLoadDataGet1 = false;
        androidx.lifecycle.LiveData<?> materialResourceVMType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> materialResourceVMNoMoreData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> materialResourceVMNoData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> materialResourceVMSuccessLoadData = null;
        java.lang.Boolean materialResourceVMNoMoreDataGet = null;
        java.lang.Boolean materialResourceVMNoDataGet = null;
        java.lang.Boolean materialResourceVMSuccessLoadDataGet = null;
        com.galmedex.tuwen.base.SimpleDataBindingAdapter materialResourceVMTypeIs701MaterialResourceVMStoreAdapterMaterialResourceVMCollegeAdapter = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean>> materialResourceVMSubmit1 = null;
        java.lang.Object materialResourceVMTypeGet = null;

        // 0x5bf covers every bit that needs a view-model read, that is all except the listener
        // bits 0x40 and 0x200, so a listener-only change skips this whole section.
        if ((dirtyFlags & 0x5bfL) != 0) {


            // Runs for noMoreData, view model or all (0x1, 0x20, 0x400). updateRegistration moves
            // the slot-0 observer to the current field, or drops it when the field is null, and
            // unboxing turns a null value into false.
            if ((dirtyFlags & 0x421L) != 0) {

                    // read materialResourceVM.noMoreData
                    materialResourceVMNoMoreData = (materialResourceVM != null) ? materialResourceVM.getNoMoreData() : null;
                    updateRegistration(0, materialResourceVMNoMoreData);


                    // read materialResourceVM.noMoreData.get()
                    materialResourceVMNoMoreDataGet = (materialResourceVMNoMoreData != null) ? materialResourceVMNoMoreData.get() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVM.noMoreData.get())
                    androidxDatabindingViewDataBindingSafeUnboxMaterialResourceVMNoMoreDataGet1 = androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVMNoMoreDataGet);
            }
            // Same pattern for successLoadData in slot 1, under bits 0x2, 0x20 and 0x400.
            if ((dirtyFlags & 0x422L) != 0) {

                    // read materialResourceVM.successLoadData
                    materialResourceVMSuccessLoadData = (materialResourceVM != null) ? materialResourceVM.getSuccessLoadData() : null;
                    updateRegistration(1, materialResourceVMSuccessLoadData);


                    // read materialResourceVM.successLoadData.get()
                    materialResourceVMSuccessLoadDataGet = (materialResourceVMSuccessLoadData != null) ? materialResourceVMSuccessLoadData.get() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVM.successLoadData.get())
                    androidxDatabindingViewDataBindingSafeUnboxMaterialResourceVMSuccessLoadDataGet1 = androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVMSuccessLoadDataGet);
            }
            // submit is observed in slot 2; its list is passed on as is and stays null when the
            // view model or field is null.
            if ((dirtyFlags & 0x424L) != 0) {

                    // read materialResourceVM.submit
                    materialResourceVMSubmit1 = (materialResourceVM != null) ? materialResourceVM.getSubmit() : null;
                    updateRegistration(2, materialResourceVMSubmit1);


                    // read materialResourceVM.submit.get()
                    materialResourceVMSubmitGet = (materialResourceVMSubmit1 != null) ? materialResourceVMSubmit1.get() : null;
            }
            // noData is observed in slot 3; true gives VISIBLE, while false or null gives GONE, so
            // a null view model hides the empty-state views.
            if ((dirtyFlags & 0x428L) != 0) {

                    // read materialResourceVM.noData
                    materialResourceVMNoData = (materialResourceVM != null) ? materialResourceVM.getNoData() : null;
                    updateRegistration(3, materialResourceVMNoData);


                    // read materialResourceVM.noData.get()
                    materialResourceVMNoDataGet = (materialResourceVMNoData != null) ? materialResourceVMNoData.get() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVM.noData.get())
                    androidxDatabindingViewDataBindingSafeUnboxMaterialResourceVMNoData = androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVMNoDataGet);
                if((dirtyFlags & 0x428L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMaterialResourceVMNoData) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVM.noData.get()) ? View.VISIBLE : View.GONE
                    materialResourceVMNoDataViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMaterialResourceVMNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x5b0 joins the type bit with both adapter bits, the view-model bit and 0x400,
            // since the chosen adapter depends on all of them; type is LiveData, so it uses the
            // LiveData registration in slot 4.
            if ((dirtyFlags & 0x5b0L) != 0) {

                    // read materialResourceVM.type
                    materialResourceVMType = (materialResourceVM != null) ? materialResourceVM.getType() : null;
                    updateLiveDataRegistration(4, materialResourceVMType);


                    // read materialResourceVM.type.getValue()
                    materialResourceVMTypeGet = (materialResourceVMType != null) ? materialResourceVMType.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVM.type.getValue()) == 701
                    isTypeIs701 = (androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) materialResourceVMTypeGet)) == (701);
                if((dirtyFlags & 0x5b0L) != 0) {
                    if(isTypeIs701) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(materialResourceVM.type.getValue()) == 701 ? storeAdapter : collegeAdapter
                    materialResourceVMTypeIs701MaterialResourceVMStoreAdapterMaterialResourceVMCollegeAdapter = isTypeIs701 ? storeAdapter : collegeAdapter;
            }
        }
        // One visibility value drives both the empty-state image and the text view at index 2.
        if ((dirtyFlags & 0x428L) != 0) {
            this.homoedataNotDataImg.setVisibility(materialResourceVMNoDataViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(materialResourceVMNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // Receives false whenever noMoreData is null or the view model is missing.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxMaterialResourceVMNoMoreDataGet1);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            // Receives the unboxed successLoadData, again false when it is null.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxMaterialResourceVMSuccessLoadDataGet1);
        }
        // This hookup does not read the view model, so it runs only for bits 0x40, 0x200 or 0x400
        // and sends both current listeners even if only one changed.
        if ((dirtyFlags & 0x640L) != 0) {
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.mboundView3, materialRefresh, materialLoadMore);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            // Passes the list read from submit, which may be null.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvMaterial, materialResourceVMSubmitGet);
        }
        if ((dirtyFlags & 0x5b0L) != 0) {
            // Sets the adapter chosen by the type check, which is null if that adapter was never
            // set; the two false arguments are passed unchanged to the helper.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvMaterial, materialResourceVMTypeIs701MaterialResourceVMStoreAdapterMaterialResourceVMCollegeAdapter, false, false);
        }
    }
}
