/*
 * Binds the fans-growth guide layout, whose only dynamic behavior is five click listeners. The
 * listeners are attached once, on the full-refresh flag 0x4. Each listener calls into whatever
 * ClickEvent is set at click time, so setting the click event later needs no rebind.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Fans-growth guide: the three follower-count choices, next step and close go to the click event.
 */
public class ActivityFansGuideBindingImpl extends ActivityFansGuideBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; together with root slot 0 this
        // gives the 12 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.finsh_img, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_title_one, 3);
        sViewsWithIds.put(R.id.ll_check, 4);
        sViewsWithIds.put(R.id.tv_one, 5);
        sViewsWithIds.put(R.id.tv_two, 6);
        sViewsWithIds.put(R.id.tv_three, 7);
        sViewsWithIds.put(R.id.ll_other, 8);
        sViewsWithIds.put(R.id.tv_other_title, 9);
        sViewsWithIds.put(R.id.tv_other_tips, 10);
        sViewsWithIds.put(R.id.tv_next, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public ActivityFansGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFansGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: nothing here is watched, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ids: 1 is close, 2 to 4 are the three choices, 5 is next.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        // Sets 0x4 so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit executeBindings tests.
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
        // BR ids: 37 is clickEvent and 92 is fansGuideVM. Any other id returns false, so the
        // caller knows the variable was not taken.
        if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.fans.FansGuideActivity.ClickEvent) variable);
        }
        else if (92 == variableId) {
            setFansGuideVM((com.galmedex.tuwen.ui.fans.FansGuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.fans.FansGuideActivity.ClickEvent ClickEvent) {
        // Stored without marking anything dirty; the listeners read mClickEvent when clicked, so a
        // new value takes effect at the next click.
        this.mClickEvent = ClickEvent;
    }
    @Override
    public void setFansGuideVM(@Nullable com.galmedex.tuwen.ui.fans.FansGuideViewModel FansGuideVM) {
        // Only stored; setting it marks no flag and triggers no rebind.
        this.mFansGuideVM = FansGuideVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skipped unless a full refresh is pending, since the listeners never change after the
        // first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.finshImg.setOnClickListener(mCallback1);
            this.tvOne.setOnClickListener(mCallback2);
            this.tvTwo.setOnClickListener(mCallback3);
            this.tvThree.setOnClickListener(mCallback4);
            this.tvNext.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case re-reads mClickEvent and does nothing while it is null.
        switch (sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.fans.FansGuideActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.finish_page();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.fans.FansGuideActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    // Choices are passed as 1 to 3 in the order tvOne, tvTwo, tvThree: source 2
                    // gives 1 and source 4 gives 3.
                    clickEvent.fansClick(1);
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.fans.FansGuideActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.fansClick(2);
                }
                break;
            }
            case 4: {
                com.galmedex.tuwen.ui.fans.FansGuideActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.fansClick(3);
                }
                break;
            }
            case 5: {
                com.galmedex.tuwen.ui.fans.FansGuideActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.next();
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones, then the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): fansGuideVM
        flag 2 (0x4L): null
    flag mapping end*/
}
