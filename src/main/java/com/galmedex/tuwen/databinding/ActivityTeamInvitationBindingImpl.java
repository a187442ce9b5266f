/*
 * Binds the invitation poster screen. A view-model's four observable strings fill the name text,
 * the round avatar, the code text and the QR image. The included title bar gets a back-click
 * handler, and the invite button routes to a click proxy. Setters record a dirty bit and request a
 * rebind. executeBindings clears the bits, re-reads every observable and updates only the views
 * whose mask overlaps the bits. Changes inside the observables arrive through onFieldChange, which
 * turns the slot number into a bit, so every update ends in one executeBindings pass.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Invite-friends poster: avatar, name, invitation code and QR code; the button saves the poster.
 */
public class ActivityTeamInvitationBindingImpl extends ActivityTeamInvitationBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the root at binding slot 0 holds the title bar layout, whose
     * binding lands in slot 1 of the 9-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        // Maps view ids to their slots in the bindings array; slots 3 to 8 are id-only views,
        // while slots 0 and 2 have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_createBmp, 3);
        sViewsWithIds.put(R.id.team_share_img_background, 4);
        sViewsWithIds.put(R.id.team_invitaion_img, 5);
        sViewsWithIds.put(R.id.team_inviation_name, 6);
        sViewsWithIds.put(R.id.team_invitaion_title, 7);
        sViewsWithIds.put(R.id.team_tv_invite_friends, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Builds the 9-entry bindings array from the inflated root and hands it to the private
     * constructor.
     */
    public ActivityTeamInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTeamInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, matching the four fields registered
        // in executeBindings and the bound checked in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root and on the QR image once mapBindings has located them, since
        // both are kept as fields here.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the title bar binding to this one so it is executed and given a lifecycle owner
        // along with the parent.
        setContainedBinding(this.teamInTitle);
        setRootTag(root);
        // Click id 1 matches case 1 in _internalCallbackOnClick.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Starts with only the 0x80 bit, which every mask in executeBindings includes, so the
        // first pass sets up all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them, because 0x80 alone already selects every
            // view update.
            mDirtyFlags = 0x80L;
        }
        teamInTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teamInTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id; an id not listed returns false and leaves every field unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (201 == variableId) {
            setTeamVm((com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity.TeamInvitationVm) variable);
        }
        else if (200 == variableId) {
            setTeamInClick((com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x1 only drives the title back click (mask 0x81).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setTeamVm(@Nullable com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity.TeamInvitationVm TeamVm) {
        this.mTeamVm = TeamVm;
        synchronized(this) {
            // Bit 0x2 is in every mask that reads the view-model, so a new view-model refreshes
            // name, avatar, code and QR image together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setTeamInClick(@Nullable com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity.ClickProxy TeamInClick) {
        // Stored without a dirty bit or rebind: the click handler reads this field at tap time, so
        // a new proxy takes effect on the next tap.
        this.mTeamInClick = TeamInClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        teamInTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field N is the N-th observed value; any change of it rebinds its views
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                // Bits 0 to 2 belong to the three variables, so slot N lands on bit N+3; a change
                // in the code field, slot 2, sets 1L << 5 = 0x20, which only the 0xa2 mask picks
                // up.
                mDirtyFlags |= 1L << (3 + localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.binding_adapter.BindClickAdapder clickEvent = mClickEvent;
        com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity.TeamInvitationVm teamVm = mTeamVm;
        java.lang.String nickName = null;
        // Each observable is re-registered on every pass, even when its bit is clear, so a
        // replaced view-model moves the listener to its new fields; with no view-model every value
        // stays null.
        androidx.databinding.ObservableField<java.lang.String> nickNameField = teamVm != null ? teamVm.getNickName() : null;
        updateRegistration(0, nickNameField);
        if (nickNameField != null) {
            nickName = nickNameField.get();
        }
        java.lang.String headUrl = null;
        androidx.databinding.ObservableField<java.lang.String> headUrlField = teamVm != null ? teamVm.getHeadUrl() : null;
        updateRegistration(1, headUrlField);
        if (headUrlField != null) {
            headUrl = headUrlField.get();
        }
        java.lang.String code = null;
        androidx.databinding.ObservableField<java.lang.String> codeField = teamVm != null ? teamVm.getCode() : null;
        updateRegistration(2, codeField);
        if (codeField != null) {
            code = codeField.get();
        }
        java.lang.String codeUrl = null;
        androidx.databinding.ObservableField<java.lang.String> codeUrlField = teamVm != null ? teamVm.getCodeUrl() : null;
        updateRegistration(3, codeUrlField);
        if (codeUrlField != null) {
            codeUrl = codeUrlField.get();
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.teamTvInviteFriends.setOnClickListener(mCallback1);
        }
        // Each mask combines a value's own bit, the view-model bit 0x2 where it applies, and 0x80;
        // for example 0x8a is 0x80 plus nickName 0x8 plus teamVm 0x2.
        if ((dirtyFlags & 0x81L) != 0) {
            this.teamInTitle.setBackClick(clickEvent);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamInviationName, nickName);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadCircelUrl(this.teamInvitaionImg, headUrl);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamInvitaionTitle, code);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView2, codeUrl);
        }
        // Runs the title bar's own pending bindings after its back click may have been set above.
        executeBindingsOn(teamInTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Copies the field once so the null check and the call use the same proxy; with
                // none set, the tap does nothing.
                com.galmedex.tuwen.ui.activity.team.TeamInvitationActivity.ClickProxy teamInClick = mTeamInClick;
                if (teamInClick != null) {
                    teamInClick.teamGoToInvite();
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): teamVm
        flag 2 (0x4L): teamInClick
        flag 3 (0x8L): nickName
        flag 4 (0x10L): headUrl
        flag 5 (0x20L): code
        flag 6 (0x40L): codeUrl
        flag 7 (0x80L): null
    flag mapping end*/
}
