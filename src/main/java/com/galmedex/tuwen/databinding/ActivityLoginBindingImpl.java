/*
 * Binds the login layout to a LoginViewMoldel, a back-click adapter and a WxLoginClick handler.
 * Setters and field changes set bits in mDirtyFlags and request a rebind. executeBindings clears
 * those bits and, when any bit is set, re-reads both Boolean States and updates the title bar and
 * the two select states; it attaches the three click listeners only on a full invalidation. Clicks
 * carry source ids 1 to 3 into _internalCallbackOnClick, which reads the current handler at click
 * time.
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
 * Login screen: the title bar closes the page through loginClickEvent, the login button and the
 * agreement tick follow the view model's isInputAll and isAgreement, and the WeChat and one-click
 * login views call wxLoginClickEvent.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: slot 6 holds the included title bar, and slots 7 to 15 hold views that only
        // have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {6},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_icon, 7);
        sViewsWithIds.put(R.id.app_name_tv, 8);
        sViewsWithIds.put(R.id.phone_lin, 9);
        sViewsWithIds.put(R.id.et_phone, 10);
        sViewsWithIds.put(R.id.verify_lin, 11);
        sViewsWithIds.put(R.id.et_verify, 12);
        sViewsWithIds.put(R.id.authenticationCodeTv, 13);
        sViewsWithIds.put(R.id.login_agree_lin, 14);
        sViewsWithIds.put(R.id.user_tips_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16-slot array from the index tables above, and the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is isInputAll and 1 is isAgreement.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.galmedex.tuwen.ui.view.RoundCornerImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once the views are mapped.
        this.loginTv.setTag(null);
        this.jgLoginTv.setTag(null);
        this.agreeBg.setTag(null);
        this.wxImage.setTag(null);
        this.wxLoginTv.setTag(null);
        setContainedBinding(this.loginTitle);
        setRootTag(root);
        // Source ids 1, 2 and 3 are the cases handled in _internalCallbackOnClick; executeBindings
        // attaches these listeners to jgLoginTv, wxImage and wxLoginTv.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // A full invalidation, so the first pass attaches the listeners and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets flag 5 alone, which is also the only flag that attaches the click listeners.
            mDirtyFlags = 0x20L;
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
        // Any id other than 125, 124 or 236 returns false, which tells the caller this layout has
        // no such variable.
        if (125 == variableId) {
            setLoginVM((com.galmedex.tuwen.ui.activity.LoginActivity.LoginViewMoldel) variable);
        }
        else if (124 == variableId) {
            setLoginClickEvent((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (236 == variableId) {
            setWxLoginClickEvent((com.galmedex.tuwen.ui.activity.LoginActivity.WxLoginClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLoginVM(@Nullable com.galmedex.tuwen.ui.activity.LoginActivity.LoginViewMoldel LoginVM) {
        this.mLoginVM = LoginVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setLoginClickEvent(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder LoginClickEvent) {
        this.mLoginClickEvent = LoginClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setWxLoginClickEvent(@Nullable com.galmedex.tuwen.ui.activity.LoginActivity.WxLoginClick WxLoginClickEvent) {
        // The handler is read again on each click, so a new one takes effect without attaching the
        // listeners again.
        this.mWxLoginClickEvent = WxLoginClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(236);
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
                // An isInputAll change arrives as local field 0 and sets 0x1, which still triggers
                // a full pass apart from the listener block.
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
        com.galmedex.tuwen.ui.activity.LoginActivity.LoginViewMoldel loginVM = mLoginVM;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder loginClickEvent = mLoginClickEvent;
        com.galmedex.tuwen.ui.activity.LoginActivity.WxLoginClick wxLoginClickEvent = mWxLoginClickEvent;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> obs0 = null;
        java.lang.Boolean inputAll = null;
        if (loginVM != null) {
            obs0 = loginVM.isInputAll();
        }
        // updateRegistration with a null State drops any earlier listener on field 0, so an old
        // view model stops driving the login button.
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
        // Only flag 5, set by invalidateAll, attaches the listeners; for example, dirty 0x4 from
        // setLoginVM skips this block.
        if ((dirtyFlags & 0x20L) != 0) {
            this.jgLoginTv.setOnClickListener(mCallback1);
            this.wxImage.setOnClickListener(mCallback2);
            this.wxLoginTv.setOnClickListener(mCallback3);
        }
        // The back click and the title are reapplied on every pass that has any dirty bit.
        this.loginTitle.setBackClick(loginClickEvent);
        this.loginTitle.setTitleContent("登录");
        // safeUnbox gives false for a null Boolean, so without a view model both views are bound
        // with false.
        com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.select(this.loginTv, androidx.databinding.ViewDataBinding.safeUnbox(inputAll));
        com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.select(this.agreeBg, androidx.databinding.ViewDataBinding.safeUnbox(agreement));
        executeBindingsOn(loginTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 2 and 3 both call loginBtn, so wxImage and wxLoginTv behave the same; an id outside
        // 1 to 3, or any click while no handler is set, does nothing.
        switch(sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.activity.LoginActivity.WxLoginClick wxLoginClickEvent = mWxLoginClickEvent;
                if (wxLoginClickEvent != null) {
                    wxLoginClickEvent.jgLogin();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.activity.LoginActivity.WxLoginClick wxLoginClickEvent = mWxLoginClickEvent;
                if (wxLoginClickEvent != null) {
                    wxLoginClickEvent.loginBtn();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.activity.LoginActivity.WxLoginClick wxLoginClickEvent = mWxLoginClickEvent;
                if (wxLoginClickEvent != null) {
                    wxLoginClickEvent.loginBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginVM.isInputAll()
        flag 1 (0x2L): loginVM.isAgreement()
        flag 2 (0x4L): loginVM
        flag 3 (0x8L): loginClickEvent
        flag 4 (0x10L): wxLoginClickEvent
        flag 5 (0x20L): null
    flag mapping end*/
}
