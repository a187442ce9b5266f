/*
 * Fills a list item's poster and title from a MoreVideoBean. setListBean stores the bean, sets bit
 * 0x1 and requests a rebind; executeBindings then reads the title and poster once, passes the
 * title to the text view and the poster to the image loader along with a placeholder drawable. The
 * constructor calls invalidateAll, so a first pass runs even before any bean is set and leaves
 * both values null.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class MoreVideosRecyclerItemBindingImpl extends MoreVideosRecyclerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so all three views (root, image, title) are
        // found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MoreVideosRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MoreVideosRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivItemPoster.setTag(null);
        this.ivItemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; either it or bit 0x1 (bean changed) matches the
                // 0x3 mask in executeBindings.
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
        // Only id 122 is recognised and goes to setListBean; any other id returns false.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.MoreVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.MoreVideoBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying with the same id tells observers of this binding that the bean changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(122);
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
            // Copying and clearing under the lock keeps any bit set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null bean, the title and poster stay null and are still applied, so a reused item
        // view is reset rather than keeping old content.
        com.galmedex.tuwen.mvvm.MoreVideoBean listBean = mListBean;
        java.lang.String listBeanTitle = null;
        java.lang.String listBeanPoster = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                    // read listBean.poster
                    listBeanPoster = listBean.getPoster();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder is resolved through AppCompatResources from the poster view's own
            // context on each pass and is passed to loadImage with the poster string.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemPoster, listBeanPoster, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivItemPoster.getContext(), R.drawable.icon_square_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivItemTitle, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
