/*
 * Binds a title string onto the title text and a click listener onto the back icon of a four-view
 * title bar. Each setter stores its value, sets its own dirty bit (title 0x1, clickBack 0x2),
 * notifies the property id and requests a rebind. invalidateAll sets bit 0x4. executeBindings
 * clears the flags under lock and updates only the views whose bit, or the invalidate bit, was
 * set.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class IncludeTitleBindingImpl extends IncludeTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the operation text is found by id, in slot 3. The root, back icon and title fill
        // slots 0 to 2 through their tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_operation, 3);
    }

    public IncludeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 are swapped to match the base constructor's order of operation text, then
        // title text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These three views were mapped by tag, so their tags are cleared now that the fields hold
        // them.
        this.clTitleParent.setTag(null);
        this.ivTitleBack.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above both variable bits, so one full invalidate satisfies both masks
                // in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 205 maps to the title and 35 to the back listener. Any other id returns
        // false. A value of the wrong type throws ClassCastException.
        if (205 == variableId) {
            setTitle((String) variable);
        }
        else if (35 == variableId) {
            setClickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is ORed in, so a pending clickBack change is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setClickBack(@Nullable android.view.View.OnClickListener ClickBack) {
        this.mClickBack = ClickBack;
        synchronized(this) {
            // The bit is ORed in, so a pending title change is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
            // The flags are read and cleared together. A setter racing with this pass either sets
            // a bit that is read here or sets one for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.view.View.OnClickListener clickBack = mClickBack;

        // The mask 0x6 is clickBack (0x2) plus invalidate (0x4). For example, after only setTitle
        // the flags are 0x1, and 0x1 & 0x6 = 0, so the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivTitleBack.setOnClickListener(clickBack);
        }
        // The mask 0x5 is title (0x1) plus invalidate (0x4). After only setTitle, 0x1 & 0x5 = 1,
        // so the text is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): clickBack
    flag mapping end*/
}
