/*
 * Connects the draw-works layout's views to a view model, an adapter, a refresh/load listener and
 * a click proxy, and redraws only what changed. Each setter and each observed view-model field
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the instance lock, then runs just the view updates whose masks overlap them. The four
 * view-model fields are watched through registration slots 0 to 3, so a change inside the view
 * model reaches onFieldChange, which sets the matching bit. Clicks on the first image view pass
 * through mCallback1 to the click proxy's back method.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

/**
 * Implements the callback listener interface so the shared click callback can forward clicks to
 * _internalCallbackOnClick along with its source id.
 */
public class ActivityDrawWorksBindingImpl extends ActivityDrawWorksBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so only the root and the tagged or id-bearing views fill the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that only have ids take the highest slots, 5 and 6, after the five views this
        // binding updates in slots 0 to 4.
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.tv_works_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityDrawWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6: the five bound views plus the two id-only views
        // mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDrawWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 used in
        // executeBindings and handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view is cast from its slot and its tag is cleared once it is captured. If a
        // view's type in the layout changes, these casts fail with ClassCastException.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so later lookups on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. invalidateAll leaves only the initial-bind bit 0x100 set,
        // and every mask in executeBindings includes that bit, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone already selects every block in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observed field or invalidateAll, means a
            // rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves everything untouched and returns false. A known id given a value of
        // the wrong type throws ClassCastException from the cast.
        if (49 == variableId) {
            setDWorksAdapter((com.galmedex.tuwen.adapter.DrawWorksAdapter) variable);
        }
        else if (170 == variableId) {
            setRefreshLoadListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.draw.DrawWorksAiActivity.ClickProxy) variable);
        }
        else if (50 == variableId) {
            setDWorksVM((com.galmedex.tuwen.ui.draw.DrawWorksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDWorksAdapter(@Nullable com.galmedex.tuwen.adapter.DrawWorksAdapter DWorksAdapter) {
        // The field is stored before its bit is set, so a pass that sees the bit also sees the new
        // adapter. The other setters follow the same order.
        this.mDWorksAdapter = DWorksAdapter;
        synchronized(this) {
            // 0x10 only matches the bindAdapter mask 0x110, so a new adapter does not make the
            // view-model fields get read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setRefreshLoadListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener) {
        this.mRefreshLoadListener = refreshLoadListener;
        synchronized(this) {
            // 0x20 only matches the mask 0x120, which rebinds the refresh/load listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.draw.DrawWorksAiActivity.ClickProxy bindClick) {
        this.mBindClick = bindClick;
        synchronized(this) {
            // No block in executeBindings tests 0x40. The click proxy is read from mBindClick when
            // a click happens, so a new proxy takes effect on the next click without a rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setDWorksVM(@Nullable com.galmedex.tuwen.ui.draw.DrawWorksViewModel DWorksVM) {
        this.mDWorksVM = DWorksVM;
        synchronized(this) {
            // 0x80 is part of all four view-model masks, so a new view model makes submit,
            // noMoreData, successLoadData and noData all be read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case here must
        // stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                return onChangeDWorksVMSubmit((com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean>>) object, fieldId);
            case 1 :
                return onChangeDWorksVMNoMoreData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDWorksVMSuccessLoadData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDWorksVMNoData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDWorksVMSubmit(com.galmedex.tuwen.utils.State<java.util.ArrayList<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean>> DWorksVMSubmit, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDWorksVMNoMoreData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DWorksVMNoMoreData, int fieldId) {
        // Same rule as submit, but it sets 0x2, so only the noMoreData read and bindNoMoreData run
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDWorksVMSuccessLoadData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DWorksVMSuccessLoadData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDWorksVMNoData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DWorksVMNoData, int fieldId) {
        // Example: the view model flips noData, so 0x8 is set. Of the masks, only 0x18f and 0x188
        // match it, so just the noData read and the visibility call run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step. A change that arrives while views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running mid-pass cannot mix old and new
        // values within one pass.
        com.galmedex.tuwen.adapter.DrawWorksAdapter dWorksAdapter = mDWorksAdapter;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean> dWorksVMSubmitGetValue = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener refreshLoadListener = mRefreshLoadListener;
        java.lang.Boolean dWorksVMNoMoreDataGetValue = null;
        com.galmedex.tuwen.ui.draw.DrawWorksViewModel dWorksVM = mDWorksVM;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean>> dWorksVMSubmit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dWorksVMNoMoreData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dWorksVMSuccessLoadData = null;
        java.lang.Boolean dWorksVMSuccessLoadDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> dWorksVMNoData = null;
        boolean dWorksVMSuccessLoadDataSafeUnboxDWorksVMSuccessLoadData = false;
        boolean dWorksVMNoMoreDataSafeUnboxDWorksVMNoMoreData = false;
        java.lang.Boolean dWorksVMNoDataGetValue = null;
        boolean dWorksVMNoDataSafeUnboxDWorksVMNoData = false;

        // 0x18f joins the four observable bits, the view-model bit and the initial-bind bit. If
        // none of them is set, the view model is not read at all.
        if ((dirtyFlags & 0x18fL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (dWorksVM != null) {
                        // read dWorksVM.submit
                        dWorksVMSubmit = dWorksVM.getSubmit();
                    }
                    // Runs even when the field is null, so slot 0 follows whatever the current
                    // view model supplies. A replaced view model's old field stops being tracked
                    // in this slot.
                    updateRegistration(0, dWorksVMSubmit);


                    if (dWorksVMSubmit != null) {
                        // read dWorksVM.submit.get()
                        dWorksVMSubmitGetValue = dWorksVMSubmit.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (dWorksVM != null) {
                        // read dWorksVM.noMoreData
                        dWorksVMNoMoreData = dWorksVM.getNoMoreData();
                    }
                    // Slot 1 is tied to noMoreData here. onFieldChange case 1 must keep matching
                    // this slot.
                    updateRegistration(1, dWorksVMNoMoreData);


                    if (dWorksVMNoMoreData != null) {
                        // read dWorksVM.noMoreData.get()
                        dWorksVMNoMoreDataGetValue = dWorksVMNoMoreData.get();
                    }


                    // read safeUnbox(dWorksVM.noMoreData.get())
                    dWorksVMNoMoreDataSafeUnboxDWorksVMNoMoreData = androidx.databinding.ViewDataBinding.safeUnbox(dWorksVMNoMoreDataGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (dWorksVM != null) {
                        // read dWorksVM.successLoadData
                        dWorksVMSuccessLoadData = dWorksVM.getSuccessLoadData();
                    }
                    updateRegistration(2, dWorksVMSuccessLoadData);


                    if (dWorksVMSuccessLoadData != null) {
                        // read dWorksVM.successLoadData.get()
                        dWorksVMSuccessLoadDataGetValue = dWorksVMSuccessLoadData.get();
                    }


                    // read safeUnbox(dWorksVM.successLoadData.get())
                    dWorksVMSuccessLoadDataSafeUnboxDWorksVMSuccessLoadData = androidx.databinding.ViewDataBinding.safeUnbox(dWorksVMSuccessLoadDataGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (dWorksVM != null) {
                        // read dWorksVM.noData
                        dWorksVMNoData = dWorksVM.getNoData();
                    }
                    updateRegistration(3, dWorksVMNoData);


                    if (dWorksVMNoData != null) {
                        // read dWorksVM.noData.get()
                        dWorksVMNoDataGetValue = dWorksVMNoData.get();
                    }


                    // read safeUnbox(dWorksVM.noData.get())
                    dWorksVMNoDataSafeUnboxDWorksVMNoData = androidx.databinding.ViewDataBinding.safeUnbox(dWorksVMNoDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            // Every argument is a constant or a color resource, so this background is applied
            // once, on the initial bind.
            com.galmedex.tuwen.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, R.color.white), 0, 0.0F, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F,
                    20.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives false rather than null when the view model or its noMoreData value is
            // missing.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindNoMoreData(this.mboundView2, dWorksVMNoMoreDataSafeUnboxDWorksVMNoMoreData);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Receives null when no listener has been set, since the local copy is passed through
            // unchanged.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.bindRefreshLoadListener(this.mboundView2, refreshLoadListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs when successLoadData changes, when the view model is replaced, or on the
            // initial bind. A null value arrives here as false.
            com.galmedex.tuwen.binding_adapter.SmartRefreshLayoutBindingAdapter.finishRefreshLoadMore(this.mboundView2, dWorksVMSuccessLoadDataSafeUnboxDWorksVMSuccessLoadData);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The list is null when the view model or its submit value is null. On the initial
            // bind, this call runs before bindAdapter below because of the order of these blocks.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView3, dWorksVMSubmitGetValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Runs only for a new adapter or the initial bind, because bit 0x10 is not part of any
            // view-model mask.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView3, dWorksAdapter, false, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Visibility of the text view follows noData, which is false when the view model or
            // the value is missing.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView4, dWorksVMNoDataSafeUnboxDWorksVMNoData);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bindClick
        com.galmedex.tuwen.ui.draw.DrawWorksAiActivity.ClickProxy bindClick = mBindClick;
        // bindClick != null
        boolean bindClickJavaLangObjectNull = false;



        // Clicks that arrive before setBindClick, or after it is set to null, are ignored.
        bindClickJavaLangObjectNull = (bindClick) != (null);
        if (bindClickJavaLangObjectNull) {




            bindClick.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dWorksVM.submit
        flag 1 (0x2L): dWorksVM.noMoreData
        flag 2 (0x4L): dWorksVM.successLoadData
        flag 3 (0x8L): dWorksVM.noData
        flag 4 (0x10L): dWorksAdapter
        flag 5 (0x20L): refreshLoadListener
        flag 6 (0x40L): bindClick
        flag 7 (0x80L): dWorksVM
        flag 8 (0x100L): initial bind
      flag mapping end*/
}
