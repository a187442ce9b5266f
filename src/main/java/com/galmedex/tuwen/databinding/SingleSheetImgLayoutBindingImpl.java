/*
 * Binds a layout with an image view, a save TextView and a tutorial LinearLayout to a click
 * handler and a view model. executeBindings reads the model's singleSheetImg State, watches it in
 * local field slot 0 and loads its string into the image through CommonBindingAdapter.loadUrl. A
 * later change to that State returns through onFieldChange as flag 0x1 and triggers a reload. Two
 * click listeners are attached on the full-invalidation pass and forward to whatever ClickEvent
 * the field holds at click time.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel;
import com.galmedex.tuwen.utils.State;

/**
 * Single-image result panel: shows RwVm.singleSheetImg, saves it, opens the tutorial.
 */
public class SingleSheetImgLayoutBindingImpl extends SingleSheetImgLayoutBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public SingleSheetImgLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the save TextView, image view and tutorial layout at 1
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SingleSheetImgLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: RwVm.singleSheetImg.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.galmedex.tuwen.ui.view.RoundCornerImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveImgTv.setTag(null);
        this.singleImg.setTag(null);
        this.tutorialLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id (1 or 2) that _internalCallbackOnClick switches on.
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0xd and 0x8, so a full invalidation reloads the
                // image and reattaches both listeners.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 and 173 match the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (37 == variableId) {
            setClickEvent((RemoveWaterMarkActivity.ClickEvent) variable);
        }
        else if (173 == variableId) {
            setRwVm((RemoveWaterMarkViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent ClickEvent) {
        // Read at click time, so no rebind is needed.
        this.mClickEvent = ClickEvent;
        // Bit 0x2 is in neither mask of executeBindings, so the rebind requested here changes no
        // view.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setRwVm(@Nullable RemoveWaterMarkViewMoldel RwVm) {
        // Swapping the model sets 0x4, which is inside 0xd, so the next pass reads the new model's
        // singleSheetImg and registers it.
        this.mRwVm = RwVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the singleSheetImg State registered in executeBindings. A fieldId of 0 sets
        // 0x1 and returns true; any other change is ignored.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RemoveWaterMarkViewMoldel rwVm = mRwVm;
        State<java.lang.String> rwVmSingleSheetImg = null;
        java.lang.String rwVmSingleSheetImgGet = null;

        // 0xd = 0x1 (State changed) | 0x4 (model replaced) | 0x8 (invalidate all). With a null
        // model, both locals stay null and loadUrl receives null.
        if ((dirtyFlags & 0xdL) != 0) {

                if (rwVm != null) {
                    // read rwVm.singleSheetImg
                    rwVmSingleSheetImg = rwVm.getSingleSheetImg();
                }
                // Called even when the State is null, so the previous State stops being watched
                // and slot 0 always tracks the current model.
                updateRegistration(0, rwVmSingleSheetImg);

                if (rwVmSingleSheetImg != null) {
                    rwVmSingleSheetImgGet = rwVmSingleSheetImg.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are final, so attaching them on the full-invalidation bit alone is
            // enough.
            this.saveImgTv.setOnClickListener(mCallback1);
            this.tutorialLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadUrl(this.singleImg, rwVmSingleSheetImgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One read of the handler serves both the null check and the call; with no handler the
        // click is dropped.
        RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
        if (clickEvent == null) {
            return;
        }
        // Source 1 is the save TextView and 2 the tutorial layout, as paired with the listeners in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                clickEvent.downLoadSingleImg();
                break;
            }
            case 2: {
                clickEvent.checkCourse();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rwVm.singleSheetImg
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): rwVm
        flag 3 (0x8L): null
    flag mapping end*/
}
