/*
 * Binds one video task row: a VideoTaskTWDetailsBean set through setDataBean or setVariable fills
 * the cover, title, a status label, a progress view and an action label. Setters store the bean,
 * set a dirty bit under the object lock and request a rebind. executeBindings later takes and
 * clears the bits and redraws every view from the current bean. The status code decides the views'
 * state: codes 2 and -1 each get their own pair of labels with the progress view gone, and any
 * other code gets a third pair with the progress view visible.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoTaskTWDetailsBean;

public class ItemMyVideoFinishBindingImpl extends ItemMyVideoFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public ItemMyVideoFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: slot 0 is the root layout and slots 1 to 5 are the bound views. With no
        // id map, mapBindings fills every slot from the views' tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyVideoFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the views, now that each view is held in a
        // field.
        this.ivItemCover.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvItemStatus.setTag(null);
        this.programmeView.setTag(null);
        this.tvItemGo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame shows the bean state, or the empty state when
        // no bean is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 lies in the 0x3 mask of every block, so the
                // next executeBindings rewrites all views whether or not a bean was ever set.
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
        // 54 is the id of the dataBean variable. Any other id is refused with false, so the caller
        // knows it was not applied.
        if (54 == variableId) {
            setDataBean((VideoTaskTWDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable VideoTaskTWDetailsBean DataBean) {
        // The bean is stored before the dirty bit is set, so a bind that sees the bit also sees
        // this bean.
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags in one locked step. A setter call during the bind sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        VideoTaskTWDetailsBean dataBean = mDataBean;
        if ((dirtyFlags & 0x3L) != 0) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemCover, dataBean != null ? dataBean.getCover() : null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, dataBean != null ? dataBean.getTitle() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: status 2 and status -1 each give their own label, and any other value such
            // as 0 or 1 gives the third label. A null bean clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemStatus, dataBean != null ? (dataBean.getStatus() == 2 ? "已完成" : dataBean.getStatus() == -1 ? "生成失败" : "生成中") : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visible only for a status other than 2 and -1. A null bean, status 2 or status -1
            // hides it with GONE, so it takes no space.
            this.programmeView.setVisibility(dataBean != null && dataBean.getStatus() != 2 && dataBean.getStatus() != -1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemGo, dataBean != null ? (dataBean.getStatus() == 2 ? "查看" : dataBean.getStatus() == -1 ? "重新生成" : "处理中") : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
