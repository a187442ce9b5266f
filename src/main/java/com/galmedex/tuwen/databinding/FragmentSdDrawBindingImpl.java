/*
 * Binds the AI drawing layout. It hands ten mapped views to the superclass and wires one tap, on
 * the generate view, to the click proxy's toGenerate. The bindClick and sdVM setters only store
 * the value, raise a dirty bit and request a rebind. No view expression reads either of them, and
 * no observable slot exists, so executeBindings does real work only on a pass started by
 * invalidateAll.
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
 * Binding for fragment_sd_draw: the generate tap of bindClick. SdDrawAiFragment fills the three option
 * lists and counts the description itself; sdVM is held but no view reads it.
 */
public class FragmentSdDrawBindingImpl extends FragmentSdDrawBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Nine views without expressions fill slots 2 to 10. Slot 0 is the root and slot 1 is the
        // generate view, the only view with a binding.
        sViewsWithIds.put(R.id.tv_draw_desc, 2);
        sViewsWithIds.put(R.id.et_draw_desc, 3);
        sViewsWithIds.put(R.id.tv_desc_num, 4);
        sViewsWithIds.put(R.id.tv_painting_scale, 5);
        sViewsWithIds.put(R.id.rv_scale, 6);
        sViewsWithIds.put(R.id.tv_painting_style, 7);
        sViewsWithIds.put(R.id.rv_style, 8);
        sViewsWithIds.put(R.id.tv_painting_artist, 9);
        sViewsWithIds.put(R.id.rv_artist, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSdDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover the root and the ten views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSdDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: this binding registers no observers, so onFieldChange has nothing
        // to be called for.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass took the generate view from slot 1. Its layout tag is cleared here, just
        // as the root's is.
        this.tvToGenerate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests, so invalidateAll is the sole
                // trigger for attaching the listener.
                mDirtyFlags = 0x4L;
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
            setBindClick((com.galmedex.tuwen.ui.draw.SdDrawAiFragment.ClickProxy) variable);
        }
        else if (176 == variableId) {
            setSdVM((com.galmedex.tuwen.ui.draw.SdDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.draw.SdDrawAiFragment.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // Bits 0x1 and 0x2 only make hasPendingBindings true. The new proxy is used because
            // the callback reads mBindClick when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSdVM(@Nullable com.galmedex.tuwen.ui.draw.SdDrawViewModel SdVM) {
        this.mSdVM = SdVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per invalidateAll pass. With no proxy set, a tap does nothing.
            this.tvToGenerate.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.draw.SdDrawAiFragment.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toGenerate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindClick
        flag 1 (0x2L): sdVM
        flag 2 (0x4L): null
    flag mapping end*/
}
