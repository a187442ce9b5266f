/*
 * Binds the material order screen to a BuyMaterialViewModel and a ClickProxy. The view model's
 * title and materialBean State values feed the title and the package and price texts, and the
 * proxy receives the back, VIP and buy clicks. A nested title-bar binding is included, and
 * invalidation, the pending check, the lifecycle owner and the bind pass are each forwarded to it.
 * Setters and field changes set dirty bits; executeBindings takes them under the lock, re-reads
 * only the State values whose masks are hit, writes the views, and then flushes the title bar.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean;
import com.galmedex.tuwen.ui.material.BuyMaterialActivity;
import com.galmedex.tuwen.ui.material.BuyMaterialViewModel;
import com.galmedex.tuwen.utils.State;

/**
 * Order screen for one material package: the package and its prices from
 * buyMaterialVM.materialBean, the VIP offer row and the buy button.
 */
public class BuyMaterialActivityBindingImpl extends BuyMaterialActivityBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One included layout: include_title, placed under root slot 0, becomes the binding in
        // slot 13 of the 19-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {13},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // Slots 14 to 18 are views found only by id.
        sViewsWithIds.put(R.id.iv_vip_label, 14);
        sViewsWithIds.put(R.id.rg_pay_method, 15);
        sViewsWithIds.put(R.id.rb_wx, 16);
        sViewsWithIds.put(R.id.tv_goods_total_title, 17);
        sViewsWithIds.put(R.id.tv_payment_money, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks, by source id: 1 back, 2 toVip, 3 buyGoods
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public BuyMaterialActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot index used, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BuyMaterialActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: buyMaterialVM.title (0) and buyMaterialVM.materialBean (1).
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (IncludeTitleBinding) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            );
        this.ivMaterialPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleLayout);
        this.tvBuyMaterial.setTag(null);
        this.tvFinalOriginalPrice.setTag(null);
        this.tvFinalPrice.setTag(null);
        this.tvGoodsInfo.setTag(null);
        this.tvGoodsOriginalPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsTotal.setTag(null);
        this.tvGoodsVipPrice.setTag(null);
        this.tvMaterialLabel.setTag(null);
        this.tvMaterialSubtitle.setTag(null);
        this.tvMaterialTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind, whose 0x10 branch sets the fixed title text and the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is in both value masks, so the title and bean
                // are re-read as well.
                mDirtyFlags = 0x10L;
        }
        // The child binding is invalidated too, so a full refresh also rebinds the title bar.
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
        // Pending work in the title bar counts as pending work here.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 sets the view model and id 22 the click proxy; any other id returns false.
        if (24 == variableId) {
            setBuyMaterialVM((BuyMaterialViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((BuyMaterialActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuyMaterialVM(@Nullable BuyMaterialViewModel BuyMaterialVM) {
        this.mBuyMaterialVM = BuyMaterialVM;
        synchronized(this) {
            // 0x4 is in both masks, 0x15 and 0x16, so a new view model re-reads and re-registers
            // both State values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBindClick(@Nullable BuyMaterialActivity.ClickProxy BindClick) {
        // Read at click time, so no rebind is needed.
        this.mBindClick = BindClick;
        synchronized(this) {
            // 0x8 belongs to no view mask, so the requested pass rewrites no view for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar binding shares this screen's lifecycle owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only field id 0 from local field 0 or 1. For example, a materialBean change is
        // local field 1, which sets 0x2 and so hits only mask 0x16.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
                // local field N marks flag N
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing view model or State leaves its value null.
        BuyMaterialViewModel buyMaterialVM = mBuyMaterialVM;
        State<java.lang.String> buyMaterialVMTitle = null;
        java.lang.String buyMaterialVMTitleGet = null;
        State<MaterialCollegeCourseBean> buyMaterialVMMaterialBean = null;
        MaterialCollegeCourseBean bean = null;

        // 0x15 means full refresh, view model or title change. Registration happens only inside
        // this branch, so a bean change alone does not re-register the title.
        if ((dirtyFlags & 0x15L) != 0) {

                if (buyMaterialVM != null) {
                    buyMaterialVMTitle = buyMaterialVM.getTitle();
                }
                updateRegistration(0, buyMaterialVMTitle);

                if (buyMaterialVMTitle != null) {
                    buyMaterialVMTitleGet = buyMaterialVMTitle.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                if (buyMaterialVM != null) {
                    buyMaterialVMMaterialBean = buyMaterialVM.getMaterialBean();
                }
                // Registering the State each time it is re-read moves the listener from an old
                // view model's State to the new one.
                updateRegistration(1, buyMaterialVMMaterialBean);

                if (buyMaterialVMMaterialBean != null) {
                    bean = buyMaterialVMMaterialBean.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialTitle, buyMaterialVMTitleGet);
        }
        // A null bean skips every package and price view, so those views keep what they last
        // showed. getFinalPrice feeds both tvGoodsTotal and tvFinalPrice, and getOriginalPrice
        // feeds both original-price texts.
        if ((dirtyFlags & 0x16L) != 0 && bean != null) {

            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.ivMaterialPic, bean.getCover());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialSubtitle, bean.getSubtitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialLabel, bean.getFeeTypeStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsInfo, bean.getGoodName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, bean.getActualPriceNo());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginalPrice, bean.getOriginalPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsVipPrice, bean.getGoodsVipPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTotal, bean.getFinalPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalPrice, bean.getFinalPrice());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinalOriginalPrice, bean.getOriginalPrice());
        }
        // Runs on full refresh only, since the title text and listeners never change after
        // construction. mCallback1 goes to the title bar's back control.
        if ((dirtyFlags & 0x10L) != 0) {

            this.titleLayout.setTitle("确认订单");
            this.titleLayout.setClickBack(mCallback1);
            this.tvGoodsVipPrice.setOnClickListener(mCallback2);
            this.tvBuyMaterial.setOnClickListener(mCallback3);
        }
        // Runs the title bar's pending bindings after this layout's own, so the title and back
        // listener set above reach its views in the same pass.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The proxy is read once per click; with none set, every click is ignored.
        BuyMaterialActivity.ClickProxy bindClick = mBindClick;
        if (bindClick == null) {
            return;
        }
        // Source ids follow the construction order: 1 is the title bar back control, 2 is
        // tvGoodsVipPrice, 3 is tvBuyMaterial.
        switch (sourceId) {
            case 1: {
                bindClick.back();
                break;
            }
            case 2: {
                bindClick.toVip();
                break;
            }
            case 3: {
                bindClick.buyGoods();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyMaterialVM.title
        flag 1 (0x2L): buyMaterialVM.materialBean
        flag 2 (0x4L): buyMaterialVM
        flag 3 (0x8L): bindClick
        flag 4 (0x10L): null
    flag mapping end*/
}
