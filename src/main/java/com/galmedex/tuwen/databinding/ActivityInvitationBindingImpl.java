/*
 * Binds the invitation poster screen to four ObservableField<String> values of an
 * InvitationActivity.InvitationRequest (nick name, avatar URL, code, QR code URL). It also passes
 * a back-click handler into an included title bar binding and sends two clicks to an
 * InvitationActivity.ClickProxy. Setters and field changes set bits in mDirtyFlags;
 * executeBindings clears them and re-reads and re-registers all four fields on every pass, but
 * writes to a view only when that view's field bit, the holder bit or the full-rebind bit is set.
 * The included loginTitle binding is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Share-to-friends poster: avatar, name, invitation code and QR code; save the poster or copy the code.
 */
public class ActivityInvitationBindingImpl extends ActivityInvitationBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots; the root (slot 0) includes title_view_layout, whose binding lands in slot 1
        // and becomes loginTitle.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        // Id-only views, for slots 3 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createBmp, 3);
        sViewsWithIds.put(R.id.share_img_background, 4);
        sViewsWithIds.put(R.id.invitaion_img, 5);
        sViewsWithIds.put(R.id.inviation_name, 6);
        sViewsWithIds.put(R.id.invitaion_title, 7);
        sViewsWithIds.put(R.id.invitation_save, 8);
        sViewsWithIds.put(R.id.tv_invite_friends, 9);
    }
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ActivityInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 9 and creates the included title binding for slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per ObservableField read in executeBindings, in registration
        // order: 0 nickName, 1 headUrl, 2 code, 3 codeUrl.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.clParentLayout.setTag(null);
        // Registers loginTitle as a child, so this binding drives its rebinds and its lifecycle.
        setContainedBinding(this.loginTitle);
        setRootTag(root);
        // Source ids 1 and 2 feed the switch in _internalCallbackOnClick.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 7 is in every mask of executeBindings, so this bit alone rewrites every view and
            // reattaches the listeners.
            mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so its own views are refreshed when
        // executeBindingsOn runs on it.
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
        // Pending work in the included title bar also counts as pending here.
        if (loginTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids: 124 loginClickEvent, 111 invitationClick, 112 invitationStates; any other id
        // returns false.
        if (124 == variableId) {
            setLoginClickEvent((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (111 == variableId) {
            setInvitationClick((com.galmedex.tuwen.ui.activity.InvitationActivity.ClickProxy) variable);
        }
        else if (112 == variableId) {
            setInvitationStates((com.galmedex.tuwen.ui.activity.InvitationActivity.InvitationRequest) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginClickEvent(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder LoginClickEvent) {
        this.mLoginClickEvent = LoginClickEvent;
        synchronized(this) {
            // Bit 0 is in the 0x81 mask, so the next pass hands the handler to the title bar's
            // setBackClick.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setInvitationClick(@Nullable com.galmedex.tuwen.ui.activity.InvitationActivity.ClickProxy InvitationClick) {
        // No flag and no rebind, because the proxy is read only when a click arrives.
        this.mInvitationClick = InvitationClick;
    }
    @Override
    public void setInvitationStates(@Nullable com.galmedex.tuwen.ui.activity.InvitationActivity.InvitationRequest InvitationStates) {
        this.mInvitationStates = InvitationStates;
        synchronized(this) {
            // Bit 2 is in each of the four text and image masks, so a new holder rewrites all four
            // views; a null holder binds null to each.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        loginTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field N is the N-th observed value; any change of it rebinds its views
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == com.galmedex.tuwen.BR._all) {
            // Example: local field 2 (code) changes, so bit 5 (0x20) is set, and the only view
            // branch that runs is 0xa4, the code text.
            synchronized(this) {
                mDirtyFlags |= 1L << (3 + localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.binding_adapter.BindClickAdapder loginClickEvent = mLoginClickEvent;
        com.galmedex.tuwen.ui.activity.InvitationActivity.InvitationRequest invitationStates = mInvitationStates;
        java.lang.String nickName = null;
        // All four fields are read and re-registered on every pass, whatever the dirty bits; a
        // null holder registers null, which drops the previous listener in that slot.
        androidx.databinding.ObservableField<java.lang.String> nickNameField = invitationStates != null ? invitationStates.getNickName() : null;
        updateRegistration(0, nickNameField);
        if (nickNameField != null) {
            nickName = nickNameField.get();
        }
        java.lang.String headUrl = null;
        androidx.databinding.ObservableField<java.lang.String> headUrlField = invitationStates != null ? invitationStates.getHeadUrl() : null;
        updateRegistration(1, headUrlField);
        if (headUrlField != null) {
            headUrl = headUrlField.get();
        }
        java.lang.String code = null;
        androidx.databinding.ObservableField<java.lang.String> codeField = invitationStates != null ? invitationStates.getCode() : null;
        updateRegistration(2, codeField);
        if (codeField != null) {
            code = codeField.get();
        }
        java.lang.String codeUrl = null;
        androidx.databinding.ObservableField<java.lang.String> codeUrlField = invitationStates != null ? invitationStates.getCodeUrl() : null;
        updateRegistration(3, codeUrlField);
        if (codeUrlField != null) {
            codeUrl = codeUrlField.get();
        }
        // The two listeners are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            this.invitationSave.setOnClickListener(mCallback1);
            this.tvInviteFriends.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.loginTitle.setBackClick(loginClickEvent);
        }
        // Each view branch tests the full-rebind bit 0x80, the holder bit 0x4 and its own field
        // bit (0x8 nickName, 0x10 headUrl, 0x20 code, 0x40 codeUrl), so a headUrl change (0x10)
        // only reloads the avatar.
        if ((dirtyFlags & 0x8cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviationName, nickName);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadCircelUrl(this.invitaionImg, headUrl);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invitaionTitle, code);
        }
        // The QR code URL is loaded into mboundView2, the only image view here that has a binding
        // expression.
        if ((dirtyFlags & 0xc4L) != 0) {
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView2, codeUrl);
        }
        // Runs last, so the back handler set above on loginTitle takes effect in this same pass.
        executeBindingsOn(loginTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // The proxy is read per click; with none set, the click does nothing.
                com.galmedex.tuwen.ui.activity.InvitationActivity.ClickProxy invitationClick = mInvitationClick;
                if (invitationClick != null) {
                    invitationClick.savePoster();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.activity.InvitationActivity.ClickProxy invitationClick = mInvitationClick;
                if (invitationClick != null) {
                    invitationClick.inviteFriends();
                }
                break;
            }
        }
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginClickEvent
        flag 1 (0x2L): invitationClick
        flag 2 (0x4L): invitationStates
        flag 3 (0x8L): nickName
        flag 4 (0x10L): headUrl
        flag 5 (0x20L): code
        flag 6 (0x40L): codeUrl
        flag 7 (0x80L): null
    flag mapping end*/
}
