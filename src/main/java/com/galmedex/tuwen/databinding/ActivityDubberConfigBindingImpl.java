/*
 * Binds the dubbing set-up screen to a DubberConfigRequest, which holds seven observed values,
 * plus a click proxy, a TextWatcher and a MoodAdapter set from outside. Each setter stores its
 * value, marks one of the high dirty bits and requests a rebind, and each observed value marks one
 * of bits 0 to 6 through onFieldChange when it changes. executeBindings then takes the bits and
 * redoes only the view updates whose masks they hit. It finishes by running the included title
 * binding, which also receives the title, the back listener and the lifecycle owner. Taps reach
 * _internalCallbackOnClick by number and go to the current ClickProxy.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Dubbing set-up screen: the chosen dubber, its emotion samples, the text with its count, and the buttons for dubber list, voice settings, background music and generating.
 */
public class ActivityDubberConfigBindingImpl extends ActivityDubberConfigBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include_title layout sits inside the root view (index 0), and its binding lands at
        // slot 13 of the 17-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {13},
            new int[] {R.layout.include_title});
        // These three views have ids but no binding tag, so mapBindings places them at slots 14 to
        // 16 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dubber_config_headerConstrain, 14);
        sViewsWithIds.put(R.id.dubber_config_headerLevel, 15);
        sViewsWithIds.put(R.id.dubber_config_body_leg, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * This is the binding of the included title layout. It is invalidated, given the lifecycle
     * owner and executed through this outer binding.
     */
    @NonNull
    private final com.galmedex.tuwen.databinding.IncludeTitleBinding mboundView13;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityDubberConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, so every index cast in the private constructor
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDubberConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed fields, matching localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.clParentLayout.setTag(null);
        this.dubberConfigHeaderImage.setTag(null);
        this.dubberConfigHeaderName.setTag(null);
        this.dubberConfigMoodSize.setTag(null);
        this.dubberConfigHeaderIntro.setTag(null);
        this.dubberConfigBodyDubberList.setTag(null);
        this.dubberConfigMoodRecycler.setTag(null);
        this.dubberConfigBodyEdit.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.dubberConfigBodyClear.setTag(null);
        this.dubberConfigBodySetting.setTag(null);
        this.dubberConfigBodyBackGround.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.galmedex.tuwen.databinding.IncludeTitleBinding) bindings[13];
        // Makes this binding the parent of the include, so the include's rebind requests are
        // handled through this one.
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask in executeBindings, so this one bit redoes every view
                // update and sets the listeners.
                mDirtyFlags = 0x800L;
        }
        // The include keeps separate flags, so it has to be invalidated on its own.
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because its dirty flags are kept
        // apart from this binding's flags.
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not listed returns false, so the caller knows the variable is not part of this
        // layout.
        if (76 == variableId) {
            setDubberConfigClick((com.galmedex.tuwen.ui.dubber.DubberConfigActivity.ClickProxy) variable);
        }
        else if (77 == variableId) {
            setDubberConfigStates((com.galmedex.tuwen.ui.dubber.DubberConfigRequest) variable);
        }
        else if (88 == variableId) {
            setEditLitenerChange((android.text.TextWatcher) variable);
        }
        else if (148 == variableId) {
            setMoodAdapter((com.galmedex.tuwen.adapter.MoodAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDubberConfigClick(@Nullable com.galmedex.tuwen.ui.dubber.DubberConfigActivity.ClickProxy DubberConfigClick) {
        this.mDubberConfigClick = DubberConfigClick;
        synchronized(this) {
            // No mask in executeBindings includes 0x80. The listeners read mDubberConfigClick at
            // tap time, so a new proxy needs no rebinding of views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setDubberConfigStates(@Nullable com.galmedex.tuwen.ui.dubber.DubberConfigRequest DubberConfigStates) {
        this.mDubberConfigStates = DubberConfigStates;
        synchronized(this) {
            // 0x100 is in all seven 0x9xx masks, so a new request object re-reads and re-registers
            // every observed field. The adapter and watcher steps use 0xc00 and 0xa00 and are left
            // alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setEditLitenerChange(@Nullable android.text.TextWatcher EditLitenerChange) {
        this.mEditLitenerChange = EditLitenerChange;
        synchronized(this) {
            // Only the 0xa00 mask contains 0x200, so this re-applies the watcher and nothing else.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setMoodAdapter(@Nullable com.galmedex.tuwen.adapter.MoodAdapter MoodAdapter) {
        this.mMoodAdapter = MoodAdapter;
        synchronized(this) {
            // Only the 0xc00 mask contains 0x400, so this re-attaches the adapter; the list and
            // notify steps wait for their own bits.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The editTextString LiveData is observed only while a lifecycle owner is set, and the
        // owner is passed on so the include shares it.
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field is read whole, so any change (field id 0) marks its bit
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration:
            // 0 bean, 1 mood list, 2 mood notify, 3 edit text, 4 count, 5 clear, 6 title. Each
            // slot marks the bit 1 shifted left by its number.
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
            // Taking and clearing the flags under the lock means a change made during this pass
            // leaves a fresh bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The setter fields are copied to locals once, so the whole pass works from the same four
        // objects even if a setter runs meanwhile.
        com.galmedex.tuwen.ui.dubber.DubberConfigActivity.ClickProxy dubberConfigClick = mDubberConfigClick;
        com.galmedex.tuwen.ui.dubber.DubberConfigRequest dubberConfigStates = mDubberConfigStates;
        android.text.TextWatcher editLitenerChange = mEditLitenerChange;
        com.galmedex.tuwen.adapter.MoodAdapter moodAdapter = mMoodAdapter;
        com.galmedex.tuwen.mvvm.DubberListState statesBean = null;
        java.util.ArrayList<com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState> statesMoodSubmit = null;
        java.lang.Boolean statesMoodNotify = null;
        java.lang.String statesEditTextString = null;
        java.lang.String statesTextEditContentCount = null;
        java.lang.Boolean statesClearText = null;
        java.lang.String statesTitle = null;
        // 0x901 covers bit 0 (bean changed), bit 8 (new request) and bit 11 (full invalidate). For
        // example, a bean change leaves 0x1, and 0x1 & 0x901 = 0x1, so only the bean is re-read
        // here and the four header views below update.
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.ObservableField<com.galmedex.tuwen.mvvm.DubberListState> statesBeanField = dubberConfigStates != null ? dubberConfigStates.getBean() : null;
            // With no request, null is registered, which drops the earlier watch on slot 0.
            updateRegistration(0, statesBeanField);
            statesBean = statesBeanField != null ? statesBeanField.get() : null;
        }
        if ((dirtyFlags & 0x902L) != 0) {
            androidx.databinding.ObservableField<java.util.ArrayList<com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState>> statesMoodSubmitField = dubberConfigStates != null ? dubberConfigStates.getMoodSubmit() : null;
            updateRegistration(1, statesMoodSubmitField);
            statesMoodSubmit = statesMoodSubmitField != null ? statesMoodSubmitField.get() : null;
        }
        if ((dirtyFlags & 0x904L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> statesMoodNotifyField = dubberConfigStates != null ? dubberConfigStates.getMoodNotify() : null;
            updateRegistration(2, statesMoodNotifyField);
            statesMoodNotify = statesMoodNotifyField != null ? statesMoodNotifyField.get() : null;
        }
        if ((dirtyFlags & 0x908L) != 0) {
            androidx.lifecycle.LiveData<java.lang.String> statesEditTextStringField = dubberConfigStates != null ? dubberConfigStates.getEditTextString() : null;
            // This slot is a LiveData, so it goes through updateLiveDataRegistration instead of
            // updateRegistration. getValue can be null before any value is set.
            updateLiveDataRegistration(3, statesEditTextStringField);
            statesEditTextString = statesEditTextStringField != null ? statesEditTextStringField.getValue() : null;
        }
        if ((dirtyFlags & 0x910L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> statesTextEditContentCountField = dubberConfigStates != null ? dubberConfigStates.getTextEditContentCount() : null;
            updateRegistration(4, statesTextEditContentCountField);
            statesTextEditContentCount = statesTextEditContentCountField != null ? statesTextEditContentCountField.get() : null;
        }
        if ((dirtyFlags & 0x920L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> statesClearTextField = dubberConfigStates != null ? dubberConfigStates.getClearText() : null;
            updateRegistration(5, statesClearTextField);
            statesClearText = statesClearTextField != null ? statesClearTextField.get() : null;
        }
        if ((dirtyFlags & 0x940L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> statesTitleField = dubberConfigStates != null ? dubberConfigStates.getTitle() : null;
            updateRegistration(6, statesTitleField);
            statesTitle = statesTitleField != null ? statesTitleField.get() : null;
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // A null bean sends null to all four header views.
            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.dubberConfigHeaderImage, statesBean != null ? statesBean.getAvatar() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dubberConfigHeaderName, statesBean != null ? statesBean.getNickname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dubberConfigMoodSize, statesBean != null ? statesBean.getMoodSize() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dubberConfigHeaderIntro, statesBean != null ? statesBean.getIntro() : null);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // This runs before the list and notify steps in the same pass, so on a full rebind
            // both of those act on the recycler after the adapter is attached.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.dubberConfigMoodRecycler, moodAdapter, true, false);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.dubberConfigMoodRecycler, statesMoodSubmit);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            // safeUnbox maps a null flag to false.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.notifyDataChanged(this.dubberConfigMoodRecycler, safeUnbox(statesMoodNotify));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Only a non-null watcher is passed to changeEditListenr.
            if (editLitenerChange != null) {
                com.galmedex.tuwen.binding_adapter.EditTextBindingAdapter.changeEditListenr(this.dubberConfigBodyEdit, editLitenerChange);
            }
        }
        if ((dirtyFlags & 0x908L) != 0) {
            // On a full rebind this text is written after the watcher step above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dubberConfigBodyEdit, statesEditTextString);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, statesTextEditContentCount);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            // This runs after setText, so on a pass where both bits are set, the clear step acts
            // on the newly written text. A null flag becomes false.
            com.galmedex.tuwen.binding_adapter.EditTextBindingAdapter.clearEditText(this.dubberConfigBodyEdit, safeUnbox(statesClearText));
        }
        if ((dirtyFlags & 0x940L) != 0) {
            // The title goes to the include, whose bindings are executed at the end of this
            // method.
            this.mboundView13.setTitle(statesTitle);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The listeners are set only on a full invalidate, because they forward by number and
            // never change.
            this.mboundView13.setClickBack(mCallback1);
            this.dubberConfigBodyDubberList.setOnClickListener(mCallback2);
            this.dubberConfigBodyClear.setOnClickListener(mCallback3);
            this.dubberConfigBodySetting.setOnClickListener(mCallback4);
            this.dubberConfigBodyBackGround.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
        }
        // Runs the include's pending bindings in this same pass, after setTitle and setClickBack
        // above, so their values are applied now.
        executeBindingsOn(mboundView13);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is copied to a local before the null check, so a setter on another thread
        // cannot clear it between the check and the call. A null proxy makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.dubber.DubberConfigActivity.ClickProxy dubberConfigClick = mDubberConfigClick;
                if (dubberConfigClick != null) {
                    dubberConfigClick.back();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.dubber.DubberConfigActivity.ClickProxy dubberConfigClick = mDubberConfigClick;
                if (dubberConfigClick != null) {
                    dubberConfigClick.dubberList();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.dubber.DubberConfigActivity.ClickProxy dubberConfigClick = mDubberConfigClick;
                if (dubberConfigClick != null) {
                    dubberConfigClick.clearText();
                }
                break;
            }
            case 4: {
                com.galmedex.tuwen.ui.dubber.DubberConfigActivity.ClickProxy dubberConfigClick = mDubberConfigClick;
                if (dubberConfigClick != null) {
                    dubberConfigClick.taskSetting();
                }
                break;
            }
            case 5: {
                com.galmedex.tuwen.ui.dubber.DubberConfigActivity.ClickProxy dubberConfigClick = mDubberConfigClick;
                if (dubberConfigClick != null) {
                    dubberConfigClick.backGround();
                }
                break;
            }
            case 6: {
                com.galmedex.tuwen.ui.dubber.DubberConfigActivity.ClickProxy dubberConfigClick = mDubberConfigClick;
                if (dubberConfigClick != null) {
                    dubberConfigClick.runTask();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statesBean
        flag 1 (0x2L): statesMoodSubmit
        flag 2 (0x4L): statesMoodNotify
        flag 3 (0x8L): statesEditTextString
        flag 4 (0x10L): statesTextEditContentCount
        flag 5 (0x20L): statesClearText
        flag 6 (0x40L): statesTitle
        flag 7 (0x80L): dubberConfigClick
        flag 8 (0x100L): dubberConfigStates
        flag 9 (0x200L): editLitenerChange
        flag 10 (0x400L): moodAdapter
        flag 11 (0x800L): null
    flag mapping end*/
}
