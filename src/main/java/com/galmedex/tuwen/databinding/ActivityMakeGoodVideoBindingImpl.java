/*
 * Implements the binding for the same layout. It takes the six views out of the inflated tree,
 * attaches two click listeners, and sends each click, by its numeric source id, to the current
 * click proxy. Pending work is tracked in the mDirtyFlags bit mask, which is guarded by
 * synchronized(this). Setters OR in a bit and request a rebind. executeBindings takes the mask,
 * clears it, and does only what the set bits call for. Only the full-invalidate bit 0x4 causes any
 * view work.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.generated.callback.OnClickListener;

public class ActivityMakeGoodVideoBindingImpl extends ActivityMakeGoodVideoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 hold the root and the two tagged views the binding writes to, and slots 3
        // to 5 hold the views found by id, so mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.make_good_title, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.make_video_vp2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public ActivityMakeGoodVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMakeGoodVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 1);
        mCallback240 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4, which is
                // the only bit that makes executeBindings attach the listeners.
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
            // The ids 130 and 9 choose which variable a generic set call targets; any other id
            // returns false, so callers can tell the variable is not part of this layout.
            if (130 == variableId) {
                setMakeVm((com.galmedex.tuwen.ui.makevideo.MakeGoodVideoVm) variable);
            }
            else if (9 == variableId) {
                setBackClick((com.galmedex.tuwen.ui.makevideo.MakeGoodVideoActivity.ClickProxy) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setMakeVm(@Nullable com.galmedex.tuwen.ui.makevideo.MakeGoodVideoVm MakeVm) {
        // Stores the view model without setting a dirty bit or requesting a rebind, because
        // nothing in executeBindings reads it.
        this.mMakeVm = MakeVm;
    }
    public void setBackClick(@Nullable com.galmedex.tuwen.ui.makevideo.MakeGoodVideoActivity.ClickProxy BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // executeBindings never tests this bit. For example, a new proxy sets the mask to 0x2,
            // the next pass clears it, and 0x2 & 0x4 is 0, so nothing is rebound. That is enough
            // because the callbacks read mBackClick when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Copying and zeroing the mask under the lock means a setter called during the pass
            // sets fresh bits for the next pass, and those bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback239);
            this.mboundView2.setOnClickListener(mCallback240);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // backClick != null
                boolean backClickJavaLangObjectNull = false;
                // backClick
                com.galmedex.tuwen.ui.makevideo.MakeGoodVideoActivity.ClickProxy backClick = mBackClick;



                backClickJavaLangObjectNull = (backClick) != (null);
                if (backClickJavaLangObjectNull) {



                    backClick.jumpMyVideo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // backClick != null
                boolean backClickJavaLangObjectNull = false;
                // backClick
                com.galmedex.tuwen.ui.makevideo.MakeGoodVideoActivity.ClickProxy backClick = mBackClick;



                backClickJavaLangObjectNull = (backClick) != (null);
                if (backClickJavaLangObjectNull) {



                    backClick.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
