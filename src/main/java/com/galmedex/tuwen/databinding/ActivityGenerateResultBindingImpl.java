/*
 * Fills the goods details screen from a GenerateResultViewModel, whose four State fields (text,
 * image list, goods data, commission rate) are observed under local ids 0 to 3, plus a banner
 * adapter and a details adapter. Each setter and each field change sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits, re-reads only the matching
 * fields and writes them into the views. Price and commission both come from one GoodsDetails
 * value, formatted through its boxPrice method, so they are refreshed together. With no includes,
 * invalidation and pending checks involve only this binding's own flags.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for activity_generate_result, the goods details screen: banner (1) with bannerAdapder,
 * price (2) and commission (3) from resultVM.goodsData, commission rate (4), title (5), detail
 * pictures (6) through detailsAdapder from resultVM.imageList, and the pick button (7) calling
 * clickEvent.chooes_tiktok(). The back icon's listener is set by the activity.
 */
public class ActivityGenerateResultBindingImpl extends ActivityGenerateResultBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; of the fifteen slots, 0 is the root, 1 to 7 carry
        // expressions and 8 to 14 are found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_img, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.price_layout, 10);
        sViewsWithIds.put(R.id.goods_price_bg_view, 11);
        sViewsWithIds.put(R.id.symbol_tv, 12);
        sViewsWithIds.put(R.id.yuan_text, 13);
        sViewsWithIds.put(R.id.join_showcase_liner, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultVM.textContent
        flag 1 (0x2L): resultVM.imageList
        flag 2 (0x4L): resultVM.goodsData
        flag 3 (0x8L): resultVM.commissionRate
        flag 4 (0x10L): resultVM
        flag 5 (0x20L): detailsAdapder
        flag 6 (0x40L): bannerAdapder
        flag 7 (0x80L): null
    flag mapping end*/

    public ActivityGenerateResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGenerateResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observed State fields give local ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        this.bannerViewResult.setTag(null);
        this.dtTitle.setTag(null);
        this.goodsTitleTv.setTag(null);
        this.joinShowcaseBtn.setTag(null);
        this.makePriceTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers every block below, because each mask (0x9f, 0x91, 0x92,
                // 0x94, 0x98, 0xc0, 0xb2, 0x80) includes it.
                mDirtyFlags = 0x80L;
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
        // Only this binding's flags are checked, since it holds no included bindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR ids: 172 resultVM, 37 clickEvent, 59 detailsAdapder, 14 bannerAdapder; any other id
        // returns false.
        boolean variableSet = true;
        if (172 == variableId) {
            setResultVM((com.galmedex.tuwen.ui.activity.GenerateResultActivity.GenerateResultViewModel) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.GenerateResultActivity.ClickEvent) variable);
        }
        else if (59 == variableId) {
            setDetailsAdapder((com.galmedex.tuwen.adapter.GoodsDetailsAdapder) variable);
        }
        else if (14 == variableId) {
            setBannerAdapder((com.galmedex.tuwen.adapter.GenerateResultBannerAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultVM(@Nullable com.galmedex.tuwen.ui.activity.GenerateResultActivity.GenerateResultViewModel ResultVM) {
        this.mResultVM = ResultVM;
        synchronized(this) {
            // Bit 0x10 lies in every read mask (0x91, 0x92, 0x94, 0x98), so a new model re-reads
            // all four fields and moves the observers onto it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.GenerateResultActivity.ClickEvent ClickEvent) {
        // No bit is set, because the handler is read only when the pick button is clicked.
        this.mClickEvent = ClickEvent;
    }
    @Override
    public void setDetailsAdapder(@Nullable com.galmedex.tuwen.adapter.GoodsDetailsAdapder DetailsAdapder) {
        this.mDetailsAdapder = DetailsAdapder;
        synchronized(this) {
            // Bit 0x20 matches only the 0xb2 block, the detail picture list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapder(@Nullable com.galmedex.tuwen.adapter.GenerateResultBannerAdapder BannerAdapder) {
        this.mBannerAdapder = BannerAdapder;
        synchronized(this) {
            // Bit 0x40 matches only the 0xc0 block, which also requires a non-null adapter before
            // it touches the banner.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (fieldId 0) for local ids 0 to 3 mark anything dirty.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        // local fields 0 to 3 are the four observed State fields, flag bits 0x1 to 0x8
        synchronized(this) {
            // Example: a goodsData change is field 2 and sets 1L << 2 = 0x4. The next pass matches
            // 0x9f and 0x94, re-reads goodsData and rewrites only priceTv and makePriceTv.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change made while views are
        // updated schedules a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.activity.GenerateResultActivity.GenerateResultViewModel resultVM = mResultVM;
        com.galmedex.tuwen.adapter.GoodsDetailsAdapder detailsAdapder = mDetailsAdapder;
        com.galmedex.tuwen.adapter.GenerateResultBannerAdapder bannerAdapder = mBannerAdapder;
        com.galmedex.tuwen.utils.State<java.lang.String> resultVMTextContent = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.GoodsImageData>> resultVMImageList = null;
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.GoodsDetails> resultVMGoodsData = null;
        com.galmedex.tuwen.utils.State<java.lang.String> resultVMCommissionRate = null;
        java.lang.String resultVMTextContentGet = null;
        java.util.List<com.galmedex.tuwen.mvvm.GoodsImageData> resultVMImageListGet = null;
        com.galmedex.tuwen.mvvm.GoodsDetails resultVMGoodsDataGet = null;
        java.lang.String resultVMCommissionRateGet = null;
        java.lang.String goodsDataBoxPrice = null;
        java.lang.String goodsDataBoxCommissionAmount = null;

        // 0x9f is the union of the four read masks below; when none is set, every local keeps
        // null.
        if ((dirtyFlags & 0x9fL) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {
                if (resultVM != null) {
                    // read resultVM.textContent
                    resultVMTextContent = resultVM.getTextContent();
                }
                // Registering null when there is no model drops the observer on the previous
                // model's field.
                updateRegistration(0, resultVMTextContent);
                if (resultVMTextContent != null) {
                    resultVMTextContentGet = resultVMTextContent.get();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                if (resultVM != null) {
                    // read resultVM.imageList
                    resultVMImageList = resultVM.getImageList();
                }
                updateRegistration(1, resultVMImageList);
                if (resultVMImageList != null) {
                    resultVMImageListGet = resultVMImageList.get();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                if (resultVM != null) {
                    // read resultVM.goodsData
                    resultVMGoodsData = resultVM.getGoodsData();
                }
                updateRegistration(2, resultVMGoodsData);
                if (resultVMGoodsData != null) {
                    resultVMGoodsDataGet = resultVMGoodsData.get();
                }
                // Both strings are read from the same GoodsDetails object in this pass; when
                // goodsData holds no value, both stay null and priceTv and makePriceTv receive
                // null.
                if (resultVMGoodsDataGet != null) {
                    // read goodsData.boxPrice(goodsData.price), goodsData.boxPrice(goodsData.commissionAmount)
                    goodsDataBoxPrice = resultVMGoodsDataGet.boxPrice(resultVMGoodsDataGet.getPrice());
                    goodsDataBoxCommissionAmount = resultVMGoodsDataGet.boxPrice(resultVMGoodsDataGet.getCommissionAmount());
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                if (resultVM != null) {
                    // read resultVM.commissionRate
                    resultVMCommissionRate = resultVM.getCommissionRate();
                }
                updateRegistration(3, resultVMCommissionRate);
                if (resultVMCommissionRate != null) {
                    resultVMCommissionRateGet = resultVMCommissionRate.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0 && bannerAdapder != null) {
            // When bannerAdapder is null the call is skipped, so clearing the variable leaves the
            // banner as it was.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.bannerAdapder(this.bannerViewResult, bannerAdapder);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // This uses the same 0x94 mask as the goodsData read, so both texts change only when
            // the goods data, the model or a full invalidation does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, goodsDataBoxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makePriceTv, goodsDataBoxCommissionAmount);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // The commission rate string is written into dtTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dtTitle, resultVMCommissionRateGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsTitleTv, resultVMTextContentGet);
        }
        if ((dirtyFlags & 0xb2L) != 0) {
            // Mask 0xb2 covers the list (0x2), the model (0x10), the details adapter (0x20) and a
            // full invalidation.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.setAdapterData(this.mboundView6, detailsAdapder, resultVMImageListGet, false);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The pick button's listener depends on no variable and is attached only on a full
            // invalidation.
            this.joinShowcaseBtn.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmedex.tuwen.ui.activity.GenerateResultActivity.ClickEvent clickEvent = mClickEvent;
        // With a single callback the source id is not checked, and a click that arrives before
        // setClickEvent is called does nothing.
        if (clickEvent != null) {
            clickEvent.chooes_tiktok();
        }
    }
}
