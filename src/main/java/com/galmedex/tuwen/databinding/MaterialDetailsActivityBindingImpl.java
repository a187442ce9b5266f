/*
 * Binds the material package detail screen: an embedded title bar, text fields from a course bean,
 * and three click targets routed to a click-proxy object. The bean and proxy setters store the
 * value, set a dirty bit and request a rebind. executeBindings writes the bean texts when the bean
 * bit or the initial 0x10 bit is set, and wires the title text and listeners only on the 0x10
 * pass. Clicks travel through generated listeners carrying source ids 1 to 3 into
 * _internalCallbackOnClick, which reads the proxy at that moment. The included title binding
 * shares invalidation, pending checks, lifecycle owner and execution with this one.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.MaterialCollegeCourseBean;
import com.galmedex.tuwen.ui.material.MaterialDetailActivity;

/**
 * Material package detail: title, prices, sales and fee label from listBean, and the two bottom
 * buttons (view / buy); banner, tabs and lists are filled by the activity.
 */
public class MaterialDetailsActivityBindingImpl extends MaterialDetailsActivityBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 20 slots in all. The include_title layout inside the view at slot 1 gets its
        // child binding in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1,
            new String[] {"include_title"},
            new int[] {10},
            new int[] {R.layout.include_title});
        // These views carry no expressions and are located by id into slots 11 to 19. Slots 2 to 9
        // are expression or click views found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.nsv_detail, 12);
        sViewsWithIds.put(R.id.rv_detail_pic, 13);
        sViewsWithIds.put(R.id.rv_material_catalogue, 14);
        sViewsWithIds.put(R.id.rv_recommend, 15);
        sViewsWithIds.put(R.id.tl_detail_label, 16);
        sViewsWithIds.put(R.id.tv_catalogue_title, 17);
        sViewsWithIds.put(R.id.tv_detail_title, 18);
        sViewsWithIds.put(R.id.tv_recommend_title, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // click callbacks, by source id: 1 back, 2 lookResource, 3 lookResourceBuy
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MaterialDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[0] is the ConstraintLayout root, which super receives as clParentLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MaterialDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included title binding.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (IncludeTitleBinding) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        this.byFlash.setTag(null);
        this.clParentLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title binding as a child, so changes in it come back through onFieldChange
        // with local field 0.
        setContainedBinding(this.titleLayout);
        this.tvFlashSale.setTag(null);
        this.tvGoodsLabel.setTag(null);
        this.tvMaterialActualPrice.setTag(null);
        this.tvMaterialOriginalPrice.setTag(null);
        this.tvMaterialPrice.setTag(null);
        this.tvMaterialSales.setTag(null);
        this.tvMaterialTitle.setTag(null);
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
                // Bit 0x10 alone marks the pass that sets the title and listeners. The child is
                // invalidated as well, so it rebinds too.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the child title binding counts as pending for this screen.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three ids are accepted: 22 for the click proxy, 122 for the bean and 132 for the view
        // model. Other ids give false, and a value of the wrong type fails the cast.
        if (22 == variableId) {
            setBindClick((MaterialDetailActivity.ClickProxy) variable);
        }
        else if (122 == variableId) {
            setListBean((MaterialCollegeCourseBean) variable);
        }
        else if (132 == variableId) {
            setMaterialDetailsVM((com.galmedex.tuwen.ui.material.MaterialDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable MaterialDetailActivity.ClickProxy BindClick) {
        // Read at click time, so no rebind is needed.
        this.mBindClick = BindClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListBean(@Nullable MaterialCollegeCourseBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setMaterialDetailsVM(@Nullable com.galmedex.tuwen.ui.material.MaterialDetailViewModel MaterialDetailsVM) {
        // No expression in the layout reads this variable.
        this.mMaterialDetailsVM = MaterialDetailsVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the title binding observes the same lifecycle as this screen.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change from the title binding (local field 0) with field id 0 sets bit 0x1 and
        // returns true. Every other event returns false.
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
        java.lang.String listBeanTitle = null;
        java.lang.String listBeanActualPrice = null;
        java.lang.String listBeanOriginalPrice = null;
        java.lang.String listBeanFinalPrice = null;
        java.lang.String listBeanFeeTypeStr = null;
        int listBeanQuantity = 0;

        // Mask 0x14 is the bean bit 0x4 plus the initial bit 0x10. A change to the proxy alone
        // (0x2) skips this block.
        if ((dirtyFlags & 0x14L) != 0) {

                if (listBean != null) {
                    listBeanTitle = listBean.getTitle();
                    listBeanActualPrice = listBean.getActualPrice();
                    listBeanOriginalPrice = listBean.getOriginalPrice();
                    listBeanFinalPrice = listBean.getFinalPrice();
                    listBeanFeeTypeStr = listBean.getFeeTypeStr();
                    listBeanQuantity = listBean.getQuantity();
                }
        }
        // When the bean is null, the text views are left untouched rather than cleared.
        if ((dirtyFlags & 0x14L) != 0 && listBean != null) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialTitle, listBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialActualPrice, listBeanActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialOriginalPrice, listBeanOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialPrice, listBeanFinalPrice);
            // The quantity is appended in decimal to a fixed prefix, so 25 gives the prefix
            // followed by "25". Because a null bean never reaches this line, a default 0 is never
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialSales, "\u5df2\u51fa\u552e" + listBeanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsLabel, listBeanFeeTypeStr);
        }
        // Runs only on the first pass or after invalidateAll. Later bean or proxy changes leave
        // the title and listeners as they were.
        if ((dirtyFlags & 0x10L) != 0) {

            this.titleLayout.setTitle("素材详情");
            this.titleLayout.setClickBack(mCallback1);
            this.tvFlashSale.setOnClickListener(mCallback2);
            this.byFlash.setOnClickListener(mCallback3);
        }
        // Runs any pending bindings of the title binding now, after it has received its title and
        // back listener.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MaterialDetailActivity.ClickProxy bindClick = mBindClick;
        // A click that arrives before a proxy is set is ignored.
        if (bindClick == null) {
            return;
        }
        // The source ids match the listeners built in the constructor: 1 is the title back, 2 is
        // tvFlashSale and 3 is byFlash. An unknown id does nothing.
        switch (sourceId) {
            case 1: {
                bindClick.back();
                break;
            }
            case 2: {
                bindClick.lookResource();
                break;
            }
            case 3: {
                bindClick.lookResourceBuy();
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
