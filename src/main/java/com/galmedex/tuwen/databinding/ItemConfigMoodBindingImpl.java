/*
 * Shows one DubberMoodList entry: its cover image through glideUrls, its title in the TextView,
 * and a GIF view that is visible only when the entry's use flag is true. The four views come from
 * mapBindings by their binding tags, not by id. setMoodBean sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings refreshes the cover, visibility and title on either bit, but loads the
 * GIF asset only on 0x2.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmedex.tuwen.binding_adapter.ViewBindingAdapter;
import com.galmedex.tuwen.mvvm.DubberMoodList;

public class ItemConfigMoodBindingImpl extends ItemConfigMoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, because every bound view is reached by its binding tag and none needs an id
        // lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemConfigMoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three views with expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConfigMoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass loads the GIF and shows the empty-bean
        // defaults.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149 is the moodBean id, matching the notifyPropertyChanged call in setMoodBean.
        if (149 == variableId) {
            setMoodBean((DubberMoodList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoodBean(@Nullable DubberMoodList MoodBean) {
        this.mMoodBean = MoodBean;
        synchronized(this) {
            // ORed so that an unprocessed 0x2 is kept and the GIF still loads on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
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
            // Cleared under the lock, so bits set later by another thread trigger their own pass.
            mDirtyFlags = 0;
        }
        DubberMoodList moodBean = mMoodBean;
        int moodBeanBooleanViewVISIBLEViewGONE = 0;
        String moodBeanCover = null;
        boolean moodBeanUse = false;
        String moodBeanTitle = null;

        // With a null bean the defaults stand: cover and title are null and use is false, so the
        // GIF view is GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (moodBean != null) {
                    // read moodBean.cover
                    moodBeanCover = moodBean.getCover();
                    // read moodBean.use
                    moodBeanUse = moodBean.isUse();
                    // read moodBean.title
                    moodBeanTitle = moodBean.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(moodBeanUse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read moodBean.use ? View.VISIBLE : View.GONE
                moodBeanBooleanViewVISIBLEViewGONE = ((moodBeanUse) ? (View.VISIBLE) : (View.GONE));
        }
        // For example, setMoodBean with use true gives flags 0x1. This block runs, so the cover
        // and title reload and the GIF view becomes VISIBLE, while the 0x2 block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.glideUrls(this.mboundView1, moodBeanCover);
            // GONE removes the GIF view from layout, not only from sight.
            this.mboundView2.setVisibility(moodBeanBooleanViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, moodBeanTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Loads a fixed GIF asset into mboundView2 only on a full invalidate, such as the
            // constructor's first pass; changing the bean only toggles the view's visibility.
            ViewBindingAdapter.glideGifUrls(this.mboundView2, "file:///android_asset/player_gif.gif");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moodBean
        flag 1 (0x2L): null
    flag mapping end*/
}
