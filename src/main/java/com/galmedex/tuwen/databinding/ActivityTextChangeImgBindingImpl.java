/*
 * Implements the activity_text_change_img binding by mapping the inflated views and three included
 * layouts into numbered slots, recording changed inputs in a bit mask, and applying only the
 * affected updates when executeBindings runs. Setters store a variable, set its bit and request a
 * rebind; the view model's isFreeDraw observable is watched in slot 2, so changing it also sets a
 * bit. executeBindings then switches between the AI and free drawing views, forwards the variables
 * into the included bindings and runs those bindings in the same pass. Clicks on the two mode
 * labels come back through _internalCallbackOnClick to the current ClickEvent.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.utils.State;

/**
 * Implements the callback Listener so that the two OnClickListener objects built in the
 * constructor route clicks back here by source id.
 */
public class ActivityTextChangeImgBindingImpl extends ActivityTextChangeImgBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total: the root and four tagged views take 0 to 4, and the three layouts
        // included directly under the root (slot 0) take 5, 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout", "draw_ai_layout", "free_painting_layout"},
            new int[] {5, 6, 7},
            new int[] {com.galmedex.tuwen.R.layout.title_view_layout, com.galmedex.tuwen.R.layout.draw_ai_layout, com.galmedex.tuwen.R.layout.free_painting_layout});
        // No view is looked up by plain id; every bound view is reached through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The draw_ai_layout include has no field on the base class, so it is kept here as slot 6 and
     * handled alongside titleView and freePaintingLayout.
     */
    @Nullable
    private final com.galmedex.tuwen.databinding.DrawAiLayoutBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // click listeners for aiDrawTv and freeDrawTv
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    /**
     * Source ids 1 and 2 given in the constructor are the values _internalCallbackOnClick switches
     * on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ActivityTextChangeImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
    @NonNull View root) {
        // mapBindings walks the view tree once and fills an eight-element array ordered by slot,
        // which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTextChangeImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
            // Three local observable slots: 0 is freePaintingLayout, 1 is titleView and 2 is
            // drawVm.isFreeDraw, matching the cases in onFieldChange; bindings[1] and bindings[3]
            // are the two mode labels.
            super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.galmedex.tuwen.databinding.FreePaintingLayoutBinding) bindings[7]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag below then stores
        // this binding on the root so a later bind call can find it.
        this.aiDrawTv.setTag(null);
        this.freeDrawTv.setTag(null);
        // Each included binding is registered as contained in this one, so it is handled as part
        // of this binding.
        setContainedBinding(this.freePaintingLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galmedex.tuwen.databinding.DrawAiLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.titleView);
        setRootTag(root);
        // listeners
        mCallback265 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        // Called only after every field is assigned, because it invalidates the three included
        // bindings and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x800 means full refresh: every mask checked in executeBindings contains it,
                // so all update blocks run; the included bindings are invalidated too so they
                // redraw in the same pass.
                mDirtyFlags = 0x800L;
        }
        titleView.invalidateAll();
        mboundView01.invalidateAll();
        freePaintingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of its own is set or any included binding still has work; the lock
        // guards only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (freePaintingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the id each setter passes to notifyPropertyChanged; an unknown id changes
        // nothing and returns false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (89 == variableId) {
            setExampleAdapder((com.galmedex.tuwen.adapter.ExampleAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (162 == variableId) {
            setPlanningAdapder((com.galmedex.tuwen.adapter.ArtistPlanningAdapder) variable);
        }
        else if (167 == variableId) {
            setProportionAdapder((com.galmedex.tuwen.adapter.ProportionAdapder) variable);
        }
        else if (8 == variableId) {
            setArtisticAdapder((com.galmedex.tuwen.adapter.ArtisticAdapder) variable);
        }
        else if (72 == variableId) {
            setDrawVm((com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel) variable);
        }
        else if (123 == variableId) {
            setLoadingAdapder((com.galmedex.tuwen.adapter.LoadingAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit in under the lock, notify
     * observers of this binding, then request a rebind. The bits are 0x8 example, 0x10 click
     * event, 0x20 back click, 0x40 planning, 0x80 proportion, 0x100 artistic, 0x200 view model and
     * 0x400 loading.
     */
    @Override
    public void setExampleAdapder(@Nullable com.galmedex.tuwen.adapter.ExampleAdapder ExampleAdapder) {
        this.mExampleAdapder = ExampleAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPlanningAdapder(@Nullable com.galmedex.tuwen.adapter.ArtistPlanningAdapder PlanningAdapder) {
        this.mPlanningAdapder = PlanningAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setProportionAdapder(@Nullable com.galmedex.tuwen.adapter.ProportionAdapder ProportionAdapder) {
        this.mProportionAdapder = ProportionAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setArtisticAdapder(@Nullable com.galmedex.tuwen.adapter.ArtisticAdapder ArtisticAdapder) {
        this.mArtisticAdapder = ArtisticAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setDrawVm(@Nullable com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel DrawVm) {
        this.mDrawVm = DrawVm;
        synchronized(this) {
            // A new view model sets only 0x200, but the mode mask 0xa04 contains that bit, so
            // executeBindings re-reads isFreeDraw from the new model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setLoadingAdapder(@Nullable com.galmedex.tuwen.adapter.LoadingAdapder LoadingAdapder) {
        this.mLoadingAdapder = LoadingAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the three included bindings so they observe with the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        freePaintingLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object watched in a local slot changes; returning true tells the base class
     * the change matters. Slot 0 sets bit 0x1, slot 1 sets 0x2 and slot 2 sets 0x4.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFreePaintingLayout((com.galmedex.tuwen.databinding.FreePaintingLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTitleView((com.galmedex.tuwen.databinding.TitleViewLayoutBinding) object, fieldId);
            case 2 :
                return onChangeDrawVmIsFreeDraw((State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFreePaintingLayout(com.galmedex.tuwen.databinding.FreePaintingLayoutBinding FreePaintingLayout, int fieldId) {
        // Only fieldId 0 counts; a change reported for any other property of the included binding
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleView(com.galmedex.tuwen.databinding.TitleViewLayoutBinding TitleView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawVmIsFreeDraw(State<java.lang.Boolean> DrawVmIsFreeDraw, int fieldId) {
        // Bit 0x4 is part of mask 0xa04, so toggling isFreeDraw alone recomputes the mode views
        // without pushing the adapters again.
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
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so a setter that runs during
        // this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> drawVmIsFreeDraw = null;
        int textColor = 0;
        java.lang.Boolean drawVmIsFreeDrawGet = null;
        // Fields are copied to locals once so the whole pass works on one consistent set of
        // values.
        com.galmedex.tuwen.adapter.ExampleAdapder exampleAdapder = mExampleAdapder;
        com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent clickEvent = mClickEvent;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder backClick = mBackClick;
        com.galmedex.tuwen.adapter.ArtistPlanningAdapder planningAdapder = mPlanningAdapder;
        com.galmedex.tuwen.adapter.ProportionAdapder proportionAdapder = mProportionAdapder;
        com.galmedex.tuwen.adapter.ArtisticAdapder artisticAdapder = mArtisticAdapder;
        com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel drawVm = mDrawVm;
        int AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDrawViewGONEViewGONEViewVISIBLEViewVISIBLE = 0;
        int AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDrawViewVISIBLEViewVISIBLEViewGONEViewGONE1 = 0;
        com.galmedex.tuwen.adapter.LoadingAdapder loadingAdapder = mLoadingAdapder;
        boolean drawVmIsFreeDrawInvDrawVmIsFreeDraw = false;
        boolean AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw = false;
        boolean AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw1 = false;
        int textColor1 = 0;

        // Mode block: runs when isFreeDraw changed (0x4), the view model was replaced (0x200) or a
        // full refresh was requested (0x800).
        if ((dirtyFlags & 0xa04L) != 0) {



                // A null drawVm leaves drawVmIsFreeDraw null, which clears the slot 2 registration
                // and unboxes to false, so the screen shows AI mode.
                if (drawVm != null) {
                    // read drawVm.isFreeDraw
                    drawVmIsFreeDraw = drawVm.isFreeDraw();
                }
                // Moves the slot 2 observer onto the current isFreeDraw object, so a replaced view
                // model no longer triggers rebinds.
                updateRegistration(2, drawVmIsFreeDraw);


                // get() may return null; safeUnbox below turns null into false.
                if (drawVmIsFreeDraw != null) {
                    // read drawVm.isFreeDraw.get()
                    drawVmIsFreeDrawGet = drawVmIsFreeDraw.get();
                }


                // read AndroidXDatabindingViewDataBinding.safeUnbox(drawVm.isFreeDraw.get())
                AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw = androidx.databinding.ViewDataBinding.safeUnbox(drawVmIsFreeDrawGet);
            if((dirtyFlags & 0xa04L) != 0) {
                if(AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read !AndroidXDatabindingViewDataBinding.safeUnbox(drawVm.isFreeDraw.get())
                drawVmIsFreeDrawInvDrawVmIsFreeDraw = !AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw;
                // read AndroidXDatabindingViewDataBinding.safeUnbox(!AndroidXDatabindingViewDataBinding.safeUnbox(drawVm.isFreeDraw.get()))
                AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw1 = androidx.databinding.ViewDataBinding.safeUnbox(drawVmIsFreeDrawInvDrawVmIsFreeDraw);


                // read AndroidXDatabindingViewDataBinding.safeUnbox(drawVm.isFreeDraw.get()) ? @color/select_draw_def : @color/select_draw_sel
                textColor = ((AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw) ? (getColorFromResource(this.aiDrawTv, com.galmedex.tuwen.R.color.select_draw_def)) : (getColorFromResource(this.aiDrawTv, com.galmedex.tuwen.R.color.select_draw_sel)));


                // read AndroidXDatabindingViewDataBinding.safeUnbox(drawVm.isFreeDraw.get()) ? View.VISIBLE : View.GONE
                AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDrawViewGONEViewGONEViewVISIBLEViewVISIBLE = ((AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read AndroidXDatabindingViewDataBinding.safeUnbox(drawVm.isFreeDraw.get()) ? View.GONE : View.VISIBLE
                AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDrawViewVISIBLEViewVISIBLEViewGONEViewGONE1 = ((AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read AndroidXDatabindingViewDataBinding.safeUnbox(drawVm.isFreeDraw.get()) ? @color/select_draw_sel : @color/select_draw_def
                textColor1 = ((AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw) ? (getColorFromResource(this.freeDrawTv, com.galmedex.tuwen.R.color.select_draw_sel)) : (getColorFromResource(this.freeDrawTv, com.galmedex.tuwen.R.color.select_draw_def)));
        }

        // Example: with isFreeDraw true, freeDrawTv gets select_draw_sel and aiDrawTv gets
        // select_draw_def, freePaintingLayout and mboundView4 are VISIBLE, and the draw_ai root
        // and mboundView2 are GONE; with false or null the reverse applies.
        if ((dirtyFlags & 0xa04L) != 0) {

                // setTextSize receives true for the selected label: aiDrawTv gets the negated flag
                // and freeDrawTv gets the flag itself.
                com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.setTextSize(this.aiDrawTv, AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw1);
                this.aiDrawTv.setTextColor(textColor);
                com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.setTextSize(this.freeDrawTv, AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDraw);
                this.freeDrawTv.setTextColor(textColor1);
                // The two included roots and the two images switch as complementary pairs, so only
                // one drawing layout is visible at a time.
                this.freePaintingLayout.getRoot().setVisibility(AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDrawViewGONEViewGONEViewVISIBLEViewVISIBLE);
                this.mboundView01.getRoot().setVisibility(AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDrawViewVISIBLEViewVISIBLEViewGONEViewGONE1);
                this.mboundView2.setVisibility(AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDrawViewVISIBLEViewVISIBLEViewGONEViewGONE1);
                this.mboundView4.setVisibility(AndroidXDatabindingViewDataBindingSafeUnboxDrawVmIsFreeDrawViewGONEViewGONEViewVISIBLEViewVISIBLE);
        }
        // Runs only on a full refresh: the click listeners and the title text depend on no
        // variable, so they are set after invalidateAll and left alone on later passes.
        if ((dirtyFlags & 0x800L) != 0) {

                this.aiDrawTv.setOnClickListener(mCallback265);
                this.freeDrawTv.setOnClickListener(mCallback266);
                this.titleView.setTitleContent(getRoot().getResources().getString(com.galmedex.tuwen.R.string.draw_title));
        }
        if ((dirtyFlags & 0xa00L) != 0) {

                // The view model, including a null one, goes to both included layouts whenever it
                // is replaced.
                this.freePaintingLayout.setDrawVm(drawVm);
                this.mboundView01.setDrawVm(drawVm);
        }
        if ((dirtyFlags & 0x808L) != 0) {

                this.freePaintingLayout.setExampleAdapder(exampleAdapder);
                this.mboundView01.setExampleAdapder(exampleAdapder);
        }
        if ((dirtyFlags & 0x810L) != 0) {

                this.freePaintingLayout.setClickEvent(clickEvent);
                this.mboundView01.setClickEvent(clickEvent);
        }
        // The artistic, loading, planning and proportion adapters go only to the draw_ai layout;
        // backClick goes only to the title view.
        if ((dirtyFlags & 0x900L) != 0) {

                this.mboundView01.setArtisticAdapder(artisticAdapder);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                this.mboundView01.setLoadingAdapder(loadingAdapder);
        }
        if ((dirtyFlags & 0x840L) != 0) {

                this.mboundView01.setPlanningAdapder(planningAdapder);
        }
        if ((dirtyFlags & 0x880L) != 0) {

                this.mboundView01.setProportionAdapder(proportionAdapder);
        }
        if ((dirtyFlags & 0x820L) != 0) {

                this.titleView.setBackClick(backClick);
        }
        // Runs the included bindings after their variables were pushed above, so they draw with
        // this pass's values in the same frame.
        executeBindingsOn(titleView);
        executeBindingsOn(mboundView01);
        executeBindingsOn(freePaintingLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClickEvent at click time, so a ClickEvent set after binding is used and a click
        // with no ClickEvent does nothing. Source 1 is aiDrawTv and calls ai_draw; source 2 is
        // freeDrawTv and calls free_draw.
        switch(sourceId) {
            case 1:
            {
                // localize variables for thread safety
                // clickEvent
                com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                        clickEvent.ai_draw();
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                // clickEvent
                com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                        clickEvent.free_draw();
                }
                break;
            }
        }
    }
}
