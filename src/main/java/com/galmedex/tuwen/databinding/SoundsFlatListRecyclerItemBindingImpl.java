/*
 * Binds one sound row: the root ConstraintLayout, two TextViews in slots 1 and 2, and two
 * ImageViews found by id in slots 3 and 4. setListBean stores the bean, sets flag 0x1 and
 * schedules a rebind. executeBindings then snapshots and clears the flags and, if the bean bit or
 * the invalidate bit is set, writes durationStr into slot 1 and title into slot 2. No observable
 * fields are registered, so edits inside the bean show only after setListBean is called again.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class SoundsFlatListRecyclerItemBindingImpl extends SoundsFlatListRecyclerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this row.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two image views are located by id; the root and the text views get their slots
        // from binding tags.
        sViewsWithIds.put(R.id.iv_item_player, 3);
        sViewsWithIds.put(R.id.iv_item_download, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SoundsFlatListRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SoundsFlatListRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed. The root becomes clItemParent, and slot 4
        // (iv_item_download) comes before slot 3 to match the parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.clItemParent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the no-variable flag; it falls inside the 0x3 mask, so both text views
                // are rewritten.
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
        // 122: listBean
        if (122 == variableId) {
            // Any other type passed for id 122 fails this cast with a ClassCastException.
            setListBean((com.galmedex.tuwen.mvvm.SoundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.SoundBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // Bit 0x1 marks the bean dirty for the 0x3 check in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable listBean property, id 122, before the rebind.
        notifyPropertyChanged(122);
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
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets a fresh bit and triggers its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.SoundBean listBean = mListBean;
        java.lang.String listBeanDurationStr = null;
        java.lang.String listBeanTitle = null;

        // 0x3 is the bean bit plus the invalidate bit. Example: after setListBean the flags are
        // 0x1, and 0x1 & 0x3 = 0x1, so both strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, which clears the row's text.
                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                    // read listBean.durationStr
                    listBeanDurationStr = listBean.getDurationStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listBeanDurationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
