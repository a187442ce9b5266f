/*
 * Binds one selectable withdrawal-amount row: a state object supplies the two texts and the
 * selected state of the root layout. Setting the state through setVariable or its setter raises
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the dirty bits under
 * the lock and copies the values into the views.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One withdrawal option: amount and description; the chosen option is shown selected.
 */
public class ItemWxMoneySelectBindingImpl extends ItemWxMoneySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 1 and 2 of the array that mapBindings fills; slot 0 is always
        // the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_wx_selecy_money1, 1);
        sViewsWithIds.put(R.id.item_wx_selecy_money2, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWxMoneySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 3-slot array, with the root at index 0 and the
        // two text views at the indices registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWxMoneySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the flags become
        // just 0x2, and it schedules the first bind.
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
        // Only id 237 is accepted, and it is the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false. A value of the wrong type throws
        // ClassCastException on the cast.
        if (237 == variableId) {
            setWxMonexySelectBean((com.galmedex.tuwen.mvvm.WxMoneySelectState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWxMonexySelectBean(@Nullable com.galmedex.tuwen.mvvm.WxMoneySelectState WxMonexySelectBean) {
        this.mWxMonexySelectBean = WxMonexySelectBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this bind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.WxMoneySelectState wxMonexySelectBean = mWxMonexySelectBean;
        // Mask 0x3 covers both the bean bit and the initial full-rebind bit. With a null bean
        // nothing is written, so the views keep whatever they showed last.
        if ((dirtyFlags & 0x3L) != 0) {
            if (wxMonexySelectBean != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemWxSelecyMoney1, wxMonexySelectBean.getAmountMoney());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemWxSelecyMoney2, wxMonexySelectBean.getDescription());
                this.mboundView0.setSelected(wxMonexySelectBean.getCheck());
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wxMonexySelectBean
        flag 1 (0x2L): null
    flag mapping end*/
}
