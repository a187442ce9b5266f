/*
 * Renders one selectable video tile from a VideoListData: the cover image, the duration with an
 * "s" suffix, and a checkbox icon chosen by getTest. setDataBean stores the bean, raises bit 0x1
 * and requests a rebind; invalidateAll sets 0x2 for the constructor's first pass. executeBindings
 * clears the flags under the lock and, on either bit, null-checks the bean separately for each of
 * the three views. No fields are observed, so flipping the bean's test state shows only after
 * setDataBean or invalidateAll is called again.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoListData;

public class ItemDataVideoBindingImpl extends ItemDataVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // big_image is reached only by id, in slot 4; the root, cover, duration and checkbox use
        // slots 0 to 3.
        sViewsWithIds.put(com.galmedex.tuwen.R.id.big_image, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners

    public ItemDataVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDataVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is cast to TextView, so the view with id big_image must be a TextView or this
        // cast throws.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[0]
            );
        this.itemGoodVideoLy.setTag(null);
        this.imageChoose.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // 54 matches the id setDataBean reports; any other id returns false.
        if (54 == variableId) {
            setDataBean((VideoListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable VideoListData DataBean) {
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
        VideoListData dataBean = mDataBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean gives a null cover, and the placeholder argument is null as well.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView1, dataBean != null ? dataBean.getCover() : null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Concatenation builds the label: a duration of 15 gives "15s"; a null bean sets null
            // text instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBean != null ? dataBean.getDuration() + "s" : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // getTest true picks icon_checkbox_sel, while false or a null bean picks
            // icon_checkbox_def; the drawable is resolved from the view's resources on each pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageChoose, getDrawableFromResource(this.imageChoose, dataBean != null && dataBean.getTest() ? com.galmedex.tuwen.R.drawable.icon_checkbox_sel : com.galmedex.tuwen.R.drawable.icon_checkbox_def));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
