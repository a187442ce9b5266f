/*
 * Binds the web-view activity layout: a root ConstraintLayout, an included title bar binding and a
 * WebView, and feeds a view model's title text and a back handler into the included title binding.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, runs only the blocks whose
 * mask matches, and then flushes the title binding. The included binding follows this binding for
 * invalidation, pending work and lifecycle owner.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 is the root, which includes title_view_layout into slot 1,
        // and the WebView is located by its id into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by slot, so the casts
        // in the private constructor depend on the slot numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: 0 is the included title binding and 1 is the view model's
        // title State, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as local field 0, so its changes reach onChangeTitleView.
        setContainedBinding(this.titleView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks in executeBindings (0x16 and 0x18), so the next pass
                // re-sends the title and the back handler.
                mDirtyFlags = 0x10L;
        }
        titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has dirty bits or when the included title
            // binding still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are data-binding variable ids. An id that is not handled leaves variableSet
        // false, so the caller learns that the variable is not part of this layout.
        if (235 == variableId) {
            setWebVm((com.galmedex.tuwen.ui.activity.WebViewActivity.WebViewViewMoldel) variable);
        }
        else if (11 == variableId) {
            setBackHandler((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebVm(@Nullable com.galmedex.tuwen.ui.activity.WebViewActivity.WebViewViewMoldel WebVm) {
        this.mWebVm = WebVm;
        synchronized(this) {
            // Example: after setWebVm the flags hold 0x4. Then 0x4 & 0x16 is non-zero, so the
            // title is read again, while 0x4 & 0x18 is zero, so the back click is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setBackHandler(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BackHandler) {
        this.mBackHandler = BackHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleView((com.galmedex.tuwen.databinding.TitleViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWebVmTitleContent((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleView(com.galmedex.tuwen.databinding.TitleViewLayoutBinding TitleView, int fieldId) {
        // Only field id 0, which data binding uses for a change of the whole observable, marks the
        // binding dirty. Returning false for any other id means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebVmTitleContent(com.galmedex.tuwen.utils.State<java.lang.String> WebVmTitleContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change made while the views are
            // being bound sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webVmTitleContentGet = null;
        com.galmedex.tuwen.ui.activity.WebViewActivity.WebViewViewMoldel webVm = mWebVm;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder backHandler = mBackHandler;
        com.galmedex.tuwen.utils.State<java.lang.String> webVmTitleContent = null;

        // Mask 0x16 combines title State changed (0x2), new view model (0x4) and full invalidate
        // (0x10).
        if ((dirtyFlags & 0x16L) != 0) {


                if (webVm != null) {
                    // read webVm.titleContent
                    webVmTitleContent = webVm.getTitleContent();
                }
                // Moves the listener in slot 1 to the current State. When webVm is null, the State
                // is null, so no observable is registered and the title becomes null.
                updateRegistration(1, webVmTitleContent);


                if (webVmTitleContent != null) {
                    // read webVm.titleContent.get()
                    webVmTitleContentGet = webVmTitleContent.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.titleView.setTitleContent(webVmTitleContentGet);
        }
        // Mask 0x18 combines new back handler (0x8) and full invalidate (0x10). A null handler is
        // passed through as it is.
        if ((dirtyFlags & 0x18L) != 0) {

            this.titleView.setBackClick(backHandler);
        }
        // Runs the included binding's pending bindings now, so the title text and back click set
        // above appear in the same frame.
        executeBindingsOn(titleView);
    }
    /* flag mapping
        flag 0 (0x1L): titleView
        flag 1 (0x2L): webVm.titleContent
        flag 2 (0x4L): webVm
        flag 3 (0x8L): backHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
