/*
 * Binds one question-and-answer item from two variables. listBean supplies the question text, and
 * finished decides the progress bar's visibility. Each setter sets its own dirty bit (finished
 * 0x1, listBean 0x2) and requests a rebind, and invalidateAll sets bit 0x4. executeBindings tests
 * finished-dependent work with mask 0x5 and question-dependent work with mask 0x6, so changing one
 * variable rewrites only its own view.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.IntelChatListBean;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for item_intel_chat_ai: the user's question, then the model's answer. The answer text is
 * written by IntelAiChatAdapter; a progress bar shows until the answer is finished.
 */
public class ItemIntelChatAiBindingImpl extends ItemIntelChatAiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The answer container, the avatar image and the answer text are found by id into slots 3
        // to 5 and are only exposed. The root, question text and progress bar sit in slots 0 to 2
        // and are found by binding tag.
        sViewsWithIds.put(R.id.ll_item_ai_content, 3);
        sViewsWithIds.put(R.id.iv_item_ai, 4);
        sViewsWithIds.put(R.id.tv_item_ai_content, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ProgressBar mboundView2;

    public ItemIntelChatAiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIntelChatAiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 94 is the BR id of finished, 122 that of listBean.
        if (94 == variableId) {
            // A value of the wrong type throws ClassCastException before the setter runs, so
            // nothing is stored.
            setFinished((java.lang.Boolean) variable);
        }
        else if (122 == variableId) {
            setListBean((IntelChatListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinished(@Nullable java.lang.Boolean Finished) {
        this.mFinished = Finished;
        synchronized(this) {
            // Bit 0x1 is checked by the 0x5 mask below. A pending 0x4 from invalidateAll is left
            // in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setListBean(@Nullable IntelChatListBean ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock lets setters called during these writes mark bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean finished = mFinished;
        IntelChatListBean listBean = mListBean;
        java.lang.String listBeanQueContent = null;
        // These defaults apply when a variable's bit is clear. In that case the matching view is
        // not written, so the default never reaches it.
        boolean finishedNot = false;

        // safeUnbox maps a null Boolean to false, so finishedNot is true for null or false and
        // false only for TRUE. Example: on a new item where finished was never set, the 0x4 bit
        // passes the 0x5 test, and visible receives true.
        if ((dirtyFlags & 0x5L) != 0) {
                // read !safeUnbox(finished)
                finishedNot = !androidx.databinding.ViewDataBinding.safeUnbox(finished);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null listBean leaves listBeanQueContent null, which clears the question text
                // when the 0x6 test passes.
                if (listBean != null) {
                    // read listBean.queContent
                    listBeanQueContent = listBean.getQueContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, listBeanQueContent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The progress bar is the only view driven by finished. It receives true for as long
            // as finished is not TRUE.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView2, finishedNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): finished
        flag 1 (0x2L): listBean
        flag 2 (0x4L): null
    flag mapping end*/
}
