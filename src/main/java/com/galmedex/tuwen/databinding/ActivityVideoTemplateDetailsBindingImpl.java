/*
 * Keeps the video template details screen in step with its view model and click proxy. Setters and
 * State changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and re-reads only the groups whose mask is hit: the template
 * title, the pair of recommended templates, or the hideRec switch. Each re-read calls
 * updateRegistration, so later changes to that State come back through onFieldChange as a new
 * dirty bit. The eight click listeners are attached only on a full rebind and forward, by source
 * id, to whatever ClickProxy is set when the tap happens.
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
 * Binding for activity_video_template_details: the template title, the two recommended templates
 * (shown until vtdVM.hideRec) and the generated script area (shown once vtdVM.hideRec), with the back,
 * clear, generate-text, use-text, open-recommendation, copy and generate-video taps of bindClick.
 */
public class ActivityVideoTemplateDetailsBindingImpl extends ActivityVideoTemplateDetailsBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings only uses sViewsWithIds to place views that
     * have an id but no binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps id-only views to their slots 14 to 19 of the bindings array. Slots 0 to 13 hold the
        // views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 14);
        sViewsWithIds.put(R.id.et_video_desc, 15);
        sViewsWithIds.put(R.id.tv_desc_num, 16);
        sViewsWithIds.put(R.id.tv_tips, 17);
        sViewsWithIds.put(R.id.tv_content_title, 18);
        sViewsWithIds.put(R.id.tv_result_content, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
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
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * 20 is the size of the bindings array, slots 0 to 19, which covers the tagged views and the
     * six id-only views.
     */
    public ActivityVideoTemplateDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityVideoTemplateDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 of onFieldChange. The
        // remaining arguments hand the base class its view fields by bindings slot.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags are cleared once the views are mapped; the root instead carries the
        // binding through setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDetailsTitle.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvToText.setTag(null);
        this.tvUseText.setTag(null);
        this.llRecTemplate.setTag(null);
        this.ivItemCover.setTag(null);
        this.tvItemDesc.setTag(null);
        this.ivSecondCover.setTag(null);
        this.tvSecondDesc.setTag(null);
        this.nsvResult.setTag(null);
        this.tvSavePic.setTag(null);
        this.tvToGenerate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 8);
        // Marks a full rebind, so the first executeBindings wires the listeners and reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone makes the masks 0x31, 0x32 and 0x34 and
                // the listener check all nonzero, so every group is rebound on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flags 3 and 4 from the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 234 are the generated variable ids of bindClick and vtdVM. Any other id stores
        // nothing and returns false.
        if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity.ClickProxy) variable);
        }
        else if (234 == variableId) {
            setVtdVM((com.galmedex.tuwen.ui.video.VideoTemplateDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // executeBindings never tests flag 3. The click handlers read mBindClick when the tap
            // happens, so a new proxy takes effect without rebinding any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVtdVM(@Nullable com.galmedex.tuwen.ui.video.VideoTemplateDetailsViewModel VtdVM) {
        this.mVtdVM = VtdVM;
        synchronized(this) {
            // Flag 4 is part of all three masks. A new view model therefore makes executeBindings
            // re-read templateBean, recTemplateBean and hideRec and move the registrations to its
            // States.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // templateBean, 1 for recTemplateBean and 2 for hideRec. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVtdVMTemplateBean((com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.CreationListBean>) object, fieldId);
            case 1 :
                return onChangeVtdVMRecTemplateBean((com.galmedex.tuwen.utils.State<kotlin.Pair<com.galmedex.tuwen.mvvm.CreationListBean, com.galmedex.tuwen.mvvm.CreationListBean>>) object, fieldId);
            case 2 :
                return onChangeVtdVMHideRec((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVtdVMTemplateBean(com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.CreationListBean> VtdVMTemplateBean, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty. A notification for any other
        // field id returns false and triggers no rebind; the two handlers below follow the same
        // rule.
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVtdVMRecTemplateBean(com.galmedex.tuwen.utils.State<kotlin.Pair<com.galmedex.tuwen.mvvm.CreationListBean, com.galmedex.tuwen.mvvm.CreationListBean>> VtdVMRecTemplateBean, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVtdVMHideRec(com.galmedex.tuwen.utils.State<java.lang.Boolean> VtdVMHideRec, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter called during this pass
        // therefore sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.video.VideoTemplateDetailsViewModel vtdVM = mVtdVM;
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.CreationListBean> vtdVMTemplateBean = null;
        com.galmedex.tuwen.mvvm.CreationListBean vtdVMTemplateBeanGet = null;
        java.lang.String vtdVMTemplateBeanTitle = null;
        com.galmedex.tuwen.utils.State<kotlin.Pair<com.galmedex.tuwen.mvvm.CreationListBean, com.galmedex.tuwen.mvvm.CreationListBean>> vtdVMRecTemplateBean = null;
        kotlin.Pair<com.galmedex.tuwen.mvvm.CreationListBean, com.galmedex.tuwen.mvvm.CreationListBean> vtdVMRecTemplateBeanGet = null;
        com.galmedex.tuwen.mvvm.CreationListBean vtdVMRecTemplateBeanFirst = null;
        com.galmedex.tuwen.mvvm.CreationListBean vtdVMRecTemplateBeanSecond = null;
        java.lang.String vtdVMRecTemplateBeanFirstCover = null;
        java.lang.String vtdVMRecTemplateBeanFirstTitle = null;
        java.lang.String vtdVMRecTemplateBeanSecondCover = null;
        java.lang.String vtdVMRecTemplateBeanSecondTitle = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> vtdVMHideRec = null;
        boolean vtdVMHideRecGet = false;

        // Mask 0x31 covers templateBean, vtdVM or a full rebind. With a null vtdVM the State stays
        // null, registration 0 is given null and the title is set to null.
        if ((dirtyFlags & 0x31L) != 0) {
                if (vtdVM != null) {
                    // read vtdVM.templateBean
                    vtdVMTemplateBean = vtdVM.getTemplateBean();
                }
                // Registers on the current State as local field 0 before reading it, so a later
                // change comes back as onFieldChange case 0.
                updateRegistration(0, vtdVMTemplateBean);
                if (vtdVMTemplateBean != null) {
                    vtdVMTemplateBeanGet = vtdVMTemplateBean.get();
                }
                if (vtdVMTemplateBeanGet != null) {
                    // read vtdVM.templateBean.get().title
                    vtdVMTemplateBeanTitle = vtdVMTemplateBeanGet.getTitle();
                }
        }
        // Mask 0x32 covers recTemplateBean, vtdVM or a full rebind. Each null step leaves the
        // later values null: a null pair, or a null first or second bean, blanks that card's cover
        // URL and title.
        if ((dirtyFlags & 0x32L) != 0) {
                if (vtdVM != null) {
                    // read vtdVM.recTemplateBean
                    vtdVMRecTemplateBean = vtdVM.getRecTemplateBean();
                }
                updateRegistration(1, vtdVMRecTemplateBean);
                if (vtdVMRecTemplateBean != null) {
                    vtdVMRecTemplateBeanGet = vtdVMRecTemplateBean.get();
                }
                if (vtdVMRecTemplateBeanGet != null) {
                    // read vtdVM.recTemplateBean.get().first / .second
                    vtdVMRecTemplateBeanFirst = vtdVMRecTemplateBeanGet.getFirst();
                    vtdVMRecTemplateBeanSecond = vtdVMRecTemplateBeanGet.getSecond();
                }
                if (vtdVMRecTemplateBeanFirst != null) {
                    vtdVMRecTemplateBeanFirstCover = vtdVMRecTemplateBeanFirst.getCover();
                    vtdVMRecTemplateBeanFirstTitle = vtdVMRecTemplateBeanFirst.getTitle();
                }
                if (vtdVMRecTemplateBeanSecond != null) {
                    vtdVMRecTemplateBeanSecondCover = vtdVMRecTemplateBeanSecond.getCover();
                    vtdVMRecTemplateBeanSecondTitle = vtdVMRecTemplateBeanSecond.getTitle();
                }
        }
        // Mask 0x34 covers hideRec, vtdVM or a full rebind. A null State or a null Boolean both
        // give false through safeUnbox, which means recommendations shown and result hidden. For
        // example, a hideRec change alone leaves dirtyFlags at 0x4. 0x4 & 0x34 is nonzero while
        // 0x4 & 0x31 and 0x4 & 0x32 are zero, so only this read and the visibility update run.
        if ((dirtyFlags & 0x34L) != 0) {
                if (vtdVM != null) {
                    // read vtdVM.hideRec
                    vtdVMHideRec = vtdVM.getHideRec();
                }
                updateRegistration(2, vtdVMHideRec);
                if (vtdVMHideRec != null) {
                    // read safeUnbox(vtdVM.hideRec.get())
                    vtdVMHideRecGet = androidx.databinding.ViewDataBinding.safeUnbox(vtdVMHideRec.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The same listener instances are attached once and are never replaced, because they
            // look up mBindClick at tap time.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.tvToText.setOnClickListener(mCallback3);
            this.tvUseText.setOnClickListener(mCallback4);
            this.ivItemCover.setOnClickListener(mCallback5);
            this.ivSecondCover.setOnClickListener(mCallback6);
            this.tvSavePic.setOnClickListener(mCallback7);
            this.tvToGenerate.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsTitle, vtdVMTemplateBeanTitle);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Each cover passes its possibly null URL, together with the rectangular placeholder
            // drawable resolved from that view's own context, to the project's loadImage adapter.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivItemCover, vtdVMRecTemplateBeanFirstCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivItemCover.getContext(), R.drawable.img_placeholder_rect));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemDesc, vtdVMRecTemplateBeanFirstTitle);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivSecondCover, vtdVMRecTemplateBeanSecondCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSecondCover.getContext(), R.drawable.img_placeholder_rect));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondDesc, vtdVMRecTemplateBeanSecondTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // llRecTemplate visible while !vtdVM.hideRec, nsvResult once vtdVM.hideRec
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.llRecTemplate, !vtdVMHideRecGet);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.nsvResult, vtdVMHideRecGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor: 1 back, 2 clear, 3 toText,
        // 4 toUseText, 5 and 6 open a recommendation, 7 copy, 8 generate. In every case a null
        // proxy makes the tap a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.clearDesc();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toText();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toUseText();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    // Index 0 goes with ivItemCover, which shows the first bean's cover; case 6
                    // passes 1 for ivSecondCover and the second bean.
                    bindClick.toJumpDetails(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toJumpDetails(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toCopy();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toGenerate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vtdVM.templateBean
        flag 1 (0x2L): vtdVM.recTemplateBean
        flag 2 (0x4L): vtdVM.hideRec
        flag 3 (0x8L): bindClick
        flag 4 (0x10L): vtdVM
        flag 5 (0x20L): null
    flag mapping end*/
}
