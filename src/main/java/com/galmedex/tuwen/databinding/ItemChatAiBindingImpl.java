/*
 * Fills one chat row from a ChatBean: the question text, the answer text, and which of the answer
 * block, the header block and the VIP button get a true visibility flag. setListBean stores the
 * bean, raises dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2, which the
 * constructor uses so the first pass binds every view. executeBindings later takes and clears the
 * flags under the lock, derives three booleans from the bean's type and question, and writes all
 * views in one pass. No observable fields are tracked, so a change inside the bean shows only
 * after setListBean or invalidateAll is called again.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ChatBean;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for item_chat_ai: one round of a digital-human chat. The user's question shows above the
 * answer, which is listBean.realAnswer (blank while thinking, the quota notice for type 4). Type 1
 * rows show the recommend header (filled by AiChatAdapter) instead of the answer bubble, and type
 * 4 rows show the VIP button tvItemVip.
 */
public class ItemChatAiBindingImpl extends ItemChatAiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id, with no binding expression, get slots 6 to 9 of the array that
        // mapBindings fills; the views with expressions and the root take slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_ai, 6);
        sViewsWithIds.put(R.id.iv_item_voice, 7);
        sViewsWithIds.put(R.id.tv_item_digital_name, 8);
        sViewsWithIds.put(R.id.tv_item_recommend, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemChatAiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the slot array and must cover the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChatAiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has nothing to react to. Each cast depends on the view in that slot; a mismatched type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings read to locate each view, leaving the tags free
        // for other use.
        this.llItemAiContent.setTag(null);
        this.llItemTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvItemAiContent.setTag(null);
        this.tvItemVip.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops a pending 0x1, which does no harm because 0x2
                // alone already makes executeBindings write every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setListBean or invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122 is the BR id of listBean.
        if (122 == variableId) {
            setListBean((ChatBean) variable);
        }
        else {
            // Unknown ids are ignored and reported with false, leaving the bean and flags
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable ChatBean ListBean) {
        // The bean is stored before the flag is raised, so the pass that the flag triggers reads
        // the new bean.
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's own listBean property; the view update comes from the
        // rebind request after it.
        notifyPropertyChanged(122);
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
            // Reading and zeroing in one lock means a setListBean that lands during this pass
            // raises a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatBean listBean = mListBean;
        java.lang.String listBeanQuestion = null;
        java.lang.String listBeanRealAnswer = null;
        // A null bean keeps these defaults: question and answer null and type 0, so both type
        // checks come out false.
        int listBeanType = 0;
        boolean listBeanTypeInt1 = false;
        boolean listBeanTypeInt4 = false;
        boolean showQuestion = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (listBean != null) {
                    // read listBean.question, listBean.realAnswer, listBean.type
                    listBeanQuestion = listBean.getQuestion();
                    listBeanRealAnswer = listBean.getRealAnswer();
                    listBeanType = listBean.getType();
                }
                // read (listBean.type) == (1), (listBean.type) == (4)
                listBeanTypeInt1 = (listBeanType) == (1);
                listBeanTypeInt4 = (listBeanType) == (4);
                // read !listBean.question.isEmpty() && listBean.type != 1
                showQuestion = !android.text.TextUtils.isEmpty(listBeanQuestion) && !listBeanTypeInt1;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The answer block and the header get opposite flags: type 1 gives the header true and
            // the answer block false, any other type the reverse.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.llItemAiContent, !listBeanTypeInt1);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.llItemTitle, listBeanTypeInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listBeanQuestion);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView1, showQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemAiContent, listBeanRealAnswer);
            // Only type 4 passes true for the VIP button; a null bean, read as type 0, passes
            // false.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.tvItemVip, listBeanTypeInt4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
