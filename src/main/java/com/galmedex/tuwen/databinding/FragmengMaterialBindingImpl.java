/*
 * Binds a layout with a collapsing toolbar, tabs and a ViewPager to a ComposeDataViewMolodel whose
 * five observable String states fill five text views, with three of them suffixed by the money_w
 * string resource. The constructor places the layout's 17 views into the base class fields and the
 * private text views, then invalidates everything so the first pass runs. setMatVm and the
 * field-change callbacks each set one bit in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings snapshots and clears those bits, re-reads and re-registers only the
 * states whose bits are set, and writes only the affected views. Bit 0x40 marks a full
 * invalidation and is part of every mask, so it refreshes every view and also applies the banner
 * image background.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class FragmengMaterialBindingImpl extends FragmengMaterialBinding {

    /**
     * No other layouts are included into this one, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array,
        // filling slots 7 to 16. Slots 0 to 6 (root, banner image, five text views) are found
        // through the layout's tags instead. Each slot number here must match the index cast in
        // the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.image_title, 8);
        sViewsWithIds.put(R.id.header_image, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.my_sm_title_lin, 11);
        sViewsWithIds.put(R.id.lin_1, 12);
        sViewsWithIds.put(R.id.lin_2, 13);
        sViewsWithIds.put(R.id.lin_3, 14);
        sViewsWithIds.put(R.id.tablayout_fragment_home, 15);
        sViewsWithIds.put(R.id.makeVideo_Vp, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmengMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index from 0 to 16 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmengMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching registration ids 0 to 4 in
        // executeBindings and the cases in onFieldChange. Each bindings index is cast to the view
        // type the super constructor expects, so moving a slot in the static block means changing
        // the cast here too.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            );
        // Tags on views located through them are reset to null once the views are held in fields.
        this.clParentLayout.setTag(null);
        // These text views receive bound text in executeBindings: index 2 shows NewTime, 3
        // Persons, 4 GoodNums, 5 Moneys and 6 MakeMoney.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.myBannerImg.setTag(null);
        setRootTag(root);
        // Sets only bit 0x40, which every mask in executeBindings includes, so the first pass
        // reads all five states and applies the banner background even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x40 alone already selects every branch
                // in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id that setMatVm also notifies is accepted; any other id returns false
        // and leaves the binding untouched.
        if (131 == variableId) {
            // A non-null object of another type under this id throws ClassCastException here.
            setMatVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel MatVm) {
        // The model is stored before the dirty bit is set, so the rebind reads the new one. Bit
        // 0x20 is in all five masks, so a new model, or null, re-reads every state and moves each
        // listener to the new model's fields.
        this.mMatVm = MatVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Uses the same variable id as setVariable.
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n
        // handles the state registered at slot n. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMatVmMakeMoney(((com.galmedex.tuwen.utils.State<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeMatVmGoodNums(((com.galmedex.tuwen.utils.State<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeMatVmPersons(((com.galmedex.tuwen.utils.State<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeMatVmNewTime(((com.galmedex.tuwen.utils.State<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeMatVmMoneys(((com.galmedex.tuwen.utils.State<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Each of these five handlers acts only on field id 0, OR-ing its own bit (0x1 to 0x10) into
     * mDirtyFlags; returning true lets the base class schedule a rebind, while any other id
     * returns false and changes nothing.
     */
    private boolean onChangeMatVmMakeMoney(com.galmedex.tuwen.utils.State<java.lang.String> MatVmMakeMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatVmGoodNums(com.galmedex.tuwen.utils.State<java.lang.String> MatVmGoodNums, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatVmPersons(com.galmedex.tuwen.utils.State<java.lang.String> MatVmPersons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatVmNewTime(com.galmedex.tuwen.utils.State<java.lang.String> MatVmNewTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatVmMoneys(com.galmedex.tuwen.utils.State<java.lang.String> MatVmMoneys, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String matVmGoodNumsGet = null;
        java.lang.String matVmMoneysGet = null;
        java.lang.String matVmPersonsGet = null;
        java.lang.String matVmNewTimeGet = null;
        com.galmedex.tuwen.utils.State<java.lang.String> matVmNewTimeGetAndroidStateString = null;
        java.lang.String javaLangStringAndroidStringMoneyWMhtTuwenRUtilsConstMatVmPersonsGet = null;
        com.galmedex.tuwen.utils.State<java.lang.String> matVmMoneysGetHttpAndroidObjectsComMhtTuwenUtilsState = null;
        java.lang.String matVmMakeMoneyGet = null;
        com.galmedex.tuwen.utils.State<java.lang.String> matVmGoodNumsGetAndroidStateString = null;
        com.galmedex.tuwen.utils.State<java.lang.String> matVmMakeMoneyGetAndroidStateString = null;
        com.galmedex.tuwen.utils.State<java.lang.String> matVmPersonsGetAndroidStateString = null;
        java.lang.String javaLangStringAndroidStringMoneyWMhtTuwenRUtilsConstMatVmMoneysGet = null;
        // The model is read once into a local so every branch works on the same instance.
        com.galmedex.tuwen.mvvm.ComposeDataViewMolodel matVm = mMatVm;
        java.lang.String javaLangStringAndroidStringMoneyWMhtTuwenRUtilsConstMatVmMakeMoneyGet = null;

        // 0x7f covers bits 0 to 6; when none is set, no state is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one state bit plus 0x20 and 0x40, here 0x61 = 0x40 | 0x20 | 0x1. After
            // only MakeMoney changes, dirtyFlags is 0x1, so this branch runs, the other four are
            // skipped, and only mboundView6 is rewritten below.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null model the state stays null, so the value stays null too.
                    if (matVm != null) {
                        // read MatVm.MakeMoney
                        matVmMakeMoneyGetAndroidStateString = matVm.getMakeMoney();
                    }
                    // Registers the current state at slot 0 so its changes reach onFieldChange
                    // case 0; repeating this each pass keeps the listener on whichever State the
                    // model now returns.
                    updateRegistration(0, matVmMakeMoneyGetAndroidStateString);


                    // String concatenation below turns a null value into the text "null" followed
                    // by money_w; a value of "12" becomes "12" followed by money_w.
                    if (matVmMakeMoneyGetAndroidStateString != null) {
                        // read MatVm.MakeMoney.get()
                        matVmMakeMoneyGet = matVmMakeMoneyGetAndroidStateString.get();
                    }


                    // read (MatVm.MakeMoney.get()) + (@string/money_w)
                    javaLangStringAndroidStringMoneyWMhtTuwenRUtilsConstMatVmMakeMoneyGet = (matVmMakeMoneyGet) + (mboundView6.getResources().getString(R.string.money_w));
            }
            // GoodNums uses bit 0x2 and slot 1 and is shown with no suffix.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (matVm != null) {
                        // read MatVm.GoodNums
                        matVmGoodNumsGetAndroidStateString = matVm.getGoodNums();
                    }
                    updateRegistration(1, matVmGoodNumsGetAndroidStateString);


                    if (matVmGoodNumsGetAndroidStateString != null) {
                        // read MatVm.GoodNums.get()
                        matVmGoodNumsGet = matVmGoodNumsGetAndroidStateString.get();
                    }
            }
            // Persons uses bit 0x4 and slot 2; its money_w suffix is resolved through
            // mboundView3's resources.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (matVm != null) {
                        // read MatVm.Persons
                        matVmPersonsGetAndroidStateString = matVm.getPersons();
                    }
                    updateRegistration(2, matVmPersonsGetAndroidStateString);


                    if (matVmPersonsGetAndroidStateString != null) {
                        // read MatVm.Persons.get()
                        matVmPersonsGet = matVmPersonsGetAndroidStateString.get();
                    }


                    // read (MatVm.Persons.get()) + (@string/money_w)
                    javaLangStringAndroidStringMoneyWMhtTuwenRUtilsConstMatVmPersonsGet = (matVmPersonsGet) + (mboundView3.getResources().getString(R.string.money_w));
            }
            // NewTime uses bit 0x8 and slot 3 and is shown as is.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (matVm != null) {
                        // read MatVm.NewTime
                        matVmNewTimeGetAndroidStateString = matVm.getNewTime();
                    }
                    updateRegistration(3, matVmNewTimeGetAndroidStateString);


                    if (matVmNewTimeGetAndroidStateString != null) {
                        // read MatVm.NewTime.get()
                        matVmNewTimeGet = matVmNewTimeGetAndroidStateString.get();
                    }
            }
            // Moneys uses bit 0x10 and slot 4 and gets the money_w suffix.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (matVm != null) {
                        // read MatVm.Moneys
                        matVmMoneysGetHttpAndroidObjectsComMhtTuwenUtilsState = matVm.getMoneys();
                    }
                    updateRegistration(4, matVmMoneysGetHttpAndroidObjectsComMhtTuwenUtilsState);


                    if (matVmMoneysGetHttpAndroidObjectsComMhtTuwenUtilsState != null) {
                        // read MatVm.Moneys.get()
                        matVmMoneysGet = matVmMoneysGetHttpAndroidObjectsComMhtTuwenUtilsState.get();
                    }


                    // read (MatVm.Moneys.get()) + (@string/money_w)
                    javaLangStringAndroidStringMoneyWMhtTuwenRUtilsConstMatVmMoneysGet = (matVmMoneysGet) + (mboundView5.getResources().getString(R.string.money_w));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Each write checks the same mask as the read that produced its value, so a view is
            // set only when that value was computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, matVmNewTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringAndroidStringMoneyWMhtTuwenRUtilsConstMatVmPersonsGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, matVmGoodNumsGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringAndroidStringMoneyWMhtTuwenRUtilsConstMatVmMoneysGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringAndroidStringMoneyWMhtTuwenRUtilsConstMatVmMakeMoneyGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Every argument is a constant, so the banner background is applied on each full
            // invalidation and never because of a model change.
            com.galmedex.tuwen.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.myBannerImg, 0, null, 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F,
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
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null
            );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MatVm.MakeMoney
        flag 1 (0x2L): MatVm.GoodNums
        flag 2 (0x4L): MatVm.Persons
        flag 3 (0x8L): MatVm.NewTime
        flag 4 (0x10L): MatVm.Moneys
        flag 5 (0x20L): matVm
        flag 6 (0x40L): null
    flag mapping end*/
}
