/*
 * Keeps the teamsList RecyclerView in step with the team share view model and the adapter. Setters
 * store the new variable, set a bit in mDirtyFlags and request a rebind. LiveData changes arrive
 * through onFieldChange and set their own bits. executeBindings takes and clears the bits under a
 * lock, then re-reads friendNotifyData and friendsDataList and re-registers observers on them. It
 * pushes their values to the list through RecyclerViewbindingAdapter. Each bit selects only the
 * updates that depend on it, so an unrelated change does not redo the other update.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter;
import com.galmedex.tuwen.R;

public class FragmentTeamDataBindingImpl extends FragmentTeamDataBinding {

    /**
     * No other binding layouts are included. sViewsWithIds maps views found by resource id to
     * their slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is found by its id and lands in slot 2, and slot 0 is the root. Slot
        // 1, teamsList, is not in this map, so it is located by its tag instead.
        sViewsWithIds.put(R.id.goods_data_smartrefreshlayout, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTeamDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills an array of three views, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTeamDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes: slot 0 for friendNotifyData and
        // slot 1 for friendsDataList.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings locates views by their tags. Once they are mapped, the tags on the root and
        // on the list are reset to null.
        this.mboundView0.setTag(null);
        this.teamsList.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first rebind runs every update even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them. Bit 0x10 alone is enough because
                // every mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by LiveData changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 199 and 202 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // stores nothing and returns false.
        if (199 == variableId) {
            setTeamDataVm((com.galmedex.tuwen.ui.fragment.TeamShareFragment.TeamShareViewModel) variable);
        }
        else if (202 == variableId) {
            setTeamsAdapder((com.galmedex.tuwen.adapter.team.TeamFriendAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeamDataVm(@Nullable com.galmedex.tuwen.ui.fragment.TeamShareFragment.TeamShareViewModel TeamDataVm) {
        this.mTeamDataVm = TeamDataVm;
        synchronized(this) {
            // Bit 0x4 is in both masks in executeBindings, so a new view model refreshes both the
            // notify flag and the list data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setTeamsAdapder(@Nullable com.galmedex.tuwen.adapter.team.TeamFriendAdapter TeamsAdapder) {
        this.mTeamsAdapder = TeamsAdapder;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1e, so a new adapter reruns setAdapterData but not
            // notifyDataChanged.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTeamDataVmFriendNotifyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTeamDataVmFriendsDataList((androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.FriendsData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeamDataVmFriendNotifyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TeamDataVmFriendNotifyData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeamDataVmFriendsDataList(androidx.lifecycle.MutableLiveData<java.util.List<com.galmedex.tuwen.mvvm.FriendsData>> TeamDataVmFriendsDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean TeamDataVmFriendNotifyDataGetValue = false;
        com.galmedex.tuwen.ui.fragment.TeamShareFragment.TeamShareViewModel teamDataVm = mTeamDataVm;
        com.galmedex.tuwen.adapter.team.TeamFriendAdapter teamsAdapder = mTeamsAdapder;
        java.util.List<com.galmedex.tuwen.mvvm.FriendsData> teamDataVmFriendsDataListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> teamDataVmFriendNotifyData = null;
        java.lang.Boolean teamDataVmFriendNotifyDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.galmedex.tuwen.mvvm.FriendsData>> teamDataVmFriendsDataList = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 covers invalidate-all, the view model and friendNotifyData. For example, after
            // only a friendNotifyData change (0x1) this block runs and the 0x1e block is skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read teamDataVm.friendNotifyData
                    teamDataVmFriendNotifyData = (teamDataVm != null) ? teamDataVm.getFriendNotifyData() : null;
                    // Registering a null LiveData, as happens when the view model is null, drops
                    // any earlier observer in slot 0. A replaced view model then no longer drives
                    // this binding.
                    updateLiveDataRegistration(0, teamDataVmFriendNotifyData);


                    // A null view model, LiveData or value leaves the Boolean null, and safeUnbox
                    // turns that into false.
                    if (teamDataVmFriendNotifyData != null) {
                        // read teamDataVm.friendNotifyData.getValue()
                        teamDataVmFriendNotifyDataGetValue = teamDataVmFriendNotifyData.getValue();
                    }
                    // read safeUnbox(teamDataVm.friendNotifyData.getValue())
                    TeamDataVmFriendNotifyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(teamDataVmFriendNotifyDataGetValue);
            }
            // 0x1e covers invalidate-all, the adapter, the view model and friendsDataList.
            if ((dirtyFlags & 0x1eL) != 0) {


                    // read teamDataVm.friendsDataList
                    teamDataVmFriendsDataList = (teamDataVm != null) ? teamDataVm.getFriendsDataList() : null;
                    // Slot 1 is re-registered even when only the adapter changed, which keeps it
                    // pointed at the current view model's list.
                    updateLiveDataRegistration(1, teamDataVmFriendsDataList);


                    if (teamDataVmFriendsDataList != null) {
                        // read teamDataVm.friendsDataList.getValue()
                        teamDataVmFriendsDataListGetValue = teamDataVmFriendsDataList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs only for the 0x15 bits. With no view model it is called with false.
            RecyclerViewbindingAdapter.notifyDataChanged(this.teamsList, TeamDataVmFriendNotifyDataGetValue);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Runs for the 0x1e bits. The list is null when the view model, its LiveData or its
            // value is absent, and the last argument is always false here.
            RecyclerViewbindingAdapter.setAdapterData(this.teamsList, teamsAdapder, teamDataVmFriendsDataListGetValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamDataVm.friendNotifyData
        flag 1 (0x2L): teamDataVm.friendsDataList
        flag 2 (0x4L): teamDataVm
        flag 3 (0x8L): teamsAdapder
        flag 4 (0x10L): null
    flag mapping end*/
}
