/*
 * Binds the more-videos screen to a click handler by putting a fixed title and a back callback
 * into an included title layout and attaching click callbacks to two text views. The constructor
 * matches the inflated view tree to a bindings array using the static tables, passes the views to
 * the superclass, creates the listeners and then invalidates everything, so the first
 * executeBindings pass attaches them. Pending work is kept as bits in mDirtyFlags, guarded by
 * synchronizing on this; executeBindings takes and clears those bits, then runs the included title
 * binding's own pass. Clicks return through _internalCallbackOnClick with source id 1, 2 or 3 and
 * are forwarded to whichever click proxy is set at that moment.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.generated.callback.OnClickListener;

public class MoreVideosActivityBindingImpl extends MoreVideosActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has eight slots (0–7); the root at slot 0 contains the include_title
        // layout, whose binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {R.layout.include_title});
        // Views without binding expressions are found by id and stored in slots 4–7, which are the
        // same slots the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.et_material_link, 5);
        sViewsWithIds.put(R.id.rv_more_video, 6);
        sViewsWithIds.put(R.id.tv_material_tips, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each listener wraps this binding with a source id (mCallback126 → 1, mCallback127 → 2,
     * mCallback128 → 3), which _internalCallbackOnClick uses to pick the action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public MoreVideosActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 using sIncludes and sViewsWithIds, so the size has to
        // cover every slot named in both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MoreVideosActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the only one, field 0, is the included
        // title binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.galmedex.tuwen.databinding.IncludeTitleBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views through their tags, so each tag is cleared once the view
        // is stored in a field.
        this.mboundView0.setTag(null);
        // Points the included title binding back to this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.titleLayout);
        this.tvGetMaterial.setTag(null);
        this.tvLoadMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with bit 0x8,
                // the only bit executeBindings checks.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its next pass also rebinds all of its
        // fields.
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
        // Pending work in the included title binding counts as pending here, because this binding
        // runs that binding's pass.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 226 goes to setVeVM and id 22 to setBindClick; any other id returns false, so the
        // caller can tell that the variable isn't part of this layout.
        if (226 == variableId) {
            setVeVM((com.galmedex.tuwen.ui.analysis.VideoExtractionViewModel) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.analysis.MoreVideosActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVeVM(@Nullable com.galmedex.tuwen.ui.analysis.VideoExtractionViewModel VeVM) {
        // Only the reference is stored; no dirty bit or rebind follows, and executeBindings never
        // reads mVeVM.
        this.mVeVM = VeVM;
    }
    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.analysis.MoreVideosActivity.ClickProxy BindClick) {
        // The new proxy is used from the next click onward, because the click callbacks read
        // mBindClick at click time rather than during a binding pass.
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included binding's lifecycle-aware observation in step
        // with this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.galmedex.tuwen.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galmedex.tuwen.databinding.IncludeTitleBinding TitleLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to ask for a rebind; other field ids from
        // the title binding are ignored.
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
        // The flags are copied and cleared under the lock, so any bit set while binding runs is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x8 is set only by invalidateAll, so the title and listeners are applied on the
        // first pass and after full invalidations, not on passes caused only by setBindClick or
        // the title binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleLayout.setTitle("批量解析");
            this.titleLayout.setClickBack(mCallback126);
            this.tvGetMaterial.setOnClickListener(mCallback127);
            this.tvLoadMore.setOnClickListener(mCallback128);
        }
        // The included binding's pass runs every time, even when this binding had no dirty bits.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the title's back callback, 2 from tvGetMaterial and 3 from
        // tvLoadMore, as attached in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;
                // bindClick
                com.galmedex.tuwen.ui.analysis.MoreVideosActivity.ClickProxy bindClick = mBindClick;



                // mBindClick is read once into a local, so a concurrent setBindClick can't change
                // it between the null check and the call; with no proxy set, the click does
                // nothing.
                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {




                    bindClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;
                // bindClick
                com.galmedex.tuwen.ui.analysis.MoreVideosActivity.ClickProxy bindClick = mBindClick;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {




                    bindClick.toAnalysis();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;
                // bindClick
                com.galmedex.tuwen.ui.analysis.MoreVideosActivity.ClickProxy bindClick = mBindClick;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {




                    bindClick.lookMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 2 (0x4L): bindClick
        flag 3 (0x8L): null
    flag mapping end*/
}
