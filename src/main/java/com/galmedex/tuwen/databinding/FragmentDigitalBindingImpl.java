/*
 * Concrete binding for fragment_digital: the static table gives the tab layout slot 1 and the
 * pager slot 2, and mapBindings fills a three-slot array with the root LinearLayoutCompat at slot
 * 0. The constructor hands slots 1 and 2 to the parent. No observable fields are tracked, the two
 * variable setters only store their values, and executeBindings only clears the dirty flags, so a
 * binding pass leaves the views as inflated.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class FragmentDigitalBindingImpl extends FragmentDigitalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl, 1);
        sViewsWithIds.put(R.id.vp_digital, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentDigitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views; sIncludes is null because nothing is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's binding tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only flag here; any nonzero value makes hasPendingBindings report
                // true until executeBindings clears it.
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
        // Variable id 45 routes to the view model and 22 to the click proxy; any other id returns
        // false so the caller knows this layout has no such variable.
        if (45 == variableId) {
            setDAiVM((com.galmedex.tuwen.ui.digital.DigitalAiViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.digital.DigitalAiFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.digital.DigitalAiFragment.ClickProxy BindClick) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mBindClick = BindClick;
    }
    @Override
    public void setDAiVM(@Nullable com.galmedex.tuwen.ui.digital.DigitalAiViewModel DAiVM) {
        this.mDAiVM = DAiVM;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all ones until the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
