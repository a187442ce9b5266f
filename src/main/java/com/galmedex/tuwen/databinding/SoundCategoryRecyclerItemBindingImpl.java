/*
 * Binds one sound category row. The constructor maps the four views out of the inflated layout,
 * then marks the binding dirty so a first pass runs. setListBean, or setVariable with the listBean
 * id, stores the bean, sets a dirty bit and schedules a rebind. executeBindings later takes and
 * clears the bits under the lock, reads icon and title from the bean and writes them into the
 * image and text views. The state shared across threads is mDirtyFlags, guarded by
 * synchronized(this).
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class SoundCategoryRecyclerItemBindingImpl extends SoundCategoryRecyclerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts view_label in slot 3 of the bindings array; the casts in the private constructor
        // rely on slots 0 to 3 holding parent, cover, title and label.
        sViewsWithIds.put(R.id.view_label, 3);
    }

    public SoundCategoryRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SoundCategoryRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tags on the three bound views, and setRootTag lets the library find this
        // binding from its root later.
        this.clItemParent.setTag(null);
        this.ivItemCover.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call replaces it with 0x2L so the first
        // executeBindings writes the views even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122 is the generated id of the listBean variable
        if (122 == variableId) {
            setListBean((com.galmedex.tuwen.mvvm.SoundCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.SoundCategoryBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // OR keeps a pending full-rebind bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for listBean hear of the change first; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(122);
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
            // The flags are copied and cleared under the lock, so a set that arrives during this
            // pass marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.SoundCategoryBean listBean = mListBean;
        java.lang.String listBeanIcon = null;
        java.lang.String listBeanTitle = null;

        // 0x3L covers both flags. For example, right after construction the flags are 0x2 and no
        // bean is set, so icon and title stay null and both views receive null, clearing whatever
        // they showed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listBean != null) {
                    // read listBean.icon
                    listBeanIcon = listBean.getIcon();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    // The icon goes through the app's ImageBindingAdapter.loadImage with a null
                    // third argument, and the title goes through the standard TextView adapter.
                    com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemCover, listBeanIcon, null);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
