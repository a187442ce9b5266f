/*
 * Concrete sales binding that maps views by id, pushes a title string and back-click handler into
 * the included title bar, and tracks pending work in the bitmask mDirtyFlags. Setters and change
 * callbacks set bits under the object's lock and request a rebind; executeBindings snapshots and
 * clears the mask, runs only the steps whose bits are set, then runs the title bar's own bindings.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galmedex.tuwen.R;

public class ActivitySalesBindingImpl extends ActivitySalesBinding   {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: index 0 is the root, 1 the included title bar, 2 and 3 the tab
        // layout and pager found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {com.galmedex.tuwen.R.layout.title_view_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout_fragment_sales, 2);
        sViewsWithIds.put(R.id.sales_vp, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed child, the title bar, which arrives
        // as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the title bar as a contained binding lets its change notifications reach
        // onFieldChange below.
        setContainedBinding(this.salesTitleView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR leaves just bit 0x8, which makes the next
                // executeBindings reapply the title string; 0x8 also passes the 0xa test, so the
                // back handler is pushed again too.
                mDirtyFlags = 0x8L;
        }
        salesTitleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (salesTitleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: backEvent, 174: salesVm
        if (10 == variableId) {
            setBackEvent((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (174 == variableId) {
            setSalesVm((com.galmedex.tuwen.ui.activity.SalesActivity.SalesViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackEvent(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BackEvent) {
        this.mBackEvent = BackEvent;
        synchronized(this) {
            // Bit 0x2 marks backEvent; listeners to property 10 are told before the rebind is
            // scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setSalesVm(@Nullable com.galmedex.tuwen.ui.activity.SalesActivity.SalesViewMoldel SalesVm) {
        this.mSalesVm = SalesVm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSalesTitleView((com.galmedex.tuwen.databinding.TitleViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties notification (fieldId 0) sets bit 0x1 and returns true; any other
     * field id is ignored.
     */
    private boolean onChangeSalesTitleView(TitleViewLayoutBinding SalesTitleView, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String salesTitleViewTitleContentGetRootGetResourcesGetStringR0stringSalesTitle = null;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder backEvent = mBackEvent;

        if ((dirtyFlags & 0x8L) != 0) {
            salesTitleViewTitleContentGetRootGetResourcesGetStringR0stringSalesTitle = getRoot().getResources().getString(R.string.sales_title);
            this.salesTitleView.setTitleContent(salesTitleViewTitleContentGetRootGetResourcesGetStringR0stringSalesTitle);
        }
        // 0xa is 0x2 (backEvent) plus 0x8 (full invalidate); after setBackEvent alone the mask is
        // 0x2, 0x2 & 0xa is non-zero, so the handler is pushed while the title step is skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            this.salesTitleView.setBackClick(backEvent);
        }
        executeBindingsOn(salesTitleView);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the title bar's lifecycle-aware bindings follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        salesTitleView.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): salesTitleView
        flag 1 (0x2L): backEvent
        flag 2 (0x4L): salesVm
        flag 3 (0x8L): null
    flag mapping end*/
}
