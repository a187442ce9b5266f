/*
 * Binds a MusicBean's title to one text view in a row that also holds a play image. setListBean
 * stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings reads and clears the
 * flags under the lock and writes the title whenever bit 0x1 or the full-invalidate bit 0x2 is
 * set. The play image is only exposed to callers through the base class and is not bound to any
 * data here.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The play image is found by its id and placed at slot 2 of the array that mapBindings
        // fills.
        sViewsWithIds.put(R.id.iv_item_play, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the title text and 2 the play image mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is handed to the base class as ivItemPlay; its tag is not cleared here because it
        // is located by id.
        super(bindingComponent, root, 0, (ImageView) bindings[2]);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes the title even before a bean is set; with no bean
        // that title is null.
        invalidateAll();
    }

    /**
     * @return True if any {@link Observable} object bound has changed since the last
     * call to {@link #executePendingBindings()}.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        return;
    }

    /**
     * @param variableId The variable id to check
     * @return {@code true} if the variable was set, {@code false} if the variable is not part
     * of the binding.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 122 is accepted and cast to MusicBean; a value of the wrong type throws
            // ClassCastException, and any other id returns false.
            if (122 == variableId) {
                setListBean((com.galmedex.tuwen.mvvm.MusicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListBean(@Nullable com.galmedex.tuwen.mvvm.MusicBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // OR keeps a pending invalidate: flags go from 0x2 to 0x3 and are cleared together on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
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
            // Zeroing under the lock means a bean set during the rest of this pass gets its own
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.MusicBean listBean = mListBean;
        java.lang.String listBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the title null, and null is what is passed to setText.
                if (listBean != null) {
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listBeanTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
        flag mapping end*/
}
