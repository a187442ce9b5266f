/*
 * Shows one MusicBgmBean row. Its cover is loaded into imageCover through
 * ImageBindingAdapter.loadImage, and its title goes into the TextView at slot 2, which has no id.
 * music_wu and iv_item_play are found by id and exposed to the base class but receive no value
 * here. setListBean marks bit 0x1 and requests a rebind. executeBindings writes both views when
 * 0x1 or the full-refresh bit 0x2 is set.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.MusicBgmBean;

public class ItemBgmMusicBindingImpl extends ItemBgmMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 3 and 4. The root (0), cover (1) and title (2) are found by tag, so
        // mapBindings is given 5.
        sViewsWithIds.put(com.galmedex.tuwen.R.id.music_wu, 3);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.iv_item_play, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners

    public ItemBgmMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBgmMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class order: the cover, then iv_item_play (slot 4), then
        // music_wu (slot 3).
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            );
        this.imageCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, or any pending bits, with the full-refresh
                // bit, so the first pass writes both views.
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
        // 122 is the only id accepted. Any other id returns false and leaves listBean unchanged.
        if (122 == variableId) {
            setListBean((MusicBgmBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable MusicBgmBean ListBean) {
        this.mListBean = ListBean;
        // Bit 0x1 falls inside the mask 0x3 that executeBindings tests, so each new bean refreshes
        // both the cover and the title.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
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
        MusicBgmBean listBean = mListBean;
        // With a null bean the cover URL is null and the title below is set to null, so the row is
        // cleared rather than keeping its old values.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.imageCover, listBean != null ? listBean.getCover() : null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBean != null ? listBean.getTitle() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
