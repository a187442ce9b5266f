/*
 * Implements ActivityMainBinding with dirty-bit tracking. setMainAdapter and setMainBmAdapter
 * record a bit, announce the property and request a rebind. executeBindings later clears the bits
 * and applies only the affected binding adapters to the pager and indicator. Bit 0x2 marks the
 * MainPagerAdapter, 0x4 the MainButtomAdapter and 0x8 a full refresh set by invalidateAll.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.adapter.MainButtomAdapter;
import com.galmedex.tuwen.adapter.MainPagerAdapter;
import com.galmedex.tuwen.mvvm.ComposeDataViewMolodel;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: slot 0 the root ConstraintLayout, slot 1 the pager and
        // slot 2 the indicator. No included layouts or extra id views are mapped, because both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.galmedex.tuwen.ui.view.NoScrollViewPager) bindings[1]
            );
        // Tags are cleared after mapping, and the invalidateAll call at the end makes the first
        // pass bind every view.
        this.mainMagic.setTag(null);
        this.mainViewpager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value; 0x8 alone
                // satisfies both masks in executeBindings.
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
        boolean variableSet = true;
        // Ids match those passed to notifyPropertyChanged in the setters (127 MainPagerAdapter,
        // 128 MainButtomAdapter, 129 the view model); an unknown id returns false so the caller
        // knows nothing was set.
        if (129 == variableId) {
            setMainVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (127 == variableId) {
            setMainAdapter((com.galmedex.tuwen.adapter.MainPagerAdapter) variable);
        }
        else if (128 == variableId) {
            setMainBmAdapter((com.galmedex.tuwen.adapter.MainButtomAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainVm(@Nullable ComposeDataViewMolodel MainVm) {
        // Only stores the value: no bit is set and executeBindings never reads mMainVm, so this
        // call alone changes no view.
        this.mMainVm = MainVm;
    }
    @Override
    public void setMainAdapter(@Nullable MainPagerAdapter MainAdapter) {
        this.mMainAdapter = MainAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setMainBmAdapter(@Nullable MainButtomAdapter MainBmAdapter) {
        this.mMainBmAdapter = MainBmAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter running during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.adapter.MainPagerAdapter mainAdapter = mMainAdapter;
        com.galmedex.tuwen.adapter.MainButtomAdapter mainBmAdapter = mMainBmAdapter;
        // Example: after setMainBmAdapter only 0x4 is set; 0x4 & 0xc is nonzero, so the indicator
        // is rebound, while 0x4 & 0xa is 0 and the pager is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            com.galmedex.tuwen.binding_adapter.MagicIndicatorBindAdapter.bind(this.mainMagic, mainBmAdapter, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.galmedex.tuwen.binding_adapter.ViewPagerBindingAdapter.mainViewPagerConfig(this.mainViewpager, mainAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
