/*
 * Binds the member layout to a ComposeDataViewMolodel, a VipAnimAdapter and a ClickEvent handler,
 * and drives an included goods item binding alongside it. The adapter and view-model setters set
 * dirty bits 0x2 and 0x4, and onFieldChange maps observed slots 0 to 3 onto bits 0x8 to 0x40.
 * executeBindings takes and clears the flags, then reads and re-registers all four
 * ObservableFields on every pass. It writes only the views whose masks match and finishes by
 * executing the included binding. Five click listeners forward by source id to the ClickEvent held
 * at click time.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Member page: user header, plan list, pay method rows, pay button, and the guide overlay holding one plan item.
 */
public class ActivityMemberBindingImpl extends ActivityMemberBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 slots in total. The include sits inside the container at slot 3, and its
        // GoodsItemLayoutBinding occupies slot 4, so bindings[4] holds a binding rather than a
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(3,
            new String[] {"goods_item_layout"},
            new int[] {4},
            new int[] {R.layout.goods_item_layout});
        // Id'd views take slots 5 to 22 of the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.bg_view, 6);
        sViewsWithIds.put(R.id.finsh_img, 7);
        sViewsWithIds.put(R.id.nsv, 8);
        sViewsWithIds.put(R.id.vip_title_lin, 9);
        sViewsWithIds.put(R.id.avator_img, 10);
        sViewsWithIds.put(R.id.phone_tv, 11);
        sViewsWithIds.put(R.id.vipTime, 12);
        sViewsWithIds.put(R.id.vip_data_time, 13);
        sViewsWithIds.put(R.id.vip_lin, 14);
        sViewsWithIds.put(R.id.rv_goods, 15);
        sViewsWithIds.put(R.id.pay_status_lin, 16);
        sViewsWithIds.put(R.id.wechar_lin, 17);
        sViewsWithIds.put(R.id.zhifubao_lin, 18);
        sViewsWithIds.put(R.id.ll_more_pay, 19);
        sViewsWithIds.put(R.id.vip_tips_tv, 20);
        sViewsWithIds.put(R.id.pay_tv, 21);
        sViewsWithIds.put(R.id.ll_guide, 22);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Five final listeners, ids 1 to 5, all routed into _internalCallbackOnClick.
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

    public ActivityMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the bound of 4 checked in onFieldChange
        // and the registrations 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.galmedex.tuwen.databinding.GoodsItemLayoutBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers includeGoods as a child of this binding, so invalidateAll, hasPendingBindings
        // and executeBindings below can drive it too.
        setContainedBinding(this.includeGoods);
        setRootTag(root);
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the full-refresh bit and is part of every mask in executeBindings.
            mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated with the parent so both refresh on the same pass.
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 37, 99 and 137 map to the three setters; any other id returns false.
        if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.MemberActivity.ClickEvent) variable);
        }
        else if (99 == variableId) {
            setGoodsAdapder((com.galmedex.tuwen.adapter.VipAnimAdapter) variable);
        }
        else if (137 == variableId) {
            setMemberVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.MemberActivity.ClickEvent ClickEvent) {
        // No dirty bit is set: the handler is read at click time, so a replacement works without a
        // rebind.
        this.mClickEvent = ClickEvent;
    }
    @Override
    public void setGoodsAdapder(@Nullable com.galmedex.tuwen.adapter.VipAnimAdapter GoodsAdapder) {
        this.mGoodsAdapder = GoodsAdapder;
        synchronized(this) {
            // 0x2 is only in mask 0x82, so this re-attaches the rvGoods adapter and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setMemberVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel MemberVm) {
        this.mMemberVm = MemberVm;
        synchronized(this) {
            // 0x4 is in masks 0x8c, 0x94, 0xa4 and 0xc4, so a new view model rewrites the name,
            // avatar, expiry date and both pay indicators.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field N is the N-th observed value; any change of it rebinds its views
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                // The shift by 3 keeps slot bits clear of the variable bits 0x1 to 0x4. For
                // example, slot 0 (userName) sets 1L << 3 = 0x8, and slot 3 (wecharPay) sets 1L <<
                // 6 = 0x40.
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
            // Flags are cleared inside the lock, so a change arriving during this pass sets a new
            // bit for a later pass.
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.adapter.VipAnimAdapter goodsAdapder = mGoodsAdapder;
        com.galmedex.tuwen.mvvm.ComposeDataViewMolodel memberVm = mMemberVm;
        java.lang.String userName = null;
        // Unlike the view writes, this read and registration run on every pass whatever the flags.
        // With a null view model, each slot is unregistered and each value stays null.
        androidx.databinding.ObservableField<java.lang.String> userNameField = memberVm != null ? memberVm.getUserName() : null;
        // Slot numbers here must match the shift in onFieldChange: slot 0 becomes bit 0x8, which
        // is tested by mask 0x8c.
        updateRegistration(0, userNameField);
        if (userNameField != null) {
            userName = userNameField.get();
        }
        java.lang.String userUrl = null;
        androidx.databinding.ObservableField<java.lang.String> userUrlField = memberVm != null ? memberVm.getUserUrl() : null;
        updateRegistration(1, userUrlField);
        if (userUrlField != null) {
            userUrl = userUrlField.get();
        }
        java.lang.String expireDate = null;
        androidx.databinding.ObservableField<java.lang.String> expireDateField = memberVm != null ? memberVm.getVipExpireDate() : null;
        updateRegistration(2, expireDateField);
        if (expireDateField != null) {
            expireDate = expireDateField.get();
        }
        java.lang.Boolean wecharPay = null;
        // The Boolean may be null, either when the field holds null or when there is no view
        // model; safeUnbox below treats that as false.
        androidx.databinding.ObservableField<java.lang.Boolean> wecharPayField = memberVm != null ? memberVm.getMemeberIsWecharPay() : null;
        updateRegistration(3, wecharPayField);
        if (wecharPayField != null) {
            wecharPay = wecharPayField.get();
        }
        // Listeners are attached only on the full-refresh pass because they never change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.finshImg.setOnClickListener(mCallback1);
            this.payTv.setOnClickListener(mCallback2);
            this.wecharLin.setOnClickListener(mCallback3);
            this.zhifubaoLin.setOnClickListener(mCallback4);
            this.llMorePay.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvGoods, goodsAdapder, false, false);
        }
        // 0x8c combines the full refresh 0x80, userName 0x8 and memberVm 0x4; any one of them
        // rewrites the name text.
        if ((dirtyFlags & 0x8cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, userName);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // The avatar URL goes to loadCircelUrl even when it is null.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadCircelUrl(this.avatorImg, userUrl);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipDataTime, expireDate);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The two indicators are always opposite. When wecharPay is false or null, mboundView1
            // shows icon_checkbox_sel and mboundView2 shows icon_checkbox_def; true swaps them.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), !androidx.databinding.ViewDataBinding.safeUnbox(wecharPay) ? R.drawable.icon_checkbox_sel : R.drawable.icon_checkbox_def));
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(wecharPay) ? R.drawable.icon_checkbox_sel : R.drawable.icon_checkbox_def));
        }
        // The included binding runs last, after all of this binding's own views are written.
        executeBindingsOn(includeGoods);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor, 1 to 5. With no ClickEvent
        // set, the click is ignored.
        switch (sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.activity.MemberActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.finish_page();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.activity.MemberActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.open_vip();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.activity.MemberActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.wechar_pay();
                }
                break;
            }
            case 4: {
                com.galmedex.tuwen.ui.activity.MemberActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.zhifubao_pay();
                }
                break;
            }
            case 5: {
                com.galmedex.tuwen.ui.activity.MemberActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.more_pay();
                }
                break;
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): goodsAdapder
        flag 2 (0x4L): memberVm
        flag 3 (0x8L): userName
        flag 4 (0x10L): userUrl
        flag 5 (0x20L): expireDate
        flag 6 (0x40L): wecharPay
        flag 7 (0x80L): null
    flag mapping end*/
}
