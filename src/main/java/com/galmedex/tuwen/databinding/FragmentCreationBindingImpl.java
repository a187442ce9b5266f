/*
 * Binds the creation hub screen so that five header views forward taps to a
 * CreationActivity.ClickProxy. Each view gets its own listener, built with this binding and a
 * number from 1 to 5. Every tap arrives at _internalCallbackOnClick with that number as sourceId,
 * and that method reads the current proxy and calls the matching method. The listeners are
 * attached only on the pass that invalidateAll schedules, since neither setter sets a dirty bit.
 * The tab strip, pager, content container and top view are found by id and passed to the
 * superclass with no binding.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.aicreation.CreationActivity;
import com.galmedex.tuwen.ui.aicreation.CreationFViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the AI creation hub: the header links (my texts, my drawings, my videos, the coin
 * balance that leads to membership, search) call CreationActivity.ClickProxy; the tabs and pager
 * below are filled by the activity, which also writes the coin balance into tvMyCoin.
 */
public class FragmentCreationBindingImpl extends FragmentCreationBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.tl, 8);
        // Slots 6 to 9 follow the tagged slots 0 to 5, which hold the root, the four header
        // TextViews and the ImageView; mapBindings is asked for ten slots to cover both ranges.
        sViewsWithIds.put(R.id.vp_creation, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;

    public FragmentCreationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCreationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in its own parameter order, not in slot order, so each
        // cast index must match the view actually found at that slot.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[7]
            , (TabLayout) bindings[8]
            , (View) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // The four header TextViews are fields of the superclass, so only their lookup tags are
        // cleared here.
        this.tvMyCoin.setTag(null);
        this.tvMyDraw.setTag(null);
        this.tvMyTxt.setTag(null);
        this.tvMyVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that executeBindings tests.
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
        // BR ids: 22 bindClick, 44 creationMagicData.
        if (22 == variableId) {
            setBindClick((CreationActivity.ClickProxy) variable);
        }
        else if (44 == variableId) {
            setCreationMagicData((CreationFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable CreationActivity.ClickProxy BindClick) {
        // Read only by the click callbacks, so no rebind is needed.
        this.mBindClick = BindClick;
    }
    @Override
    public void setCreationMagicData(@Nullable CreationFViewModel CreationMagicData) {
        // No view reads the view model: the activity observes it and fills the views itself.
        this.mCreationMagicData = CreationMagicData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 reaches this branch, so setting a new proxy never reruns it; none is
        // needed, because the listeners read mBindClick at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvMyTxt.setOnClickListener(mCallback1);
            this.tvMyDraw.setOnClickListener(mCallback2);
            this.tvMyVideo.setOnClickListener(mCallback3);
            this.tvMyCoin.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // 1 toMyTxt, 2 toMyDraws, 3 toVideos, 4 toVip, 5 toSearch
        CreationActivity.ClickProxy bindClick = mBindClick;
        // Taps before setBindClick, or after it is given null, are dropped.
        if (bindClick == null) {
            return;
        }
        // An id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1:
                bindClick.toMyTxt();
                break;
            case 2:
                bindClick.toMyDraws();
                break;
            case 3:
                bindClick.toVideos();
                break;
            case 4:
                bindClick.toVip();
                break;
            case 5:
                bindClick.toSearch();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bindClick
        flag 1 (0x2L): creationMagicData
        flag 2 (0x4L): null
    flag mapping end*/
}
