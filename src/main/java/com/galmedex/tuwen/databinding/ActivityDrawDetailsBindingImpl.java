/*
 * Binds the drawing details screen to a DrawDetailsViewModel and a click proxy. The view model's
 * detailsResult State is the single local field, with id 0. Its whole-object changes and both
 * setters raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock, reads title, cover and prompt from the current DrawListBean, and writes
 * them to three views; on a full invalidate it attaches the three tap listeners first. Taps arrive
 * in _internalCallbackOnClick with their listener id and are forwarded to the proxy.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for activity_draw_details: the drawing of dDetailsVM.detailsResult (title, cover, prompt)
 * and the back, save and generate-the-same taps of bindClick.
 */
public class ActivityDrawDetailsBindingImpl extends ActivityDrawDetailsBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // top_view is found by id and placed in slot 7, after the tagged views in slots 0 to 6, so
        // mapBindings gets 8 slots.
        sViewsWithIds.put(R.id.top_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityDrawDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDrawDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, that is, the detailsResult State at id
        // 0. The casts and their order must match the ActivityDrawDetailsBinding constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags frees the ones mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDetailsTitle.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSavePic.setTag(null);
        this.tvToGenerate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Listener ids 1 to 3 are the back, savePic and toGenerate cases in
        // _internalCallbackOnClick.
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // Runs only after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone causes a full rebind, since both branch masks, 0xd and 0x8, contain
                // it.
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
        if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.draw.DrawDetailsAiActivity.ClickProxy) variable);
        }
        else if (47 == variableId) {
            setDDetailsVM((com.galmedex.tuwen.ui.draw.DrawDetailsViewModel) variable);
        }
        else {
            // Returning false tells the caller that the id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.draw.DrawDetailsAiActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // Bit 1 is in no branch mask, so the pass this requests writes no view. The taps read
            // mBindClick only when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDDetailsVM(@Nullable com.galmedex.tuwen.ui.draw.DrawDetailsViewModel DDetailsVM) {
        this.mDDetailsVM = DDetailsVM;
        synchronized(this) {
            // Bit 2 is inside 0xd, so a new view model rereads detailsResult and moves the
            // registration to its State.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDDetailsVMDetailsResult((com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.DrawListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDDetailsVMDetailsResult(com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.DrawListBean> DDetailsVMDetailsResult, int fieldId) {
        // Only whole-object notices (BR._all) mark bit 0. Notices for any other field id return
        // false and mark nothing.
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so bits set during the pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.draw.DrawDetailsViewModel dDetailsVM = mDDetailsVM;
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.DrawListBean> dDetailsVMDetailsResult = null;
        com.galmedex.tuwen.mvvm.DrawListBean dDetailsVMDetailsResultGet = null;
        java.lang.String dDetailsVMDetailsResultTitle = null;
        java.lang.String dDetailsVMDetailsResultCover = null;
        java.lang.String dDetailsVMDetailsResultPrompt = null;

        // 0xd joins bits 0, 2 and 3: a detailsResult change, a new view model, or a full
        // invalidate. For example, a detailsResult change gives 0x1 & 0xd = 0x1, so the three
        // fields are reread while the 0x8 listener branch is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (dDetailsVM != null) {
                    // read dDetailsVM.detailsResult
                    dDetailsVMDetailsResult = dDetailsVM.getDetailsResult();
                }
                // Registering a null State also drops the listener on the State held before.
                updateRegistration(0, dDetailsVMDetailsResult);
                if (dDetailsVMDetailsResult != null) {
                    dDetailsVMDetailsResultGet = dDetailsVMDetailsResult.get();
                }
                // With no bean, all three values stay null: the title and prompt are written as
                // null, and loadImage receives null along with the placeholder.
                if (dDetailsVMDetailsResultGet != null) {
                    // read dDetailsVM.detailsResult.get().title, .cover, .prompt
                    dDetailsVMDetailsResultTitle = dDetailsVMDetailsResultGet.getTitle();
                    dDetailsVMDetailsResultCover = dDetailsVMDetailsResultGet.getCover();
                    dDetailsVMDetailsResultPrompt = dDetailsVMDetailsResultGet.getPrompt();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvSavePic.setOnClickListener(mCallback2);
            this.tvToGenerate.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsTitle, dDetailsVMDetailsResultTitle);
            // The placeholder drawable is resolved from ivCover's context on each pass through
            // this branch.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivCover, dDetailsVMDetailsResultCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCover.getContext(), R.drawable.img_placeholder_rect));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dDetailsVMDetailsResultPrompt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mBindClick at tap time, so a proxy set after the listeners were attached
        // is still used, and a null proxy makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.draw.DrawDetailsAiActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.draw.DrawDetailsAiActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.savePic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.draw.DrawDetailsAiActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    // Only this action receives the tapped view.
                    bindClick.toGenerate(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dDetailsVM.detailsResult
        flag 1 (0x2L): bindClick
        flag 2 (0x4L): dDetailsVM
        flag 3 (0x8L): null
    flag mapping end*/
}
