/*
 * Connects a layout made of a ConstraintLayout, a no-data image and text, a SmartRefreshLayout and
 * a RecyclerView to a MoneyDetailVm, a DetailsMoneyAdapter and separate refresh and load-more
 * listeners. Setters and the five observed view-model fields set bits in mDirtyFlags and request a
 * rebind. executeBindings copies and clears the bits, reads only the affected fields, and
 * re-registers observers in slots 0 to 4. It then toggles visibility between the no-data views and
 * the list and drives the refresh layout's finish calls. The NoData value alone decides which of
 * the two groups of views is shown.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDetailsMoneyBindingImpl extends FragmentDetailsMoneyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView noDataText;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Bits 0x1 to 0x200 follow the flag mapping at the end. The -1 start value is overwritten with
     * 0x200 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentDetailsMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five layout views in an array indexed 0 to 4. Index 1 goes to
        // the superclass as the image, and the others are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentDetailsMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
        );
        // The image field is assigned by the superclass constructor, so it is already set when its
        // tag is cleared here.
        this.homoedataNotDataImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noDataText = (android.widget.TextView) bindings[2];
        this.noDataText.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Must follow every field assignment so the first executeBindings, with flag 0x200 set,
        // touches all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, present in every mask tested in executeBindings, so all
                // branches run on the next pass.
                mDirtyFlags = 0x200L;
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

    /**
     * Only fieldId 0 sets this field's bit (0x1 here; 0x2, 0x4, 0x8 and 0x10 in the four methods
     * below) and returns true. Any other id returns false and leaves the flags as they are.
     */
    private boolean onChangeMoneyDetailsVmNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> MoneyDetailsVmNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyDetailsVmSuccrssLoadMoreWithNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> MoneyDetailsVmSuccrssLoadMoreWithNoMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyDetailsVmSuccessRefresh(com.galmedex.tuwen.utils.State<java.lang.Boolean> MoneyDetailsVmSuccessRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyDetailsVmSuccessLoadMore(com.galmedex.tuwen.utils.State<java.lang.Boolean> MoneyDetailsVmSuccessLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyDetailsVmSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DetailedStates>> MoneyDetailsVmSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false without touching any field or flag. Each matched id is
        // also the one the setter passes to notifyPropertyChanged.
        if (61 == variableId) {
            setDetailsMoneyRefresh((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else if (143 == variableId) {
            setMoneyDetailsAdapter((com.galmedex.tuwen.adapter.mine.DetailsMoneyAdapter) variable);
        }
        else if (147 == variableId) {
            setMoneyDetailsVm((com.galmedex.tuwen.ui.fragment.MoneyDetailVm) variable);
        }
        else if (60 == variableId) {
            setDetailsMoneyLoadMore((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailsMoneyRefresh(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener DetailsMoneyRefresh) {
        this.mDetailsMoneyRefresh = DetailsMoneyRefresh;
        synchronized(this) {
            // Bit 0x20 only appears in mask 0x320, so a new refresh listener rebinds the listeners
            // and nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setMoneyDetailsAdapter(@Nullable com.galmedex.tuwen.adapter.mine.DetailsMoneyAdapter MoneyDetailsAdapter) {
        this.mMoneyDetailsAdapter = MoneyDetailsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setMoneyDetailsVm(@Nullable com.galmedex.tuwen.ui.fragment.MoneyDetailVm MoneyDetailsVm) {
        this.mMoneyDetailsVm = MoneyDetailsVm;
        synchronized(this) {
            // Bit 0x80 is in masks 0x281, 0x282, 0x284, 0x288 and 0x290, so replacing the view
            // model re-reads all five observed fields and re-registers their slots.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setDetailsMoneyLoadMore(@Nullable com.scwang.smart.refresh.layout.listener.OnLoadMoreListener DetailsMoneyLoadMore) {
        this.mDetailsMoneyLoadMore = DetailsMoneyLoadMore;
        synchronized(this) {
            // Bit 0x100 shares mask 0x320 with the refresh listener, because setSMLZListener
            // always receives both listeners together.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots passed to updateRegistration: 0 NoData, 1
        // SuccrssLoadMoreWithNoMoreData, 2 SuccessRefresh, 3 SuccessLoadMore, 4 submit.
        switch (localFieldId) {
            case 0 :
                return onChangeMoneyDetailsVmNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMoneyDetailsVmSuccrssLoadMoreWithNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMoneyDetailsVmSuccessRefresh((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMoneyDetailsVmSuccessLoadMore((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMoneyDetailsVmSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DetailedStates>>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock; bits set by callbacks while this
            // pass is running remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean moneyDetailsVmNoDataGet = null;
        com.galmedex.tuwen.utils.State moneyDetailsVmSuccrssLoadMoreWithNoMoreData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> moneyDetailsVmNoData = null;
        java.lang.Boolean moneyDetailsVmSuccrssLoadMoreWithNoMoreDataGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> moneyDetailsVmSuccessLoadMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmSuccrssLoadMoreWithNoMoreData = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmSuccessRefresh = false;
        java.util.ArrayList moneyDetailsVmSubmitGet = null;
        com.galmedex.tuwen.utils.State moneyDetailsVmSuccessRefresh = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.DetailedStates>> moneyDetailsVmSubmit = null;
        java.lang.Boolean moneyDetailsVmSuccessLoadMoreGet = null;
        java.lang.Boolean moneyDetailsVmSuccessRefreshGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoDataNoDataViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmSuccessLoadMore = false;
        com.galmedex.tuwen.ui.fragment.MoneyDetailVm moneyDetailsVm = mMoneyDetailsVm;
        int androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoDataNoDataViewGONEViewVISIBLE1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoData1 = false;
        if (dirtyFlags != 0) {

            // 0x29f is the union of the five field masks: full rebind, view model replaced, or any
            // of bits 0x1 to 0x10.
            if ((dirtyFlags & 0x29fL) != 0) {
                if ((dirtyFlags & 0x281L) != 0) {
                        if (moneyDetailsVm != null) {
                            // read moneyDetailsVm.NoData
                            moneyDetailsVmNoData = moneyDetailsVm.getNoData();
                        }
                    // Registering even a null value keeps slot 0 tied to whatever field the
                    // current view model exposes.
                    updateRegistration(0, moneyDetailsVmNoData);


                    if (moneyDetailsVmNoData != null) {
                        // read moneyDetailsVm.NoData.get()
                        moneyDetailsVmNoDataGet = moneyDetailsVmNoData.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsVm.NoData.get())
                    androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoData1 = androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsVmNoDataGet);
                if((dirtyFlags & 0x281L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoData1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsVm.NoData.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoDataNoDataViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoData1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsVm.NoData.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoDataNoDataViewGONEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoData1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x282L) != 0) {
                        if (moneyDetailsVm != null) {
                            // read moneyDetailsVm.SuccrssLoadMoreWithNoMoreData
                            moneyDetailsVmSuccrssLoadMoreWithNoMoreData = moneyDetailsVm.getSuccrssLoadMoreWithNoMoreData();
                        }
                    updateRegistration(1, moneyDetailsVmSuccrssLoadMoreWithNoMoreData);


                    if (moneyDetailsVmSuccrssLoadMoreWithNoMoreData != null) {
                        // read moneyDetailsVm.SuccrssLoadMoreWithNoMoreData.get()
                        moneyDetailsVmSuccrssLoadMoreWithNoMoreDataGet = (java.lang.Boolean) moneyDetailsVmSuccrssLoadMoreWithNoMoreData.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsVm.SuccrssLoadMoreWithNoMoreData.get())
                    androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmSuccrssLoadMoreWithNoMoreData = androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsVmSuccrssLoadMoreWithNoMoreDataGet);
                }
                if ((dirtyFlags & 0x284L) != 0) {
                        if (moneyDetailsVm != null) {
                            // read moneyDetailsVm.SuccessRefresh
                            moneyDetailsVmSuccessRefresh = moneyDetailsVm.getSuccessRefresh();
                        }
                    updateRegistration(2, moneyDetailsVmSuccessRefresh);


                    if (moneyDetailsVmSuccessRefresh != null) {
                        // read moneyDetailsVm.SuccessRefresh.get()
                        moneyDetailsVmSuccessRefreshGet = (java.lang.Boolean) moneyDetailsVmSuccessRefresh.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsVm.SuccessRefresh.get())
                    androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmSuccessRefresh = androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsVmSuccessRefreshGet);
                }
                if ((dirtyFlags & 0x288L) != 0) {
                        if (moneyDetailsVm != null) {
                            // read moneyDetailsVm.SuccessLoadMore
                            moneyDetailsVmSuccessLoadMore = moneyDetailsVm.getSuccessLoadMore();
                        }
                    updateRegistration(3, moneyDetailsVmSuccessLoadMore);


                    if (moneyDetailsVmSuccessLoadMore != null) {
                        // read moneyDetailsVm.SuccessLoadMore.get()
                        moneyDetailsVmSuccessLoadMoreGet = (java.lang.Boolean) moneyDetailsVmSuccessLoadMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsVm.SuccessLoadMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmSuccessLoadMore = androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsVmSuccessLoadMoreGet);
                }
                if ((dirtyFlags & 0x290L) != 0) {
                        if (moneyDetailsVm != null) {
                            // read moneyDetailsVm.submit
                            moneyDetailsVmSubmit = moneyDetailsVm.getSubmit();
                        }
                    updateRegistration(4, moneyDetailsVmSubmit);


                    if (moneyDetailsVmSubmit != null) {
                        // read moneyDetailsVm.submit.get()
                        moneyDetailsVmSubmitGet = moneyDetailsVmSubmit.get();
                    }
                }
            }
        }

        // Example: NoData true shows the image and text and hides the refresh layout, which also
        // hides the list inside it; NoData false does the reverse.
        if ((dirtyFlags & 0x281L) != 0) {

            this.homoedataNotDataImg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoDataNoDataViewGONEViewVISIBLE);
            this.noDataText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoDataNoDataViewGONEViewVISIBLE);
            this.refreshLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmNoDataNoDataViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Runs for bit 0x8 (the SuccessLoadMore value changed), 0x80 or 0x200; with no view
            // model it receives false.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmSuccessLoadMore);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Runs for bit 0x2, 0x80 or 0x200.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishLoadMoreWithNoMoreData(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmSuccrssLoadMoreWithNoMoreData);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Runs for bit 0x4, 0x80 or 0x200.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZfinishRefresh(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsVmSuccessRefresh);
        }
        // 0x320 is the refresh-listener bit 0x20, the load-more bit 0x100 or a full rebind. Both
        // listeners are read directly from their fields.
        if ((dirtyFlags & 0x320L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.setSMLZListener(this.refreshLayout, mDetailsMoneyRefresh, mDetailsMoneyLoadMore);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // moneyDetailsVmSubmitGet stays null when the view model or its submit field is null,
            // and bindDataList then receives null.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.recyclerView, moneyDetailsVmSubmitGet);
        }
        // 0x240 is the adapter bit 0x40 or a full rebind, so replacing the view model does not
        // rebind the adapter.
        if ((dirtyFlags & 0x240L) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.recyclerView, mMoneyDetailsAdapter, false, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): moneyDetailsVm.NoData
        flag 1 (0x2L): moneyDetailsVm.SuccrssLoadMoreWithNoMoreData
        flag 2 (0x4L): moneyDetailsVm.SuccessRefresh
        flag 3 (0x8L): moneyDetailsVm.SuccessLoadMore
        flag 4 (0x10L): moneyDetailsVm.submit
        flag 5 (0x20L): detailsMoneyRefresh
        flag 6 (0x40L): moneyDetailsAdapter
        flag 7 (0x80L): moneyDetailsVm
        flag 8 (0x100L): detailsMoneyLoadMore
        flag 9 (0x200L): null
        flag 10 (0x400L): moneyDetailsVm.NoData.get()
        flag 11 (0x800L): moneyDetailsVm.NoData.get()
        flag 12 (0x1000L): moneyDetailsVm.NoData.get() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): moneyDetailsVm.NoData.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
