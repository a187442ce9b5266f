/*
 * Binds an AI drawing form to a TextChangeImgViewMoldel, five list adapters and a ClickEvent
 * handler. The seven setters each set one bit from 7 to 13. The seven State fields read from
 * drawVm are registered under local ids 0 to 6, and onFieldChange turns their change notices into
 * bits 0 to 6. executeBindings reads only the affected States and pushes them to the input and the
 * five RecyclerViews, attaching adapters and listeners when their bits demand it. Typed text flows
 * back through mboundView1androidTextAttrChanged.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Binding for draw_ai_layout, the AI drawing half of activity_text_change_img: the description input
 * (two-way with drawVm.editChangeText, cleared by drawVm.clearText), the example, reference image, scale,
 * style and artist lists with their adapters, and the clear / random / refresh-examples / submit taps.
 */
public class DrawAiLayoutBindingImpl extends DrawAiLayoutBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 17 are found by resource id, and all of them go to the superclass. Slots 0
        // to 10 are the root and the views this binding writes to or listens on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ai_title_tv, 11);
        sViewsWithIds.put(R.id.input_text_layout, 12);
        sViewsWithIds.put(R.id.example_tips_tv, 13);
        sViewsWithIds.put(R.id.upload_img_tips_tv, 14);
        sViewsWithIds.put(R.id.draw_tips_tv, 15);
        sViewsWithIds.put(R.id.artistic_style_tips_tv, 16);
        sViewsWithIds.put(R.id.artist_style_tips_tv, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This input is the only view with a two-way binding, and it is also the view clearEditText
     * acts on.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * mboundView3 is tapped for randomInput through callback 2, and mboundView10 for
     * submitPainting through callback 4.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Callbacks 1 to 4 are final and created once; each source id selects one ClickEvent method in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse binding of the input: typing writes the text back into drawVm.editChangeText.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the input, because setTextWatcher installs it as the
        // attribute-changed listener on a full invalidate.
        @Override
        public void onChange() {
            // The text is read as a String and stored in the State. With no drawVm, or no
            // editChangeText State, the typed text stays only in the view. If the State then
            // notifies this binding, the next pass calls setText with the same text, and
            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // equal, so typing does not feed back into itself.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel drawVm = mDrawVm;
            if (drawVm != null) {
                com.galmedex.tuwen.utils.State<java.lang.String> drawVmEditChangeText = drawVm.getEditChangeText();
                if (drawVmEditChangeText != null) {
                    drawVmEditChangeText.set(callbackArg_0);
                }
            }
        }
    };

    public DrawAiLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots are indices 0 to 17, and the last seven of them are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DrawAiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local field ids: one per State read in executeBindings
        // and one case each in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are also cleared on the superclass views this binding writes to: cleanTextTv,
        // refreshLayout and the five lists.
        this.cleanTextTv.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.exampleList.setTag(null);
        this.uploadImgList.setTag(null);
        this.drawList.setTag(null);
        this.artisticStyleList.setTag(null);
        this.artistStyleList.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 are attached in executeBindings to cleanTextTv, mboundView3,
        // refreshLayout and mboundView10, in that order.
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        // Sets only bit 14, after the callbacks and the inverse listener exist, because the first
        // pass attaches both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x4000, so this single bit redoes all
                // reads, adapters, lists and listener attachment; for example, 0x6000 & 0x4000 is
                // non-zero, so proportionAdapder is bound again.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, and there are no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8, 37, 72, 89, 123, 162 and 167 route to the seven setters, each being the id that
        // setter passes to notifyPropertyChanged. Anything else returns false and stores nothing,
        // and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setArtisticAdapder((com.galmedex.tuwen.adapter.ArtisticAdapder) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent) variable);
        }
        else if (72 == variableId) {
            setDrawVm((com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel) variable);
        }
        else if (89 == variableId) {
            setExampleAdapder((com.galmedex.tuwen.adapter.ExampleAdapder) variable);
        }
        else if (123 == variableId) {
            setLoadingAdapder((com.galmedex.tuwen.adapter.LoadingAdapder) variable);
        }
        else if (162 == variableId) {
            setPlanningAdapder((com.galmedex.tuwen.adapter.ArtistPlanningAdapder) variable);
        }
        else if (167 == variableId) {
            setProportionAdapder((com.galmedex.tuwen.adapter.ProportionAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The adapter setters set bits 7, 10, 11, 12 and 13. Each bit is tested only alongside bit 14
     * in the bindAdapter mask of its own list, so a new adapter is attached to its RecyclerView
     * without bindDataList running for that list.
     */
    @Override
    public void setArtisticAdapder(@Nullable com.galmedex.tuwen.adapter.ArtisticAdapder ArtisticAdapder) {
        this.mArtisticAdapder = ArtisticAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 8 is never tested in executeBindings because the callbacks read mClickEvent on each tap,
     * so a new handler is used from the next tap on without a rebind.
     */
    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 9 is in all seven State masks, from 0x4201 to 0x4240. A new drawVm therefore re-reads
     * every State, re-registers each under its local id and stops observing the old model's
     * States.
     */
    @Override
    public void setDrawVm(@Nullable com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel DrawVm) {
        this.mDrawVm = DrawVm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setExampleAdapder(@Nullable com.galmedex.tuwen.adapter.ExampleAdapder ExampleAdapder) {
        this.mExampleAdapder = ExampleAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setLoadingAdapder(@Nullable com.galmedex.tuwen.adapter.LoadingAdapder LoadingAdapder) {
        this.mLoadingAdapder = LoadingAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setPlanningAdapder(@Nullable com.galmedex.tuwen.adapter.ArtistPlanningAdapder PlanningAdapder) {
        this.mPlanningAdapder = PlanningAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setProportionAdapder(@Nullable com.galmedex.tuwen.adapter.ProportionAdapder ProportionAdapder) {
        this.mProportionAdapder = ProportionAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 6 follow the updateRegistration calls in executeBindings, and each cast
        // matches the State type registered under that id. Any other local id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDrawVmEditChangeText((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDrawVmClearText((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDrawVmExampleList((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.FreeExampleBean>>) object, fieldId);
            case 3 :
                return onChangeDrawVmLoadDataList((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.LoadPhotoBean>>) object, fieldId);
            case 4 :
                return onChangeDrawVmPropeortionList((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ProportionBean>>) object, fieldId);
            case 5 :
                return onChangeDrawVmArtisticList((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ProportionBean>>) object, fieldId);
            case 6 :
                return onChangeDrawVmArtistPlanningList((com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ProportionBean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only BR._all, the whole-object change notice, and sets bit 1 << id; for
     * example, id 3 (loadDataList) sets 0x8. Any other field id returns false, and no rebind
     * follows from it.
     */
    private boolean onChangeDrawVmEditChangeText(com.galmedex.tuwen.utils.State<java.lang.String> DrawVmEditChangeText, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawVmClearText(com.galmedex.tuwen.utils.State<java.lang.Boolean> DrawVmClearText, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawVmExampleList(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.FreeExampleBean>> DrawVmExampleList, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawVmLoadDataList(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.LoadPhotoBean>> DrawVmLoadDataList, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawVmPropeortionList(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ProportionBean>> DrawVmPropeortionList, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawVmArtisticList(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ProportionBean>> DrawVmArtisticList, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawVmArtistPlanningList(com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ProportionBean>> DrawVmArtistPlanningList, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset run under the lock used by the setters and change handlers, so a
        // change that arrives mid-pass marks the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The seven variables are copied to locals, so every view in this pass sees one consistent
        // set.
        com.galmedex.tuwen.ui.activity.TextChangeImgViewMoldel drawVm = mDrawVm;
        com.galmedex.tuwen.adapter.ArtisticAdapder artisticAdapder = mArtisticAdapder;
        com.galmedex.tuwen.adapter.ExampleAdapder exampleAdapder = mExampleAdapder;
        com.galmedex.tuwen.adapter.LoadingAdapder loadingAdapder = mLoadingAdapder;
        com.galmedex.tuwen.adapter.ArtistPlanningAdapder planningAdapder = mPlanningAdapder;
        com.galmedex.tuwen.adapter.ProportionAdapder proportionAdapder = mProportionAdapder;
        // Each State and its value start as null, with clearText starting as false. They keep
        // these values when their mask is not hit, and the matching view write further down uses
        // the same mask, so an unread value is never written.
        com.galmedex.tuwen.utils.State<java.lang.String> drawVmEditChangeText = null;
        java.lang.String drawVmEditChangeTextGet = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> drawVmClearText = null;
        boolean drawVmClearTextGet = false;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.FreeExampleBean>> drawVmExampleList = null;
        java.util.List<com.galmedex.tuwen.mvvm.FreeExampleBean> drawVmExampleListGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.LoadPhotoBean>> drawVmLoadDataList = null;
        java.util.List<com.galmedex.tuwen.mvvm.LoadPhotoBean> drawVmLoadDataListGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ProportionBean>> drawVmPropeortionList = null;
        java.util.List<com.galmedex.tuwen.mvvm.ProportionBean> drawVmPropeortionListGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ProportionBean>> drawVmArtisticList = null;
        java.util.List<com.galmedex.tuwen.mvvm.ProportionBean> drawVmArtisticListGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<com.galmedex.tuwen.mvvm.ProportionBean>> drawVmArtistPlanningList = null;
        java.util.List<com.galmedex.tuwen.mvvm.ProportionBean> drawVmArtistPlanningListGet = null;

        // For editChangeText, the mask combines bit 14, bit 9 (a new drawVm) and bit 0 (a change
        // notice from the State itself). When drawVm is null, updateRegistration(0, null) stops
        // watching any earlier State.
        if ((dirtyFlags & 0x4201L) != 0) {
                if (drawVm != null) {
                    // read drawVm.editChangeText
                    drawVmEditChangeText = drawVm.getEditChangeText();
                }
                updateRegistration(0, drawVmEditChangeText);
                if (drawVmEditChangeText != null) {
                    // read drawVm.editChangeText.get()
                    drawVmEditChangeTextGet = drawVmEditChangeText.get();
                }
        }
        // clearText ends up false when drawVm or the State is null, and safeUnbox also maps a null
        // Boolean to false.
        if ((dirtyFlags & 0x4202L) != 0) {
                if (drawVm != null) {
                    // read drawVm.clearText
                    drawVmClearText = drawVm.getClearText();
                }
                updateRegistration(1, drawVmClearText);
                if (drawVmClearText != null) {
                    // read safeUnbox(drawVm.clearText.get())
                    drawVmClearTextGet = androidx.databinding.ViewDataBinding.safeUnbox(drawVmClearText.get());
                }
        }
        // The list reads pass the State's List through unchanged; a null drawVm or a null State
        // leaves it null for bindDataList.
        if ((dirtyFlags & 0x4204L) != 0) {
                if (drawVm != null) {
                    // read drawVm.exampleList
                    drawVmExampleList = drawVm.getExampleList();
                }
                updateRegistration(2, drawVmExampleList);
                if (drawVmExampleList != null) {
                    drawVmExampleListGet = drawVmExampleList.get();
                }
        }
        if ((dirtyFlags & 0x4208L) != 0) {
                if (drawVm != null) {
                    // read drawVm.loadDataList
                    drawVmLoadDataList = drawVm.getLoadDataList();
                }
                updateRegistration(3, drawVmLoadDataList);
                if (drawVmLoadDataList != null) {
                    drawVmLoadDataListGet = drawVmLoadDataList.get();
                }
        }
        if ((dirtyFlags & 0x4210L) != 0) {
                if (drawVm != null) {
                    // read drawVm.propeortionList
                    drawVmPropeortionList = drawVm.getPropeortionList();
                }
                updateRegistration(4, drawVmPropeortionList);
                if (drawVmPropeortionList != null) {
                    drawVmPropeortionListGet = drawVmPropeortionList.get();
                }
        }
        if ((dirtyFlags & 0x4220L) != 0) {
                if (drawVm != null) {
                    // read drawVm.artisticList
                    drawVmArtisticList = drawVm.getArtisticList();
                }
                updateRegistration(5, drawVmArtisticList);
                if (drawVmArtisticList != null) {
                    drawVmArtisticListGet = drawVmArtisticList.get();
                }
        }
        if ((dirtyFlags & 0x4240L) != 0) {
                if (drawVm != null) {
                    // read drawVm.artistPlanningList
                    drawVmArtistPlanningList = drawVm.getArtistPlanningList();
                }
                // The ids registered here, 0 to 6, must stay in step with the cases in
                // onFieldChange and with the bit each case sets. If one is moved without the
                // others, that State's change notices mark the wrong bit and refresh the wrong
                // view.
                updateRegistration(6, drawVmArtistPlanningList);
                if (drawVmArtistPlanningList != null) {
                    drawVmArtistPlanningListGet = drawVmArtistPlanningList.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // The inverse listener is passed as the last argument, and the before, on and after
            // watchers are null, so a text change only runs mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.cleanTextTv.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.refreshLayout.setOnClickListener(mCallback3);
            this.mboundView10.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            // A drawVm change rewrites the input with the new model's text, or with null when the
            // model or the State is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, drawVmEditChangeTextGet);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            // This runs after setText in the same pass, so when editChangeText and clearText both
            // changed, clearEditText sees the input with the new text already in place.
            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.clearEditText(this.mboundView1, drawVmClearTextGet);
        }
        // Each list has its adapter bound before its data in the pass. exampleList is the only
        // list bound with false as the first flag; the other four pass true.
        if ((dirtyFlags & 0x4400L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.exampleList, exampleAdapder, false, false);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            // The data masks combine the State's bit with bits 9 and 14 and never include an
            // adapter bit. For example, setExampleAdapder sets 0x400, which hits 0x4400 but not
            // 0x4204, so the list is not handed its data again.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.exampleList, drawVmExampleListGet);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.uploadImgList, loadingAdapder, true, false);
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.uploadImgList, drawVmLoadDataListGet);
        }
        // drawList pairs proportionAdapder (bit 13, mask 0x6000) with drawVm.propeortionList (bit
        // 4).
        if ((dirtyFlags & 0x6000L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.drawList, proportionAdapder, true, false);
        }
        if ((dirtyFlags & 0x4210L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.drawList, drawVmPropeortionListGet);
        }
        // artisticStyleList pairs artisticAdapder (bit 7) with artisticList (bit 5).
        // artistStyleList below pairs planningAdapder (bit 12, mask 0x5000) with
        // artistPlanningList (bit 6).
        if ((dirtyFlags & 0x4080L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.artisticStyleList, artisticAdapder, true, false);
        }
        if ((dirtyFlags & 0x4220L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.artisticStyleList, drawVmArtisticListGet);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.artistStyleList, planningAdapder, true, false);
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.artistStyleList, drawVmArtistPlanningListGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickEvent at tap time, which is why setClickEvent needs no rebind.
        // With no handler set, the tap does nothing, whichever of the four source ids arrives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.clearText();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.randomInput();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.notifyExampleData();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.activity.TextChangeImgActivity.ClickEvent clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.submitPainting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): drawVm.editChangeText
        flag 1 (0x2L): drawVm.clearText
        flag 2 (0x4L): drawVm.exampleList
        flag 3 (0x8L): drawVm.loadDataList
        flag 4 (0x10L): drawVm.propeortionList
        flag 5 (0x20L): drawVm.artisticList
        flag 6 (0x40L): drawVm.artistPlanningList
        flag 7 (0x80L): artisticAdapder
        flag 8 (0x100L): clickEvent
        flag 9 (0x200L): drawVm
        flag 10 (0x400L): exampleAdapder
        flag 11 (0x800L): loadingAdapder
        flag 12 (0x1000L): planningAdapder
        flag 13 (0x2000L): proportionAdapder
        flag 14 (0x4000L): null
    flag mapping end*/
}
