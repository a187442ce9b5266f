/*
 * Binds one drafts list row from four plain variables set by the caller: dataTime, isChecked,
 * modelName and modelUrl. Each setter stores its value, sets one dirty bit and requests a rebind.
 * Nothing is observed, so values change only through these setters or through setVariable.
 * executeBindings writes all four views whenever any bit is set. It loads modelUrl into the cover
 * image through glideUrls and passes isChecked to ImageBindingAdapter.select.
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
 * One draft row: cover (modelUrl), title (modelName), save time (dataTime) and the selection mark
 * (isChecked).
 */
public class DraftsItemLayoutBindingImpl extends DraftsItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 are found by resource id. Slots 1 to 4 are the views written in
        // executeBindings, and slot 0 is the root.
        sViewsWithIds.put(R.id.goods_icon_img, 5);
        sViewsWithIds.put(R.id.ai_generate_tv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DraftsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root, the four written views and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DraftsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so onFieldChange always returns false. The six views go to
        // superclass fields in the order the superclass constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.galmedex.tuwen.ui.view.RoundCornerImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goodsIconImg2.setTag(null);
        this.chooseV.setTag(null);
        this.shopTitle.setTag(null);
        this.time.setTag(null);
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
        // Ids 56, 113, 140 and 141 route to the four setters, and any other id returns false. A
        // value of the wrong type fails its cast; for example, passing a String for isChecked
        // throws ClassCastException.
        boolean variableSet = true;
        if (56 == variableId) {
            setDataTime((String) variable);
        }
        else if (113 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (140 == variableId) {
            setModelName((String) variable);
        }
        else if (141 == variableId) {
            setModelUrl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bits 0 to 3 follow the setter order dataTime, isChecked, modelName, modelUrl, and bit 4 is
     * the full invalidate set in the constructor.
     */
    public void setDataTime(@Nullable String DataTime) {
        this.mDataTime = DataTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setModelName(@Nullable String ModelName) {
        this.mModelName = ModelName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setModelUrl(@Nullable String ModelUrl) {
        this.mModelUrl = ModelUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset run under the lock the setters use, so a value set during a pass
        // marks the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no per-field masks. Any single bit, such as 0x2 from setIsChecked, rewrites
        // the title, the time and the cover as well, so glideUrls runs again even when the URL has
        // not changed.
        if (dirtyFlags == 0) {
            return;
        }
        String dataTime = mDataTime;
        Boolean isChecked = mIsChecked;
        String modelName = mModelName;
        String modelUrl = mModelUrl;
        com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.goodsIconImg2, modelUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, modelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
        // safeUnbox maps a null isChecked to false before it reaches select.
        com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.select(this.chooseV, androidx.databinding.ViewDataBinding.safeUnbox(isChecked));
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataTime
        flag 1 (0x2L): isChecked
        flag 2 (0x4L): modelName
        flag 3 (0x8L): modelUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
