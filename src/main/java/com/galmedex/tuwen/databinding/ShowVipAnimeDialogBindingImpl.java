/*
 * Holds sixteen views of a dialog layout under a LinearLayout root: two ImageViews, a
 * LinearLayoutCompat and thirteen TextViews. It applies no values to them. Views are mapped by id
 * into slots at construction and the binding is flagged once. executeBindings only clears that
 * flag, so this class never writes text, images or listeners to the views it exposes.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Concrete binding for show_vip_anime_dialog, a layout with no variables: the views are only looked up by id.
 */
public class ShowVipAnimeDialogBindingImpl extends ShowVipAnimeDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids receive slots 1 to 16 in exactly this order, which the constructor's casts rely on;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.iv_dialog_arrows, 1);
        sViewsWithIds.put(R.id.iv_dialog_mid, 2);
        sViewsWithIds.put(R.id.ll_dialog_time, 3);
        sViewsWithIds.put(R.id.tv_dialog_cancel, 4);
        sViewsWithIds.put(R.id.tv_dialog_confirm, 5);
        sViewsWithIds.put(R.id.tv_dialog_left, 6);
        sViewsWithIds.put(R.id.tv_dialog_mid, 7);
        sViewsWithIds.put(R.id.tv_dialog_minute, 8);
        sViewsWithIds.put(R.id.tv_dialog_price, 9);
        sViewsWithIds.put(R.id.tv_dialog_right, 10);
        sViewsWithIds.put(R.id.tv_dialog_second, 11);
        sViewsWithIds.put(R.id.tv_dialog_tips, 12);
        sViewsWithIds.put(R.id.tv_dialog_vip_type, 13);
        sViewsWithIds.put(R.id.tv_item_millisecond, 14);
        sViewsWithIds.put(R.id.tv_privacy, 15);
        sViewsWithIds.put(R.id.tv_vip_privacy, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShowVipAnimeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus sixteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ShowVipAnimeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are cast to ImageView and slot 3 to LinearLayoutCompat, the rest to
        // TextView. If the layout's view type at any of these slots differs, the cast throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and asks for a rebind, so
        // hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings has cleared the flag.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expression exists, so the flags are cleared without being read.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
