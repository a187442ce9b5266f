/*
 * Binds the help-centre screen to two variables, a click proxy and a view model, and keeps it
 * current as the view model's two State values change. Setting either variable raises its bit and
 * requests a rebind. executeBindings then reads the title and the HelpInfo, registers both States
 * as local fields 0 and 1 so their changes return through onFieldChange, and pushes the title and
 * back callback into the included title binding and the QR-code URL into the image. The three
 * click callbacks are created once and read the current proxy only when clicked. The included
 * title binding shares invalidation, pending checks, lifecycle owner and execution with this one.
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
 * Help centre: the title comes from helpVM.title and its back arrow calls helpClick.back(); the QR
 * code shows helpVM.helpInfo.wxQRCode; the two buttons copy the WeChat id and open the WeChat link.
 */
public class ConsultActivityBindingImpl extends ConsultActivityBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include_title layout sits inside slot 0 (the root) and takes slot 4 of the six-slot
        // array; iv_top, found by id, takes slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {4},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ConsultActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConsultActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching registration ids 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.galmedex.tuwen.databinding.IncludeTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        this.ivQrcode.setTag(null);
        this.mboundView2.setTag(null);
        this.tvLookMoreGoods.setTag(null);
        // Makes titleLayout a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Each listener carries a source id (1 back, 2 copy WeChat id, 3 open link) that
        // _internalCallbackOnClick switches on.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // Bit 0x10 makes the next pass re-attach the two button listeners; the title binding is
        // invalidated too so both redraw in the same pass.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, since it is executed only
        // from this binding's executeBindings.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setHelpClick((com.galmedex.tuwen.ui.activity.ConsultActivity.ClickProxy) variable);
        }
        else if (102 == variableId) {
            setHelpVM((com.galmedex.tuwen.ui.activity.ConsultActivity.HelpCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHelpClick(@Nullable com.galmedex.tuwen.ui.activity.ConsultActivity.ClickProxy HelpClick) {
        this.mHelpClick = HelpClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setHelpVM(@Nullable com.galmedex.tuwen.ui.activity.ConsultActivity.HelpCenterViewModel HelpVM) {
        this.mHelpVM = HelpVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes LiveData under the same owner as this
        // one.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field re-reads it
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
            // For example, a title change arrives with localFieldId 0 and sets 0x1, and a HelpInfo
            // change arrives with id 1 and sets 0x2; only whole-object notifications (fieldId 0)
            // are counted.
            synchronized(this) {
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
        // Even when nothing here is dirty, the title binding may have work of its own, so it is
        // still executed.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleLayout);
            return;
        }
        com.galmedex.tuwen.ui.activity.ConsultActivity.ClickProxy helpClick = mHelpClick;
        com.galmedex.tuwen.ui.activity.ConsultActivity.HelpCenterViewModel helpVM = mHelpVM;
        com.galmedex.tuwen.utils.State<java.lang.String> obs0 = null;
        java.lang.String title = null;
        if (helpVM != null) {
            obs0 = helpVM.getTitle();
        }
        // Registering on every pass moves the listener when helpVM or its State object is
        // replaced; passing null drops registration 0.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            title = obs0.get();
        }
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.HelpInfo> obs1 = null;
        com.galmedex.tuwen.mvvm.HelpInfo helpInfo = null;
        if (helpVM != null) {
            obs1 = helpVM.getHelpInfo();
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            helpInfo = obs1.get();
        }
        // Listeners are re-attached only when 0x10 is set (construction or invalidateAll), which
        // is enough because the callbacks read mHelpClick at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
            this.tvLookMoreGoods.setOnClickListener(mCallback3);
        }
        // Runs on every nonzero pass, so a new title or helpVM always reaches the included layout;
        // a null helpVM or State gives a null title.
        this.titleLayout.setTitle(title);
        this.titleLayout.setClickBack(mCallback1);
        // glideUrls receives null when helpVM, its HelpInfo State or the HelpInfo itself is null.
        com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.ivQrcode, helpInfo != null ? helpInfo.getWxQRCode() : null);
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mHelpClick afresh, so the latest proxy handles the click; a null proxy
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.activity.ConsultActivity.ClickProxy helpClick = mHelpClick;
                if (helpClick != null) {
                    helpClick.back();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.activity.ConsultActivity.ClickProxy helpClick = mHelpClick;
                if (helpClick != null) {
                    helpClick.copyWX();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.activity.ConsultActivity.ClickProxy helpClick = mHelpClick;
                if (helpClick != null) {
                    helpClick.toQYWx();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): helpVM.getTitle()
        flag 1 (0x2L): helpVM.getHelpInfo()
        flag 2 (0x4L): helpClick
        flag 3 (0x8L): helpVM
        flag 4 (0x10L): null
    flag mapping end*/
}
