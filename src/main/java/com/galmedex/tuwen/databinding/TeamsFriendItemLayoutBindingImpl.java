/*
 * Fills one team-friend row from a FriendsData bean: a circular avatar, the nickname, the creation
 * time and an amount formatted by the bean's boxPrice. setFriendBean stores the bean, raises bit
 * 0x1 and schedules a rebind. executeBindings writes all four views together when the bean bit or
 * the full-refresh bit 0x2 is set. The nickname and time views carry binding expressions, so they
 * sit at slots 1 and 2 without ids.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * One team friend: avatar, name, join time and the commission earned; friend_text opens the friend's income.
 */
public class TeamsFriendItemLayoutBindingImpl extends TeamsFriendItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids start at slot 3 because slots 1 and 2 go to the nickname and time views.
        sViewsWithIds.put(R.id.friend_image, 3);
        sViewsWithIds.put(R.id.friend_liner, 4);
        sViewsWithIds.put(R.id.friend_liner2, 5);
        sViewsWithIds.put(R.id.friend_make_money, 6);
        sViewsWithIds.put(R.id.friend_text, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TeamsFriendItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the two expression views and the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeamsFriendItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept as private fields here because the parent receives only the id'd views.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
        // Only id 95 sets the bean; other ids return false.
        if (95 == variableId) {
            setFriendBean((com.galmedex.tuwen.mvvm.FriendsData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFriendBean(@Nullable com.galmedex.tuwen.mvvm.FriendsData FriendBean) {
        this.mFriendBean = FriendBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.mvvm.FriendsData friendBean = mFriendBean;
        // A new bean leaves flags 0x1, and 0x1 & 0x3 is non-zero, so the row is redrawn; after
        // invalidateAll the flags are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean nothing is written, so the four views keep whatever they last
            // showed.
            if (friendBean != null) {
                com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.loadCircelUrl(this.friendImage, friendBean.getAvatar());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, friendBean.getNickname());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, friendBean.getCreateTime());
                // The amount text comes from passing the bean's own amount through its boxPrice,
                // not from getAmount directly.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendMakeMoney, friendBean.boxPrice(friendBean.getAmount()));
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): friendBean
        flag 1 (0x2L): null
    flag mapping end*/
}
