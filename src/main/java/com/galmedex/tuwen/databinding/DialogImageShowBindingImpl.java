/*
 * Binds a FrameLayout holding a VideoView, a cover ImageView and a TextView, and accepts a
 * ComposeDataViewMolodel as its data variable. The constructor resolves four slots with
 * mapBindings and calls invalidateAll, which sets bit 0x2 and schedules executeBindings.
 * setVariable routes variable id 58 to setDataVm, which only keeps the model. executeBindings
 * reads no variable and writes no view; it only clears the flags.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public class DialogImageShowBindingImpl extends DialogImageShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three ids take slots 1 to 3; slot 0 is the root FrameLayout.
        sViewsWithIds.put(com.galmedex.tuwen.R.id.video, 1);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.iv_cover, 2);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.cancel_Img, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners

    public DialogImageShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogImageShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass's order: the TextView from slot 3, the ImageView from slot 2
        // and the VideoView from slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (VideoView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; bit 0x1, listed for dataVm, is never raised in
                // this class.
                mDirtyFlags = 0x2L;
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
        // Only id 58 is taken; any other id returns false without storing anything.
        if (58 == variableId) {
            setDataVm((ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataVm(@Nullable ComposeDataViewMolodel DataVm) {
        // Only stores the reference: no flag bit is set and no rebind is requested, and no view
        // reads the model.
        this.mDataVm = DataVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags is all the pass does, since no view depends on dataVm.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm
        flag 1 (0x2L): null
    flag mapping end*/
}
