/*
 * Binds the creation-details screen's views to a view model, three adapters and a click handler,
 * and tracks what changed in one dirty-flag bit set. Setters and observed State changes set bits
 * under a lock and request a rebind. executeBindings snapshots and clears the bits, reads only the
 * view-model values whose bits are set, and pushes them to views in blocks selected by bit masks.
 * Bit 0x100 is a full refresh: every mask includes it, and it is the only bit that wires the five
 * click listeners and the fixed background. Clicks come back through _internalCallbackOnClick,
 * which reads the current click handler at the moment of the click.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

/**
 * Implements the callback Listener so that each per-view OnClickListener can route its click back
 * here, tagged with a numeric source id.
 */
public class ActivityCreationDetailsBindingImpl extends ActivityCreationDetailsBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by resource id rather than by binding tag, and each id maps to
        // its slot (21 to 25) in the bindings array, which is why mapBindings is asked for 26
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 21);
        sViewsWithIds.put(R.id.tv_one, 22);
        sViewsWithIds.put(R.id.et_style, 23);
        sViewsWithIds.put(R.id.et_language, 24);
        sViewsWithIds.put(R.id.tv_word_num_title, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    public ActivityCreationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-slot array from the root view, using sViewsWithIds for slots 21
        // to 25, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCreationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration slots 0, 1 and 2,
        // which executeBindings uses for freeTimesResult, detailsState and title.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            );
        // Clears the binding tags that were used to locate these views, now that each view is held
        // in a field.
        this.etBatchNum.setTag(null);
        this.etWordNum.setTag(null);
        this.llCreationTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvConfig.setTag(null);
        this.rvLanguage.setTag(null);
        this.rvStyles.setTag(null);
        this.tvBatchNumTitle.setTag(null);
        this.tvCreationVideo.setTag(null);
        this.tvDetailsTitle.setTag(null);
        this.tvFreeTimes.setTag(null);
        this.tvLanguageTitle.setTag(null);
        this.tvStyleTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id (1 to 5) that _internalCallbackOnClick switches on,
        // and the field names don't follow that order: for example, mCallback248 has id 1.
        mCallback250 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback251 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback248 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        // Runs last, so the full-refresh bit is set only after every view field and listener
        // exists, and the first executeBindings then binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit alone is enough: every
                // executeBindings mask includes 0x100. It also replaces the all-ones initial value
                // of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id matches the id that the corresponding setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of
        // the wrong type for a known id fails at the cast.
        if (193 == variableId) {
            setStyleAdapter((com.galmedex.tuwen.adapter.CreationTagAdapter) variable);
        }
        else if (25 == variableId) {
            setCDetailsVM((com.galmedex.tuwen.ui.aicreation.CreationDetailsViewModel) variable);
        }
        else if (41 == variableId) {
            setConfigAdapter((com.galmedex.tuwen.adapter.CreationConfigAdapter) variable);
        }
        else if (118 == variableId) {
            setLanguageAdapter((com.galmedex.tuwen.adapter.CreationTagAdapter) variable);
        }
        else if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.aicreation.CreationDetailsActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyleAdapter(@Nullable com.galmedex.tuwen.adapter.CreationTagAdapter StyleAdapter) {
        // Stores the adapter and marks bit 0x8, so only the rvStyles adapter block reruns (mask
        // 0x108), then notifies observers and schedules a rebind.
        this.mStyleAdapter = StyleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setCDetailsVM(@Nullable com.galmedex.tuwen.ui.aicreation.CreationDetailsViewModel CDetailsVM) {
        // Bit 0x10 is in the 0x111, 0x112 and 0x114 masks, so a new view model rereads and
        // re-registers all three of its State fields on the next pass.
        this.mCDetailsVM = CDetailsVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setConfigAdapter(@Nullable com.galmedex.tuwen.adapter.CreationConfigAdapter ConfigAdapter) {
        // Bit 0x20 reruns only the rvConfig adapter block (mask 0x120).
        this.mConfigAdapter = ConfigAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLanguageAdapter(@Nullable com.galmedex.tuwen.adapter.CreationTagAdapter LanguageAdapter) {
        // Bit 0x40 reruns only the rvLanguage adapter block (mask 0x140).
        this.mLanguageAdapter = LanguageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.aicreation.CreationDetailsActivity.ClickProxy BindClick) {
        // Bit 0x80 appears in no executeBindings mask. The click callbacks read mBindClick when a
        // click happens, so the requested rebind updates no view.
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for freeTimesResult, 1
        // for detailsState and 2 for title. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCDetailsVMFreeTimesResult((com.galmedex.tuwen.utils.State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCDetailsVMDetailsState((com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.CreationDetailsBean>) object, fieldId);
            case 2 :
                return onChangeCDetailsVMTitle((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCDetailsVMFreeTimesResult(com.galmedex.tuwen.utils.State<java.lang.Integer> CDetailsVMFreeTimesResult, int fieldId) {
        // Only fieldId 0, meaning the whole State changed, sets bit 0x1 and returns true; a change
        // reported under any other property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCDetailsVMDetailsState(com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.CreationDetailsBean> CDetailsVMDetailsState, int fieldId) {
        // Same rule as for freeTimesResult, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCDetailsVMTitle(com.galmedex.tuwen.utils.State<java.lang.String> CDetailsVMTitle, int fieldId) {
        // Same rule again, setting bit 0x4.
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
        synchronized(this) {
            // Takes the snapshot and clears the flags under the lock, so changes that arrive while
            // views are being updated set fresh bits and lead to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer CDetailsVMFreeTimesResultGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Integer> CDetailsVMFreeTimesResult = null;
        java.lang.String CDetailsVMDetailsStateWordLimitStr = null;
        // Copying the variables into locals gives the whole pass one value for each, even if a
        // setter runs at the same time.
        com.galmedex.tuwen.adapter.CreationTagAdapter styleAdapter = mStyleAdapter;
        com.galmedex.tuwen.ui.aicreation.CreationDetailsViewModel CDetailsVM = mCDetailsVM;
        com.galmedex.tuwen.adapter.CreationConfigAdapter configAdapter = mConfigAdapter;
        java.lang.String CDetailsVMDetailsStateTitleDemo = null;
        com.galmedex.tuwen.adapter.CreationTagAdapter languageAdapter = mLanguageAdapter;
        java.lang.String CDetailsVMDetailsStateBatchLimitStr = null;
        java.util.List<java.lang.String> CDetailsVMDetailsStateLanguages = null;
        java.lang.String CDetailsVMTitleGet = null;
        boolean booleanCDetailsVMDetailsStateBatchCount0 = false;
        java.util.List<com.galmedex.tuwen.mvvm.ConfigBean> CDetailsVMDetailsStateConfigurations = null;
        com.galmedex.tuwen.mvvm.CreationDetailsBean CDetailsVMDetailsStateGet = null;
        com.galmedex.tuwen.utils.State<java.lang.String> CDetailsVMTitle = null;
        boolean booleanCDetailsVMFreeTimesResultGetInt0 = false;
        boolean booleanCDetailsVMDetailsStateLanguages0 = false;
        int intCDetailsVMDetailsStateBatchCount = 0;
        int intCDetailsVMFreeTimesResultGet = 0;
        java.lang.String stringResultBaseFormat = null;
        boolean booleanCDetailsVMDetailsStateStyles0 = false;
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.CreationDetailsBean> CDetailsVMDetailsState = null;
        java.util.List<java.lang.String> CDetailsVMDetailsStateStyles = null;

        // 0x117 is the union of the three view-model masks below, so no State is read when only
        // adapter or click bits are set.
        if ((dirtyFlags & 0x117L) != 0) {


                // Runs for a full refresh, a new view model or a freeTimesResult change.
                if ((dirtyFlags & 0x111L) != 0) {
                        if (CDetailsVM != null) {
                            // read CDetailsVM.freeTimesResult
                            CDetailsVMFreeTimesResult = CDetailsVM.getFreeTimesResult();
                        }
                        // Called even when the State is null, which drops the earlier registration
                        // in slot 0, so a replaced view model's State stops triggering rebinds.
                        updateRegistration(0, CDetailsVMFreeTimesResult);


                        // A null view model, State or value unboxes to 0, so the >= 0 check still
                        // gives true and tvFreeTimes stays visible. A count of 3 gives true and
                        // text with 3 between the fixed prefix and suffix, while -1 hides the
                        // view.
                        if (CDetailsVMFreeTimesResult != null) {
                            // read CDetailsVM.freeTimesResult.get()
                            CDetailsVMFreeTimesResultGet = CDetailsVMFreeTimesResult.get();
                        }


                        // read safeUnbox(CDetailsVM.freeTimesResult.get())
                        intCDetailsVMFreeTimesResultGet = androidx.databinding.ViewDataBinding.safeUnbox(CDetailsVMFreeTimesResultGet);
                    // read (CDetailsVM.freeTimesResult.get()) >= (0)
                    booleanCDetailsVMFreeTimesResultGetInt0 = (intCDetailsVMFreeTimesResultGet) >= (0);
                    // read '（免费次数剩余' + (CDetailsVM.freeTimesResult.get()) + '次）'
                    stringResultBaseFormat = (("（免费次数剩余") + (CDetailsVMFreeTimesResultGet)) + ("次）");
                }
            // Runs for a full refresh, a new view model or a detailsState change. All seven bean
            // values are read together because the 0x112 view block sets every view that depends
            // on any of them.
            if ((dirtyFlags & 0x112L) != 0) {


                if (CDetailsVM != null) {
                    // read CDetailsVM.detailsState
                    CDetailsVMDetailsState = CDetailsVM.getDetailsState();
                }
                updateRegistration(1, CDetailsVMDetailsState);


                if (CDetailsVMDetailsState != null) {
                    // read CDetailsVM.detailsState.get()
                    CDetailsVMDetailsStateGet = CDetailsVMDetailsState.get();
                }


                // With a null bean the strings and lists stay null and batchCount stays 0, so the
                // batch views are hidden. Null lists count as not empty, so the style and language
                // views are shown but get null lists, while an empty list hides them.
                if (CDetailsVMDetailsStateGet != null) {
                    // read CDetailsVM.detailsState.get().batchLimitStr
                    CDetailsVMDetailsStateBatchLimitStr = CDetailsVMDetailsStateGet.getBatchLimitStr();
                    // read CDetailsVM.detailsState.get().wordLimitStr
                    CDetailsVMDetailsStateWordLimitStr = CDetailsVMDetailsStateGet.getWordLimitStr();
                    // read CDetailsVM.detailsState.get().titleDemo
                    CDetailsVMDetailsStateTitleDemo = CDetailsVMDetailsStateGet.getTitleDemo();
                    // read CDetailsVM.detailsState.get().configurations
                    CDetailsVMDetailsStateConfigurations = CDetailsVMDetailsStateGet.getConfigurations();
                    // read CDetailsVM.detailsState.get().batchCount
                    intCDetailsVMDetailsStateBatchCount = CDetailsVMDetailsStateGet.getBatchCount();
                    // read CDetailsVM.detailsState.get().styles
                    CDetailsVMDetailsStateStyles = CDetailsVMDetailsStateGet.getStyles();
                    // read CDetailsVM.detailsState.get().languages
                    CDetailsVMDetailsStateLanguages = CDetailsVMDetailsStateGet.getLanguages();
                }


                // read (CDetailsVM.detailsState.get().batchCount) != (0)
                booleanCDetailsVMDetailsStateBatchCount0 = (intCDetailsVMDetailsStateBatchCount) != (0);
                // read CDetailsVM.detailsState.get().styles.isEmpty()
                boolean CDetailsVMDetailsStateStylesEmpty = (CDetailsVMDetailsStateStyles != null) ? CDetailsVMDetailsStateStyles.isEmpty() : false;
                // read CDetailsVM.detailsState.get().languages.isEmpty()
                boolean CDetailsVMDetailsStateLanguagesEmpty = (CDetailsVMDetailsStateLanguages != null) ? CDetailsVMDetailsStateLanguages.isEmpty() : false;


                // read !CDetailsVM.detailsState.get().styles.isEmpty()
                booleanCDetailsVMDetailsStateStyles0 = !CDetailsVMDetailsStateStylesEmpty;
                // read !CDetailsVM.detailsState.get().languages.isEmpty()
                booleanCDetailsVMDetailsStateLanguages0 = !CDetailsVMDetailsStateLanguagesEmpty;
            }
            // Runs for a full refresh, a new view model or a title change, and only the title text
            // depends on it.
            if ((dirtyFlags & 0x114L) != 0) {


                if (CDetailsVM != null) {
                    // read CDetailsVM.title
                    CDetailsVMTitle = CDetailsVM.getTitle();
                }
                // Points slot 2 at the current title State, so its changes reach
                // onChangeCDetailsVMTitle.
                updateRegistration(2, CDetailsVMTitle);


                if (CDetailsVMTitle != null) {
                    // read CDetailsVM.title.get()
                    CDetailsVMTitleGet = CDetailsVMTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x112L) != 0) {
            // api target 1

            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.etBatchNum, booleanCDetailsVMDetailsStateBatchCount0);
            // Both hints come straight from the bean, and they are set to null when no bean is
            // present.
            this.etBatchNum.setHint(CDetailsVMDetailsStateBatchLimitStr);
            this.etWordNum.setHint(CDetailsVMDetailsStateWordLimitStr);
            // mboundView11 follows the languages flag together with rvLanguage and
            // tvLanguageTitle, while mboundView15 and mboundView16 follow the batchCount flag
            // together with etBatchNum and tvBatchNumTitle.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView11, booleanCDetailsVMDetailsStateLanguages0);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView15, booleanCDetailsVMDetailsStateBatchCount0);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView16, booleanCDetailsVMDetailsStateBatchCount0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, CDetailsVMDetailsStateTitleDemo);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView8, booleanCDetailsVMDetailsStateStyles0);
            // Each list is handed to bindDataList before its visibility is set. rvConfig gets
            // ConfigBean items, and rvLanguage and rvStyles get strings.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvConfig, CDetailsVMDetailsStateConfigurations);
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvLanguage, CDetailsVMDetailsStateLanguages);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.rvLanguage, booleanCDetailsVMDetailsStateLanguages0);
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvStyles, CDetailsVMDetailsStateStyles);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.rvStyles, booleanCDetailsVMDetailsStateStyles0);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.tvBatchNumTitle, booleanCDetailsVMDetailsStateBatchCount0);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.tvLanguageTitle, booleanCDetailsVMDetailsStateLanguages0);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.tvStyleTitle, booleanCDetailsVMDetailsStateStyles0);
        }
        // Only the full-refresh bit sets the click listeners and the background, since neither
        // depends on any variable. This happens through the constructor's invalidateAll or any
        // later invalidateAll call.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.llCreationTxt.setOnClickListener(mCallback251);
            // Source ids by view: mboundView2 is 1, mboundView3 is 2, mboundView5 is 3,
            // llCreationTxt is 4 and tvCreationVideo is 5.
            this.mboundView2.setOnClickListener(mCallback248);
            this.mboundView3.setOnClickListener(mCallback249);
            // Every argument is a constant except the white colour resolved against mboundView4,
            // so this background never needs to be reapplied outside a full refresh.
            com.galmedex.tuwen.binding_adapter.DrawablesBindingAdapter.setViewBackground(this.mboundView4, 0,
                    androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView4, R.color.white), 0, 0.0F, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F,
                    20.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
            this.mboundView5.setOnClickListener(mCallback250);
            this.tvCreationVideo.setOnClickListener(mCallback252);
        }
        // Each adapter is attached in its own block, so swapping one adapter does not rebind list
        // data or visibility. All three lists pass the same two false flags.
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvConfig, configAdapter, false, false);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvLanguage, languageAdapter, false, false);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvStyles, styleAdapter, false, false);
        }
        // A null view model or a null title State yields null text.
        if ((dirtyFlags & 0x114L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsTitle, CDetailsVMTitleGet);
        }
        // Both the visibility and the text use values computed in the 0x111 block, which runs
        // under the same mask.
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.tvFreeTimes, booleanCDetailsVMFreeTimesResultGetInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeTimes, stringResultBaseFormat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mBindClick into a local and checks it for null, so a click before
        // setBindClick, or after it is set to null, does nothing.
        switch(sourceId) {
            // Source 1, from mboundView2.
            case 1: {
                // localize variables for thread safety
                // bindClick
                com.galmedex.tuwen.ui.aicreation.CreationDetailsActivity.ClickProxy bindClick = mBindClick;
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {


                    bindClick.back();
                }
                break;
            }
            // Source 2, from mboundView3.
            case 2: {
                // localize variables for thread safety
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;
                // bindClick
                com.galmedex.tuwen.ui.aicreation.CreationDetailsActivity.ClickProxy bindClick = mBindClick;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {


                    bindClick.toMyCreation();
                }
                break;
            }
            // Source 3, from mboundView5, the view that shows titleDemo.
            case 3: {
                // localize variables for thread safety
                // bindClick
                com.galmedex.tuwen.ui.aicreation.CreationDetailsActivity.ClickProxy bindClick = mBindClick;
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {


                    bindClick.useTitleDemo();
                }
                break;
            }
            // Source 4, from llCreationTxt.
            case 4: {
                // localize variables for thread safety
                // bindClick
                com.galmedex.tuwen.ui.aicreation.CreationDetailsActivity.ClickProxy bindClick = mBindClick;
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {


                    bindClick.creationTxt();
                }
                break;
            }
            // Source 5, from tvCreationVideo.
            case 5: {
                // localize variables for thread safety
                // bindClick
                com.galmedex.tuwen.ui.aicreation.CreationDetailsActivity.ClickProxy bindClick = mBindClick;
                // bindClick != null
                boolean bindClickJavaLangObjectNull = false;



                bindClickJavaLangObjectNull = (bindClick) != (null);
                if (bindClickJavaLangObjectNull) {


                    bindClick.creationVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CDetailsVM.freeTimesResult
        flag 1 (0x2L): CDetailsVM.detailsState
        flag 2 (0x4L): CDetailsVM.title
        flag 3 (0x8L): styleAdapter
        flag 4 (0x10L): CDetailsVM
        flag 5 (0x20L): configAdapter
        flag 6 (0x40L): languageAdapter
        flag 7 (0x80L): bindClick
        flag 8 (0x100L): null
    flag mapping end*/
}
