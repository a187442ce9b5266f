/*
 * Binds an upload tile made of a FrameLayout root and two ImageViews to an image path and a
 * nullable Boolean. The setters for imgUrl and isImageView store the value, set their own dirty
 * bit, raise a property change and schedule a rebind. executeBindings loads the path into view 1
 * when the path or the full-refresh bit is dirty. When the flag or the full-refresh bit is dirty,
 * it sets the visibility of both views from that flag, giving the two views opposite arguments.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.binding_adapter.CommonBindingAdapter;
import com.galmedex.tuwen.binding_adapter.ImageBindingAdapter;

/**
 * Binding for upload_item_layout: slot 1 shows the picked image (imgUrl), slot 2 the add icon; the
 * isImageView flag shows one and hides the other.
 */
public class UploadItemLayoutBindingImpl extends UploadItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all three views are reached by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public UploadItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root FrameLayout at 0 and the two ImageViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UploadItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so changes arrive only through the setters.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is in both masks 0x5 and 0x6, so one pass
                // reloads the image and sets both visibilities.
                mDirtyFlags = 0x4L;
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
        // 109 and 114 are the ids that setImgUrl and setIsImageView pass to notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (109 == variableId) {
            setImgUrl((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setIsImageView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgUrl(@Nullable java.lang.String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        // Only schedules a pass; the view is not touched until executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setIsImageView(@Nullable java.lang.Boolean IsImageView) {
        this.mIsImageView = IsImageView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = mImgUrl;
        // Unboxed on every pass, not only when its bit is dirty; a null mIsImageView becomes
        // false, which hides view 1 and shows view 2.
        boolean isImageView = androidx.databinding.ViewDataBinding.safeUnbox(mIsImageView);

        // Example: setIsImageView alone leaves the flags at 0x2; 0x2 & 0x5 is 0, so the image is
        // not reloaded, and 0x2 & 0x6 is 2, so only the visibilities change.
        if ((dirtyFlags & 0x5L) != 0) {
            // read imgUrl; an empty path (the add tile) leaves the image view as it is
            CommonBindingAdapter.loadUrl(this.mboundView1, imgUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read isImageView ? image : add icon
            ImageBindingAdapter.visible(this.mboundView1, isImageView);
            // The negation of the same value goes to the second view, so in every pass the two
            // views get opposite arguments.
            ImageBindingAdapter.visible(this.mboundView2, !isImageView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgUrl
        flag 1 (0x2L): isImageView
        flag 2 (0x4L): null
    flag mapping end*/
}
