/*
 * Binds the sound home layout, which embeds an included search-box binding, to a
 * SoundHomeViewModel but writes no view from it. The included binding is kept in step with this
 * one: invalidation, pending checks, the lifecycle owner and binding passes all reach it. setShVM
 * stores the view model, raises bit 0x1 and schedules a rebind. executeBindings clears this
 * binding's bits and then runs the search box's own pending bindings.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Sound home; the screen wires the search box, lists, hot pager and load-more itself.
 */
public class SoundHomeActivityBindingImpl extends SoundHomeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the mapped slot count; the include entry says the child laid out
        // under the root (slot 0) is the include_sound_search_layout binding stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_sound_search_layout"},
            new int[] {1},
            new int[] {R.layout.include_sound_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_sound_title, 4);
        sViewsWithIds.put(R.id.srl_home, 5);
        sViewsWithIds.put(R.id.tv_sound_category, 6);
        sViewsWithIds.put(R.id.tv_all_category, 7);
        sViewsWithIds.put(R.id.rv_category, 8);
        sViewsWithIds.put(R.id.tv_hot_category, 9);
        sViewsWithIds.put(R.id.tv_hot_all, 10);
        sViewsWithIds.put(R.id.vp_hot, 11);
        sViewsWithIds.put(R.id.rv_child_category, 12);
        sViewsWithIds.put(R.id.rv_remaining_child_category, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SoundHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, the included search binding at 1 and the twelve id'd views at
        // 2 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SoundHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.galmedex.tuwen.databinding.IncludeSoundSearchLayoutBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the search binding as a child of this one so this binding's passes and
        // lifecycle reach it.
        setContainedBinding(this.searchLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the search box, so a full refresh of this screen refreshes the child
        // too.
        searchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as pending here even when this binding's own flags are
        // clear.
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 186 sets the view model; other ids return false.
        if (186 == variableId) {
            setShVM((com.galmedex.tuwen.ui.sound.SoundHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShVM(@Nullable com.galmedex.tuwen.ui.sound.SoundHomeViewModel ShVM) {
        this.mShVM = ShVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the search box observes with the same lifecycle as this screen.
        searchLayout.setLifecycleOwner(lifecycleOwner);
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
        com.galmedex.tuwen.ui.sound.SoundHomeViewModel shVM = mShVM;
        // Runs the child's bindings within this pass, after this binding's flags are cleared.
        executeBindingsOn(searchLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shVM
        flag 1 (0x2L): null
    flag mapping end*/
}
