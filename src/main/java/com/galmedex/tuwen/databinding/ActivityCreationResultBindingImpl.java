/*
 * Binds the creation result screen's layout to a CreationResultViewModel and a click proxy, stored
 * in mCResultVM and mBindClick. Setters and observable changes raise bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock and writes only
 * the views whose bits are set. The title and purpleTxt State objects are registered as local
 * fields 0 and 1, so their changes come back through onFieldChange. Five tappable views share one
 * listener type that reports its id to _internalCallbackOnClick, which forwards the tap to the
 * current proxy.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.aicreation.CreationResultActivity;
import com.galmedex.tuwen.ui.aicreation.CreationResultViewModel;
import com.galmedex.tuwen.utils.State;

/**
 * Binding for the creation result screen: the title comes from cResultVM.title and the purple
 * button shows cResultVM.purpleTxt ("生成中...", "重新生成", "复制"). The result text and the word
 * count are written by CreationResultActivity, so they are id-only here.
 */
public class ActivityCreationResultBindingImpl extends ActivityCreationResultBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by plain id go to slots 7 to 11 of the bindings array, after the tagged
        // views in slots 0 to 6, which is why mapBindings is given 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 7);
        sViewsWithIds.put(R.id.view_bg, 8);
        sViewsWithIds.put(R.id.nsv_result, 9);
        sViewsWithIds.put(R.id.tv_result_content, 10);
        sViewsWithIds.put(R.id.tv_works_count, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    public ActivityCreationResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable local fields, matching the ids 0 and 1
     * that onFieldChange accepts. The casts and their order must match the parameters of the
     * ActivityCreationResultBinding constructor.
     */
    private ActivityCreationResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (NestedScrollView) bindings[9]
            , (View) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (View) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each bound view's tag frees the tag that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCreationVideo.setTag(null);
        this.tvResultLabel.setTag(null);
        this.tvResultLeft.setTag(null);
        this.tvResultTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // The listener ids 1 to 5 created here must stay in step with the views they are set on in
        // executeBindings and with the cases in _internalCallbackOnClick.
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        // Runs only after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, yet every branch mask in executeBindings contains 0x10, so
                // this one bit rebinds every view. It also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over counts as pending, including bits set before the first pass has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids: 27 cResultVM, 22 bindClick.
        if (27 == variableId) {
            setCResultVM((CreationResultViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((CreationResultActivity.ClickProxy) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCResultVM(@Nullable CreationResultViewModel CResultVM) {
        this.mCResultVM = CResultVM;
        synchronized(this) {
            // Bit 2 is in both 0x15 and 0x16, so a new view model refreshes both texts and moves
            // both registrations to its State objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setBindClick(@Nullable CreationResultActivity.ClickProxy BindClick) {
        // Read only by the click callbacks, so no rebind is needed.
        this.mBindClick = BindClick;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 cResultVM.title, 1 cResultVM.purpleTxt.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            // Only whole-object notices (fieldId 0) from the two registered State objects are
            // taken; anything else marks nothing.
            return false;
        }
        synchronized(this) {
                // For example, a change in purpleTxt arrives as local id 1 and sets 1L << 1 = 0x2.
                // The next pass then runs only the 0x16 branch.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive while views are
        // being written set fresh bits and ask for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. If it or a State is null, the texts stay null
        // and are written as null.
        CreationResultViewModel cResultVM = mCResultVM;
        State<java.lang.String> cResultVMTitle = null;
        java.lang.String cResultVMTitleGet = null;
        State<java.lang.String> cResultVMPurpleTxt = null;
        java.lang.String cResultVMPurpleTxtGet = null;

        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    if (cResultVM != null) {
                        // read cResultVM.title
                        cResultVMTitle = cResultVM.getTitle();
                    }
                    // This is called even when the State is null, so the old State of a replaced
                    // or removed view model stops reporting to this binding.
                    updateRegistration(0, cResultVMTitle);
                    if (cResultVMTitle != null) {
                        cResultVMTitleGet = cResultVMTitle.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (cResultVM != null) {
                        // read cResultVM.purpleTxt
                        cResultVMPurpleTxt = cResultVM.getPurpleTxt();
                    }
                    updateRegistration(1, cResultVMPurpleTxt);
                    if (cResultVMPurpleTxt != null) {
                        cResultVMPurpleTxtGet = cResultVMPurpleTxt.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResultTitle, cResultVMTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cResultVMPurpleTxtGet);
        }
        // Listeners are attached only on a full invalidate, because they never change; the proxy
        // they call is looked up at tap time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvResultLeft.setOnClickListener(mCallback1);
            this.tvResultLabel.setOnClickListener(mCallback2);
            this.tvCreationVideo.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // 1 back, 2 toMyCreation, 3 creationVideo, 4 copyTxt, 5 purpleBtn
        CreationResultActivity.ClickProxy bindClick = mBindClick;
        // Taps that happen before a proxy is set, or after it is cleared, do nothing.
        if (bindClick == null) {
            return;
        }
        // Ids outside 1 to 5 match no case and are ignored.
        switch(sourceId) {
            case 1:
                bindClick.back();
                break;
            case 2:
                bindClick.toMyCreation();
                break;
            case 3:
                bindClick.creationVideo();
                break;
            case 4:
                bindClick.copyTxt();
                break;
            case 5:
                bindClick.purpleBtn();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cResultVM.title
        flag 1 (0x2L): cResultVM.purpleTxt
        flag 2 (0x4L): cResultVM
        flag 3 (0x8L): bindClick
        flag 4 (0x10L): null
    flag mapping end*/
}
