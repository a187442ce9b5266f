/*
 * Binds one material item. A commodity bean supplies the cover, title and done count, and three
 * separate URL variables fill three preview images. Each of the four setters sets its own dirty
 * bit and requests a rebind, while invalidateAll sets bit 0x10 alone. executeBindings tests each
 * view against its own bit combined with 0x10. Changing one URL therefore reloads just that image,
 * and a full invalidate rewrites everything. The bean's fields are not observed after it is set.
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
import androidx.recyclerview.widget.RecyclerView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoCommodityBean;

/**
 * Holds the four variables and the views they feed. The RecyclerView in slot 7 is exposed, but
 * nothing here binds to it.
 */
public class ItemGoodMaterialBindingImpl extends ItemGoodMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image list is found by id, into slot 7. The other seven views, slots 0 to 6,
        // are found by binding tag.
        sViewsWithIds.put(com.galmedex.tuwen.R.id.image_ry, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners

    public ItemGoodMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[7]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.itemGoodVideoLy.setTag(null);
        this.goodsIconImg.setTag(null);
        this.titleView1.setTag(null);
        // The three preview images and the count text are kept only in private fields, taken from
        // slots 3 to 6.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // BR ids: 54 is dataBean, and 219 to 221 are url1 to url3. An unlisted id returns false,
        // and a value of the wrong type throws ClassCastException.
        if (54 == variableId) {
            setDataBean((VideoCommodityBean) variable);
        }
        else if (219 == variableId) {
            setUrl1((String) variable);
        }
        else if (220 == variableId) {
            setUrl2((String) variable);
        }
        else if (221 == variableId) {
            setUrl3((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable VideoCommodityBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setUrl1(@Nullable String Url1) {
        this.mUrl1 = Url1;
        synchronized(this) {
            // Each setter owns one bit: dataBean 0x1, url1 0x2, url2 0x4, url3 0x8. These line up
            // with the masks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setUrl2(@Nullable String Url2) {
        this.mUrl2 = Url2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setUrl3(@Nullable String Url3) {
        this.mUrl3 = Url3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(221);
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
            // The flags are read and zeroed together under the lock. Anything set after this point
            // waits for the next pass.
            mDirtyFlags = 0;
        }
        VideoCommodityBean dataBean = mDataBean;
        String url1 = mUrl1;
        String url2 = mUrl2;
        String url3 = mUrl3;
        // Mask 0x11 is the dataBean bit plus the full bit. Example: after only setUrl2, dirtyFlags
        // is 0x4. The 0x11, 0x12 and 0x18 tests give zero and only the 0x14 test passes, so one
        // image is reloaded.
        if ((dirtyFlags & 0x11L) != 0) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.goodsIconImg, dataBean != null ? dataBean.getCover() : null, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView1, dataBean != null ? dataBean.getTitle() : null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null URL is still handed to loadImage, so clearing a URL variable passes null on
            // to that image.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView3, url1, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView4, url2, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView5, url3, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // String.valueOf turns the count into text for setText. A null bean gives null text
            // rather than a number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataBean != null ? String.valueOf(dataBean.getDoneNum()) : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): url1
        flag 2 (0x4L): url2
        flag 3 (0x8L): url3
        flag 4 (0x10L): null
    flag mapping end*/
}
