/*
 * Fills one sales-ranking row from a SalesSubDataBean: the item cover, the author avatar, the shop
 * address, the item title and a rank value that the item computes through boxPrice. setDataBean
 * stores the bean, sets flag 0 and requests a rebind. executeBindings copies and clears the mask,
 * walks the bean's item, author and poi with a null check at each level, and writes all five views
 * in one step. No fields are observed, so a change inside the bean shows only after setDataBean is
 * called again.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.SalesAuthorBean;
import com.galmedex.tuwen.mvvm.SalesItemBean;
import com.galmedex.tuwen.mvvm.SalesPoiBean;
import com.galmedex.tuwen.mvvm.SalesSubDataBean;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;

/**
 * Binding for sales_item_layout: one hot item of the sales ranking, with its cover and title, the
 * author's avatar, the shop address and the item's rank value. aiGenerateTv is id-only.
 */
public class SalesItemLayoutBindingImpl extends SalesItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is the only id-only view; slots 1 to 5 are bound and slot 0 is the root.
        sViewsWithIds.put(R.id.ai_generate_tv, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SalesItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count for indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SalesItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments after the 0 of local fields follow the base class's field order, not the
        // slot order, so slot 6 comes first.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (RoundCornerImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.goodsIconImg.setTag(null);
        this.goodsIconImg2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopAddressTv.setTag(null);
        this.shopTitle.setTag(null);
        this.transactionIndex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, and mask 0x3 includes it, so the first pass writes every view
                // even while the bean is null.
                mDirtyFlags = 0x2L;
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
        // 54 is the BR id of dataBean.
        if (54 == variableId) {
            setDataBean((SalesSubDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable SalesSubDataBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // Bit 0x1 also falls inside mask 0x3, so every row view is written again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable fields, so no field change triggers a pass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SalesSubDataBean dataBean = mDataBean;
        SalesItemBean dataBeanItem = null;
        SalesAuthorBean dataBeanAuthor = null;
        SalesPoiBean dataBeanPoi = null;
        java.lang.String dataBeanItemCover = null;
        java.lang.String dataBeanItemTitle = null;
        java.lang.String dataBeanItemBoxPriceRank = null;
        java.lang.String dataBeanAuthorAvatar = null;
        java.lang.String dataBeanPoiAddress = null;

        // 0x3 means the bean was set or a full invalidate happened. A null bean leaves all five
        // strings null, and the views receive those nulls.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataBean != null) {
                    // read dataBean.item, dataBean.author, dataBean.poi
                    dataBeanItem = dataBean.getItem();
                    dataBeanAuthor = dataBean.getAuthor();
                    dataBeanPoi = dataBean.getPoi();
                }
                // Each part is checked by itself. For example, a bean whose item is null but whose
                // poi is present still shows the address, while the cover, title and rank are
                // passed as null.
                if (dataBeanItem != null) {
                    // read dataBean.item.cover, .title, .boxPrice(dataBean.item.rank)
                    dataBeanItemCover = dataBeanItem.getCover();
                    dataBeanItemTitle = dataBeanItem.getTitle();
                    // The rank is read from the item and given back to the same item's boxPrice,
                    // and the String result goes to transactionIndex.
                    dataBeanItemBoxPriceRank = dataBeanItem.boxPrice(dataBeanItem.getRank());
                }
                if (dataBeanAuthor != null) {
                    // read dataBean.author.avatar
                    dataBeanAuthorAvatar = dataBeanAuthor.getAvatar();
                }
                if (dataBeanPoi != null) {
                    // read dataBean.poi.address
                    dataBeanPoiAddress = dataBeanPoi.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both images use loadImage with the third argument null; a missing cover or avatar is
            // passed as a null URL.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.goodsIconImg, dataBeanItemCover, null);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.goodsIconImg2, dataBeanAuthorAvatar, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopAddressTv, dataBeanPoiAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTitle, dataBeanItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionIndex, dataBeanItemBoxPriceRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
    flag mapping end*/
}
