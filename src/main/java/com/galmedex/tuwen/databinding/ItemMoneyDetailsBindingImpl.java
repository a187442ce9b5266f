/*
 * Binds one income line from a DetailedStates bean and writes only the title and the creation
 * time. setMoneyDetailsBean marks dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings writes the two texts when either bit is set. A null bean writes nothing, so
 * the texts keep whatever they last showed.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One income line: title and time; the adapter sets the signed amount.
 */
public class ItemMoneyDetailsBindingImpl extends ItemMoneyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four child views are found by id into slots 1 to 4. Only the root in slot 0 is found
        // by its binding tag, which is why only the root has its tag cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_money_image, 1);
        sViewsWithIds.put(R.id.tv_item_title, 2);
        sViewsWithIds.put(R.id.tv_item_time, 3);
        sViewsWithIds.put(R.id.item_money_acmount, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMoneyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMoneyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // 144 is the BR id of moneyDetailsBean. Any other id returns false.
        if (144 == variableId) {
            setMoneyDetailsBean((com.galmedex.tuwen.mvvm.DetailedStates) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMoneyDetailsBean(@Nullable com.galmedex.tuwen.mvvm.DetailedStates MoneyDetailsBean) {
        this.mMoneyDetailsBean = MoneyDetailsBean;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit, so both bits can be set at once. Either one
            // alone passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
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
            // The flags are copied and cleared under the lock before any view is touched. A setter
            // running during the writes below therefore marks a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.DetailedStates moneyDetailsBean = mMoneyDetailsBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean neither text is written, so both keep their previous content. The
            // image view and the amount text are never set here.
            if (moneyDetailsBean != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, moneyDetailsBean.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTime, moneyDetailsBean.getCreateTime());
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moneyDetailsBean
        flag 1 (0x2L): null
    flag mapping end*/
}
