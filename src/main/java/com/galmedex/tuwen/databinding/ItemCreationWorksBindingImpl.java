/*
 * Fills three TextViews of the creation-works item from a CreationWorksBean, using a dirty-flag
 * scheme guarded by synchronized(this). setListBean stores the bean, sets bit 0x1, notifies
 * observers of property 122 and requests a rebind; invalidateAll sets bit 0x2 and requests a
 * rebind. On the later binding pass, executeBindings takes and clears the flags under the lock,
 * reads answer, title and worksAndTimes from the bean, and writes them to the views. If the bean
 * is null, the views receive null text.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.mvvm.CreationWorksBean;

@SuppressWarnings("unchecked")
public class ItemCreationWorksBindingImpl extends ItemCreationWorksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found by id alone; all four views are reached through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // Ever-changing dirty flags
    private long mDirtyFlags = -1L;
    public ItemCreationWorksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views indexed by binding tag: 0 is
        // the root, 1 is tvItemStyle, and 2 and 3 are the other text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreationWorksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The tags carried the binding indexes used by mapBindings; once a view is held in a
        // field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvItemStyle.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding call on the same
        // view finds it.
        setRootTag(root);
        // Ensures that the first binding pass fills the views even if setListBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x2 on its own still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 122 is the only variable id this binding accepts and is the same id setListBean reports.
        // Any other id returns false so the caller knows it was not taken.
        if (122 == variableId) {
            // A value that is not a CreationWorksBean throws ClassCastException, while null passes
            // the cast and clears the bean.
            setListBean((CreationWorksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable CreationWorksBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes inside the bean never trigger a
        // rebind; updated values appear only after setListBean is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setListBean that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listBeanWorksAndTimes = null;
        CreationWorksBean listBean = mListBean;
        java.lang.String listBeanAnswer = null;
        java.lang.String listBeanTitle = null;

        // The 0x3 mask covers both bits. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, which is non-zero, so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, all three strings stay null and the views are set to null
                // text.
                if (listBean != null) {
                    // read listBean.answer
                    listBeanAnswer = listBean.getAnswer();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                    // read listBean.worksAndTimes()
                    listBeanWorksAndTimes = listBean.worksAndTimes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // worksAndTimes goes to view 2, answer goes to view 3, and title goes to tvItemStyle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listBeanWorksAndTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, listBeanAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemStyle, listBeanTitle);
        }
    }
}
