/*
 * Binds the background-music picker screen to its SelectBackRequest state and its ClickProxy
 * handler. Setting either variable, or a change reported by one of the four State objects read
 * from the request, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views tied to set bits. Bit 0x40,
 * set by invalidateAll, forces a full pass and is the only case that wires the two click listeners
 * and the use-button background. The included title binding is invalidated, given the lifecycle
 * owner, checked for pending work and executed together with this binding.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

public class ActivitySelectBackMusicBindingImpl extends ActivitySelectBackMusicBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view in bindings slot 0 contains one include_title layout, whose binding
     * mapBindings places in slot 7 of the nine-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; select_backMusic_bottom goes into
     * slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {7},
            new int[] {com.galmedex.tuwen.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_backMusic_bottom, 8);
    }
    // views
    @Nullable
    private final IncludeTitleBinding mboundView01;
    /**
     * Time label of the bottom bar, taken from slot 5; the base type has no public field for it.
     */
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback192;
    /**
     * Both listeners route back into this object; source id 1 leads to back() and id 2 leads to
     * useSong() in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback191;

    /**
     * mapBindings walks the inflated tree and fills a nine-entry array indexed by slot, which the
     * private constructor unpacks.
     */
    public ActivitySelectBackMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBackMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the State registration slots 0 to 3 used in executeBindings.
        // Array slots used here are 0 root, 1 indicator, 2 pager, 3 cover, 4 title, 6 use button
        // and 8 bottom bar.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so they carry no leftover
        // binding markers.
        this.clParentLayout.setTag(null);
        this.magicViewpager2.setTag(null);
        this.mboundView01 = (IncludeTitleBinding) bindings[7];
        // Registers the include as a child so that lifecycle and rebinding reach it through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectBackMusicBottomCover.setTag(null);
        this.selectBackMusicBottomTitle.setTag(null);
        this.selectBackMusicBottomUse.setTag(null);
        this.selectBackMusicMagic.setTag(null);
        // Lets the static bind(View) find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback192 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Runs after both listeners exist, because the 0x40 pass installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x40 alone is enough, since every mask in
                // executeBindings includes it and a full pass reads and applies all values.
                mDirtyFlags = 0x40L;
        }
        // Also marks the included title binding fully dirty so that it redraws in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending if this binding or the included one still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 180 and 179 match those passed to notifyPropertyChanged in the two setters. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (180 == variableId) {
            setSelectBackMusicStates((com.galmedex.tuwen.ui.dubber.SelectBackRequest) variable);
        }
        else if (179 == variableId) {
            setSelectBackMusicClick((com.galmedex.tuwen.ui.dubber.SelectBackMusicActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    public void setSelectBackMusicClick(@Nullable com.galmedex.tuwen.ui.dubber.SelectBackMusicActivity.ClickProxy SelectBackMusicClick) {
        this.mSelectBackMusicClick = SelectBackMusicClick;
        synchronized(this) {
            // 0x20 appears in none of the masks in executeBindings, because the proxy is read at
            // click time; the call still notifies observers and schedules a rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setSelectBackMusicStates(@Nullable com.galmedex.tuwen.ui.dubber.SelectBackRequest SelectBackMusicStates) {
        this.mSelectBackMusicStates = SelectBackMusicStates;
        synchronized(this) {
            // 0x10 is part of masks 0x51, 0x52, 0x54 and 0x58, so replacing the request re-reads
            // all four State objects on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 0 to 3 map to dirty bits
        // 0x1, 0x2, 0x4 and 0x8. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectBackMusicStatesMagicBindViewpagerData((com.galmedex.tuwen.utils.State<com.galmedex.tuwen.ui.dubber.BackMusicFragmentData>) object, fieldId);
            case 1 :
                return onChangeSelectBackMusicStatesBottomData((com.galmedex.tuwen.utils.State<com.galmedex.tuwen.ui.dubber.BackMusicBottomData>) object, fieldId);
            case 2 :
                return onChangeSelectBackMusicStatesTitle((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSelectBackMusicStatesViewpagerIndex((com.galmedex.tuwen.utils.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectBackMusicStatesMagicBindViewpagerData(com.galmedex.tuwen.utils.State<com.galmedex.tuwen.ui.dubber.BackMusicFragmentData> SelectBackMusicStatesMagicBindViewpagerData, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectBackMusicStatesBottomData(com.galmedex.tuwen.utils.State<com.galmedex.tuwen.ui.dubber.BackMusicBottomData> SelectBackMusicStatesBottomData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectBackMusicStatesTitle(com.galmedex.tuwen.utils.State<java.lang.String> SelectBackMusicStatesTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectBackMusicStatesViewpagerIndex(com.galmedex.tuwen.utils.State<java.lang.Integer> SelectBackMusicStatesViewpagerIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null, or 0 for the index, whenever the request, a State, or its value is
        // missing, and those defaults are what reach the views.
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.ui.dubber.BackMusicFragmentData> jSelectBackMusicStatesMagicBindViewpagerData = null;
        java.lang.String selectBackMusicStatesTitle = null;
        com.galmedex.tuwen.ui.dubber.BackMusicFragmentData selectBackMusicStatesMagicBindViewpagerDataGet = null;
        java.lang.String selectBackMusicStatesBottomDataTitleGet = null;
        com.galmedex.tuwen.utils.State<java.lang.String> jSelectBackMusicStatesTitle = null;
        int javaLangIntegerSelectBackMusicStatesViewpagerIndexGet = 0;
        com.galmedex.tuwen.ui.dubber.BackMusicBottomData selectBackMusicStatesBottomDataGet = null;
        com.galmedex.tuwen.ui.dubber.SelectBackRequest selectBackMusicStates = mSelectBackMusicStates;
        java.lang.String selectBackMusicStatesBottomDataTime = null;
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.ui.dubber.BackMusicBottomData> jSelectBackMusicStatesBottomData = null;
        java.lang.Integer selectBackMusicStatesViewpagerIndexGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Integer> jSelectBackMusicStatesViewpagerIndex = null;
        java.lang.String selectBackMusicStatesBottomDataCover = null;
        java.lang.String javaLangStringSelectBackMusicStatesTitleGet = null;

        // The mask 0x5f covers bits 0x1 through 0x10 plus 0x40. A pass triggered only by the click
        // proxy (0x20) skips every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Worked example: a title-only change sets 0x4. Then 0x54 & 0x4 is non-zero, while
            // 0x51, 0x52 and 0x58 each AND to 0, so only the title is re-read and applied.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (selectBackMusicStates != null) {
                        // read SelectBackMusicStates.magicBindViewpagerData
                        jSelectBackMusicStatesMagicBindViewpagerData = selectBackMusicStates.getMagicBindViewpagerData();
                    }
                    // Points slot 0 at the current State object so its later changes call
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, jSelectBackMusicStatesMagicBindViewpagerData);


                    if (jSelectBackMusicStatesMagicBindViewpagerData != null) {
                        // read SelectBackMusicStates.magicBindViewpagerData.get()
                        selectBackMusicStatesMagicBindViewpagerDataGet = jSelectBackMusicStatesMagicBindViewpagerData.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (selectBackMusicStates != null) {
                        // read SelectBackMusicStates.bottomData
                        jSelectBackMusicStatesBottomData = selectBackMusicStates.getBottomData();
                    }
                    updateRegistration(1, jSelectBackMusicStatesBottomData);


                    if (jSelectBackMusicStatesBottomData != null) {
                        // read SelectBackMusicStates.bottomData.get()
                        selectBackMusicStatesBottomDataGet = jSelectBackMusicStatesBottomData.get();
                    }


                    // With no bottom data, title, cover and time all stay null, and the three
                    // bottom views receive null.
                    if (selectBackMusicStatesBottomDataGet != null) {
                        // read SelectBackMusicStates.bottomData.get().title
                        selectBackMusicStatesBottomDataTitleGet = selectBackMusicStatesBottomDataGet.getTitle();
                        // read SelectBackMusicStates.bottomData.get().cover
                        selectBackMusicStatesBottomDataCover = selectBackMusicStatesBottomDataGet.getCover();
                        // read SelectBackMusicStates.bottomData.get().time
                        selectBackMusicStatesBottomDataTime = selectBackMusicStatesBottomDataGet.getTime();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (selectBackMusicStates != null) {
                        // read SelectBackMusicStates.title
                        jSelectBackMusicStatesTitle = selectBackMusicStates.getTitle();
                    }
                    updateRegistration(2, jSelectBackMusicStatesTitle);


                    if (jSelectBackMusicStatesTitle != null) {
                        // read SelectBackMusicStates.title.get()
                        javaLangStringSelectBackMusicStatesTitleGet = jSelectBackMusicStatesTitle.get();
                    }
                    // Copies the value into the variable used below; it stays null when the
                    // request or its title State is absent.
                    selectBackMusicStatesTitle = javaLangStringSelectBackMusicStatesTitleGet;
            }

            if ((dirtyFlags & 0x58L) != 0) {

                    if (selectBackMusicStates != null) {
                        // read SelectBackMusicStates.viewpagerIndex
                        jSelectBackMusicStatesViewpagerIndex = selectBackMusicStates.getViewpagerIndex();
                    }
                    updateRegistration(3, jSelectBackMusicStatesViewpagerIndex);


                    if (jSelectBackMusicStatesViewpagerIndex != null) {
                        // read SelectBackMusicStates.viewpagerIndex.get()
                        selectBackMusicStatesViewpagerIndexGet = jSelectBackMusicStatesViewpagerIndex.get();
                    }


                    // A null Integer leaves the index at 0, so the pager is moved to its first
                    // item.
                    if (selectBackMusicStatesViewpagerIndexGet != null) {
                        // read SelectBackMusicStates.viewpagerIndex.get().intValue()
                        javaLangIntegerSelectBackMusicStatesViewpagerIndexGet = selectBackMusicStatesViewpagerIndexGet.intValue();
                    }
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Runs only when the index or the request changed, or on a full pass.
            com.galmedex.tuwen.binding_adapter.ViewPagerBindingAdapter.viewpagerCurrentItem2(this.magicViewpager2, javaLangIntegerSelectBackMusicStatesViewpagerIndexGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView01.setClickBack(mCallback191);
            this.selectBackMusicBottomUse.setOnClickListener(mCallback192);
            // All arguments are constants, so the drawable parameters are applied once, on full
            // invalidation, and never again for state changes.
            com.galmedex.tuwen.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.selectBackMusicBottomUse, (int) 0, null, (int)0, (float)0, (float)0, (float)0, (float)6, (float)0, (float)0, (float)0, (float)0, (int)0xffff4b4c, null, (int)0xffff3b79, (int)6, (int)0, null, null, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (int)0, null, (int)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, null, null, null, (int)0x0, (int)0x0, null, null, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (int)0, null, (int)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, null, null, null, (int)0x0, (int)0x0, null, null, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (int)0, null, (int)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, null, null, null, (int)0x0, (int)0x0, null, null, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (int)0, null, (int)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, null, null, null, (int)0x0, (int)0x0, null, null, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (int)0, null, (int)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, null, null, null, (int)0x0, (int)0x0, null, null, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (int)0, null, (int)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, null, null, null, (int)0x0, (int)0x0, null, null, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, (float)0, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Pushes the title into the included title layout, which applies it when
            // executeBindingsOn runs at the end of this method.
            this.mboundView01.setTitle(selectBackMusicStatesTitle);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Time text, cover image and title text are all refreshed together whenever bottomData
            // or the request changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, selectBackMusicStatesBottomDataTime);
            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.selectBackMusicBottomCover, selectBackMusicStatesBottomDataCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectBackMusicBottomTitle, selectBackMusicStatesBottomDataTitleGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Hands the current fragment data to the indicator with null as the third argument.
            com.galmedex.tuwen.binding_adapter.MagicIndicatorBindAdapter.childViewPager2AdapterFun(this.selectBackMusicMagic, selectBackMusicStatesMagicBindViewpagerDataGet, null);
        }
        // Runs last so that values set on the included binding during this pass are applied in the
        // same frame.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mSelectBackMusicClick
                com.galmedex.tuwen.ui.dubber.SelectBackMusicActivity.ClickProxy mSelectBackMusicClick = this.mSelectBackMusicClick;
                // mSelectBackMusicClick != null
                boolean mSelectBackMusicClickJavaLangObjectNull = false;



                // The proxy is copied into a local first, so a concurrent setter cannot null it
                // between the check and the call; with no proxy set, the click does nothing.
                mSelectBackMusicClickJavaLangObjectNull = (mSelectBackMusicClick) != (null);
                if (mSelectBackMusicClickJavaLangObjectNull) {




                    // Back click from the included title bar.
                    mSelectBackMusicClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mSelectBackMusicClick
                com.galmedex.tuwen.ui.dubber.SelectBackMusicActivity.ClickProxy mSelectBackMusicClick = this.mSelectBackMusicClick;
                // mSelectBackMusicClick != null
                boolean mSelectBackMusicClickJavaLangObjectNull = false;



                mSelectBackMusicClickJavaLangObjectNull = (mSelectBackMusicClick) != (null);
                if (mSelectBackMusicClickJavaLangObjectNull) {




                    // Click on the bottom use button.
                    mSelectBackMusicClick.useSong();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectBackMusicStates.magicBindViewpagerData
        flag 1 (0x2L): selectBackMusicStates.bottomData
        flag 2 (0x4L): selectBackMusicStates.title
        flag 3 (0x8L): selectBackMusicStates.viewpagerIndex
        flag 4 (0x10L): selectBackMusicStates
        flag 5 (0x20L): selectBackMusicClick
        flag 6 (0x40L): null
    flag mapping end*/
}
