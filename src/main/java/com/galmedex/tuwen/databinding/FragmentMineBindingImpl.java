/*
 * Fills a user page from five observables on a view model: an image URL, the user name, a VIP
 * flag, account figures and an invitation code. It also routes sixteen clickable views to methods
 * of a click handler. The observables are registered as local fields 0 to 4, so a change in one
 * sets the matching dirty bit through onFieldChange. Setting the handler sets 0x20, setting the
 * view model sets 0x40, and invalidateAll sets 0x80. Any set bit makes executeBindings read all
 * five observables again and rewrite every bound view, while only 0x80 attaches the listeners.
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
 * Mine page: user name, avatar and VIP badge, account amounts and invitation code come from mineVm;
 * each row and card calls its clickEvent method.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 25 to 31 hold views that are found only by id. Slots 0 to 24 are the root scroll
        // view and the bound views, so 32 slots are needed.
        sViewsWithIds.put(R.id.my_money_body_all, 25);
        sViewsWithIds.put(R.id.my_money_body_haveMoney, 26);
        sViewsWithIds.put(R.id.team_money_body_haveMoney, 27);
        sViewsWithIds.put(R.id.invitation_lin, 28);
        sViewsWithIds.put(R.id.my_invitation_code_lin, 29);
        sViewsWithIds.put(R.id.invitation_code_tv, 30);
        sViewsWithIds.put(R.id.tutorial_lin, 31);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Four bound views have no id in the layout, so this class keeps them itself: 11 and 14 show
     * text, and 17 and 22 take clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * One listener per clickable view, numbered 1 to 16 in the constructor; that number arrives as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 matches the highest slot index, 31, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local fields, which matches ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Views with no field in the base class are taken from the same array by index.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        // Binding tags on the bound views are cleared once they are mapped. setRootTag then stores
        // this binding on the root view.
        this.clParentLayout.setTag(null);
        this.userMsgLayout.setTag(null);
        this.userUrlImg.setTag(null);
        this.userNameTv.setTag(null);
        this.vipBgImg2.setTag(null);
        this.vipBgImg.setTag(null);
        this.teamMoneyAccount.setTag(null);
        this.myGotoMoney.setTag(null);
        this.tvUserAccountTotal.setTag(null);
        this.myMoneyBodyUser.setTag(null);
        this.myMoneyBodyUserGetMoney.setTag(null);
        this.mboundView11.setTag(null);
        this.inviationFriendes.setTag(null);
        this.inviteTv.setTag(null);
        this.mboundView14.setTag(null);
        this.invitationCodeLin.setTag(null);
        this.draftsLin.setTag(null);
        this.mboundView17.setTag(null);
        this.myTeamLin.setTag(null);
        this.shareFriendsLin.setTag(null);
        this.shoppingLin.setTag(null);
        this.tiktokAuthorizationLin.setTag(null);
        this.mboundView22.setTag(null);
        this.serviceLin.setTag(null);
        this.settingLin.setTag(null);
        setRootTag(root);
        // The listeners must exist before invalidateAll below, because the first bind attaches
        // them.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 16);
        // Schedules the first bind with bit 0x80, the only bit that attaches click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: any set bit already makes executeBindings run its full
            // pass, and 0x80 adds the listener wiring.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bind was asked for but executeBindings has not yet taken
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 selects the click handler and 138 the view model. An unknown id returns false, so the
        // caller knows this layout lacks that variable.
        if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent) variable);
        }
        else if (138 == variableId) {
            setMineVm((com.galmedex.tuwen.ui.fragment.MineFragment.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x20 only forces a pass. The listeners read mClickEvent when clicked, so they
            // need no re-wiring.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setMineVm(@Nullable com.galmedex.tuwen.ui.fragment.MineFragment.MineViewModel MineVm) {
        this.mMineVm = MineVm;
        synchronized(this) {
            // Bit 0x40 forces a pass, which fetches all five observables from the new view model
            // and moves the registrations onto them.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field re-reads it
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == 0) {
            // localFieldId is the id used with updateRegistration, so it doubles as the bit index.
            // For example, a change to the account data, field 3, sets 1L << 3 = 0x8. Only fieldId
            // 0, a change of the whole observable, counts; other ids return false, and a true
            // result makes the base class schedule a rebind.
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
        // Flags are read and cleared in one locked step, so a change made during the bind sets
        // fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass with no bits set, such as a call with nothing pending, touches no view and leaves
        // the registrations as they are.
        if (dirtyFlags == 0) {
            return;
        }
        com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
        com.galmedex.tuwen.ui.fragment.MineFragment.MineViewModel mineVm = mMineVm;
        com.galmedex.tuwen.utils.State<java.lang.String> obs0 = null;
        java.lang.String userUrl = null;
        // Each observable goes through the same three steps: fetch it if there is a view model,
        // register it under its own id, then read its value if it exists. With no view model,
        // every value stays null.
        if (mineVm != null) {
            obs0 = mineVm.getUserUrl();
        }
        // Passing null here drops the listener on whatever was registered under id 0 before, so
        // the observable of a former view model stops reporting to this binding.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            userUrl = obs0.get();
        }
        com.galmedex.tuwen.utils.State<java.lang.String> obs1 = null;
        java.lang.String userName = null;
        if (mineVm != null) {
            obs1 = mineVm.getUserName();
        }
        // Id 1 means a change to the name sets bit 0x2 through onFieldChange; the ids 2, 3 and 4
        // below follow the same pattern.
        updateRegistration(1, obs1);
        if (obs1 != null) {
            userName = obs1.get();
        }
        com.galmedex.tuwen.utils.State<java.lang.Boolean> obs2 = null;
        java.lang.Boolean isVip = null;
        if (mineVm != null) {
            obs2 = mineVm.isVip();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            isVip = obs2.get();
        }
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.AccountData> obs3 = null;
        com.galmedex.tuwen.mvvm.AccountData accountData = null;
        if (mineVm != null) {
            obs3 = mineVm.getAccountData();
        }
        updateRegistration(3, obs3);
        if (obs3 != null) {
            accountData = obs3.get();
        }
        com.galmedex.tuwen.utils.State<java.lang.String> obs4 = null;
        java.lang.String myCode = null;
        if (mineVm != null) {
            obs4 = mineVm.getMyCode();
        }
        updateRegistration(4, obs4);
        if (obs4 != null) {
            myCode = obs4.get();
        }
        // Only a pass with bit 0x80 attaches the sixteen listeners; later passes leave them in
        // place.
        if ((dirtyFlags & 0x80L) != 0) {
            this.userMsgLayout.setOnClickListener(mCallback1);
            this.vipBgImg.setOnClickListener(mCallback2);
            this.teamMoneyAccount.setOnClickListener(mCallback3);
            this.myGotoMoney.setOnClickListener(mCallback4);
            this.inviationFriendes.setOnClickListener(mCallback5);
            this.inviteTv.setOnClickListener(mCallback6);
            this.invitationCodeLin.setOnClickListener(mCallback7);
            this.draftsLin.setOnClickListener(mCallback8);
            // mboundView17 has no id, so its listener is set through the field this class keeps.
            this.mboundView17.setOnClickListener(mCallback9);
            this.myTeamLin.setOnClickListener(mCallback10);
            this.shareFriendsLin.setOnClickListener(mCallback11);
            this.shoppingLin.setOnClickListener(mCallback12);
            this.tiktokAuthorizationLin.setOnClickListener(mCallback13);
            this.mboundView22.setOnClickListener(mCallback14);
            this.serviceLin.setOnClickListener(mCallback15);
            this.settingLin.setOnClickListener(mCallback16);
        }
        // Written on every pass, even when only an unrelated bit was set. A null URL is handed to
        // glideUrls as it is.
        com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.userUrlImg, userUrl);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userName);
        // safeUnbox turns a null Boolean into false, so with no view model or no value the
        // visibility adapter gets false.
        com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.vipBgImg2, androidx.databinding.ViewDataBinding.safeUnbox(isVip));
        // Each amount falls back to the text 0.00 when there is no account data. Otherwise the
        // getter's value is converted to double and formatted by boxPrice.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserAccountTotal, accountData != null ? accountData.boxPrice((double) accountData.getTotalAmount()) : "0.00");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myMoneyBodyUser, accountData != null ? accountData.boxPrice((double) accountData.getWithdrewAmount()) : "0.00");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myMoneyBodyUserGetMoney, accountData != null ? accountData.boxPrice((double) accountData.getWithdrawableAmount()) : "0.00");
        // mboundView11 has no id and shows the group amount.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, accountData != null ? accountData.boxPrice((double) accountData.getGroupAmount()) : "0.00");
        // mboundView14 shows myCode as it is, which is null when there is no view model.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, myCode);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case copies mClickEvent and drops the click when it is null, so clicks made before
        // a handler is set do nothing.
        switch(sourceId) {
            // Case 1 is the listener on userMsgLayout.
            case 1: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.login();
                }
                break;
            }
            // Case 2 comes from vipBgImg. vipBgImg2, which shows the VIP flag, has no listener.
            case 2: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.openVipPage();
                }
                break;
            }
            // Cases 3 and 4 come from teamMoneyAccount and myGotoMoney.
            case 3: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.gotoAccount();
                }
                break;
            }
            case 4: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.gotoMoney();
                }
                break;
            }
            // Cases 5 and 6 come from inviationFriendes and inviteTv, and both call
            // invitationFriends.
            case 5: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.invitationFriends();
                }
                break;
            }
            case 6: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.invitationFriends();
                }
                break;
            }
            // Case 7 comes from invitationCodeLin and case 8 from draftsLin.
            case 7: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.myInvitationCode();
                }
                break;
            }
            case 8: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.intentDraftsPage();
                }
                break;
            }
            // Case 9 comes from mboundView17, which has no id.
            case 9: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.myVideoRecords();
                }
                break;
            }
            // Cases 10 to 13 come from myTeamLin, shareFriendsLin, shoppingLin and
            // tiktokAuthorizationLin, in that order.
            case 10: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.team();
                }
                break;
            }
            case 11: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.shareFriends();
                }
                break;
            }
            case 12: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.shopping();
                }
                break;
            }
            case 13: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.authorization_tikTok();
                }
                break;
            }
            // Case 14 comes from mboundView22, which has no id.
            case 14: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.jhm_code();
                }
                break;
            }
            // Cases 15 and 16 come from serviceLin and settingLin; any sourceId outside 1 to 16
            // matches no case and does nothing.
            case 15: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.KF_page();
                }
                break;
            }
            case 16: {
                com.galmedex.tuwen.ui.fragment.MineFragment.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.setting();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineVm.getUserUrl()
        flag 1 (0x2L): mineVm.getUserName()
        flag 2 (0x4L): mineVm.isVip()
        flag 3 (0x8L): mineVm.getAccountData()
        flag 4 (0x10L): mineVm.getMyCode()
        flag 5 (0x20L): clickEvent
        flag 6 (0x40L): mineVm
        flag 7 (0x80L): null
    flag mapping end*/
}
