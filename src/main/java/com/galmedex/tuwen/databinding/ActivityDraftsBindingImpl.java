/*
 * Implements the drafts-screen binding. On construction it maps the seven views of the layout,
 * wires three click listeners and marks every binding stale. Setters and changes to observed
 * fields set bits in mDirtyFlags and request a rebind. executeBindings then clears the flags under
 * the lock and applies only the parts whose bits were set: the draft list and adapter into the
 * RecyclerView, the refresh signal, and the title bar's back click and title. Clicks on the
 * choose, delete and cancel views arrive at _internalCallbackOnClick and go to the current
 * ChooseClick.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galmedex.tuwen.R;

public class ActivityDraftsBindingImpl extends ActivityDraftsBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 to 4 are the recycler and three text views, 5 is
        // the included title layout, and 6 is the cancel row, found only by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The title_view_layout include sits inside the root (index 0), and its binding fills slot
        // 5.
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {5},
            new int[] {com.galmedex.tuwen.R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmedex.tuwen.R.id.liner_cancel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback263;
    @Nullable
    private final View.OnClickListener mCallback261;
    @Nullable
    private final View.OnClickListener mCallback262;

    public ActivityDraftsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDraftsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observed fields: 0 is the model list holder, 1 the notify flag holder and 2
        // the included title binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clears the layout tags used to locate these views once they are resolved.
        this.cancelView.setTag(null);
        this.chooseView.setTag(null);
        this.deleteView.setTag(null);
        this.draftsRec.setTag(null);
        // Registers the title bar binding as a child so it takes part in this binding's rebinds.
        setContainedBinding(this.draftsView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 go to the choose, delete and cancel views, and
        // _internalCallbackOnClick switches on these ids.
        mCallback261 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback262 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and sets the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings (0xe3,
                // 0xe1, 0xc2, 0x90, 0x80) contains it, so every step runs again.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, because these flags do not cover its own state.
        draftsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if the title bar binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (draftsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed here returns false, telling the caller the variable is not part of this
        // layout. The ids match those each setter passes to notifyPropertyChanged.
        if (32 == variableId) {
            setChooseClick((com.galmedex.tuwen.ui.activity.DraftsActivity.ChooseClick) variable);
        }
        else if (67 == variableId) {
            setDraftsBackClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (69 == variableId) {
            setDratsAdapder((com.galmedex.tuwen.adapter.DraftsAdapder) variable);
        }
        else if (68 == variableId) {
            setDraftsVm((com.galmedex.tuwen.ui.activity.DragtsViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseClick(@Nullable com.galmedex.tuwen.ui.activity.DraftsActivity.ChooseClick ChooseClick) {
        this.mChooseClick = ChooseClick;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8, so this rebind updates no view; the click
            // callbacks read mChooseClick when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDraftsBackClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder DraftsBackClick) {
        this.mDraftsBackClick = DraftsBackClick;
        synchronized(this) {
            // 0x10 only triggers the setBackClick step, through mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setDratsAdapder(@Nullable com.galmedex.tuwen.adapter.DraftsAdapder DratsAdapder) {
        this.mDratsAdapder = DratsAdapder;
        synchronized(this) {
            // 0x20 only triggers the adapter-data step, through mask 0xe1, which also reads the
            // model list again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setDraftsVm(@Nullable com.galmedex.tuwen.ui.activity.DragtsViewMoldel DraftsVm) {
        this.mDraftsVm = DraftsVm;
        synchronized(this) {
            // 0x40 reruns the list, adapter and notify steps and registers both view-model
            // observables again. For example, dirty 0x40 passes 0xe3, 0xe1 and 0xc2 but not 0x90
            // or 0x80, so the listeners and the back click stay as they are.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDraftsVmModelStateList((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.DraftModel>>) object, fieldId);
            case 1 :
                return onChangeDraftsVmNotifyData((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDraftsView((com.galmedex.tuwen.databinding.TitleViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDraftsVmModelStateList(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.DraftModel>> DraftsVmModelStateList, int fieldId) {
        // Only field id 0 counts as a change here; other ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDraftsView(com.galmedex.tuwen.databinding.TitleViewLayoutBinding DraftsView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask tests bit 0x4; the title bar is rebound on every pass through
                    // executeBindingsOn instead.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDraftsVmNotifyData(com.galmedex.tuwen.utils.State<java.lang.Boolean> DraftsVmNotifyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 on its own reruns only the notifyDataChanged step, because 0x2 & 0xe1 is
                    // 0 and the adapter data is not reset.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.binding_adapter.BindClickAdapder draftsBackClick = mDraftsBackClick;
        com.galmedex.tuwen.adapter.DraftsAdapder dratsAdapder = mDratsAdapder;
        java.util.List<com.galmedex.tuwen.mvvm.DraftModel> draftsVmModelListValue = null;
        boolean draftsVmNotifyDataGetValueUnboxed = false;
        com.galmedex.tuwen.ui.activity.DragtsViewMoldel draftsVm = mDraftsVm;
        androidx.databinding.ObservableField<java.util.List<com.galmedex.tuwen.mvvm.DraftModel>> draftsVmModelState = null;
        androidx.databinding.ObservableField<java.lang.Boolean> draftsVmNotifyData = null;

        // 0xe3 is the union of the list mask 0xe1 and the notify mask 0xc2; when neither is dirty,
        // the view model is not read at all.
        if ((dirtyFlags & 0xe3L) != 0) {
            if ((dirtyFlags & 0xe1L) != 0) {

                if (draftsVm != null) {
                    // read DraftsVm.modelStateList
                    draftsVmModelState = draftsVm.getModelStateList();
                }
                // Registration moves to the current view model's list holder, even when that
                // holder is null.
                updateRegistration(0, draftsVmModelState);


                // If the view model or its holder is null, the list stays null and is still passed
                // to setAdapterData.
                if (draftsVmModelState != null) {
                    // read DraftsVm.modelStateList.get()
                    draftsVmModelListValue = draftsVmModelState.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (draftsVm != null) {
                    // read DraftsVm.notifyData
                    draftsVmNotifyData = draftsVm.getNotifyData();
                }
                // Registration follows the current notify holder; safeUnbox below turns a missing
                // holder or a null value into false.
                updateRegistration(1, draftsVmNotifyData);


                // read DraftsVm.notifyData.get()
                draftsVmNotifyDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(draftsVmNotifyData != null ? draftsVmNotifyData.get() : null);
            }
        }
        // Runs only on full invalidation, since the listeners and the title string are set once
        // and not changed by any variable.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cancelView.setOnClickListener(mCallback263);
            this.chooseView.setOnClickListener(mCallback261);
            this.deleteView.setOnClickListener(mCallback262);
            draftsView.setTitleContent(getRoot().getResources().getString(R.string.drafts_title));
        }
        // Passes the unboxed notify value to the RecyclerView helper whenever the notify holder or
        // the view model changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.notifyDataChanged(this.draftsRec, draftsVmNotifyDataGetValueUnboxed);
        }
        // The adapter and the list are applied together, so a change to either one applies both
        // again.
        if ((dirtyFlags & 0xe1L) != 0) {

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.setAdapterData(this.draftsRec, dratsAdapder, draftsVmModelListValue, false);
        }
        // Mask 0x90 is true on full invalidation or when draftsBackClick changes.
        if ((dirtyFlags & 0x90L) != 0) {

            this.draftsView.setBackClick(draftsBackClick);
        }
        // Always runs, so the title bar's own pending bindings are applied on every pass.
        executeBindingsOn(draftsView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mChooseClick into a local once, so it cannot change between the null
        // check and the call; a null handler makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.activity.DraftsActivity.ChooseClick chooseClick = mChooseClick;
                // chooseClick != null
                boolean chooseClickJavaLangObjectNull = false;



                chooseClickJavaLangObjectNull = (chooseClick) != (null);
                if (chooseClickJavaLangObjectNull) {




                    chooseClick.clickVisibilityView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.activity.DraftsActivity.ChooseClick chooseClick = mChooseClick;
                // chooseClick != null
                boolean chooseClickJavaLangObjectNull = false;



                chooseClickJavaLangObjectNull = (chooseClick) != (null);
                if (chooseClickJavaLangObjectNull) {




                    chooseClick.deleteImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.activity.DraftsActivity.ChooseClick chooseClick = mChooseClick;
                // chooseClick != null
                boolean chooseClickJavaLangObjectNull = false;



                chooseClickJavaLangObjectNull = (chooseClick) != (null);
                if (chooseClickJavaLangObjectNull) {




                    chooseClick.cancelChoose();
                }
                break;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included binding so both bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        draftsView.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): draftsVm.modelStateList
        flag 1 (0x2L): draftsVm.notifyData
        flag 2 (0x4L): draftsView
        flag 3 (0x8L): chooseClick
        flag 4 (0x10L): draftsBackClick
        flag 5 (0x20L): dratsAdapder
        flag 6 (0x40L): draftsVm
        flag 7 (0x80L): null
    flag mapping end*/
}
