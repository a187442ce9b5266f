/*
 * Keeps the hot-item imitation screen in step with its view model, its back handler and its click
 * handler. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind.
 * onFieldChange does the same when one of the three observed State fields reports a change.
 * executeBindings later takes and clears those bits under the lock, re-reads only the values whose
 * bits are set, moves observers onto them and pushes them into the views and the included title
 * bar. Clicks on the two buttons go through numbered callbacks into _internalCallbackOnClick,
 * which forwards them to the current ClickEvent.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.GenerateExplosiveActivity;
import com.galmedex.tuwen.utils.State;

/**
 * Binding for the hot-item imitation screen: txtTv shows the original copy; until a result exists
 * tipsLin holds the generate button, afterwards generateRelutLayout shows the imitation in
 * videoTxt with a copy button.
 */
public class ActivityGenerateExplosiveBindingImpl extends ActivityGenerateExplosiveBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has eight slots, filled by mapBindings; slot 0, the root, holds the
        // title_view_layout include at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        // No view is looked up by id, so every slot comes from a binding tag or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityGenerateExplosiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the eight-slot array that the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateExplosiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local field ids (0 to 2) that onFieldChange and
        // updateRegistration share.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (TitleViewLayoutBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find each view leaves those view tags free
        // once setup is done.
        this.generateRelutLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tipsLin.setTag(null);
        this.txtTv.setTag(null);
        this.videoTxt.setTag(null);
        // Links the included title bar so that invalidateAll, hasPendingBindings and
        // setLifecycleOwner below reach it as well.
        setContainedBinding(this.titleView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id, 1 or 2, which _internalCallbackOnClick switches on.
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 alone, which is enough
        // because every mask tested in executeBindings contains 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of 0x61, 0x62, 0x64 and 0x48, so the next pass re-reads all three
                // fields, rebinds every view and re-attaches both click listeners.
                mDirtyFlags = 0x40L;
        }
        titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts, since executeBindings ends by running that
        // include's bindings.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the three handled below returns false, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // BR ids: 9 backClick, 39 clickadapder, 97 geVm.
        if (9 == variableId) {
            setBackClick((BindClickAdapder) variable);
        }
        else if (39 == variableId) {
            setClickadapder((GenerateExplosiveActivity.ClickEvent) variable);
        }
        else if (97 == variableId) {
            setGeVm((GenerateExplosiveActivity.GenerateExplosiveViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClick(@Nullable BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // Bit 0x8 only matches the 0x48 block, so a new back handler reaches the title bar
            // without geVm being read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickadapder(@Nullable GenerateExplosiveActivity.ClickEvent Clickadapder) {
        // Read only by the click callbacks, so no rebind is needed.
        this.mClickadapder = Clickadapder;
    }
    @Override
    public void setGeVm(@Nullable GenerateExplosiveActivity.GenerateExplosiveViewMoldel GeVm) {
        this.mGeVm = GeVm;
        synchronized(this) {
            // Bit 0x20 lies in 0x61, 0x62 and 0x64, so a new view model re-reads all three State
            // fields and moves the observers onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 txtContent, 1 imitationTxt, 2 isGenerate.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            // Only whole-object notifications (fieldId 0) for local ids 0 to 2 count; returning
            // false for anything else marks nothing dirty.
            return false;
        }
        synchronized(this) {
                // A change in field n sets bit 1L << n. For example, isGenerate is field 2 and
                // sets 0x4, which in executeBindings matches only 0x67 and 0x64, so only the two
                // layouts' visibility is refreshed.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives while the
        // views are being updated sets a fresh bit for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one consistent set even if a
        // setter runs in the meantime.
        BindClickAdapder backClick = mBackClick;
        GenerateExplosiveActivity.GenerateExplosiveViewMoldel geVm = mGeVm;
        State<java.lang.String> geVmTxtContent = null;
        java.lang.String geVmTxtContentGet = null;
        State<java.lang.String> geVmImitationTxt = null;
        java.lang.String geVmImitationTxtGet = null;
        State<java.lang.Boolean> geVmIsGenerate = null;
        boolean geVmIsGenerateGet = false;

        // 0x67 is the union of the three read masks below; when none of them is set, no State is
        // read and the locals keep null or false.
        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (geVm != null) {
                        // read geVm.txtContent
                        geVmTxtContent = geVm.getTxtContent();
                    }
                    // Registration also runs when the State is null, which drops the observer on a
                    // previously bound field so that an old model stops triggering rebinds.
                    updateRegistration(0, geVmTxtContent);
                    if (geVmTxtContent != null) {
                        geVmTxtContentGet = geVmTxtContent.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (geVm != null) {
                        // read geVm.imitationTxt
                        geVmImitationTxt = geVm.getImitationTxt();
                    }
                    updateRegistration(1, geVmImitationTxt);
                    if (geVmImitationTxt != null) {
                        geVmImitationTxtGet = geVmImitationTxt.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (geVm != null) {
                        // read geVm.isGenerate
                        geVmIsGenerate = geVm.isGenerate();
                    }
                    updateRegistration(2, geVmIsGenerate);
                    if (geVmIsGenerate != null) {
                        // safeUnbox turns a null Boolean into false, so with no value tipsLin
                        // receives true and generateRelutLayout receives false.
                        geVmIsGenerateGet = androidx.databinding.ViewDataBinding.safeUnbox(geVmIsGenerate.get());
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTv, geVmTxtContentGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTxt, geVmImitationTxtGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The two layouts always receive opposite flags from the same boolean.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.tipsLin, !geVmIsGenerateGet);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.generateRelutLayout, geVmIsGenerateGet);
        }
        // The listeners and the title text depend on no variable, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.titleView.setTitleContent(getRoot().getResources().getString(R.string.generate_explosive_title));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.titleView.setBackClick(backClick);
        }
        // Runs the title bar's pending bindings in this same pass, after its title and back
        // handler were set above.
        executeBindingsOn(titleView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // 1 generateBtn, 2 copyTxt
        GenerateExplosiveActivity.ClickEvent clickadapder = mClickadapder;
        // A click that arrives before a ClickEvent is set does nothing.
        if (clickadapder == null) {
            return;
        }
        // An id other than 1 or 2 falls through without calling anything.
        switch(sourceId) {
            case 1:
                clickadapder.generateBtn();
                break;
            case 2:
                clickadapder.copyTxt();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): geVm.txtContent
        flag 1 (0x2L): geVm.imitationTxt
        flag 2 (0x4L): geVm.isGenerate
        flag 3 (0x8L): backClick
        flag 4 (0x10L): clickadapder
        flag 5 (0x20L): geVm
        flag 6 (0x40L): null
    flag mapping end*/
}
