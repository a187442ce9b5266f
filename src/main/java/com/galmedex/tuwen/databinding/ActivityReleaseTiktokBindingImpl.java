/*
 * Links the publish screen's layout to four variables through a dirty-bit scheme. The constructor
 * maps the views, makes one click callback per clickable view and calls invalidateAll. Each setter
 * stores its value, sets its bit and requests a rebind. executeBindings later takes and clears the
 * bits under the lock, then applies them. Clicks reach _internalCallbackOnClick with the
 * callback's source id, and the handler is looked up only when the tap happens.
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
 * Publish-to-Douyin screen: the back icon calls clickEvent.finishActivity(), the publish button
 * sendClick.SendClickActivity(); a bannerAdapder, when one is set, goes on the banner.
 */
public class ActivityReleaseTiktokBindingImpl extends ActivityReleaseTiktokBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the banner (slot 3) and the title (slot 4) are found by id. The back icon and the
        // publish button, at slots 1 and 2, carry binding expressions and are found through their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_release_view, 3);
        sViewsWithIds.put(R.id.tou_release_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityReleaseTiktokBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-slot array: 0 root, 1 back icon, 2
        // publish button, 3 banner, 4 title. The private constructor casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseTiktokBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero here is the count of observed local fields. Nothing observable is watched,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views' tags are free again.
        this.mboundView0.setTag(null);
        this.backReleaseImg.setTag(null);
        this.releaseShowcaseBtn.setTag(null);
        setRootTag(root);
        // Source ids 1 (back) and 2 (publish) are the values _internalCallbackOnClick switches on.
        // Each listener is built once here and reused on every rebind.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        // The field initializer has already set every dirty bit by this point. invalidateAll
        // narrows that to the single full-refresh bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x10 alone is enough. Listeners are attached
            // under 0x10, and the adapter is applied on any non-zero pass.
            mDirtyFlags = 0x10L;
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
        // An id this layout does not declare leaves the binding unchanged, and setVariable returns
        // false.
        if (14 == variableId) {
            setBannerAdapder((com.galmedex.tuwen.adapter.PictureCreationBannerAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.ClickEvent) variable);
        }
        else if (185 == variableId) {
            setSendClick((com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.SendClick) variable);
        }
        else if (171 == variableId) {
            setReleaseVm((com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.ReleaseTiktokViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBannerAdapder(@Nullable com.galmedex.tuwen.adapter.PictureCreationBannerAdapder BannerAdapder) {
        this.mBannerAdapder = BannerAdapder;
        synchronized(this) {
            // For example, setting an adapter makes mDirtyFlags 0x1. That value is non-zero, so
            // the next executeBindings pass re-applies the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setSendClick(@Nullable com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.SendClick SendClick) {
        this.mSendClick = SendClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setReleaseVm(@Nullable com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.ReleaseTiktokViewModel ReleaseVm) {
        this.mReleaseVm = ReleaseVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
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
            // Copying and clearing the bits under one lock means a setter that runs during this
            // pass adds a fresh bit and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        com.galmedex.tuwen.adapter.PictureCreationBannerAdapder bannerAdapder = mBannerAdapder;
        com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.ClickEvent clickEvent = mClickEvent;
        com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.SendClick sendClick = mSendClick;
        com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.ReleaseTiktokViewModel releaseVm = mReleaseVm;
        // Attached only on a full refresh, because the callbacks are fixed objects and do not
        // depend on any variable.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backReleaseImg.setOnClickListener(mCallback1);
            this.releaseShowcaseBtn.setOnClickListener(mCallback2);
        }
        // This check is on the adapter, not on flag 0x1, so any dirty pass re-applies it. For
        // example, setClickEvent alone (0x2) sets the same adapter again. A null adapter leaves
        // whatever the banner already has.
        if (bannerAdapder != null) {
            this.bannerReleaseView.setAdapter(bannerAdapder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The handler is read at click time. A ClickEvent set after the listeners were
                // attached still gets clicks, and with none set the tap does nothing.
                com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.finishActivity();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity.SendClick sendClick = mSendClick;
                if (sendClick != null) {
                    sendClick.SendClickActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerAdapder
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): sendClick
        flag 3 (0x8L): releaseVm
        flag 4 (0x10L): null
    flag mapping end*/
}
