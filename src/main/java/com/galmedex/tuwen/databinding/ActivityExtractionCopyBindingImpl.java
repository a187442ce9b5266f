/*
 * Keeps the copywriting screen's views in step with an ExtractionCopyViewMoldel and forwards three
 * clicks to a ClickProxy. Setters and observable changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings later swaps the flags out under the lock and updates only the views
 * whose bits are set. Text typed into the prompt field flows back through the inverse listener
 * into editChangeText, while clearText and generateContent flow only toward the views. The
 * included title layout is a child binding that is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.ExtractionCopyActivity;
import com.galmedex.tuwen.ui.activity.ExtractionCopyViewMoldel;
import com.galmedex.tuwen.utils.State;

/**
 * Binding for the AI copywriting screen: the prompt field is two-way bound to editChangeText and
 * cleared by clearText, mustGenerateTv starts the generation, the streamed reply shows in
 * generateContentTv, and two unnamed buttons clear the prompt and copy the reply.
 */
public class ActivityExtractionCopyBindingImpl extends ActivityExtractionCopyBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; slot 0, the root layout, includes title_view_layout, and that
        // layout's binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {1},
            new int[] {R.layout.title_view_layout});
        // No views are looked up by id; all seven slots come from tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    // writes the edited prompt back into extractionVm.editChangeText
    private androidx.databinding.InverseBindingListener cExtractionTextEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String; this runs on every text change once the
            // watcher from the 0x40 branch of executeBindings is installed.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cExtractionTextEdit);
            ExtractionCopyViewMoldel extractionVm = mExtractionVm;
            // With no view model, or no editChangeText field, the typed text is dropped rather
            // than stored.
            if (extractionVm != null) {
                ObservableField<java.lang.String> extractionVmEditChangeText = extractionVm.getEditChangeText();
                if (extractionVmEditChangeText != null) {
                    // Setting the field notifies its observer, which marks flag 0x1 so a later
                    // pass pushes the value back to the same EditText.
                    extractionVmEditChangeText.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityExtractionCopyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExtractionCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch: editChangeText, clearText
        // and generateContent, matching local ids 0 to 2.
        super(bindingComponent, root, 3
            , (EditText) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TitleViewLayoutBinding) bindings[1]
            );
        // Clears the layout tags now that the views are held in fields.
        this.cExtractionTextEdit.setTag(null);
        this.generateContentTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mustGenerateTv.setTag(null);
        // Links the title binding as a child so its pending work is run by executeBindingsOn at
        // the end of each pass.
        setContainedBinding(this.titleView);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so listeners, title text and every bound value get
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 alone is enough because every branch mask in
                // executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The child keeps its own flags, so it has to be invalidated separately.
        titleView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding counts as pending for this screen too.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids: 9 backClick, 91 extractionVm, 26 cExtractionClick.
        if (9 == variableId) {
            setBackClick((BindClickAdapder) variable);
        }
        else if (91 == variableId) {
            setExtractionVm((ExtractionCopyViewMoldel) variable);
        }
        else if (26 == variableId) {
            setCExtractionClick((ExtractionCopyActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClick(@Nullable BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x48 branch, which forwards the handler to the title
            // binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setExtractionVm(@Nullable ExtractionCopyViewMoldel ExtractionVm) {
        this.mExtractionVm = ExtractionVm;
        synchronized(this) {
            // Bit 0x10 is in all three value masks (0x51, 0x52, 0x54), so a new view model
            // re-reads and re-registers every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setCExtractionClick(@Nullable ExtractionCopyActivity.ClickProxy CExtractionClick) {
        // Read only by the click callbacks, so no rebind is needed.
        this.mCExtractionClick = CExtractionClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down to the included title binding.
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 editChangeText, 1 clearText, 2 generateContent.
        if (fieldId != 0) {
            return false;
        }
        // Each local id sets its own bit. For example, a change to generateContent (id 2) sets
        // 0x4, which selects only the 0x54 branch in executeBindings.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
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
            // Taking and zeroing the flags under the lock lets changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindClickAdapder backClick = mBackClick;
        ExtractionCopyViewMoldel extractionVm = mExtractionVm;
        ObservableField<java.lang.String> extractionVmEditChangeText = null;
        java.lang.String extractionVmEditChangeTextGet = null;
        State<java.lang.Boolean> extractionVmClearText = null;
        boolean extractionVmClearTextGet = false;
        ObservableField<java.lang.String> extractionVmGenerateContent = null;
        java.lang.String extractionVmGenerateContentGet = null;

        // 0x57 is the union of the three field masks. Each mask is its field's own bit plus 0x10
        // (new view model) and 0x40 (full refresh).
        if ((dirtyFlags & 0x57L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                    if (extractionVm != null) {
                        // read extractionVm.editChangeText
                        extractionVmEditChangeText = extractionVm.getEditChangeText();
                    }
                    // Re-points observer 0 at the current field, or drops it when the view model
                    // or field is null, so later changes reach onFieldChange.
                    updateRegistration(0, extractionVmEditChangeText);
                    if (extractionVmEditChangeText != null) {
                        extractionVmEditChangeTextGet = extractionVmEditChangeText.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (extractionVm != null) {
                        // read extractionVm.clearText
                        extractionVmClearText = extractionVm.getClearText();
                    }
                    updateRegistration(1, extractionVmClearText);
                    if (extractionVmClearText != null) {
                        // safeUnbox turns a null Boolean into false, so clearEditText then
                        // receives false.
                        extractionVmClearTextGet = androidx.databinding.ViewDataBinding.safeUnbox(extractionVmClearText.get());
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (extractionVm != null) {
                        // read extractionVm.generateContent
                        extractionVmGenerateContent = extractionVm.getGenerateContent();
                    }
                    updateRegistration(2, extractionVmGenerateContent);
                    if (extractionVmGenerateContent != null) {
                        extractionVmGenerateContentGet = extractionVmGenerateContent.get();
                    }
            }
        }
        // This is reached with a null string when the view model or field is missing.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cExtractionTextEdit, extractionVmEditChangeTextGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Receives the flag value whenever clearText, the view model or a full refresh is
            // dirty, not only when the flag turns true.
            com.galmedex.tuwen.binding_adapter.EditTextBindingAdapter.clearEditText(this.cExtractionTextEdit, extractionVmClearTextGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generateContentTv, extractionVmGenerateContentGet);
        }
        // Listeners, the text watcher and the title string depend on no variable, so they are set
        // only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            // Installs a watcher whose only hook is the inverse listener that copies the text into
            // editChangeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cExtractionTextEdit, null, null, null, cExtractionTextEditandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mustGenerateTv.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.titleView.setTitleContent(getRoot().getResources().getString(R.string.extraction_copy_title));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.titleView.setBackClick(backClick);
        }
        // Runs the title binding's pending work after this binding's own.
        executeBindingsOn(titleView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // 1 cleanEt, 2 extraction, 3 copyContent
        ExtractionCopyActivity.ClickProxy cExtractionClick = mCExtractionClick;
        // Clicks that arrive before a ClickProxy is set, or after it is set to null, do nothing.
        if (cExtractionClick == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                cExtractionClick.cleanEt();
                break;
            case 2:
                cExtractionClick.extraction();
                break;
            case 3:
                cExtractionClick.copyContent();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): extractionVm.editChangeText
        flag 1 (0x2L): extractionVm.clearText
        flag 2 (0x4L): extractionVm.generateContent
        flag 3 (0x8L): backClick
        flag 4 (0x10L): extractionVm
        flag 5 (0x20L): cExtractionClick
        flag 6 (0x40L): null
    flag mapping end*/
}
