/*
 * Links the link-search screen's layout and two included bindings (title bar and tips) to three
 * variables and one observable State. Setters and State changes set bits that executeBindings
 * takes and clears under the lock, and only blocks whose mask meets those bits run. The link text
 * flows both ways: the State's value goes into the EditText, and edits go back through the inverse
 * listener. The child bindings get their variables and then run at the end of each pass.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

/**
 * Binding for activity_search: the link input (1) is two-way bound to searchVm.searchContent, the
 * parse button (2) calls clickEvent.search_btn(), the title bar's back goes to titleClick.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 link input, 2 parse button, 3 title bar, 4 tips block, 5
        // link_layout, 6 goods_link_tv.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout", "tips_layout"},
            new int[] {3, 4},
            new int[] {R.layout.title_view_layout, R.layout.tips_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.link_layout, 5);
        sViewsWithIds.put(R.id.goods_link_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of searchVm.searchContent.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read once, so the null checks and the write use the same object.
            // With no view model, or no State, the edit is not stored.
            com.galmedex.tuwen.ui.activity.SearchActivity.SearchViewMoldel searchVm = mSearchVm;
            if (searchVm != null && searchVm.getSearchContent() != null) {
                searchVm.getSearchContent().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchVm.searchContent
        flag 1 (0x2L): searchVm
        flag 2 (0x4L): titleClick
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array, and the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, slot 0, which holds searchVm.searchContent.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.galmedex.tuwen.databinding.TipsLayoutBinding) bindings[4]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.searchGoodsTv.setTag(null);
        // Linking the children routes their rebind requests through this binding.
        setContainedBinding(this.tipsLin);
        setContainedBinding(this.titleView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with the full-refresh bit and invalidates both
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this single bit runs every block.
                mDirtyFlags = 0x8L;
        }
        titleView.invalidateAll();
        tipsLin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (tipsLin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id outside these three returns false and changes nothing.
        if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.SearchActivity.ClickEvent) variable);
        }
        else if (177 == variableId) {
            setSearchVm((com.galmedex.tuwen.ui.activity.SearchActivity.SearchViewMoldel) variable);
        }
        else if (208 == variableId) {
            setTitleClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.SearchActivity.ClickEvent ClickEvent) {
        // No bit is set and no rebind is requested. The click callback reads mClickEvent when the
        // tap happens, so the new handler is used without a pass.
        this.mClickEvent = ClickEvent;
    }
    @Override
    public void setSearchVm(@Nullable com.galmedex.tuwen.ui.activity.SearchActivity.SearchViewMoldel SearchVm) {
        this.mSearchVm = SearchVm;
        synchronized(this) {
            // Bit 0x2 meets mask 0xb, so the search content is re-read and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setTitleClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder TitleClick) {
        this.mTitleClick = TitleClick;
        synchronized(this) {
            // Bit 0x4 meets mask 0xc, which passes the handler to the title bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children follow the same lifecycle owner as this binding.
        titleView.setLifecycleOwner(lifecycleOwner);
        tipsLin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is searchVm.searchContent
        if (localFieldId == 0 && fieldId == 0) {
            // For example, typing triggers the inverse listener, which sets the State. That State
            // change arrives here as (0, 0) and sets 0x1, which meets 0xb, so the new text is
            // written back with setText.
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
            // Copying and clearing under one lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.activity.SearchActivity.SearchViewMoldel searchVm = mSearchVm;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder titleClick = mTitleClick;
        com.galmedex.tuwen.utils.State<java.lang.String> searchVmSearchContent = null;
        java.lang.String searchVmSearchContentGet = null;

        // 0xb is full refresh (0x8), a new view model (0x2) or a content change (0x1).
        if ((dirtyFlags & 0xbL) != 0) {
            if (searchVm != null) {
                // read searchVm.searchContent
                searchVmSearchContent = searchVm.getSearchContent();
            }
            // This points local slot 0 at the current State, or drops it when there is none. Later
            // set() calls then come back through onFieldChange.
            updateRegistration(0, searchVmSearchContent);
            if (searchVmSearchContent != null) {
                // read searchVm.searchContent.get()
                searchVmSearchContentGet = searchVmSearchContent.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // A null State or view model writes null, which clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchVmSearchContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once on a full refresh, because the watcher and the callback are fixed
            // objects.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.searchGoodsTv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleView.setBackClick(titleClick);
        }
        // Children run after this pass has set their variables.
        executeBindingsOn(titleView);
        executeBindingsOn(tipsLin);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmedex.tuwen.ui.activity.SearchActivity.ClickEvent clickEvent = mClickEvent;
        // There is only one callback, so sourceId is not checked. With no handler set, the tap
        // does nothing.
        if (clickEvent != null) {
            clickEvent.search_btn();
        }
    }
}
