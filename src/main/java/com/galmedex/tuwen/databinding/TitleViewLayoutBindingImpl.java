/*
 * Drives the title bar: a RelativeLayout root, a TextView showing mTitleContent, and finshImg,
 * whose clicks are routed to the current BindClickAdapder. setTitleContent and setBackClick each
 * store a value, set their own dirty bit and request a rebind, and executeBindings consumes those
 * bits under the lock. Clicks arrive through the OnClickListener built in the constructor with
 * source id 1. They land in _internalCallbackOnClick, which reads mBackClick at click time.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TitleViewLayoutBindingImpl extends TitleViewLayoutBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * One listener instance is created per binding and reused. It is attached to finshImg only
     * during a full refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback238;

    public TitleViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the RelativeLayout root, index 1 the title TextView
        // and index 2 finshImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.finshImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Runs last so the listener exists before the first binding pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 209 routes to the title and id 9 to the back-click handler. Any other id reports
        // false.
        if (209 == variableId) {
            setTitleContent((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleContent(@Nullable java.lang.String TitleContent) {
        this.mTitleContent = TitleContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    public void setBackClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so this rebind changes no view. The new
            // handler still takes effect because the click callback reads mBackClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleContent = mTitleContent;

        // Only the full-refresh bit 0x4 attaches the listener, so it is set once after
        // invalidateAll rather than on every title change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.finshImg.setOnClickListener(mCallback238);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // backClick
        com.galmedex.tuwen.binding_adapter.BindClickAdapder backClick = mBackClick;
        // backClick != null
        boolean backClickJavaLangObjectNull = false;



        backClickJavaLangObjectNull = (backClick) != (null);
        // With a null handler the click does nothing instead of throwing.
        if (backClickJavaLangObjectNull) {



            backClick.finish_page();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleContent
        flag 1 (0x2L): backClick
        flag 2 (0x4L): null
    flag mapping end*/
}
