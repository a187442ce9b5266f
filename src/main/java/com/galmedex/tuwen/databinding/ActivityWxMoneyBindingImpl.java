/*
 * Binds the withdrawal screen's layout to a WxMoneyVm, a WxMoneySelectAdapter and a ClickProxy.
 * The adapter and view-model setters store the value, set a dirty bit and request a rebind.
 * Changes to six observable fields of the view model arrive through onFieldChange and set their
 * own bits. executeBindings takes and clears the bits under the lock, re-reads and re-registers
 * every observable field, and writes only the views whose mask overlaps the taken bits. Six click
 * listeners route through _internalCallbackOnClick to whatever ClickProxy is set when the click
 * arrives.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Withdraw page: amounts, withdrawal options, payee choice, records and income-details links, submit.
 */
public class ActivityWxMoneyBindingImpl extends ActivityWxMoneyBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layout, so mapBindings resolves only plain
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 5 to 17 are views found only
        // by id, while slots 0 to 4 are the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wx_money_title, 5);
        sViewsWithIds.put(R.id.my_account_titlecontent, 6);
        sViewsWithIds.put(R.id.myAccount_title, 7);
        sViewsWithIds.put(R.id.item_home_qian, 8);
        sViewsWithIds.put(R.id.myAccount_title_money, 9);
        sViewsWithIds.put(R.id.item_home_zhuan2, 10);
        sViewsWithIds.put(R.id.myAccount_title_img, 11);
        sViewsWithIds.put(R.id.wx_money_select_title, 12);
        sViewsWithIds.put(R.id.wx_money_select, 13);
        sViewsWithIds.put(R.id.my_account_title_all, 14);
        sViewsWithIds.put(R.id.vip_weixin, 15);
        sViewsWithIds.put(R.id.vip_zhifubao, 16);
        sViewsWithIds.put(R.id.ll_account_money_verify, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * There is one listener per clickable view. Each carries a source id from 1 to 6, which
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public ActivityWxMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: one more than 17, the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityWxMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, matching registrations 0 to 5 in
        // executeBindings and the bound checked in onFieldChange. The remaining arguments hand the
        // id-found views to the superclass in its parameter order.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // The bound views get their layout tags cleared, and setRootTag then marks the root so
        // this binding can be found from it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, so they already exist when the first bind
        // attaches them.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind. Without it, no text, image or listener would be set until
        // some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x200, the full-refresh bit, which every view mask in executeBindings
            // includes. The next pass therefore rewrites all views and attaches the six listeners.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 238, 239 and 240 select the click proxy, the adapter and the view model.
        // Any other id returns false, so the caller can tell this layout lacks that variable.
        if (238 == variableId) {
            setWxMoneyClick((com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.ClickProxy) variable);
        }
        else if (239 == variableId) {
            setWxMoneySelectAdapter((com.galmedex.tuwen.adapter.mine.WxMoneySelectAdapter) variable);
        }
        else if (240 == variableId) {
            setWxMoneyViewModel((com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.WxMoneyVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWxMoneyClick(@Nullable com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.ClickProxy WxMoneyClick) {
        // Sets no dirty bit and requests no rebind, because _internalCallbackOnClick reads
        // mWxMoneyClick anew on every click.
        this.mWxMoneyClick = WxMoneyClick;
    }
    @Override
    public void setWxMoneySelectAdapter(@Nullable com.galmedex.tuwen.adapter.mine.WxMoneySelectAdapter WxMoneySelectAdapter) {
        this.mWxMoneySelectAdapter = WxMoneySelectAdapter;
        synchronized(this) {
            // Bit 0x2 appears only in the list mask 0x286, so replacing the adapter rebinds just
            // the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    @Override
    public void setWxMoneyViewModel(@Nullable com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.WxMoneyVm WxMoneyViewModel) {
        this.mWxMoneyViewModel = WxMoneyViewModel;
        synchronized(this) {
            // Bit 0x4 is in every value mask, because a new view model means every observable
            // field must be re-read and every dependent view rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    /**
     * Local fields 0 to 5 map to bits 3 to 8. For example, a freezeAmount change is local field 2,
     * which sets 1L << 5 = 0x20, and only mask 0x224 (mboundView3) contains that bit. Other field
     * ids or out-of-range local fields return false and set nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field N is the N-th observed value; any change of it rebinds its views
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << (3 + localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every branch below works on the same
        // objects.
        com.galmedex.tuwen.adapter.mine.WxMoneySelectAdapter wxMoneySelectAdapter = mWxMoneySelectAdapter;
        com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.WxMoneyVm wxMoneyViewModel = mWxMoneyViewModel;
        java.lang.String withdrawable = null;
        // Each observable is fetched and registered on every pass, whatever bits are set, so
        // swapping view models moves the listener to the new field. A null view model registers
        // null and leaves the value null.
        androidx.databinding.ObservableField<java.lang.String> withdrawableField = wxMoneyViewModel != null ? wxMoneyViewModel.getWithdrawableAmount() : null;
        updateRegistration(0, withdrawableField);
        if (withdrawableField != null) {
            withdrawable = withdrawableField.get();
        }
        java.lang.String total = null;
        androidx.databinding.ObservableField<java.lang.String> totalField = wxMoneyViewModel != null ? wxMoneyViewModel.getTotalAmount() : null;
        updateRegistration(1, totalField);
        if (totalField != null) {
            total = totalField.get();
        }
        java.lang.String freezeAmount = null;
        androidx.databinding.ObservableField<java.lang.String> freezeAmountField = wxMoneyViewModel != null ? wxMoneyViewModel.getFreezeAmount() : null;
        updateRegistration(2, freezeAmountField);
        if (freezeAmountField != null) {
            freezeAmount = freezeAmountField.get();
        }
        java.lang.Boolean toWx = null;
        // toWx picks which of the two payout rows is checked.
        androidx.databinding.ObservableField<java.lang.Boolean> toWxField = wxMoneyViewModel != null ? wxMoneyViewModel.getMoneyToUserStyle() : null;
        updateRegistration(3, toWxField);
        if (toWxField != null) {
            toWx = toWxField.get();
        }
        java.util.ArrayList<com.galmedex.tuwen.mvvm.WxMoneySelectState> options = null;
        androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.WxMoneySelectState>> optionsField = wxMoneyViewModel != null ? wxMoneyViewModel.getSubmit() : null;
        updateRegistration(4, optionsField);
        if (optionsField != null) {
            options = optionsField.get();
        }
        java.lang.Boolean notify = null;
        androidx.databinding.ObservableField<java.lang.Boolean> notifyField = wxMoneyViewModel != null ? wxMoneyViewModel.getNotify() : null;
        updateRegistration(5, notifyField);
        if (notifyField != null) {
            notify = notifyField.get();
        }
        // Listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.myAccountTitleImg.setOnClickListener(mCallback3);
            this.vipWeixin.setOnClickListener(mCallback4);
            this.vipZhifubao.setOnClickListener(mCallback5);
            this.llAccountMoneyVerify.setOnClickListener(mCallback6);
        }
        // Mask 0x20c is 0x200 plus 0x8 plus 0x4, meaning a full refresh, a withdrawable change or
        // a new view model. The same pattern gives 0x214 for total, 0x224 for freezeAmount and
        // 0x244 for toWx.
        if ((dirtyFlags & 0x20cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHomeQian, withdrawable);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHomeZhuan2, total);
        }
        if ((dirtyFlags & 0x224L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, freezeAmount);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // safeUnbox turns a null Boolean into false, so the two images always show opposite
            // states. With toWx true, vipWeixin gets icon_checkbox_sel and vipZhifubao gets
            // icon_checkbox_def; with false or null it is the reverse.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.vipWeixin, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vipWeixin.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(toWx) ? R.drawable.icon_checkbox_sel : R.drawable.icon_checkbox_def));
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.vipZhifubao, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.vipZhifubao.getContext(), !androidx.databinding.ViewDataBinding.safeUnbox(toWx) ? R.drawable.icon_checkbox_sel : R.drawable.icon_checkbox_def));
        }
        // 0x286 combines the full-refresh, options, view-model and adapter bits, so the list data
        // is handed to the RecyclerView whenever any of those four changes.
        if ((dirtyFlags & 0x286L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.setAdapterData(this.wxMoneySelect, wxMoneySelectAdapter, options, false);
        }
        // 0x304 covers full refresh, view model and notify. A null notify is unboxed to false
        // before being passed on.
        if ((dirtyFlags & 0x304L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.notifyDataChanged(this.wxMoneySelect, androidx.databinding.ViewDataBinding.safeUnbox(notify));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case re-reads mWxMoneyClick and ignores the click if no proxy is set. Ids follow
        // the listener setup: 1 mboundView1 back, 2 mboundView2 record, 3 myAccountTitleImg
        // details, 4 and 5 the two payout rows, 6 llAccountMoneyVerify withdrawal.
        switch (sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.back();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.goWxRecord();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.goMoneyDetails();
                }
                break;
            }
            case 4: {
                com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.selectGetWx();
                }
                break;
            }
            case 5: {
                com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.selectGetAli();
                }
                break;
            }
            case 6: {
                com.galmedex.tuwen.ui.activity.mine.WxMoneyActivity.ClickProxy wxMoneyClick = mWxMoneyClick;
                if (wxMoneyClick != null) {
                    wxMoneyClick.getMoney();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wxMoneyClick
        flag 1 (0x2L): wxMoneySelectAdapter
        flag 2 (0x4L): wxMoneyViewModel
        flag 3 (0x8L): withdrawable
        flag 4 (0x10L): total
        flag 5 (0x20L): freezeAmount
        flag 6 (0x40L): toWx
        flag 7 (0x80L): options
        flag 8 (0x100L): notify
        flag 9 (0x200L): null
    flag mapping end*/
}
