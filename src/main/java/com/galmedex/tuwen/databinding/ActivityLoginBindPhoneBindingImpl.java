/*
 * Binds the phone-binding layout to a LoginBindPhoneViewModel and a back-click adapter. Setters
 * and field changes set bits in mDirtyFlags and request a rebind. executeBindings clears those
 * bits and, when any bit is set, re-registers both Boolean States, reads them, and reapplies the
 * title bar settings and the two select states. When no bit is set it only runs the included title
 * bar's own bindings.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

/**
 * Phone binding screen: the title bar closes the page through bindClickEvent; the bind button and
 * the agreement tick follow the view model's isInputAll and isAgreement.
 */
public class ActivityLoginBindPhoneBindingImpl extends ActivityLoginBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 slots: slot 3 holds the included title bar, and slots 4 to 12 hold views that only
        // have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {3},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_icon, 4);
        sViewsWithIds.put(R.id.app_name_tv, 5);
        sViewsWithIds.put(R.id.phone_lin, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.verify_lin, 8);
        sViewsWithIds.put(R.id.et_verify, 9);
        sViewsWithIds.put(R.id.authenticationCodeTv, 10);
        sViewsWithIds.put(R.id.login_agree_lin, 11);
        sViewsWithIds.put(R.id.user_tips_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array from the index tables above, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is isInputAll and 1 is isAgreement, in the order executeBindings
        // registers them.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.galmedex.tuwen.ui.view.RoundCornerImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once the views are mapped.
        this.loginTv.setTag(null);
        this.agreeBg.setTag(null);
        setContainedBinding(this.loginTitle);
        setRootTag(root);
        // A full invalidation, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets flag 4 alone; because executeBindings tests no single bit, any nonzero value
            // triggers a full pass.
            mDirtyFlags = 0x10L;
        }
        loginTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the title bar counts as pending here too.
        if (loginTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 125 or 23 returns false, which tells the caller this layout has no
        // such variable.
        if (125 == variableId) {
            setLoginVM((com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity.LoginBindPhoneViewModel) variable);
        }
        else if (23 == variableId) {
            setBindClickEvent((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoginVM(@Nullable com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity.LoginBindPhoneViewModel LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setBindClickEvent(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BindClickEvent) {
        this.mBindClickEvent = BindClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loginTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field re-reads it
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
            synchronized(this) {
                // An isAgreement change arrives as local field 1 and sets 0x2; the pass that
                // follows still refreshes every binding, not only the tick.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no bit set there is nothing to re-read, but the title bar may still have its own
        // pending work.
        if (dirtyFlags == 0) {
            executeBindingsOn(loginTitle);
            return;
        }
        com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity.LoginBindPhoneViewModel loginVM = mLoginVM;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder bindClickEvent = mBindClickEvent;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> obs0 = null;
        java.lang.Boolean inputAll = null;
        if (loginVM != null) {
            // With no view model obs0 stays null, and updateRegistration with null drops any
            // earlier listener on field 0.
            obs0 = loginVM.isInputAll();
        }
        updateRegistration(0, obs0);
        if (obs0 != null) {
            inputAll = obs0.get();
        }
        com.galmedex.tuwen.utils.State<java.lang.Boolean> obs1 = null;
        java.lang.Boolean agreement = null;
        if (loginVM != null) {
            obs1 = loginVM.isAgreement();
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            agreement = obs1.get();
        }
        this.loginTitle.setBackClick(bindClickEvent);
        this.loginTitle.setTitleContent("绑定手机号");
        // safeUnbox gives false for a null Boolean, so without a view model both views are bound
        // with false.
        com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.select(this.loginTv, androidx.databinding.ViewDataBinding.safeUnbox(inputAll));
        com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.select(this.agreeBg, androidx.databinding.ViewDataBinding.safeUnbox(agreement));
        // Runs the title bar's bindings after its back click and title have been set above.
        executeBindingsOn(loginTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM.isInputAll()
        flag 1 (0x2L): loginVM.isAgreement()
        flag 2 (0x4L): loginVM
        flag 3 (0x8L): bindClickEvent
        flag 4 (0x10L): null
    flag mapping end*/
}
