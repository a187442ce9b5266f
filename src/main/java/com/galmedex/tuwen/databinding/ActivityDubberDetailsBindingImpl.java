/*
 * Binds the dubber details screen to a DubberDetailsRequest, which holds seven observed fields,
 * plus two adapters and a click proxy set from outside. Setters mark bits 7 to 10, and changes in
 * the observed fields mark bits 0 to 6 through onFieldChange. executeBindings redoes only the view
 * updates whose masks those bits hit. It feeds two recycler views: mboundView6 through MoodAdapter
 * and mboundView7 through DubbingDetailsFootAdapter. The included title receives the title, the
 * back listener and the lifecycle owner, and its bindings run at the end of each pass, while taps
 * go by number to the current ClickProxy.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Dubber details: the dubber, its favourite button, its emotion samples and templates, and the use button.
 */
public class ActivityDubberDetailsBindingImpl extends ActivityDubberDetailsBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include_title layout sits inside the root view and its binding lands at slot 9 of
        // the 14-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {9},
            new int[] {R.layout.include_title});
        // These four views are matched by id rather than by binding tag and fill slots 10 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dubbing_details_constraint_header, 10);
        sViewsWithIds.put(R.id.dubbing_details_level, 11);
        sViewsWithIds.put(R.id.dubbing_details_body_constraint, 12);
        sViewsWithIds.put(R.id.dubbing_detals_foot_title, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.galmedex.tuwen.databinding.IncludeTitleBinding mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityDubberDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array that mapBindings fills and the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDubberDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields, matching localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        this.clParentLayout.setTag(null);
        this.dubbingDetailsHeader.setTag(null);
        this.dubbingDetailsNikename.setTag(null);
        this.dubbingDetailsIntro.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.dubbingDetailsBodyContent.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.galmedex.tuwen.databinding.IncludeTitleBinding) bindings[9];
        // Makes this binding the parent of the include, so the include's rebind requests pass
        // through this one.
        setContainedBinding(this.mboundView9);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask in executeBindings, so this single bit redoes all view
                // updates and sets the listeners.
                mDirtyFlags = 0x800L;
        }
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps its own dirty flags, so its pending work is reported here too.
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not listed returns false, so the caller knows the variable does not belong to this
        // layout.
        if (85 == variableId) {
            setDubbingDetailsFootAdapter((com.galmedex.tuwen.adapter.DubbingDetailsFootAdapter) variable);
        }
        else if (148 == variableId) {
            setMoodAdapter((com.galmedex.tuwen.adapter.MoodAdapter) variable);
        }
        else if (81 == variableId) {
            setDubberDetailsStats((com.galmedex.tuwen.ui.dubber.DubberDetailsRequest) variable);
        }
        else if (80 == variableId) {
            setDubberDetailsClick((com.galmedex.tuwen.ui.dubber.DubberDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDubbingDetailsFootAdapter(@Nullable com.galmedex.tuwen.adapter.DubbingDetailsFootAdapter DubbingDetailsFootAdapter) {
        this.mDubbingDetailsFootAdapter = DubbingDetailsFootAdapter;
        synchronized(this) {
            // 0x80 is only in the 0x880 mask, so a new foot adapter just re-attaches mboundView7's
            // adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setMoodAdapter(@Nullable com.galmedex.tuwen.adapter.MoodAdapter MoodAdapter) {
        this.mMoodAdapter = MoodAdapter;
        synchronized(this) {
            // 0x100 is only in the 0x900 mask, so a new mood adapter just re-attaches
            // mboundView6's adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setDubberDetailsStats(@Nullable com.galmedex.tuwen.ui.dubber.DubberDetailsRequest DubberDetailsStats) {
        this.mDubberDetailsStats = DubberDetailsStats;
        synchronized(this) {
            // 0x200 is in all seven 0xaxx masks, so a new request re-reads and re-registers every
            // observed field.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setDubberDetailsClick(@Nullable com.galmedex.tuwen.ui.dubber.DubberDetailsActivity.ClickProxy DubberDetailsClick) {
        this.mDubberDetailsClick = DubberDetailsClick;
        synchronized(this) {
            // No mask includes 0x400. The listeners read mDubberDetailsClick when tapped, so a new
            // proxy is used from the next tap on.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the include so both bindings share it.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field is read whole, so any change (field id 0) marks its bit
        switch (localFieldId) {
            // Slots follow the updateRegistration calls: 0 bean, 1 collection, 2 submit, 3 foot
            // submit, 4 notify recycler, 5 notify foot recycler, 6 title. A whole-object change in
            // slot n marks the bit 1 shifted left by n.
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a change made during this
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.adapter.DubbingDetailsFootAdapter dubbingDetailsFootAdapter = mDubbingDetailsFootAdapter;
        com.galmedex.tuwen.adapter.MoodAdapter moodAdapter = mMoodAdapter;
        com.galmedex.tuwen.ui.dubber.DubberDetailsRequest dubberDetailsStats = mDubberDetailsStats;
        com.galmedex.tuwen.ui.dubber.DubberDetailsActivity.ClickProxy dubberDetailsClick = mDubberDetailsClick;
        com.galmedex.tuwen.mvvm.DubberListState statsBean = null;
        java.lang.Boolean statsCollection = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState> statsSubmit = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.ClassificationIdList> statsFootSubmit = null;
        java.lang.Boolean statsNotifyRecycler = null;
        java.lang.Boolean statsNotifyFootRecycler = null;
        java.lang.String statsTitle = null;
        // 0xa01 covers bit 0, bit 9 and bit 11. For example, setDubberDetailsStats leaves 0x200,
        // and 0x200 & 0xa01 = 0x200, so the bean is re-read. A change to collection alone leaves
        // 0x2, which misses 0xa01 and hits only 0xa02.
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.ObservableField<com.galmedex.tuwen.mvvm.DubberListState> statsBeanField = dubberDetailsStats != null ? dubberDetailsStats.getBean() : null;
            // With no request, null is registered on slot 0, which drops any earlier watch there.
            updateRegistration(0, statsBeanField);
            statsBean = statsBeanField != null ? statsBeanField.get() : null;
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> statsCollectionField = dubberDetailsStats != null ? dubberDetailsStats.getCollection() : null;
            updateRegistration(1, statsCollectionField);
            statsCollection = statsCollectionField != null ? statsCollectionField.get() : null;
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState>> statsSubmitField = dubberDetailsStats != null ? dubberDetailsStats.getSubmit() : null;
            updateRegistration(2, statsSubmitField);
            statsSubmit = statsSubmitField != null ? statsSubmitField.get() : null;
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.ClassificationIdList>> statsFootSubmitField = dubberDetailsStats != null ? dubberDetailsStats.getFootSubmit() : null;
            updateRegistration(3, statsFootSubmitField);
            statsFootSubmit = statsFootSubmitField != null ? statsFootSubmitField.get() : null;
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> statsNotifyRecyclerField = dubberDetailsStats != null ? dubberDetailsStats.getNotifyRecycler() : null;
            updateRegistration(4, statsNotifyRecyclerField);
            statsNotifyRecycler = statsNotifyRecyclerField != null ? statsNotifyRecyclerField.get() : null;
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> statsNotifyFootRecyclerField = dubberDetailsStats != null ? dubberDetailsStats.getNotifyFootRecycler() : null;
            updateRegistration(5, statsNotifyFootRecyclerField);
            statsNotifyFootRecycler = statsNotifyFootRecyclerField != null ? statsNotifyFootRecyclerField.get() : null;
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> statsTitleField = dubberDetailsStats != null ? dubberDetailsStats.getTitle() : null;
            updateRegistration(6, statsTitleField);
            statsTitle = statsTitleField != null ? statsTitleField.get() : null;
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // A null bean sends null to the avatar, nickname, intro and demo-text views alike.
            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.dubbingDetailsHeader, statsBean != null ? statsBean.getAvatar() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dubbingDetailsNikename, statsBean != null ? statsBean.getNickname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dubbingDetailsIntro, statsBean != null ? statsBean.getIntro() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dubbingDetailsBodyContent, statsBean != null ? statsBean.getDemoText() : null);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // safeUnbox turns a null collection value into false, so the favourite view shows
            // unselected.
            this.mboundView4.setSelected(safeUnbox(statsCollection));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // This runs before the list and notify steps for mboundView6, so on a full rebind they
            // act after the adapter is attached.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView6, moodAdapter, true, false);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView6, statsSubmit);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.notifyDataChanged(this.mboundView6, safeUnbox(statsNotifyRecycler));
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Same order for mboundView7, but the third argument is false here where mboundView6
            // gets true.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.mboundView7, dubbingDetailsFootAdapter, false, false);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.mboundView7, statsFootSubmit);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // A null notify flag becomes false through safeUnbox.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.notifyDataChanged(this.mboundView7, safeUnbox(statsNotifyFootRecycler));
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // The title is handed to the include and applied when executeBindingsOn runs below.
            this.mboundView9.setTitle(statsTitle);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView9.setClickBack(mCallback1);
            // The listeners are attached only on a full invalidate, because they never change
            // after construction.
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
        // Executes the include's pending bindings in this pass, after its title and back listener
        // were set above.
        executeBindingsOn(mboundView9);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read into a local before the null check, so a concurrent setter cannot
        // clear it between the check and the call. A null proxy ignores the tap.
        switch(sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.dubber.DubberDetailsActivity.ClickProxy dubberDetailsClick = mDubberDetailsClick;
                if (dubberDetailsClick != null) {
                    dubberDetailsClick.back();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.dubber.DubberDetailsActivity.ClickProxy dubberDetailsClick = mDubberDetailsClick;
                if (dubberDetailsClick != null) {
                    dubberDetailsClick.changeCollection();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.dubber.DubberDetailsActivity.ClickProxy dubberDetailsClick = mDubberDetailsClick;
                if (dubberDetailsClick != null) {
                    dubberDetailsClick.use();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statsBean
        flag 1 (0x2L): statsCollection
        flag 2 (0x4L): statsSubmit
        flag 3 (0x8L): statsFootSubmit
        flag 4 (0x10L): statsNotifyRecycler
        flag 5 (0x20L): statsNotifyFootRecycler
        flag 6 (0x40L): statsTitle
        flag 7 (0x80L): dubbingDetailsFootAdapter
        flag 8 (0x100L): moodAdapter
        flag 9 (0x200L): dubberDetailsStats
        flag 10 (0x400L): dubberDetailsClick
        flag 11 (0x800L): null
    flag mapping end*/
}
