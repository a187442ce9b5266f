/*
 * Turns a SoundBean into the state of one music list row. setListBean sets dirty bit 0x1, and the
 * constructor's invalidateAll sets bit 0x2; both request a rebind. executeBindings takes and
 * clears the flags under a lock. When either bit is set, it reads select, durationStr and title
 * once and pushes them to the label visibility adapter and the two text views. No observable
 * fields are tracked, so later changes inside the same bean show only after setListBean or
 * invalidateAll runs again.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.ImageBindingAdapter;
import com.galmedex.tuwen.mvvm.SoundBean;

public class MusicListRecyclerViewBindingImpl extends MusicListRecyclerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions; mapBindings puts each at the slot given here
        // so that the private constructor can cast bindings[4], [5] and [6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_player, 4);
        sViewsWithIds.put(R.id.iv_item_download, 5);
        sViewsWithIds.put(R.id.iv_item_check, 6);
    }

    public MusicListRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MusicListRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate these views during mapping are cleared once the views are held
        // in fields.
        this.clItemParent.setTag(null);
        this.ivItemLabel.setTag(null);
        this.tvItemDuration.setTag(null);
        this.tvItemTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind so a new row shows its values, or empty ones, without waiting
        // for setListBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them; 0x2 alone passes the 0x3
                // mask in executeBindings, so all work still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122 is the id this binding uses for listBean; any other id returns false so callers can
        // tell the variable does not belong to this layout.
        if (122 == variableId) {
            setListBean((SoundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable SoundBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind runs executeBindings later, so several setter calls before it cost a single
        // bind.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 nothing is observed, so no change ever arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a setter racing with this method re-dirties the
            // binding instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean listBeanSelect = false;
        SoundBean listBean = mListBean;
        java.lang.String listBeanDurationStr = null;
        java.lang.String listBeanTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves select false and both strings null.
                if (listBean != null) {
                    // read listBean.select
                    listBeanSelect = listBean.getSelect();
                    // read listBean.durationStr
                    listBeanDurationStr = listBean.getDurationStr();
                    // read listBean.title
                    listBeanTitle = listBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setListBean the flags are 0x1, and 0x1 & 0x3 = 1, so all three views
            // update; a pass with flags 0 skips them.
            ImageBindingAdapter.visible(this.ivItemLabel, listBeanSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDuration, listBeanDurationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, listBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
