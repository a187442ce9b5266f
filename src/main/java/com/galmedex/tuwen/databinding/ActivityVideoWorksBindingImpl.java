/*
 * Connects the video works screen's views to four variables: a VideoWorksViewModel, a
 * refresh/load-more listener, a VideoWorksAdapter and a click proxy. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. onFieldChange sets the bit for whichever of the
 * view model's four observable fields reported a change. executeBindings takes the pending bits,
 * reads only the inputs they cover and pushes the values into the refresh layout, the recycler
 * view and the empty-state text. Clicks on the back image go through a callback with source id 1
 * to ClickProxy.back.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

/**
 * Implements the callback listener interface so that the OnClickListener wrapper created in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class ActivityVideoWorksBindingImpl extends ActivityVideoWorksBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that need a field but carry no binding expression, each with its slot in the
        // bindings array (6–10). Slots 0–5 hold the tagged views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.tv_works_title, 7);
        sViewsWithIds.put(R.id.rg_type, 8);
        sViewsWithIds.put(R.id.rb_ptv, 9);
        sViewsWithIds.put(R.id.rb_ttv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click wrapper created with source id 1. It is attached to the back image only on the first
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityVideoWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-slot array, placing views by their
        // binding tag or by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVideoWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields tracked through updateRegistration and
        // onFieldChange, which use local ids 0–3.
        super(bindingComponent, root, 4
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the tag is free again once
        // the view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. Without it, no view would be updated until one of the setters
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-bind bit. Every mask in
                // executeBindings includes 0x100, so the first pass runs all sections; for
                // example, 0x100 & 0x112 is nonzero, so noMoreData is bound even though its own
                // bit is clear.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id, the same ids the setters pass to notifyPropertyChanged. It
        // returns false for any other id so the caller can tell that the variable does not belong
        // to this layout.
        if (224 == variableId) {
            setVWorksVM((com.galmedex.tuwen.ui.video.VideoWorksViewModel) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (223 == variableId) {
            setVWorksAdapter((com.galmedex.tuwen.adapter.VideoWorksAdapter) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.video.VideoWorksActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVWorksVM(@Nullable com.galmedex.tuwen.ui.video.VideoWorksViewModel VWorksVM) {
        // Bit 0x10 is part of the masks 0x111, 0x112, 0x114 and 0x118. A new view model therefore
        // causes all four of its fields to be read again and their change listeners to be
        // re-registered.
        this.mVWorksVM = VWorksVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener) {
        // Bit 0x20 appears only in mask 0x120, so a new listener touches nothing but the refresh
        // layout's listener binding.
        this.mRefreshLoadListener = refreshLoadListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setVWorksAdapter(@Nullable com.galmedex.tuwen.adapter.VideoWorksAdapter VWorksAdapter) {
        // Bit 0x40 appears only in mask 0x140, which rebinds the adapter on the recycler view.
        this.mVWorksAdapter = VWorksAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.video.VideoWorksActivity.ClickProxy BindClick) {
        // Bit 0x80 is in no executeBindings mask. The proxy is read when a click arrives, so
        // replacing it needs no view update.
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index the field was registered under in executeBindings. Returning
        // true marks the binding dirty and requests a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVWorksVMSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.VideoTaskDetailsBean>>) object, fieldId);
            case 1 :
                return onChangeVWorksVMNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVWorksVMNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVWorksVMSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVWorksVMSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.VideoTaskDetailsBean>> VWorksVMSubmit, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, counts. Any other property id on
        // the same object is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVWorksVMNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> VWorksVMNoMoreData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVWorksVMNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> VWorksVMNoData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVWorksVMSuccessLoadData(com.galmedex.tuwen.utils.State<java.lang.Boolean> VWorksVMSuccessLoadData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive while binding runs then
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Held as BasePageViewModel; the getSubmit, getNoMoreData, getNoData and
        // getSuccessLoadData calls below are made through that type.
        com.galmedex.tuwen.mvvm.BasePageViewModel vWorksVM = mVWorksVM;
        java.lang.Boolean vWorksVMSuccessLoadDataGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVWorksVMSuccessLoadDataGet = false;
        java.lang.Boolean vWorksVMNoMoreDataLinkLink = null;
        java.lang.Boolean vWorksVMNoMoreDataGet = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.VideoTaskDetailsBean> vWorksVMSubmitGet = null;
        com.galmedex.tuwen.adapter.VideoWorksAdapter VWorksAdapterValue = mVWorksAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVWorksVMNoMoreDataGet = false;
        java.lang.Boolean vWorksVMNoDataGet = null;
        java.lang.Boolean vWorksVMSuccessLoadDataLinkLink = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vWorksVMNoMoreDataLink = null;
        java.lang.Boolean vWorksVMNoDataLinkLink = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVWorksVMNoDataGet = false;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.VideoTaskDetailsBean>> vWorksVMSubmitLinkLink = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vWorksVMNoDataLink = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vWorksVMSuccessLoadDataLink = null;

        // 0x11f covers the four field bits, the view-model bit and the initial bit. When none of
        // them is set, the view model is not read at all.
        if ((dirtyFlags & 0x11fL) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (vWorksVM != null) {
                        // read vWorksVM.submit
                        vWorksVMSubmitLinkLink = vWorksVM.getSubmit();
                    }
                    // Runs even when the field is null. This moves the change listener from a
                    // previous view model's field to the current one, or removes it, so a replaced
                    // view model stops triggering rebinds.
                    updateRegistration(0, vWorksVMSubmitLinkLink);


                    if (vWorksVMSubmitLinkLink != null) {
                        // read vWorksVM.submit.get()
                        vWorksVMSubmitGet = vWorksVMSubmitLinkLink.get();
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (vWorksVM != null) {
                        // read vWorksVM.noMoreData
                        vWorksVMNoMoreDataLink = vWorksVM.getNoMoreData();
                    }
                    updateRegistration(1, vWorksVMNoMoreDataLink);


                    if (vWorksVMNoMoreDataLink != null) {
                        // read vWorksVM.noMoreData.get()
                        vWorksVMNoMoreDataLinkLink = vWorksVMNoMoreDataLink.get();
                    }

                vWorksVMNoMoreDataGet = ((java.lang.Boolean)(vWorksVMNoMoreDataLinkLink));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vWorksVM.noMoreData.get())
                androidxDatabindingViewDataBindingSafeUnboxVWorksVMNoMoreDataGet = androidx.databinding.ViewDataBinding.safeUnbox(vWorksVMNoMoreDataGet);
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (vWorksVM != null) {
                        // read vWorksVM.noData
                        vWorksVMNoDataLink = vWorksVM.getNoData();
                    }
                    // Registered as local field 2, which onFieldChange routes to the noData
                    // handler that sets bit 0x4.
                    updateRegistration(2, vWorksVMNoDataLink);


                    if (vWorksVMNoDataLink != null) {
                        // read vWorksVM.noData.get()
                        vWorksVMNoDataLinkLink = vWorksVMNoDataLink.get();
                    }

                vWorksVMNoDataGet = ((java.lang.Boolean)(vWorksVMNoDataLinkLink));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vWorksVM.noData.get())
                androidxDatabindingViewDataBindingSafeUnboxVWorksVMNoDataGet = androidx.databinding.ViewDataBinding.safeUnbox(vWorksVMNoDataGet);
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (vWorksVM != null) {
                        // read vWorksVM.successLoadData
                        vWorksVMSuccessLoadDataLink = vWorksVM.getSuccessLoadData();
                    }
                    // Registered as local field 3. A change sets bit 0x8, which selects only mask
                    // 0x118.
                    updateRegistration(3, vWorksVMSuccessLoadDataLink);


                    if (vWorksVMSuccessLoadDataLink != null) {
                        // read vWorksVM.successLoadData.get()
                        vWorksVMSuccessLoadDataLinkLink = vWorksVMSuccessLoadDataLink.get();
                    }

                vWorksVMSuccessLoadDataGet = ((java.lang.Boolean)(vWorksVMSuccessLoadDataLinkLink));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vWorksVM.successLoadData.get())
                androidxDatabindingViewDataBindingSafeUnboxVWorksVMSuccessLoadDataGet = androidx.databinding.ViewDataBinding.safeUnbox(vWorksVMSuccessLoadDataGet);
            }
        }
        // Only the initial bind reaches this block, because no setter or field change sets 0x100.
        // The listener and background depend on no variable.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback195);
            // Paints the background view using the white color resource, with 20.0f in two
            // arguments and zero or null in all the others.
            com.galmedex.tuwen.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.viewBg, 0, getColorFromResource(this.viewBg, R.color.white), 0, 0.0f, 0.0f, 0.0f, 0.0f, 20.0f, 0.0f, 20.0f,
                    0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0,
                    null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                    0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        // Each block runs when one of its inputs or the initial bit is set. For example, a
        // noMoreData change sets 0x2; since 0x2 & 0x112 is nonzero and 0x2 matches no other mask,
        // only this call runs.
        if ((dirtyFlags & 0x112L) != 0) {

            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVWorksVMNoMoreDataGet);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Passes the listener as stored, including null.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindRefreshLoadListener(this.mboundView3, refreshLoadListener);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // Driven by successLoadData; a null value reaches the adapter as false.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVWorksVMSuccessLoadDataGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The list is null when the view model or its submit field is absent, and it is passed
            // on unchanged.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView4, vWorksVMSubmitGet);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Both boolean arguments are fixed at false.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView4, VWorksAdapterValue, false, false);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // Shows or hides the empty-state text from noData, treating null as false.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVWorksVMNoDataGet);
        }
    }
    /**
     * sourceId is not checked; the only callback created here uses id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // BindClick != null
        boolean bindClickJavaLangObjectNull = false;
        // BindClick
        com.galmedex.tuwen.ui.video.VideoWorksActivity.ClickProxy BindClick = mBindClick;



        bindClickJavaLangObjectNull = (BindClick) != (null);
        if (bindClickJavaLangObjectNull) {



            BindClick.back();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vWorksVM.submit
        flag 1 (0x2L): vWorksVM.noMoreData
        flag 2 (0x4L): vWorksVM.noData
        flag 3 (0x8L): vWorksVM.successLoadData
        flag 4 (0x10L): vWorksVM
        flag 5 (0x20L): refreshLoadListener
        flag 6 (0x40L): vWorksAdapter
        flag 7 (0x80L): bindClick
        flag 8 (0x100L): null
    flag mapping end*/
}
