/*
 * Shows one ImgPostersBean as a rounded image loaded from its url and an icon that marks it
 * selected or unselected. setDataBean stores the bean, sets bit 0x1 and requests a rebind;
 * executeBindings reads url and isSelect, chooses one of two drawables and applies both results to
 * the private views. invalidateAll in the constructor guarantees a first pass; with a null bean
 * the url is null and isSelect is false, so the unselected icon shows.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class MultipleSheetImgItemLayoutBindingImpl extends MultipleSheetImgItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, all three views are found through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galmedex.tuwen.ui.view.RoundCornerImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public MultipleSheetImgItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MultipleSheetImgItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The rounded image and the selection icon are reachable only through these private
        // fields, because the base class exposes no views.
        this.mboundView1 = (com.galmedex.tuwen.ui.view.RoundCornerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; it or bit 0x1 (bean replaced) matches the 0x3
                // mask in executeBindings.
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
        // Only id 54 is recognised and goes to setDataBean; any other id returns false.
        if (54 == variableId) {
            setDataBean((com.galmedex.tuwen.mvvm.ImgPostersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.galmedex.tuwen.mvvm.ImgPostersBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notification and rebind follow each set, even when the same bean is set again, so a bean
        // whose isSelect changed in place is redrawn only when it is set again.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the url and the flag come from the same object
        // even if setDataBean runs during the pass.
        com.galmedex.tuwen.mvvm.ImgPostersBean dataBean = mDataBean;
        java.lang.String dataBeanUrl = null;
        android.graphics.drawable.Drawable dynamicDataBeanIsSelectDataBeanSelectMboundView2AndroidViewContextGetDrawableMboundView2AndroidViewContextGetDrawableOtherMboundView2AndroidViewContextGetDrawableOther = null;
        boolean dataBeanIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean the url stays null and dataBeanIsSelect stays false.
                if (dataBean != null) {
                    // read dataBean.url
                    dataBeanUrl = dataBean.getUrl();
                    // read dataBean.isSelect
                    dataBeanIsSelect = dataBean.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // For example, isSelect true picks icon_img_selected and false picks
                // icon_img_unselected; the drawable comes from mboundView2's context.
                if(dataBeanIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataBean.isSelect ? @drawable/icon_img_selected : @drawable/icon_img_unselected
                dynamicDataBeanIsSelectDataBeanSelectMboundView2AndroidViewContextGetDrawableMboundView2AndroidViewContextGetDrawableOtherMboundView2AndroidViewContextGetDrawableOther = ((dataBeanIsSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_img_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_img_unselected)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url goes to loadUrl even when it is null, as it is after a null bean.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadUrl(this.mboundView1, dataBeanUrl);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dynamicDataBeanIsSelectDataBeanSelectMboundView2AndroidViewContextGetDrawableMboundView2AndroidViewContextGetDrawableOtherMboundView2AndroidViewContextGetDrawableOther);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataBean
        flag 1 (0x2L): null
        flag 2 (0x4L): dataBean.isSelect ? @drawable/icon_img_selected : @drawable/icon_img_unselected
        flag 3 (0x8L): dataBean.isSelect ? @drawable/icon_img_selected : @drawable/icon_img_unselected
    flag mapping end*/
}
