/*
 * Binds one video work tile from two variables: a VideoTaskDetailsBean for the cover, and a
 * Boolean txtToVideo that, together with the bean, decides whether the loading animation is shown.
 * Each setter has its own dirty bit, and executeBindings uses separate masks. A change to
 * txtToVideo only re-evaluates the loading state, while a bean change also reloads the cover.
 * Values are read into locals first and applied in a second pass. With a null bean the cover gets
 * null and the loading flag stays false.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for item_video_works: the video cover (slot 1) and the loading animation while
 * listBean.isLoading(txtToVideo) (slot 2).
 */
public class ItemVideoWorksBindingImpl extends ItemVideoWorksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVideoWorksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the cover image and the animation view, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoWorksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two bound views after they are stored in fields.
        this.ivItemAvatar.setTag(null);
        this.ivItemLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to both masks 0x5 and 0x7, so a full invalidation reloads the cover
                // and recomputes the loading flag.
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
        // 122 selects listBean and 214 selects txtToVideo. Other ids return false.
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.VideoTaskDetailsBean) variable);
        }
        else if (214 == variableId) {
            setTxtToVideo((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.VideoTaskDetailsBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setTxtToVideo(@Nullable java.lang.Boolean TxtToVideo) {
        // Sets bit 0x2, which only the 0x7 mask contains, so the cover is not reloaded on this
        // change.
        this.mTxtToVideo = TxtToVideo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.VideoTaskDetailsBean listBean = mListBean;
        java.lang.Boolean txtToVideo = mTxtToVideo;
        java.lang.String listBeanCover = null;
        boolean listBeanIsLoading = false;

        if ((dirtyFlags & 0x5L) != 0) {
                if (listBean != null) {
                    // read listBean.cover
                    listBeanCover = listBean.getCover();
                }
        }
        // Mask 0x7 covers both variables because the result depends on the bean and on the flag,
        // and a null txtToVideo reaches isLoading as false. For example, flags of 0x2 rerun this
        // read and the visibility call but skip the cover.
        if ((dirtyFlags & 0x7L) != 0) {
                if (listBean != null) {
                    // read listBean.isLoading(safeUnbox(txtToVideo))
                    listBeanIsLoading = listBean.isLoading(androidx.databinding.ViewDataBinding.safeUnbox(txtToVideo));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The placeholder drawable is resolved from the view's own context on each cover load.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemAvatar, listBeanCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivItemAvatar.getContext(), R.drawable.img_placeholder_rect));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null bean keeps listBeanIsLoading false, so visible is called with false.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.ivItemLoading, listBeanIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): txtToVideo
        flag 2 (0x4L): null
    flag mapping end*/
}
