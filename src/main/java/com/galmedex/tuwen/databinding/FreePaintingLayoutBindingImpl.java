/*
 * Keeps the description RecyclerView in step with drawVm's freeDescribeList and sends taps on the
 * TextView in slot 2 to ClickEvent.freeSubmitPainting. Each setter stores its variable, ORs its
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the flags,
 * clears them and re-applies only the views whose masks match. The list is also observed: each
 * pass registers it as local field 0, and a later change comes back through onFieldChange, which
 * sets bit 0x1 and returns true so that the change is acted on.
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
 * Binding for free_painting_layout, the free painting half of activity_text_change_img: the
 * description list (exampleAdapder with drawVm.freeDescribeList) and the submit tap. The activity sets the
 * refresh and load-more listeners on freeDescribeSmartRefreshlayout itself.
 */
public class FreePaintingLayoutBindingImpl extends FreePaintingLayoutBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id, at slot 3. The RecyclerView (1), the submit
        // TextView (2) and the root (0) are found by their tags.
        sViewsWithIds.put(R.id.free_describe_smartRefreshlayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FreePaintingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FreePaintingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register, which matches the
        // local field 0 used for freeDescribeList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.freeDescribeList.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is tested alone for the click listener and
                // inside masks 0x12 and 0x19, so this one bit makes executeBindings re-apply every
                // view.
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
        // 89, 37 and 72 select the adapter, the click handler and drawVm. An unknown id sets
        // nothing and returns false. A value of the wrong type throws ClassCastException in the
        // cast.
        if (89 == variableId) {
            setExampleAdapder((com.galmedex.tuwen.adapter.ExampleAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent) variable);
        }
        else if (72 == variableId) {
            setDrawVm((com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExampleAdapder(@Nullable com.galmedex.tuwen.adapter.ExampleAdapder ExampleAdapder) {
        this.mExampleAdapder = ExampleAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x4; a tap reads the handler straight from
            // mClickEvent, so a new handler takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setDrawVm(@Nullable com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel DrawVm) {
        this.mDrawVm = DrawVm;
        synchronized(this) {
            // Bit 0x8 falls inside mask 0x19 but not 0x12, so a new drawVm makes the next pass
            // re-read and rebind the list without touching the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDrawVmFreeDescribeList((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.FreeExampleBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDrawVmFreeDescribeList(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.FreeExampleBean>> DrawVmFreeDescribeList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. A report for any other field
        // id returns false and schedules nothing.
        if (fieldId == com.galmedex.tuwen.BR._all) {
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
        // Because the setters set their bits under the same lock, a bit set while a pass is
        // running is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel drawVm = mDrawVm;
        com.galmedex.tuwen.adapter.ExampleAdapder exampleAdapder = mExampleAdapder;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.FreeExampleBean>> drawVmFreeDescribeList = null;
        java.util.List<com.galmedex.tuwen.mvvm.FreeExampleBean> drawVmFreeDescribeListGet = null;

        // Mask 0x19 covers three cases: the list changed (0x1), drawVm was replaced (0x8), or a
        // full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
                if (drawVm != null) {
                    // read drawVm.freeDescribeList
                    drawVmFreeDescribeList = drawVm.getFreeDescribeList();
                }
                // This runs even when drawVmFreeDescribeList is null, so the registration for
                // local field 0 follows whatever drawVm currently holds.
                updateRegistration(0, drawVmFreeDescribeList);
                if (drawVmFreeDescribeList != null) {
                    // The value stays null when drawVm or its State is null, and bindDataList then
                    // receives null.
                    drawVmFreeDescribeListGet = drawVmFreeDescribeList.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback1 was created once with source id 1 and never changes, so it is attached
            // only on a full refresh.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Example: after setExampleAdapder only 0x2 is set. 0x2 & 0x12 rebinds the adapter,
            // while 0x2 & 0x19 is 0, so the list call below is skipped.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.freeDescribeList, exampleAdapder, false, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // In a full refresh this runs after bindAdapter in the same pass, so the adapter is
            // set before the list is handed over.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.freeDescribeList, drawVmFreeDescribeListGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists; any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent clickEvent = mClickEvent;
                // A null ClickEvent turns the tap into a no-op.
                if (clickEvent != null) {
                    clickEvent.freeSubmitPainting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawVm.freeDescribeList
        flag 1 (0x2L): exampleAdapder
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): drawVm
        flag 4 (0x10L): null
    flag mapping end*/
}
