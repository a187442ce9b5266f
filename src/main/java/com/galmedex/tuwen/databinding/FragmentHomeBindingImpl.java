/*
 * Connects the home layout's views to a click handler, a tool-list adapter and a view model, and
 * keeps the tool grid in step with the view model's observable list. Setters store a variable, set
 * a dirty bit and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and runs only the blocks they select. The observable list is registered as local field 0,
 * so a change to it comes back through onFieldChange as bit 0x1. Click listeners are attached on a
 * pass that follows invalidateAll, and each click goes, by source id, to whatever handler is set
 * at that moment.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for fragment_home: the banner (1) calls clickDyEvent.myVideoPlay(), the title row (2)
 * clickDyEvent.dy_authorization_code(), the two sub-tabs (4, 5) twImage()/twVideos(); the tool grid
 * (3) shows homeVm.toolsFunctionList through functionAdapder.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 6 to 12 of the bindings
        // array. Slot 0 is the root, and slots 1 to 5 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.cl_parent_layout, 8);
        sViewsWithIds.put(R.id.iv_home_title, 9);
        sViewsWithIds.put(R.id.lin_tab_top, 10);
        sViewsWithIds.put(R.id.iv_point, 11);
        sViewsWithIds.put(R.id.home_vp, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback keeps the source id given to it in the constructor, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.toolsFunctionList
        flag 1 (0x2L): functionAdapder
        flag 2 (0x4L): homeVm
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, which the private constructor below reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable local fields this binding may register; only id 0, the tool
        // list, is used.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Index 0 is the root CoordinatorLayout, kept here because the base class has no field for
        // it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Binding tags are cleared once mapped, and setRootTag then stores this binding on the
        // root view so it can be found from that view.
        this.mboundView0.setTag(null);
        this.myBannerImg.setTag(null);
        this.mySmTitleLin.setTag(null);
        this.toolsList.setTag(null);
        this.twImage.setTag(null);
        this.twVideos.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        // The first bind starts with only bit 0x8, which is enough: both masks in executeBindings
        // contain 0x8, so the list is read, the adapter is set and the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bind was asked for but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36, 96 and 103 are the ids of the three variables this layout declares, mapped here to
        // their setters.
        if (36 == variableId) {
            setClickDyEvent((com.galmedex.tuwen.ui.fragment.HomeFragment.ClickEvent) variable);
        }
        else if (96 == variableId) {
            setFunctionAdapder((com.galmedex.tuwen.adapter.ToolsFunctionAdapder) variable);
        }
        else if (103 == variableId) {
            setHomeVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            // A false result tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickDyEvent(@Nullable com.galmedex.tuwen.ui.fragment.HomeFragment.ClickEvent ClickDyEvent) {
        // Sets no dirty bit and asks for no rebind, because the listeners read mClickDyEvent only
        // when a click happens, so a new handler takes effect on the next click.
        this.mClickDyEvent = ClickDyEvent;
    }
    @Override
    public void setFunctionAdapder(@Nullable com.galmedex.tuwen.adapter.ToolsFunctionAdapder FunctionAdapder) {
        this.mFunctionAdapder = FunctionAdapder;
        synchronized(this) {
            // Bit 0x2 selects the adapter call in executeBindings, which sits under mask 0xf.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setHomeVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel HomeVm) {
        this.mHomeVm = HomeVm;
        synchronized(this) {
            // Bit 0x4 makes the next bind fetch the list from the new view model and move the
            // registration onto it.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateRegistration(0, ...) in executeBindings,
        // and no other id is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmToolsFunctionList((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ToolsFunctionData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVmToolsFunctionList(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ToolsFunctionData>> HomeVmToolsFunctionList, int fieldId) {
        // fieldId 0 means the observable changed as a whole. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change that arrives during the bind
        // sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.adapter.ToolsFunctionAdapder functionAdapder = mFunctionAdapder;
        com.galmedex.tuwen.mvvm.ComposeDataViewMolodel homeVm = mHomeVm;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ToolsFunctionData>> homeVmToolsFunctionList = null;
        java.util.List<com.galmedex.tuwen.mvvm.ToolsFunctionData> homeVmToolsFunctionListGet = null;

        // Mask 0xd covers a list change (0x1), a new view model (0x4) and a full invalidate (0x8).
        // For example, after setHomeVm the flags are 0x4, and 0x4 & 0xd = 0x4, so the list is
        // fetched again.
        if ((dirtyFlags & 0xdL) != 0) {
            if (homeVm != null) {
                // read homeVm.toolsFunctionList
                homeVmToolsFunctionList = homeVm.getToolsFunctionList();
            }
            // Runs even with a null list, so the listener on a former view model's list is
            // dropped. A non-null list is tied to local field 0.
            updateRegistration(0, homeVmToolsFunctionList);
            if (homeVmToolsFunctionList != null) {
                // read homeVm.toolsFunctionList.get()
                homeVmToolsFunctionListGet = homeVmToolsFunctionList.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.myBannerImg.setOnClickListener(mCallback1);
            this.mySmTitleLin.setOnClickListener(mCallback2);
            this.twImage.setOnClickListener(mCallback3);
            this.twVideos.setOnClickListener(mCallback4);
        }
        // 0xf contains every flag, so the adapter call runs whenever any bit was set.
        if ((dirtyFlags & 0xfL) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.setAdapterData(this.toolsList, functionAdapder, homeVmToolsFunctionListGet, false);
        }
    }

    /**
     * 1 banner, 2 Douyin authorization row, 3 picture-text tab, 4 video tab.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmedex.tuwen.ui.fragment.HomeFragment.ClickEvent clickDyEvent = mClickDyEvent;
        // With no handler set, the click is dropped.
        if (clickDyEvent == null) {
            return;
        }
        // sourceId is the number each listener got in the constructor; for example, case 3 is the
        // callback attached to twImage.
        switch(sourceId) {
            case 1: {
                clickDyEvent.myVideoPlay();
                break;
            }
            case 2: {
                clickDyEvent.dy_authorization_code();
                break;
            }
            case 3: {
                clickDyEvent.twImage();
                break;
            }
            case 4: {
                clickDyEvent.twVideos();
                break;
            }
        }
    }
}
