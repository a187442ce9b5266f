/*
 * Fills the views of text_item_layout from an ImitationTaskSelectBean and an Integer index. Each
 * setter stores its variable, sets its own bit in mDirtyFlags, notifies observers of the property
 * and requests a rebind. executeBindings later takes and clears the flags under the lock and
 * refreshes only the views whose inputs changed. Bit 0x1 stands for indexId, 0x2 for dataBean and
 * 0x4 for a full invalidation, which the constructor triggers so the first pass writes every view.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class TextItemLayoutBindingImpl extends TextItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // copy_tv takes slot 5 as a view with an id but no expression here; slots 1 to 4 are the
        // bound views and 0 is the root, hence 6 slots in mapBindings.
        sViewsWithIds.put(R.id.copy_tv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public TextItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TextItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its mapBindings tag cleared once it is stored in a field.
        this.checkboxView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.programmeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x4, the bit that both masks in executeBindings
                // include, so the next pass rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids match the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (110 == variableId) {
            setIndexId((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setDataBean((com.galmedex.tuwen.mvvm.ImitationTaskSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.galmedex.tuwen.mvvm.ImitationTaskSelectBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // Bit 0x2 makes executeBindings refresh both the bean-driven views and programmeTv,
            // because the index text is also produced by the bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIndexId(@Nullable java.lang.Integer IndexId) {
        this.mIndexId = IndexId;
        synchronized(this) {
            // Bit 0x1 alone refreshes only programmeTv: it falls inside mask 0x7 but outside 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter called during this pass sets
            // a fresh bit rather than having it cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer indexId = mIndexId;
        java.lang.String copyString = null;
        com.galmedex.tuwen.mvvm.ImitationTaskSelectBean dataBean = mDataBean;
        java.lang.String indexIdString = null;
        java.lang.String copyLeft = null;
        boolean dataBeanIsSelect = false;
        android.graphics.drawable.Drawable dataBeanIsSelectIconCheckboxSelIconCheckboxDef = null;

        // Example: after only setIndexId(3), the flags are 0x1, so this block runs. indexString(3)
        // is called on the bean and programmeTv is updated, while the 0x6 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(indexId)
                    int androidxDatabindingViewDataBindingSafeUnboxIndexId = androidx.databinding.ViewDataBinding.safeUnbox(indexId);

                // With a null bean, indexIdString stays null and programmeTv is given null text.
                if (dataBean != null) {
                    // read dataBean.indexString(androidx.databinding.ViewDataBinding.safeUnbox(indexId))
                    indexIdString = dataBean.indexString(androidxDatabindingViewDataBindingSafeUnboxIndexId);
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    // A null bean leaves both texts null and the select flag false, so the
                    // checkbox gets the icon_checkbox_def drawable.
                    if (dataBean != null) {
                        // read dataBean.getImitationTxt()
                        copyString = dataBean.getImitationTxt();
                        // read dataBean.getOriginalTxt()
                        copyLeft = dataBean.getOriginalTxt();
                        // read dataBean.isSelect()
                        dataBeanIsSelect = dataBean.isSelect();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataBeanIsSelect) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read dataBean.isSelect() ? @drawable/icon_checkbox_sel : @drawable/icon_checkbox_def
                    dataBeanIsSelectIconCheckboxSelIconCheckboxDef = dataBeanIsSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxView.getContext(), R.drawable.icon_checkbox_sel) : androidx.appcompat.content.res.AppCompatResources.getDrawable(checkboxView.getContext(), R.drawable.icon_checkbox_def);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView3 shows the bean's original text and mboundView4 its imitation text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkboxView, dataBeanIsSelectIconCheckboxSelIconCheckboxDef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, copyLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, copyString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so both an index change and a bean change rewrite
            // this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programmeTv, indexIdString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): indexId
        flag 1 (0x2L): dataBean
        flag 2 (0x4L): null
        flag 3 (0x8L): dataBean.isSelect() ? @drawable/icon_checkbox_sel : @drawable/icon_checkbox_def == false
        flag 4 (0x10L): dataBean.isSelect() ? @drawable/icon_checkbox_sel : @drawable/icon_checkbox_def == true
    flag mapping end*/
}
