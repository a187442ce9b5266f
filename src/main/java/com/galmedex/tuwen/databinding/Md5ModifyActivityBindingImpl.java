/*
 * Binds the MD5 change screen: an embedded title bar plus four click targets whose clicks go to a
 * click proxy. No bound view depends on a variable. A single pass, flagged by 0x8, sets the title
 * text and attaches four generated listeners, and each click reads the proxy current at that
 * moment. The title binding is kept in step through shared invalidation, pending checks, lifecycle
 * owner and execution, and its changes set bit 0x1.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.analysis.MD5ModifyActivity;

/**
 * MD5 change screen: title with back, the add-video area, help and save; the player and the MD5
 * texts are filled by the activity.
 */
public class Md5ModifyActivityBindingImpl extends Md5ModifyActivityBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots. The include_title layout inside the root at slot 0 gets its child
        // binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {4},
            new int[] {R.layout.include_title});
        // These views carry no expressions and are located by id into slots 5 to 12. Slots 1 to 3
        // are the clickable views found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.gsy_video, 6);
        sViewsWithIds.put(R.id.ll_old_md5, 7);
        sViewsWithIds.put(R.id.tv_old_md5_key, 8);
        sViewsWithIds.put(R.id.tv_old_md5, 9);
        sViewsWithIds.put(R.id.ll_new_md5, 10);
        sViewsWithIds.put(R.id.tv_new_md5_key, 11);
        sViewsWithIds.put(R.id.tv_new_md5, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks, dispatched to _internalCallbackOnClick by source id
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public Md5ModifyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Md5ModifyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galmedex.tuwen.widght.CustomGSYVideoPlayer) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (IncludeTitleBinding) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clAddVideo.setTag(null);
        // Registers the title binding as a child, so its changes come back through onFieldChange
        // with local field 0.
        setContainedBinding(this.titleLayout);
        this.tvMd5Help.setTag(null);
        this.tvSaveVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 tie each listener to one branch of _internalCallbackOnClick. The
        // listeners are built before invalidateAll, so the first pass attaches non-null listeners.
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests bit 0x8 to wire the listeners. The title binding is
                // invalidated as well, so it rebinds too.
                mDirtyFlags = 0x8L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending for this screen.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 takes the click proxy and 136 the view model. Other ids return false, and a value
        // of the wrong type fails the cast.
        if (22 == variableId) {
            setBindClick((MD5ModifyActivity.ClickProxy) variable);
        }
        else if (136 == variableId) {
            setMdVm((com.galmedex.tuwen.ui.analysis.MD5ModifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable MD5ModifyActivity.ClickProxy BindClick) {
        // Read at click time, so no rebind is needed.
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMdVm(@Nullable com.galmedex.tuwen.ui.analysis.MD5ModifyViewModel MdVm) {
        // No expression in the layout reads this variable.
        this.mMdVm = MdVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the title binding observes the same lifecycle as this screen.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the title binding) with field id 0 is handled. It raises bit 0x1 and
        // returns true; executeBindings has no branch for that bit, so such a pass only reaches
        // executeBindingsOn for the title.
        if (localFieldId == 0 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 from setBindClick never matches here, so listeners are attached only on the
        // first pass or after invalidateAll. A later proxy change still takes effect, because
        // clicks read the field.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleLayout.setTitle("MD5修改");
            this.titleLayout.setClickBack(mCallback4);
            this.clAddVideo.setOnClickListener(mCallback1);
            this.tvMd5Help.setOnClickListener(mCallback2);
            this.tvSaveVideo.setOnClickListener(mCallback3);
        }
        // Runs the title binding's pending work after it has received its title and back listener.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MD5ModifyActivity.ClickProxy bindClick = mBindClick;
        // Clicks that arrive before a proxy is set are dropped.
        if (bindClick == null) {
            return;
        }
        // Source id 1 is the add-video area, 2 the help text, 3 the save text and 4 the title
        // back. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                bindClick.selectVideo();
                break;
            }
            case 2: {
                bindClick.help();
                break;
            }
            case 3: {
                bindClick.saveVideo();
                break;
            }
            case 4: {
                bindClick.back();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): bindClick
        flag 3 (0x8L): null
    flag mapping end*/
}
