/*
 * Binds the generate-text screen to a ComposeDataViewMolodel, two list adapters, a click handler
 * and a back handler, together with the title and tips includes. Each setter records a dirty bit
 * and requests a rebind. A change to the observed homeImgList LiveData arrives through
 * onFieldChange as bit 0x1. executeBindings snapshots the bits and refreshes only the parts whose
 * masks match: the poster list when the list, its adapter or the model changes, the text list when
 * its adapter changes, and the listeners only on a full invalidation. Invalidation, pending
 * checks, the lifecycle owner and each binding pass are also passed on to both includes.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

/**
 * Binding for activity_generate_graphics_text: posters (1) from photoTextVm.homeImgList through
 * imageAdapder, the copy list (2) through textAdapder, the generate-again row (3) calling
 * clickEvent.generateResult(); the title bar's back goes to titleClick.
 */
public class ActivityGenerateGraphicsTextBindingImpl extends ActivityGenerateGraphicsTextBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine slots hold the root at 0, the bound views at 1 to 3, the includes at 4 and 5,
        // and the views found by id at 6 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout", "tips_layout"},
            new int[] {4, 5},
            new int[] {R.layout.title_view_layout, R.layout.tips_layout});
        // These three views carry no binding expression and are found only by their ids, into
        // slots 6 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_layout, 6);
        sViewsWithIds.put(R.id.handle_view, 7);
        sViewsWithIds.put(R.id.submit_success_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoTextVm.homeImgList
        flag 1 (0x2L): imageAdapder
        flag 2 (0x4L): photoTextVm
        flag 3 (0x8L): textAdapder
        flag 4 (0x10L): titleClick
        flag 5 (0x20L): null
    flag mapping end*/

    public ActivityGenerateGraphicsTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateGraphicsTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field id is observed (0, homeImgList), hence the 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.galmedex.tuwen.databinding.TipsLayoutBinding) bindings[5]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[4]
            );
        this.generateAgainLin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Linking both includes lets the lifecycle owner, invalidation and pending checks below
        // reach them.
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
                // 0x20 alone is enough, because every mask tested in executeBindings (0x25, 0x27,
                // 0x28, 0x30 and 0x20) contains it.
                mDirtyFlags = 0x20L;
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
        // BR ids: 37 clickEvent, 105 imageAdapder, 158 photoTextVm, 203 textAdapder, 208
        // titleClick; any other id returns false.
        boolean variableSet = true;
        if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.GenerateGraphicsTextActivity.ClickEvent) variable);
        }
        else if (105 == variableId) {
            setImageAdapder((com.galmedex.tuwen.adapter.ImageAdapder) variable);
        }
        else if (158 == variableId) {
            setPhotoTextVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (203 == variableId) {
            setTextAdapder((com.galmedex.tuwen.adapter.TextAdapder) variable);
        }
        else if (208 == variableId) {
            setTitleClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.GenerateGraphicsTextActivity.ClickEvent ClickEvent) {
        // Only stored: the click callback reads it when a click happens, so it needs no dirty bit
        // and no rebind.
        this.mClickEvent = ClickEvent;
    }
    @Override
    public void setImageAdapder(@Nullable com.galmedex.tuwen.adapter.ImageAdapder ImageAdapder) {
        this.mImageAdapder = ImageAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPhotoTextVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel PhotoTextVm) {
        this.mPhotoTextVm = PhotoTextVm;
        synchronized(this) {
            // Bit 0x4 lies in 0x25, so a new model re-reads homeImgList and moves the LiveData
            // observer onto the new model's list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setTextAdapder(@Nullable com.galmedex.tuwen.adapter.TextAdapder TextAdapder) {
        this.mTextAdapder = TextAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setTitleClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder TitleClick) {
        this.mTitleClick = TitleClick;
        synchronized(this) {
            // Bit 0x10 matches only the 0x30 block, which hands the new handler to the title bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(208);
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
        // local field 0 is photoTextVm.homeImgList
        if (localFieldId == 0 && fieldId == 0) {
            // Setting 0x1 makes the next pass re-read the list (mask 0x25) and pass it to the
            // poster adapter (mask 0x27).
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
        // Taking and zeroing the flags in one locked step means that any change made during this
        // pass sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.adapter.ImageAdapder imageAdapder = mImageAdapder;
        com.galmedex.tuwen.mvvm.ComposeDataViewMolodel photoTextVm = mPhotoTextVm;
        com.galmedex.tuwen.adapter.TextAdapder textAdapder = mTextAdapder;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder titleClick = mTitleClick;
        androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.GoodsImageData>> photoTextVmHomeImgList = null;
        java.util.List<com.galmedex.tuwen.mvvm.GoodsImageData> photoTextVmHomeImgListGetValue = null;

        if ((dirtyFlags & 0x25L) != 0) {
            if (photoTextVm != null) {
                // read photoTextVm.homeImgList
                photoTextVmHomeImgList = photoTextVm.getHomeImgList();
            }
            // Passing null here removes the observer from the previous model's list.
            updateLiveDataRegistration(0, photoTextVmHomeImgList);
            if (photoTextVmHomeImgList != null) {
                // getValue is null until the LiveData has been given a value, and setAdapterData
                // then receives a null list.
                photoTextVmHomeImgListGetValue = photoTextVmHomeImgList.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.setAdapterData(this.mboundView1, imageAdapder, photoTextVmHomeImgListGetValue, false);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Only the adapter is bound here; no view-model data is passed for the second list.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView2, textAdapder, false, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The generate-again row's listener depends on no variable and is attached only on a
            // full invalidation.
            this.generateAgainLin.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.titleView.setBackClick(titleClick);
        }
        // Each include runs its own bindings at the end of the pass, the title bar first.
        executeBindingsOn(titleView);
        executeBindingsOn(tipsLin);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmedex.tuwen.ui.activity.GenerateGraphicsTextActivity.ClickEvent clickEvent = mClickEvent;
        // There is a single callback, so the source id is not checked and every click ends in
        // generateResult.
        if (clickEvent != null) {
            clickEvent.generateResult();
        }
    }
}
