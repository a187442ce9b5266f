/*
 * Fills one category row: the icon ImageView and the title TextView take their values from the
 * bound SoundCategoryBean. setListBean, or setVariable with id 122, stores the bean, sets dirty
 * bit 0x1, notifies listeners and schedules a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it passes the
 * icon and the icon_gray_play drawable to ImageBindingAdapter.loadImage and sets the title text.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class SoundHomeCategoryListRecyclerItemBindingImpl extends SoundHomeCategoryListRecyclerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SoundHomeCategoryListRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the root at index 0, the image at 1 and the text at 2, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private SoundHomeCategoryListRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the view was found by during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests 0x3, so it refreshes the
                // views even when no bean has been set.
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
        // Only id 122 is accepted; any other id returns false and leaves the bean untouched.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.SoundCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.SoundCategoryBean ListBean) {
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
            // Copying then zeroing under the lock means a setListBean during the update sets a
            // fresh flag and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.SoundCategoryBean listBean = mListBean;
        java.lang.String title = null;
        java.lang.String icon = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, icon and title stay null, so the row is still bound, with null
            // values.
            if (listBean != null) {
                // read listBean.getIcon()
                icon = listBean.getIcon();
                // read listBean.getTitle()
                title = listBean.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView1, icon, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_gray_play));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
