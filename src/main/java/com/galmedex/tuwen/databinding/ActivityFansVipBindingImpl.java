/*
 * Drives the fans package screen from a ComposeDataViewMolodel and a VipFansAdapter, and forwards
 * five clicks to a ClickEvent. Two Boolean observables on the view model decide which checkbox
 * icon shows as selected, and whether zhifubaoLin or the view that calls more_pay is visible.
 * Setting the view model or the adapter ORs a bit into mDirtyFlags and requests a rebind, while
 * changes to the observed fields come in through onFieldChange. executeBindings re-reads both
 * observables on every pass, then applies only the branches whose bits are set.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Fans package page: plan list, pay method rows (Alipay row shown after "more"), pay button.
 */
public class ActivityFansVipBindingImpl extends ActivityFansVipBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 14 are found by id and slots 0 to 4 are tagged views, making 15 in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.finsh_img, 6);
        sViewsWithIds.put(R.id.tv_times, 7);
        sViewsWithIds.put(R.id.nsv, 8);
        sViewsWithIds.put(R.id.iv_top, 9);
        sViewsWithIds.put(R.id.rv_goods, 10);
        sViewsWithIds.put(R.id.pay_status_lin, 11);
        sViewsWithIds.put(R.id.wechar_lin, 12);
        sViewsWithIds.put(R.id.vip_tips_tv, 13);
        sViewsWithIds.put(R.id.tv_pay, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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

    public ActivityFansVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFansVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: local id 0 watches memeberIsWecharPay and local id 1 watches
        // memeberIsMorePay.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.zhifubaoLin.setTag(null);
        setRootTag(root);
        // Source ids 1 to 5 map to finish_page, wechar_pay, zhifubao_pay, more_pay and open_vip.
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
            // 0x20 is part of every mask tested in executeBindings, so this one bit forces a
            // complete pass.
            mDirtyFlags = 0x20L;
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
        // BR ids: 37 is clickEvent, 137 is memberVm and 99 is goodsAdapder.
        if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.fans.FansVipActivity.ClickEvent) variable);
        }
        else if (137 == variableId) {
            setMemberVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (99 == variableId) {
            setGoodsAdapder((com.galmedex.tuwen.adapter.VipFansAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.fans.FansVipActivity.ClickEvent ClickEvent) {
        // Not marked dirty, because clicks read mClickEvent at the moment they happen.
        this.mClickEvent = ClickEvent;
    }
    @Override
    public void setMemberVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel MemberVm) {
        this.mMemberVm = MemberVm;
        synchronized(this) {
            // 0x2 appears in both the checkbox mask 0x2a and the visibility mask 0x32.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setGoodsAdapder(@Nullable com.galmedex.tuwen.adapter.VipFansAdapter GoodsAdapder) {
        this.mGoodsAdapder = GoodsAdapder;
        synchronized(this) {
            // 0x4 selects only the 0x24 branch, which re-attaches the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field N is the N-th observed value; any change of it rebinds its views
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == com.galmedex.tuwen.BR._all) {
            // Shifts past the three variable bits: local id 0 gives 1L << 3 = 0x8 (wecharPay), and
            // local id 1 gives 1L << 4 = 0x10 (morePay).
            synchronized(this) {
                mDirtyFlags |= 1L << (3 + localFieldId);
            }
            return true;
        }
        // Other ids and partial property changes leave the flags alone.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.ComposeDataViewMolodel memberVm = mMemberVm;
        com.galmedex.tuwen.adapter.VipFansAdapter goodsAdapder = mGoodsAdapder;
        java.lang.Boolean wecharPay = null;
        // Read regardless of the dirty bits, so the registration always matches the current view
        // model; a null view model yields a null field and a null value.
        androidx.databinding.ObservableField<java.lang.Boolean> wecharPayField = memberVm != null ? memberVm.getMemeberIsWecharPay() : null;
        // Points observer 0 at the current field, or clears it on null, so its changes arrive as
        // local id 0.
        updateRegistration(0, wecharPayField);
        if (wecharPayField != null) {
            wecharPay = wecharPayField.get();
        }
        java.lang.Boolean morePay = null;
        androidx.databinding.ObservableField<java.lang.Boolean> morePayField = memberVm != null ? memberVm.getMemeberIsMorePay() : null;
        updateRegistration(1, morePayField);
        if (morePayField != null) {
            morePay = morePayField.get();
        }
        // The listeners are fixed, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.finshImg.setOnClickListener(mCallback1);
            this.wecharLin.setOnClickListener(mCallback2);
            this.zhifubaoLin.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.tvPay.setOnClickListener(mCallback5);
        }
        // 0x24 means a full refresh or a new adapter.
        if ((dirtyFlags & 0x24L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvGoods, goodsAdapder, false, false);
        }
        // Re-run when the view model, wecharPay or a full refresh is dirty. The two icons are
        // opposites: with wecharPay true, mboundView3 gets icon_checkbox_sel and mboundView1 gets
        // icon_checkbox_def. A null value unboxes to false and selects mboundView1.
        if ((dirtyFlags & 0x2aL) != 0) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), !androidx.databinding.ViewDataBinding.safeUnbox(wecharPay) ? R.drawable.icon_checkbox_sel : R.drawable.icon_checkbox_def));
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(wecharPay) ? R.drawable.icon_checkbox_sel : R.drawable.icon_checkbox_def));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // zhifubaoLin and mboundView4 swap visibility: morePay true shows the row and hides
            // mboundView4, while false or null shows only mboundView4.
            this.zhifubaoLin.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(morePay) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.setVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(morePay) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mClickEvent at click time and skips the call while it is null.
        switch (sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.fans.FansVipActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.finish_page();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.fans.FansVipActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.wechar_pay();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.fans.FansVipActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.zhifubao_pay();
                }
                break;
            }
            case 4: {
                com.galmedex.tuwen.ui.fans.FansVipActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.more_pay();
                }
                break;
            }
            case 5: {
                com.galmedex.tuwen.ui.fans.FansVipActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.open_vip();
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): memberVm
        flag 2 (0x4L): goodsAdapder
        flag 3 (0x8L): wecharPay
        flag 4 (0x10L): morePay
        flag 5 (0x20L): null
    flag mapping end*/
}
