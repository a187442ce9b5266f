/*
 * Binds the payment-finish screen to a course bean, a click proxy and a view model that no
 * expression reads. The bean's cover, title, subtitle and netdisk fields fill the views whenever
 * the bean changes or a full invalidate happens. A full invalidate also gives the included title
 * bar a fixed title and its back callback, and attaches three more listeners; the four source ids
 * are sent to the proxy's methods when a click happens. The included title binding is local field
 * 0, and it is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean;
import com.galmedex.tuwen.ui.material.PaymentFinishActivity;

/**
 * Material access screen: the package's poster, title and subtitle, its netdisk file name and
 * extraction code with copy and open-netdisk buttons, and the service row; the guide page is
 * loaded by the activity.
 */
public class PaymentFinishActivityBindingImpl extends PaymentFinishActivityBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots. The LinearLayout in slot 9 holds the include_title layout, whose
        // binding takes slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(9,
            new String[] {"include_title"},
            new int[] {10},
            new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // Slots 11 to 16 are id-only views, such as the guide web view, and no expression here
        // writes to them.
        sViewsWithIds.put(R.id.course_bd_app_group1, 11);
        sViewsWithIds.put(R.id.course_delivery_tips, 12);
        sViewsWithIds.put(R.id.course_order_cs, 13);
        sViewsWithIds.put(R.id.ll_recommend, 14);
        sViewsWithIds.put(R.id.rv_course_recommend, 15);
        sViewsWithIds.put(R.id.wv_guide, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click callbacks, by source id: 1 copyDisk, 2 openBD, 3 service, 4 back
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public PaymentFinishActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 matches the slot count given to the IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PaymentFinishActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (IncludeTitleBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.webkit.WebView) bindings[16]
            );
        // mapBindings found these views by their tags, and the tags are cleared now that the views
        // are held in fields.
        this.clParentLayout.setTag(null);
        this.courseBdCode1.setTag(null);
        this.ivCoursePoster.setTag(null);
        this.llService.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // This registers the title binding as a child of this binding, so it takes part in the
        // child forwarding below.
        setContainedBinding(this.titleLayout);
        this.tvCopyDiskCode.setTag(null);
        this.tvCourseDesc.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvDiskName.setTag(null);
        this.tvOpenBdDisk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // The four listeners are created once; they are attached to views only in the 0x10 pass of
        // executeBindings.
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and mask 0x14 includes it, so the bean views are written on the
                // first pass even while the bean is null.
                mDirtyFlags = 0x10L;
        }
        // The included title binding is invalidated as well, so it rebinds when this binding does.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setBindClick((PaymentFinishActivity.ClickProxy) variable);
        }
        else if (122 == variableId) {
            setListBean((MaterialCollegeCourseBean) variable);
        }
        else if (155 == variableId) {
            setPVm((com.galmedex.tuwen.ui.material.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable PaymentFinishActivity.ClickProxy BindClick) {
        // Read at click time, so no rebind is needed.
        this.mBindClick = BindClick;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so the pass this starts leaves every view
            // unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListBean(@Nullable MaterialCollegeCourseBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x14, so the poster, the texts and the netdisk fields are
            // read again on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setPVm(@Nullable com.galmedex.tuwen.ui.material.PaymentViewModel PVm) {
        // No expression in the layout reads this variable.
        this.mPVm = PVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding gets the same lifecycle owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object change on the title binding sets bit 0x1. No mask tests that bit, but
        // executeBindingsOn at the end runs the child binding in every pass.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaterialCollegeCourseBean listBean = mListBean;
        java.lang.String listBeanCover = null;
        java.lang.String listBeanTitle = null;
        java.lang.String listBeanSubtitle = null;
        com.galmedex.tuwen.mvvm.Pan listBeanPan = null;
        java.lang.String listBeanPanCode = null;
        java.lang.String listBeanPanFileName = null;

        // 0x14 means the bean was set or a full invalidate happened.
        if ((dirtyFlags & 0x14L) != 0) {

                // A null bean leaves all five strings null, so the views receive null.
                if (listBean != null) {
                    listBeanCover = listBean.getCover();
                    listBeanTitle = listBean.getTitle();
                    listBeanSubtitle = listBean.getSubtitle();
                    listBeanPan = listBean.getPan();
                }
                // A bean without a pan still shows its cover, title and subtitle, but the file
                // name and code are passed as null.
                if (listBeanPan != null) {
                    // read listBean.pan.code, listBean.pan.fileName
                    listBeanPanCode = listBeanPan.getCode();
                    listBeanPanFileName = listBeanPan.getFileName();
                }
        }
        // The same mask as the read step, so the values are read and then written in a single
        // pass.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.glideUrls(this.ivCoursePoster, listBeanCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, listBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseDesc, listBeanSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiskName, listBeanPanFileName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseBdCode1, listBeanPanCode);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title bar receives a fixed string and callback 4, so its back action reaches
            // bindClick.back.
            this.titleLayout.setTitle("支付成功");
            this.titleLayout.setClickBack(mCallback4);
            this.tvCopyDiskCode.setOnClickListener(mCallback1);
            this.tvOpenBdDisk.setOnClickListener(mCallback2);
            this.llService.setOnClickListener(mCallback3);
        }
        // This runs in every pass, even one whose only bit is 0x1 from the title binding.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The proxy is read when the click happens, and while it is null all four clicks are
        // ignored.
        PaymentFinishActivity.ClickProxy bindClick = mBindClick;
        if (bindClick == null) {
            return;
        }
        switch (sourceId) {
            case 1: {
                bindClick.copyDisk();
                break;
            }
            case 2: {
                bindClick.openBD();
                break;
            }
            case 3: {
                bindClick.service();
                break;
            }
            case 4: {
                bindClick.back();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): bindClick
        flag 2 (0x4L): listBean
        flag 4 (0x10L): null
    flag mapping end*/
}
