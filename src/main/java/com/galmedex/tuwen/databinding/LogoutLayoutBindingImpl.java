/*
 * Shows the confirmation texts for either logging out or cancelling the account, chosen by one
 * Boolean variable. setIsLogOutApp stores the value, raises dirty bit 0x1 and asks for a rebind.
 * executeBindings then rewrites all three texts from that single value. The cancel and confirm
 * buttons are only exposed as fields, so listeners are attached by outside code.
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
 * Log-out / cancel-account confirmation: isLogOutApp picks the title and the texts.
 */
public class LogoutLayoutBindingImpl extends LogoutLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two buttons are registered by id. Slots 1 to 3 are the expression views, found
        // through their binding tags, which gives 6 slots with the root at 0.
        sViewsWithIds.put(R.id.cancel_tv, 4);
        sViewsWithIds.put(R.id.sure_tv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LogoutLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogoutLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the tags the layout placed on the bound text views for lookup, once mapping has
        // found them.
        this.reconfirmTitleTv.setTag(null);
        this.reconfirmTipsTv.setTag(null);
        this.recconfirmSureTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones initial value with only bit 0x2. executeBindings treats any
            // nonzero value the same way.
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
        // Accepts only id 115, the same id notifyPropertyChanged uses in the setter. The value is
        // cast to Boolean, so any other type throws ClassCastException.
        if (115 == variableId) {
            setIsLogOutApp((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsLogOutApp(@Nullable Boolean IsLogOutApp) {
        this.mIsLogOutApp = IsLogOutApp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Returns early only when nothing is dirty. Any bit, including just 0x2 from
        // invalidateAll, leads to the full rewrite below.
        if (dirtyFlags == 0) {
            return;
        }
        Boolean isLogOutApp = mIsLogOutApp;
        // safeUnbox turns a null Boolean into false, so an unset variable shows the account-cancel
        // texts rather than the log-out ones.
        boolean logOut = androidx.databinding.ViewDataBinding.safeUnbox(isLogOutApp);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reconfirmTitleTv, logOut ? "退出登录" : "注销账号");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reconfirmTipsTv, logOut ? "确定要退出当前账号吗？" : "注销后账号的所有数据将被清除，且无法恢复");
        // In log-out mode the third text view is set to an empty string. In cancel mode it gets an
        // extra confirming question.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recconfirmSureTv, logOut ? "" : "确定注销账号吗？");
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogOutApp
        flag 1 (0x2L): null
    flag mapping end*/
}
