/*
 * Fills one digital-human card from a DigitalListBean: avatar image, title, description, and the
 * visibility flag of the tag row. The tag container and the chat button are bound only by id and
 * get no data here. setListBean stores the bean, raises bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2 for the constructor's first pass. executeBindings clears the flags under
 * the lock, reads four values and writes the card in one pass, deriving the tag row's flag from
 * the tag list.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.DigitalListBean;
import com.galmedex.tuwen.utils.FlowLayout;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for item_digital_child: one digital human with avatar, title and description. The tag
 * views inside flItemTag are added by DigitalChildAdapter; the tag row shows only when there are
 * tags. tvItemChat is the chat button the adapter listens to.
 */
public class ItemDigitalChildBindingImpl extends ItemDigitalChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // fl_item_tag and tv_item_chat take slots 5 and 6, after the root and the four views
        // driven by expressions.
        sViewsWithIds.put(R.id.fl_item_tag, 5);
        sViewsWithIds.put(R.id.tv_item_chat, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemDigitalChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDigitalChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slot 5 comes
        // first, then 1, 4, 6, 3 and 2.
        super(bindingComponent, root, 0
            , (FlowLayout) bindings[5]
            , (ShapeableImageView) bindings[1]
            , (LinearLayoutCompat) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivItemAvatar.setTag(null);
        this.llItemTags.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemDesc.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 122 is the BR id of listBean.
        if (122 == variableId) {
            // A value of another class throws ClassCastException; null is accepted and clears the
            // card's texts.
            setListBean((DigitalListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable DigitalListBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing inside one lock means no setListBean bit is lost between them.
            mDirtyFlags = 0;
        }
        DigitalListBean listBean = mListBean;
        java.lang.String listBeanAvatar = null;
        java.lang.String listBeanTitle = null;
        java.lang.String listBeanDescription = null;
        java.util.List<java.lang.String> listBeanTags = null;
        boolean listBeanTagsNotEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (listBean != null) {
                    // read listBean.avatar, .title, .description, .tags
                    listBeanAvatar = listBean.getAvatar();
                    listBeanTitle = listBean.getTitle();
                    listBeanDescription = listBean.getDescription();
                    listBeanTags = listBean.getTags();
                }
                // read !listBean.tags.isEmpty()
                listBeanTagsNotEmpty = listBeanTags != null && !listBeanTags.isEmpty();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null avatar is passed through with a null placeholder.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemAvatar, listBeanAvatar, null);
            // Only the row's flag is set; the tag views inside the container are not touched here.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.llItemTags, listBeanTagsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDesc, listBeanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
