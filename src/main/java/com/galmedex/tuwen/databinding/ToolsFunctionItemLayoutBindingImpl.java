/*
 * Renders one tool entry inside a LinearLayout root: an ImageView fed an int resource from
 * ToolsFunctionData and a TextView fed its title. setDataBean stores the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings copies and clears mDirtyFlags under the lock, then pushes
 * both values in one pass. The view references are final and come from the three mapped slots, so
 * the only mutable state is the bean and the flags.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ToolsFunctionItemLayoutBindingImpl extends ToolsFunctionItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ToolsFunctionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped in order: the LinearLayout root, the ImageView and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolsFunctionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first pass run with bit 0x2 even when no bean is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (54 == variableId) {
            setDataBean((com.galmedex.tuwen.mvvm.ToolsFunctionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataBean(@Nullable com.galmedex.tuwen.mvvm.ToolsFunctionData DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setDataBean call during the pass sets a fresh bit
            // and triggers another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.ToolsFunctionData dataBean = mDataBean;
        // These defaults apply when the bean is null: 0 is passed as the image resource and null
        // as the text.
        int dataBeanFunctionUrl = 0;
        java.lang.String dataBeanFunctionTitle = null;

        // Mask 0x3 joins the bean bit and the full-refresh bit, so both getters are read once per
        // pass whichever bit caused it.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataBean != null) {
                    // read dataBean.functionUrl
                    dataBeanFunctionUrl = dataBean.getFunctionUrl();
                    // read dataBean.functionTitle
                    dataBeanFunctionTitle = dataBean.getFunctionTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon and label are written together in the same pass, so the row never shows the
            // icon of one bean beside the title of another.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.setImageRes(this.mboundView1, dataBeanFunctionUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBeanFunctionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
