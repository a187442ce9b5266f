/*
 * Shows one VideoChooseData tile. The cover goes into image through ImageBindingAdapter.loadImage,
 * and the duration string followed by "s" goes into the TextView at slot 2. The RelativeLayout
 * root is itemGoodVideoLy, and close_image is mapped by id but given no value. setDataBean marks
 * bit 0x1 and requests a rebind, and executeBindings writes both views when 0x1 or the
 * full-refresh bit 0x2 is set.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoChooseData;

public class ItemAddDataVideoBindingImpl extends ItemAddDataVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // close_image is the only view mapped by id, at slot 3. The root (0), image (1) and text
        // (2) are found by tag.
        sViewsWithIds.put(com.galmedex.tuwen.R.id.close_image, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners

    public ItemAddDataVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddDataVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class expects close_image, image and then the root, so slot 3 comes first and
        // slot 0 last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        this.itemGoodVideoLy.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the full-refresh bit. The constructor uses this to
                // narrow the all-ones start value to 0x2.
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
        // 54 is the only accepted id. A value that is not a VideoChooseData throws
        // ClassCastException.
        if (54 == variableId) {
            setDataBean((VideoChooseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable VideoChooseData DataBean) {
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
            mDirtyFlags = 0;
        }
        VideoChooseData dataBean = mDataBean;
        // Mask 0x3 covers a bean change or a full refresh. A null bean passes a null cover and
        // null as the third argument.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.image, dataBean != null ? dataBean.getCover() : null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a duration string of 15 shows as 15s. A null bean sets null text, which
            // clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBean != null ? dataBean.getDurationString() + "s" : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
