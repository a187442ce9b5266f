/*
 * Connects one screen's layout to a view model, a click handler, an adapter and a back-click
 * object. The layout has a root ConstraintLayout, an EditText, a TextView, four included header
 * bindings and four included panel bindings. Setters and observed State fields record what changed
 * as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * reads the view model once, pushes text, visibility, selection and shared variables into the
 * views and child bindings, and finally flushes every child. The integer scState picks which panel
 * is visible and which header is selected, and clicks on the TextView and headers all arrive at
 * _internalCallbackOnClick.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * with an id from 1 to 5 calls back into _internalCallbackOnClick on this instance with that id.
 */
public class ActivitySearMarkBindingImpl extends ActivitySearMarkBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * Describes which of the 14 binding slots hold included layouts rather than plain views;
     * filled once in the static block and read only by mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root: it includes the title layout at slot 4 and the four panel layouts at
        // slots 9 to 12, in the same order as the three parallel arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout", "single_sheet_img_layout", "multiple_sheet_img_layout", "single_video_layout", "text_copy_layout"},
            new int[] {4, 9, 10, 11, 12},
            new int[] {com.galmedex.tuwen.R.layout.title_view_layout, com.galmedex.tuwen.R.layout.single_sheet_img_layout,
            com.galmedex.tuwen.R.layout.multiple_sheet_img_layout, com.galmedex.tuwen.R.layout.single_video_layout,
            com.galmedex.tuwen.R.layout.text_copy_layout});
        // Slot 3 is the header row, which includes the same header layout four times at slots 5 to
        // 8; the order here is the order used for scState values 0 to 3 in executeBindings.
        sIncludes.setIncludes(3, 
            new String[] {"sc_title_layout", "sc_title_layout", "sc_title_layout", "sc_title_layout"},
            new int[] {5, 6, 7, 8},
            new int[] {com.galmedex.tuwen.R.layout.sc_title_layout, com.galmedex.tuwen.R.layout.sc_title_layout,
            com.galmedex.tuwen.R.layout.sc_title_layout, com.galmedex.tuwen.R.layout.sc_title_layout});
        // Gives slot 13 to a view that carries an id but no binding expression, so it still lands
        // in the bindings array and can be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_lin, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The four panel bindings, slots 9 to 12; executeBindings shows exactly the one whose index
     * matches scState and hides the other three with GONE.
     */
    @Nullable
    private final com.galmedex.tuwen.databinding.SingleSheetImgLayoutBinding mboundView01;
    @Nullable
    private final com.galmedex.tuwen.databinding.MultipleSheetImgLayoutBinding mboundView02;
    @Nullable
    private final com.galmedex.tuwen.databinding.SingleVideoLayoutBinding mboundView03;
    @Nullable
    private final com.galmedex.tuwen.databinding.TextCopyLayoutBinding mboundView04;
    /**
     * Text field bound two-way to the view model's linkChangeText: executeBindings writes the
     * State into it, and the inverse listener below writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The four header bindings, slots 5 to 8; each gets a title string, a click listener and an
     * isSelect flag that is true only for the header matching scState.
     */
    @Nullable
    private final com.galmedex.tuwen.databinding.ScTitleLayoutBinding mboundView3;
    @Nullable
    private final com.galmedex.tuwen.databinding.ScTitleLayoutBinding mboundView31;
    @Nullable
    private final com.galmedex.tuwen.databinding.ScTitleLayoutBinding mboundView32;
    @Nullable
    private final com.galmedex.tuwen.databinding.ScTitleLayoutBinding mboundView33;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Callback fields are final and built once in the constructor; their numeric suffixes do not
     * match the ids passed to them, so go by the second constructor argument when tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes after the text watcher has been installed in
        // executeBindings; the view model and its State are read fresh on every call, so a view
        // model swapped by setRwVm receives later edits.
        @Override
        public void onChange() {
            // writes the edited text back into RwVm.getLinkChangeText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // RwVm.getLinkChangeText()
            com.galmedex.tuwen.utils.State<java.lang.String> RwVmLinkChangeText = null;
            // RwVm
            com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel RwVm = mRwVm;
            // RwVm != null
            boolean RwVmJavaLangObjectNull = false;
            // RwVm.getLinkChangeText() != null
            boolean RwVmLinkChangeTextJavaLangObjectNull = false;



            // If the view model has not been set yet, the edit is dropped and nothing is stored
            // anywhere; the text stays only in the view.
            RwVmJavaLangObjectNull = (RwVm) != (null);
            if (RwVmJavaLangObjectNull) {


                RwVmLinkChangeText = RwVm.getLinkChangeText();

                RwVmLinkChangeTextJavaLangObjectNull = (RwVmLinkChangeText) != (null);
                // A view model whose linkChangeText is null also drops the edit silently; no State
                // is created here.
                if (RwVmLinkChangeTextJavaLangObjectNull) {




                    RwVmLinkChangeText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Dirty Masks
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleView
        flag 1 (0x2L): RwVm.linkChangeText
        flag 2 (0x4L): RwVm.scState
        flag 3 (0x8L): clickEvent
        flag 4 (0x10L): moreImgAdapder
        flag 5 (0x20L): RwVm
        flag 6 (0x40L): backClick
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
    //end

    public ActivitySearMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 14-slot array using the include and
        // id tables above, inflating a child binding for every included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySearMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, which onFieldChange switches
        // on; slot 3 is the header row, slot 13 the id-only view, and slot 4 the title binding.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout placed on this view to mark it for binding, so the tag is free
        // once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galmedex.tuwen.databinding.SingleSheetImgLayoutBinding) bindings[9];
        // Registers each included binding as a child of this one so the child's rebind requests
        // are coordinated with this binding's own pass.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.galmedex.tuwen.databinding.MultipleSheetImgLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.galmedex.tuwen.databinding.SingleVideoLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.galmedex.tuwen.databinding.TextCopyLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView04);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.galmedex.tuwen.databinding.ScTitleLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.galmedex.tuwen.databinding.ScTitleLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.galmedex.tuwen.databinding.ScTitleLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.galmedex.tuwen.databinding.ScTitleLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView33);
        this.scLin.setTag(null);
        setContainedBinding(this.titleView);
        // Marks the root view as belonging to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback172 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        // The ids 1 to 5 given here are the sourceId values _internalCallbackOnClick switches on:
        // 1 is the search TextView, 2 to 5 are the four headers in slot order.
        mCallback169 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback170 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback171 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // Called last, after every field and callback is assigned, because invalidateAll touches
        // every child binding and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the all-ones start value; 0x80 alone is enough
        // because every test mask in executeBindings contains 0x80, so each block runs on the next
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so a full refresh of this binding also rebinds every
        // included layout.
        titleView.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        // Schedules executeBindings instead of running it now; several setter calls in a row
        // therefore share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit still set, from a setter, a State change or invalidateAll, means a pass
            // is pending even if no child has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after the own flags, outside the lock; the first child reporting
        // work ends the scan with true.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all nine children have nothing left to bind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids 37, 150, 173 and 9 must match the ids each setter passes to
        // notifyPropertyChanged; a value of the wrong type for a matched id fails with a
        // ClassCastException in the cast.
        if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity.ClickEvent) variable);
        }
        else if (150 == variableId) {
            setMoreImgAdapder((com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder) variable);
        }
        else if (173 == variableId) {
            setRwVm((com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            // An unknown id stores nothing and returns false, telling the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity.ClickEvent ClickEvent) {
        // Each setter follows the same order: store the field, set its dirty bit under the lock,
        // notify listeners of the variable's id, then request a rebind; setting null is allowed
        // and is handled by the null checks in executeBindings and the click handler.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x88, so a new click handler is pushed to the four
            // panels without touching text or visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setMoreImgAdapder(@Nullable com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder MoreImgAdapder) {
        // Bit 0x10 is tested only by mask 0x90, and only the multiple-image panel receives the
        // adapter.
        this.mMoreImgAdapder = MoreImgAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setRwVm(@Nullable com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel RwVm) {
        // Bit 0x20 appears in masks 0xa6, 0xa2, 0xa4 and 0xa0, so a new view model re-reads both
        // State fields, re-registers observation on them and is passed to all four panels.
        this.mRwVm = RwVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BackClick) {
        // Bit 0x40 is tested only by mask 0xc0, which hands the new object to the title binding.
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all nine children so they observe lifecycle-aware data under
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding, 1 is linkChangeText and 2 is scState, matching the
        // ids used with updateRegistration; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleView((com.galmedex.tuwen.databinding.TitleViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeRwVmLinkChangeText((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRwVmScState((com.galmedex.tuwen.utils.State<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleView(com.galmedex.tuwen.databinding.TitleViewLayoutBinding TitleView, int fieldId) {
        // Only field id 0 sets the dirty bit and returns true; any other field id on the observed
        // object is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRwVmLinkChangeText(com.galmedex.tuwen.utils.State<java.lang.String> RwVmLinkChangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRwVmScState(com.galmedex.tuwen.utils.State<java.lang.Integer> RwVmScState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside one lock, so a change that arrives while this
        // pass runs sets fresh bits and is picked up by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickEvent
        com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
        // moreImgAdapder
        com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder moreImgAdapder = mMoreImgAdapder;
        // RwVm
        com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel RwVm = mRwVm;
        // backClick
        com.galmedex.tuwen.binding_adapter.BindClickAdapder backClick = mBackClick;
        // RwVm.getLinkChangeText().get()
        java.lang.String RwVmLinkChangeTextGet = null;
        // RwVm.getLinkChangeText()
        com.galmedex.tuwen.utils.State<java.lang.String> rwVmLinkChangeText = null;
        // RwVm.scState
        com.galmedex.tuwen.utils.State<java.lang.Integer> rwVmScState = null;
        // RwVm.scState.get()
        java.lang.Integer RwVmScStateGet = null;
        // RwVm.scState==0
        boolean RwVmScState0 = false;
        // RwVm.scState==1
        boolean RwVmScState1 = false;
        // RwVm.scState==2
        boolean RwVmScState2 = false;
        // RwVm.scState==3
        boolean RwVmScState3 = false;
        // RwVm.scState==0? View.VISIBLE : View.GONE
        int RwVmScState0ViewVISIBLEViewGONE = 0;
        // RwVm.scState==1? View.VISIBLE : View.GONE
        int RwVmScState1ViewVISIBLEViewGONE = 0;
        // RwVm.scState==2? View.VISIBLE : View.GONE
        int RwVmScState2ViewVISIBLEViewGONE = 0;
        // RwVm.scState==3? View.VISIBLE : View.GONE
        int RwVmScState3ViewVISIBLEViewGONE = 0;

        // 0xa6 covers invalidateAll, the view model and both State fields; when none of those
        // changed, the view model is not read at all and the locals keep their defaults.
        if ((dirtyFlags & 0xa6L) != 0) {


            if ((dirtyFlags & 0xa2L) != 0) {

                    if (RwVm != null) {
                        // read RwVm.getLinkChangeText()
                        rwVmLinkChangeText = RwVm.getLinkChangeText();
                    }
                    // Registration runs even when the State is null: it replaces whatever object
                    // local field 1 watched before, so a State belonging to an old view model
                    // stops triggering rebinds.
                    updateRegistration(1, rwVmLinkChangeText);


                    // A null State leaves the text as null, which then clears the EditText below.
                    if (rwVmLinkChangeText != null) {
                        // read RwVm.getLinkChangeText().get()
                        RwVmLinkChangeTextGet = rwVmLinkChangeText.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (RwVm != null) {
                        // read RwVm.scState
                        rwVmScState = RwVm.getScState();
                    }
                    // Same replacement of the observed object for local field 2, so only the
                    // current view model's scState reaches onChangeRwVmScState.
                    updateRegistration(2, rwVmScState);

                    if (rwVmScState != null) {
                        // read RwVm.scState.get()
                        RwVmScStateGet = rwVmScState.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing view model or null state
                    // value shows panel 0 and selects header 0; a value such as 5 matches none of
                    // the four checks and hides every panel.
                    int rwVmScStateValue = androidx.databinding.ViewDataBinding.safeUnbox(RwVmScStateGet);

                    // read RwVm.scState==2
                    RwVmScState2 = (rwVmScStateValue) == (2);
                    // read RwVm.scState==1
                    RwVmScState1 = (rwVmScStateValue) == (1);

                    // read RwVm.scState==0
                    RwVmScState0 = (rwVmScStateValue) == (0);
                    // read RwVm.scState==3
                    RwVmScState3 = (rwVmScStateValue) == (3);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(RwVmScState2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(RwVmScState1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(RwVmScState0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(RwVmScState3) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read RwVm.scState==2? View.VISIBLE : View.GONE
                    RwVmScState2ViewVISIBLEViewGONE = ((RwVmScState2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read RwVm.scState==3? View.VISIBLE : View.GONE
                    RwVmScState3ViewVISIBLEViewGONE = ((RwVmScState3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read RwVm.scState==1? View.VISIBLE : View.GONE
                    RwVmScState1ViewVISIBLEViewGONE = ((RwVmScState1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read RwVm.scState==0? View.VISIBLE : View.GONE
                    RwVmScState0ViewVISIBLEViewGONE = ((RwVmScState0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

                // Mask 0xa0 is the view model bit plus invalidateAll; each panel gets the same
                // view model reference, including null.
                this.mboundView01.setRwVm(RwVm);
                this.mboundView02.setRwVm(RwVm);
                this.mboundView03.setRwVm(RwVm);
                this.mboundView04.setRwVm(RwVm);
        }
        // The click handler is shared with the panels, so a panel's own clicks see the same
        // handler this binding uses in _internalCallbackOnClick.
        if ((dirtyFlags & 0x88L) != 0) {

                this.mboundView01.setClickEvent(clickEvent);
                this.mboundView02.setClickEvent(clickEvent);
                this.mboundView03.setClickEvent(clickEvent);
                this.mboundView04.setClickEvent(clickEvent);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                // Worked case: scState 2 gives GONE, GONE, VISIBLE, GONE across the four panels,
                // and only the third header receives isSelect true.
                this.mboundView01.getRoot().setVisibility(RwVmScState0ViewVISIBLEViewGONE);
                this.mboundView02.getRoot().setVisibility(RwVmScState1ViewVISIBLEViewGONE);
                this.mboundView03.getRoot().setVisibility(RwVmScState2ViewVISIBLEViewGONE);
                this.mboundView04.getRoot().setVisibility(RwVmScState3ViewVISIBLEViewGONE);
                this.mboundView3.setIsSelect(RwVmScState0);
                this.mboundView31.setIsSelect(RwVmScState1);
                this.mboundView32.setIsSelect(RwVmScState2);
                this.mboundView33.setIsSelect(RwVmScState3);
        }
        // Only the multiple-image panel needs the adapter; the other panels never receive it.
        if ((dirtyFlags & 0x90L) != 0) {

                this.mboundView02.setMoreImgAdapder(moreImgAdapder);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                // Pushes the State's text into the EditText; the library adapter leaves the view
                // alone when the text is unchanged, so the round trip through the inverse listener
                // does not keep rewriting the field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, RwVmLinkChangeTextGet);
        }
        // Everything in this block depends on no bound variable, so it runs only on a full
        // invalidation such as the first pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            // white background, left corners rounded
            java.lang.Integer mboundView1AndroidColorWhite = getColorFromResource(this.mboundView1, com.galmedex.tuwen.R.color.white);
            // The color is resolved from a resource through the view's context on each full
            // invalidation; most of the long argument list is left at 0, 0.0F or null.
            com.galmedex.tuwen.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, mboundView1AndroidColorWhite, 0, 0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 8.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Installs the text watcher once, with no before, on or after callbacks, only the
            // inverse listener that copies edits into linkChangeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            // The search TextView's click arrives at _internalCallbackOnClick with id 1.
            this.mboundView2.setOnClickListener(mCallback169);
            // blue background, right corners rounded
            java.lang.Integer mboundView2AndroidColorBlue026DF1 = getColorFromResource(this.mboundView2, com.galmedex.tuwen.R.color.blue_026DF1);
            com.galmedex.tuwen.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView2, 0, mboundView2AndroidColorBlue026DF1, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    8.0F, 8.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
                // Header titles come from string resources and each header root gets the listener
                // whose id maps to its panel, ids 2 to 5 in slot order.
                this.mboundView3.setTitleContent(getRoot().getResources().getString(com.galmedex.tuwen.R.string.single_sheet_img));
                this.mboundView3.getRoot().setOnClickListener(mCallback170);
                this.mboundView31.setTitleContent(getRoot().getResources().getString(com.galmedex.tuwen.R.string.multiple_sheet_img));
                this.mboundView31.getRoot().setOnClickListener(mCallback171);
                this.mboundView32.setTitleContent(getRoot().getResources().getString(com.galmedex.tuwen.R.string.single_video__img));
                this.mboundView32.getRoot().setOnClickListener(mCallback172);
                this.mboundView33.setTitleContent(getRoot().getResources().getString(com.galmedex.tuwen.R.string.text_copy_img));
                this.mboundView33.getRoot().setOnClickListener(mCallback173);
            // The title binding gets its fixed title here; the back handler is set separately
            // below because it can change without a full invalidation.
            this.titleView.setTitleContent(getRoot().getResources().getString(com.galmedex.tuwen.R.string.wartk_mark_title));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs on bit 0x40 or on a full invalidation, so the title binding always has the
            // current back handler, possibly null.
            this.titleView.setBackClick(backClick);
        }
        // Children are flushed after this binding has pushed its values into them, so each child
        // binds with the values set in this same pass.
        executeBindingsOn(titleView);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickEvent at click time rather than at bind time, so a handler set
        // later through setClickEvent takes effect without reinstalling any listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickEvent
                com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent2 = mClickEvent;
                // (clickEvent) != (null)
                boolean clickEventJavaLangObjectNull2 = (clickEvent2) != (null);


                // With no click handler set, the click is ignored and nothing is called; the same
                // rule holds in every case below, and an id outside 1 to 5 matches no case and
                // does nothing.
                if (clickEventJavaLangObjectNull2) {


                    clickEvent2.searchSc();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickEvent
                com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent1 = mClickEvent;
                // (clickEvent) != (null)
                boolean clickEventJavaLangObjectNull1 = (clickEvent1) != (null);


                if (clickEventJavaLangObjectNull1) {


                    clickEvent1.selectSingleImg();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickEvent
                com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
                // (clickEvent) != (null)
                boolean clickEventJavaLangObjectNull = (clickEvent) != (null);


                if (clickEventJavaLangObjectNull) {


                    clickEvent.selectMultipleSheetImg();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickEvent
                com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent3 = mClickEvent;
                // (clickEvent) != (null)
                boolean clickEventJavaLangObjectNull4 = (clickEvent3) != (null);


                if (clickEventJavaLangObjectNull4) {


                    clickEvent3.selectSingleVideo();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickEvent
                com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity.ClickEvent clickEvent4 = mClickEvent;
                // (clickEvent) != (null)
                boolean clickEventJavaLangObjectNull5 = (clickEvent4) != (null);


                if (clickEventJavaLangObjectNull5) {


                    clickEvent4.selectTextCopy();
                }
                break;
            }
        }
    }
}
