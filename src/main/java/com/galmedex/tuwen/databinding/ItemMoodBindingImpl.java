/*
 * Binds a DubbingDetailsAudiosState to a row with a cover image, a title and an animated image
 * whose visibility follows the bean's isPlayer value. setMoodBean sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x4. executeBindings reads and clears these bits under the
 * lock and uses them to pick which views to update. The GIF is loaded only on a full invalidate,
 * while cover, title and visibility refresh on every bean change. onceImg is stored but plays no
 * part in the binding pass.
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

public class ItemMoodBindingImpl extends ItemMoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root, 1 the cover image, 2 the animated image and
        // 3 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the base constructor, which stores it in the public ivItemAnim field; its
        // tag is then cleared like the other views'.
        super(bindingComponent, root, 0, (ImageView) bindings[2]);
        this.ivItemAnim.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * @return True if any {@link androidx.databinding.Observable} object bound has changed since the last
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
                // 0x4 is the only bit that makes executeBindings load the GIF, so the
                // constructor's call makes the first pass load it.
                mDirtyFlags = 0x4L;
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
            // Id 149 goes to setMoodBean and id 154 to setOnceImg; a value of the wrong type
            // throws ClassCastException, and any other id returns false.
            if (149 == variableId) {
                setMoodBean((com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState) variable);
        }
        else if (154 == variableId) {
                setOnceImg((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMoodBean(@Nullable com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState MoodBean) {
        this.mMoodBean = MoodBean;
        synchronized(this) {
            // OR keeps a pending 0x4: after construction, setting a bean gives 0x5, so the first
            // pass does both the GIF load and the bean-driven updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    // onceImg is stored only; it does not trigger a rebind
    public void setOnceImg(@Nullable java.lang.Boolean OnceImg) {
        this.mOnceImg = OnceImg;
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
        com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState moodBean = mMoodBean;
        java.lang.String moodBeanEmotionCover = null;
        java.lang.String moodBeanEmotionTitle = null;

        // The asset path is fixed and does not depend on the bean.
        java.lang.String playerGifUrl = "file:///android_asset/player_gif.gif";
        int isPlayerVisibleGone = 0;
        // These are the defaults when the bean is null: isPlayer stays false, so the animated
        // image becomes GONE, and the cover URL and title stay null.
        boolean moodBeanIsPlayer = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (moodBean != null) {
                    // read moodBean.emotionCover
                    moodBeanEmotionCover = moodBean.getEmotionCover();
                    // read moodBean.emotionTitle
                    moodBeanEmotionTitle = moodBean.getEmotionTitle();
                    // read moodBean.isPlayer
                    moodBeanIsPlayer = moodBean.isPlayer();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(moodBeanIsPlayer) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read moodBean.isPlayer ? View.VISIBLE : View.GONE
                isPlayerVisibleGone = moodBeanIsPlayer ? View.VISIBLE : View.GONE;
        }
        // Only a full invalidate reloads the GIF. A later setMoodBean leaves flags at 0x1, which
        // fails this test but passes the 0x5 test below, so only visibility, cover and title
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideGifUrls(this.ivItemAnim, playerGifUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivItemAnim.setVisibility(isPlayerVisibleGone);
            // The cover URL is loaded into the first image view through the app's glideUrls
            // adapter.
            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.mboundView1, moodBeanEmotionCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moodBeanEmotionTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): moodBean
        flag 1 (0x2L): onceImg
        flag 2 (0x4L): null
        flag 3 (0x8L): moodBean.isPlayer ? View.VISIBLE : View.GONE
        flag 4 (0x10L): moodBean.isPlayer ? View.VISIBLE : View.GONE
        flag mapping end*/
}
