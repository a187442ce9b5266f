/*
 * Binds the video animation screen: one image view shows the cover from the view model's beanData,
 * and two views send clicks to a click proxy. setDataVm raises bit 0x4 and a change in beanData
 * raises 0x1 through onFieldChange. executeBindings snapshots these bits, rereads beanData and
 * reloads the image. Click listeners are attached once, on the first pass, and lead to
 * _internalCallbackOnClick with ids 1 and 2, which reads mBackClick at click time.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.MyVideoGenerateVm;
import com.galmedex.tuwen.ui.makevideo.VideoAnimationActivity;

public class ActivityVideoAnimationBindingImpl extends ActivityVideoAnimationBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the id-only views in slots 4 to 7 are listed, and the public
        // constructor sizes the array to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmedex.tuwen.R.id.title_ly, 4);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.iv_item_loading, 5);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_view, 6);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.stop_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicks on this image reach back() through mCallback1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Target of loadImage with the bean's cover.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Clicks on this text reach videoRecords() through mCallback2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityVideoAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVideoAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for beanData.
        super(bindingComponent, root, 1
            , (LottieAnimationView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: it sits in both the 0xd mask and the 0x8 mask, so the first
                // pass loads the image and attaches both listeners.
                mDirtyFlags = 0x8L;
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
        // Only the two ids handled here are accepted; any other id returns false.
        boolean variableSet = true;
        if (9 == variableId) {
            setBackClick((VideoAnimationActivity.ClickProxy) variable);
        }
        else if (58 == variableId) {
            setDataVm((MyVideoGenerateVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClick(@Nullable VideoAnimationActivity.ClickProxy BackClick) {
        // Raises no dirty bit, because the proxy is read only when a click arrives, so replacing
        // it needs no rebind.
        this.mBackClick = BackClick;
    }
    @Override
    public void setDataVm(@Nullable MyVideoGenerateVm DataVm) {
        // Raises 0x4, so the next pass rereads beanData from the new model and moves the slot 0
        // registration to it.
        this.mDataVm = DataVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVmBeanData((com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.VideoCommodityBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataVmBeanData(com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.VideoCommodityBean> DataVmBeanData, int fieldId) {
        // Only fieldId 0, a whole-object change of the holder, marks beanData dirty; any other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so changes that arrive during
            // this pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyVideoGenerateVm dataVm = mDataVm;
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.VideoCommodityBean> dataVmBeanData = null;
        com.galmedex.tuwen.mvvm.VideoCommodityBean dataVmBeanDataGet = null;

        // 0xd covers beanData (0x1), dataVm (0x4) and the first pass (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            if (dataVm != null) {
                // read dataVm.beanData
                dataVmBeanData = dataVm.getBeanData();
            }
            // Called even with a null holder, so a previous model's beanData stops being observed.
            updateRegistration(0, dataVmBeanData);
            if (dataVmBeanData != null) {
                // read dataVm.beanData.get()
                dataVmBeanDataGet = dataVmBeanData.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model, holder or bean each give a null cover, and that null is still passed
            // to loadImage.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.mboundView2, dataVmBeanDataGet != null ? dataVmBeanDataGet.getCover() : null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only invalidateAll sets 0x8, so the listeners are attached on the first pass and
            // after each full invalidation.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids go to the same proxy, a null proxy turns the click into a no-op, and an unknown
        // id matches no case.
        switch(sourceId) {
            case 1: {
                VideoAnimationActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.back();
                }
                break;
            }
            case 2: {
                VideoAnimationActivity.ClickProxy backClick = mBackClick;
                if (backClick != null) {
                    backClick.videoRecords();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataVm.beanData
        flag 1 (0x2L): backClick
        flag 2 (0x4L): dataVm
        flag 3 (0x8L): null
    flag mapping end*/
}
