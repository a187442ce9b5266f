/*
 * Binds the picture result screen: it locates 22 views, attaches five click listeners and hands
 * bannerAdapder to the banner view. The back, download and both copy buttons call clickEvent, and
 * joinShowcaseBtn calls sendClick. Both proxies are read at click time, so setting them needs no
 * rebind. Only setBannerAdapder sets a dirty bit; imageVm is only stored, and no observable is
 * registered.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for activity_picture_image, the AI picture-text result screen. Back (1), download (3),
 * copy title (4) and copy link (5) go to clickEvent, the publish button (6) to sendClick; the
 * banner (2) shows the generated images through bannerAdapder once the activity sets it. The
 * activity fills and shows every other view itself; imageVm is only stored.
 */
public class ActivityPictureImageBindingImpl extends ActivityPictureImageBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 21 are found by id and 0 to 6 by binding tag. All slots stay under the count
        // of 22 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tou_title, 7);
        sViewsWithIds.put(R.id.liner_view, 8);
        sViewsWithIds.put(R.id.lv_loading, 9);
        sViewsWithIds.put(R.id.circle_level_view, 10);
        sViewsWithIds.put(R.id.tv_loading_times, 11);
        sViewsWithIds.put(R.id.image_down_lin, 12);
        sViewsWithIds.put(R.id.tv_dy_title, 13);
        sViewsWithIds.put(R.id.tv_dy_link, 14);
        sViewsWithIds.put(R.id.fl_banner, 15);
        sViewsWithIds.put(R.id.cl_tips, 16);
        sViewsWithIds.put(R.id.ll_tips_label, 17);
        sViewsWithIds.put(R.id.tv_tips_time, 18);
        sViewsWithIds.put(R.id.view_tips, 19);
        sViewsWithIds.put(R.id.rv_tips, 20);
        sViewsWithIds.put(R.id.tv_tips_open, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerAdapder
        flag 1 (0x2L): null
    flag mapping end*/

    public ActivityPictureImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPictureImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observer slots, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (com.galmedex.tuwen.ui.view.progressbar.CircleLevelView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.galmedex.tuwen.widght.ScrollRecyclerview) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the binding tag on each tagged view once it has been located.
        this.backImg.setTag(null);
        this.bannerView.setTag(null);
        this.downTv.setTag(null);
        this.joinShowcaseBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCopyLink.setTag(null);
        this.tvCopyTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 5 must line up with the cases in _internalCallbackOnClick.
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. This attaches the listeners and, through mask 0x3,
                // reapplies a non-null adapter.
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
        // For example, 14 goes to setBannerAdapder, 185 to setSendClick and 108 to setImageVm; any
        // id not listed returns false.
        if (14 == variableId) {
            setBannerAdapder((com.galmedex.tuwen.adapter.PictureCreationBannerAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.PictureCreationImageActivity.ClickEvent) variable);
        }
        else if (185 == variableId) {
            setSendClick((com.galmedex.tuwen.ui.activity.PictureCreationImageActivity.SendClick) variable);
        }
        else if (108 == variableId) {
            setImageVm((com.galmedex.tuwen.ui.activity.PictureCreationImageActivity.PictureCreationImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerAdapder(@Nullable com.galmedex.tuwen.adapter.PictureCreationBannerAdapder BannerAdapder) {
        this.mBannerAdapder = BannerAdapder;
        synchronized(this) {
            // Bit 0x1 schedules a pass that hands the new adapter to the banner. A null adapter
            // still sets the bit but is skipped there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.PictureCreationImageActivity.ClickEvent ClickEvent) {
        // No rebind is needed, because the click dispatcher reads mClickEvent when the click
        // happens.
        this.mClickEvent = ClickEvent;
    }
    @Override
    public void setSendClick(@Nullable com.galmedex.tuwen.ui.activity.PictureCreationImageActivity.SendClick SendClick) {
        // Like clickEvent, this is read at click time, so no dirty bit is needed.
        this.mSendClick = SendClick;
    }
    @Override
    public void setImageVm(@Nullable com.galmedex.tuwen.ui.activity.PictureCreationImageActivity.PictureCreationImageViewModel ImageVm) {
        this.mImageVm = ImageVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once makes the null check and the adapter call use the same value.
        com.galmedex.tuwen.adapter.PictureCreationBannerAdapder bannerAdapder = mBannerAdapder;
        // Listeners are set only after invalidateAll, not when only the adapter changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImg.setOnClickListener(mCallback1);
            this.downTv.setOnClickListener(mCallback2);
            this.tvCopyTitle.setOnClickListener(mCallback3);
            this.tvCopyLink.setOnClickListener(mCallback4);
            this.joinShowcaseBtn.setOnClickListener(mCallback5);
        }
        // 0x3 covers a new adapter or a forced rebind. With a null adapter the call is skipped,
        // and the banner keeps whatever adapter it already has.
        if ((dirtyFlags & 0x3L) != 0 && bannerAdapder != null) {
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.bannerAdapder(this.bannerView, bannerAdapder);
        }
    }

    /**
     * 1 back, 2 download, 3 copy title, 4 copy link, 5 publish to Douyin.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmedex.tuwen.ui.activity.PictureCreationImageActivity.ClickEvent clickEvent = mClickEvent;
        // Both proxies are read into locals before the switch, so a concurrent setter cannot null
        // one between its check and its call.
        com.galmedex.tuwen.ui.activity.PictureCreationImageActivity.SendClick sendClick = mSendClick;
        switch(sourceId) {
            case 1: {
                if (clickEvent != null) {
                    clickEvent.finishActivity();
                }
                break;
            }
            case 2: {
                if (clickEvent != null) {
                    clickEvent.downImage();
                }
                break;
            }
            case 3: {
                if (clickEvent != null) {
                    // Both copy buttons call the same copyContent, told apart only by this
                    // argument: 0 comes from tvCopyTitle and 1 from tvCopyLink.
                    clickEvent.copyContent(0);
                }
                break;
            }
            case 4: {
                if (clickEvent != null) {
                    clickEvent.copyContent(1);
                }
                break;
            }
            case 5: {
                if (sendClick != null) {
                    // This is the only case that uses sendClick. Clicks on joinShowcaseBtn land
                    // here and are ignored while sendClick is null.
                    sendClick.SendClickActivity();
                }
                break;
            }
        }
    }
}
