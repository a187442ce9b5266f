/*
 * Binds the team screen to a TeamShareViewModel. Five ObservableFields (nickname, avatar url,
 * invitation code, total amount and friend count) fill text views, the avatar and the empty-state
 * views, and three taps go to the click proxy. setTeamVm raises bit 0x4 and requests a rebind, and
 * onFieldChange turns a change in observed slot N into bit 1 << (3 + N). executeBindings reads and
 * re-registers all five fields on every pass. It writes to a view only when that view's mask holds
 * the first-pass bit 0x100, the view model bit 0x4 or the field's own bit. The adapter and click
 * setters only store their value.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * My team: my name, avatar and invitation code, team commission, friend count, and the friends list pager.
 */
public class FragmentTeamBindingImpl extends FragmentTeamBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seventeen views without expressions fill slots 2 to 18. Slot 0 is the root and slot 1 is
        // the back image, which has a click binding.
        sViewsWithIds.put(R.id.my_rela, 2);
        sViewsWithIds.put(R.id.my_title, 3);
        sViewsWithIds.put(R.id.my_liner, 4);
        sViewsWithIds.put(R.id.my_image, 5);
        sViewsWithIds.put(R.id.text_name, 6);
        sViewsWithIds.put(R.id.team_yqm_text, 7);
        sViewsWithIds.put(R.id.team_price, 8);
        sViewsWithIds.put(R.id.team_balance, 9);
        sViewsWithIds.put(R.id.team_balance_money, 10);
        sViewsWithIds.put(R.id.detail_image, 11);
        sViewsWithIds.put(R.id.team_money, 12);
        sViewsWithIds.put(R.id.team_no_money, 13);
        sViewsWithIds.put(R.id.make_money_liner, 14);
        sViewsWithIds.put(R.id.item_team, 15);
        sViewsWithIds.put(R.id.teamData_notData_img, 16);
        sViewsWithIds.put(R.id.teamData_notData_text, 17);
        sViewsWithIds.put(R.id.team_vp, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover the root, the back image and the seventeen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, matching the five updateRegistration
        // calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 lead to back, moneyDetails and invite in _internalCallbackOnClick.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x100 is in every mask below, so this pass writes every view and attaches the
            // three listeners.
            mDirtyFlags = 0x100L;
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
        if (202 == variableId) {
            setTeamsAdapder((com.galmedex.tuwen.adapter.team.TeamFriendAdapter) variable);
        }
        else if (198 == variableId) {
            setTeamClick((com.galmedex.tuwen.ui.fragment.TeamShareFragment.ClickProxy) variable);
        }
        else if (201 == variableId) {
            setTeamVm((com.galmedex.tuwen.ui.fragment.TeamShareFragment.TeamShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTeamsAdapder(@Nullable com.galmedex.tuwen.adapter.team.TeamFriendAdapter TeamsAdapder) {
        // Sets no dirty bit and requests no rebind. The adapter is not read by executeBindings,
        // and the click proxy is read at tap time.
        this.mTeamsAdapder = TeamsAdapder;
    }
    @Override
    public void setTeamClick(@Nullable com.galmedex.tuwen.ui.fragment.TeamShareFragment.ClickProxy TeamClick) {
        this.mTeamClick = TeamClick;
    }
    @Override
    public void setTeamVm(@Nullable com.galmedex.tuwen.ui.fragment.TeamShareFragment.TeamShareViewModel TeamVm) {
        this.mTeamVm = TeamVm;
        synchronized(this) {
            // Bit 0x4 is in each field's mask (0x10c to 0x184), so a new view model rewrites all
            // five views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field N is the N-th observed value; any change of it rebinds its views
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                // For example, slot 3 (the amount) sets 1L << 6 = 0x40. That bit is in mask 0x144,
                // which rewrites the balance text and the two money views.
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
            // The flags are copied and cleared in one lock, so a change that arrives mid-bind sets
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.fragment.TeamShareFragment.TeamShareViewModel teamVm = mTeamVm;
        java.lang.String nickName = null;
        // With no view model each field is null. updateRegistration with null then drops that
        // slot's observer, and the value stays null.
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
        java.lang.String amount = null;
        androidx.databinding.ObservableField<java.lang.String> amountField = teamVm != null ? teamVm.getTotalAmount() : null;
        updateRegistration(3, amountField);
        if (amountField != null) {
            amount = amountField.get();
        }
        java.lang.Integer friendCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> friendCountField = teamVm != null ? teamVm.getFriendCount() : null;
        updateRegistration(4, friendCountField);
        if (friendCountField != null) {
            friendCount = friendCountField.get();
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listeners are attached only on an invalidateAll pass. They read mTeamClick at
            // tap time, so later proxy changes need no rebind.
            this.mboundView1.setOnClickListener(mCallback1);
            this.detailImage.setOnClickListener(mCallback2);
            this.makeMoneyLiner.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            // Mask 0x10c is 0x100 | 0x4 | 0x8, covering the first pass, a new view model or a
            // nickname change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, nickName);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // The avatar url goes to loadCircelUrl under mask 0x114, whose field bit is 0x10.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadCircelUrl(this.myImage, headUrl);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamYqmText, code);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBalanceMoney, amount);
            // The comparison is an exact string match. Only "0.00" shows teamNoMoney; anything
            // else, including null or "0", shows teamMoney. Exactly one of the two is visible.
            this.teamMoney.setVisibility(!"0.00".equals(amount) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.teamNoMoney.setVisibility("0.00".equals(amount) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // safeUnbox turns a null count into 0. A missing count therefore shows "0" and makes
            // the empty-state image and text visible, while any non-zero count hides both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTeam, String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(friendCount)));
            this.teamDataNotDataImg.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(friendCount) == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.teamDataNotDataText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(friendCount) == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A tap with no proxy set does nothing. Each case reads mTeamClick into a local before
        // checking it.
        switch (sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.fragment.TeamShareFragment.ClickProxy teamClick = mTeamClick;
                if (teamClick != null) {
                    teamClick.back();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.fragment.TeamShareFragment.ClickProxy teamClick = mTeamClick;
                if (teamClick != null) {
                    teamClick.moneyDetails();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.fragment.TeamShareFragment.ClickProxy teamClick = mTeamClick;
                if (teamClick != null) {
                    teamClick.invite();
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamsAdapder
        flag 1 (0x2L): teamClick
        flag 2 (0x4L): teamVm
        flag 3 (0x8L): nickName
        flag 4 (0x10L): headUrl
        flag 5 (0x20L): code
        flag 6 (0x40L): amount
        flag 7 (0x80L): friendCount
        flag 8 (0x100L): null
    flag mapping end*/
}
