/*
 * Binds the image-to-text screen's views to the six observable States of an ImageToTextRequest and
 * sends four clicks to an ImageToTextActivity.ClickProxy. Setters and onFieldChange only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and re-reads only the States whose bits are set, or all six after new states or a full
 * invalidate, and writes each value to its view. Click listeners are attached only on a full
 * rebind, and they look up the proxy when a click arrives.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.analysis.ImageToTextActivity;
import com.galmedex.tuwen.ui.analysis.ImageToTextRequest;
import com.galmedex.tuwen.utils.State;

/**
 * Image / audio to text: back, the mode title, the pick button (disabled while a job runs), the
 * progress bar, and the recognised text with its count, clear and copy.
 */
public class ActivityImageToTextBindingImpl extends ActivityImageToTextBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by resource id to their slot in
        // the array that mapBindings fills; slots 9 and 10 reach the superclass constructor as
        // bindings[9] and bindings[10].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_to_text, 9);
        sViewsWithIds.put(R.id.copy_writing_local_const, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click callbacks, by source id: 1 back, 2 selectImage, 3 clearImageContent, 4 saveCopyImageContent
    @Nullable
    private final android.view.View.OnClickListener[] mCallbacks;

    /**
     * Walks the inflated view tree once into an 11-slot array (indices 0 to 10), which the private
     * constructor then splits between the superclass fields and the mboundView fields.
     */
    public ActivityImageToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityImageToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, the imageToTextStates States in the order of readFields().
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it; the
        // root gets the binding's own tag from setRootTag instead.
        this.clParentLayout.setTag(null);
        this.copyWritingCopyLocalButton.setTag(null);
        this.copyWritingLocalAdd.setTag(null);
        this.copyWritingLocalTitle.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallbacks = new android.view.View.OnClickListener[4];
        // Callback i+1 sits at index i, so mCallbacks[0] carries source id 1, which
        // _internalCallbackOnClick maps to back().
        for (int i = 0; i < 4; i++) {
            mCallbacks[i] = new com.galmedex.tuwen.generated.callback.OnClickListener(this, i + 1);
        }
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit and
        // schedules the first executeBindings, which attaches the listeners and reads every State.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 8 alone already forces every State to be
                // re-read and every listener to be set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the click-proxy bit, counts as pending until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 106 and 107 are the BR ids of imageToTextClick and imageToTextStates; any other id
        // returns false, so the caller knows this layout has no such variable.
        if (106 == variableId) {
            setImageToTextClick((ImageToTextActivity.ClickProxy) variable);
        }
        else if (107 == variableId) {
            setImageToTextStates((ImageToTextRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageToTextClick(@Nullable ImageToTextActivity.ClickProxy ImageToTextClick) {
        // Read at click time, so no rebind is needed.
        this.mImageToTextClick = ImageToTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setImageToTextStates(@Nullable ImageToTextRequest ImageToTextStates) {
        // A new holder, even null, sets bit 7, which makes executeBindings re-register all six
        // local fields, so the old holder's States stop triggering rebinds here.
        this.mImageToTextStates = ImageToTextStates;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A State reports a whole-value change with fieldId 0; other property ids and local ids
        // outside 0..5 return false, so no rebind is requested. For example, a change on local
        // field 3, the progress flag, sets 0x8, and the next pass updates only the progress bar.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 5) {
            return false;
        }
        synchronized(this) {
                // local field N marks flag N
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /**
     * The observed States: 0 title, 1 titleContent, 2 selectImageEnabled, 3 imageProgressLocalBarisShow,
     * 4 imageContentAll, 5 imageContentAllNumber.
     */
    private static State<?>[] readFields(@Nullable ImageToTextRequest states) {
        // With no holder, six null entries let executeBindings unregister each slot and bind null
        // values: empty texts, and false for the enabled and show flags.
        if (states == null) {
            return new State<?>[6];
        }
        // This order must match both the flag bits and the value checks in executeBindings;
        // swapping two getters would send their values to the wrong views.
        return new State<?>[] {states.getTitle(), states.getTitleContent(), states.getSelectImageEnabled(),
                states.getImageProgressLocalBarisShow(), states.getImageContentAll(), states.getImageContentAllNumber()};
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives while views are
        // being set marks a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        State<?>[] fields = readFields(mImageToTextStates);
        Object[] values = new Object[6];
        // new states or a full rebind re-read every field
        long changed = dirtyFlags & 0x3fL;
        // Example: setImageToTextStates sets 0x80, so changed becomes 0x3f and all six are read; a
        // lone change on local field 4 gives changed 0x10, and only the result text is read.
        if ((dirtyFlags & 0x180L) != 0) {
            changed = 0x3fL;
        }
        for (int i = 0; i < 6; i++) {
            if ((changed & (1L << i)) != 0) {
                // Registering a null State just drops the listener held in slot i.
                updateRegistration(i, fields[i]);
                values[i] = fields[i] != null ? fields[i].get() : null;
            }
        }
        // batch finished
        if ((changed & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyWritingLocalTitle, (java.lang.String) values[0]);
        }
        if ((changed & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyWritingLocalAdd, (java.lang.String) values[1]);
        }
        if ((changed & 0x4L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset flag disables the pick button
            // here and passes false to setShowHide below.
            this.copyWritingLocalAdd.setEnabled(ViewDataBinding.safeUnbox((java.lang.Boolean) values[2]));
        }
        if ((changed & 0x8L) != 0) {

            com.galmedex.tuwen.binding_adapter.ContentLoadingProgressBarBindingAdapter.setShowHide(this.mboundView4, ViewDataBinding.safeUnbox((java.lang.Boolean) values[3]));
        }
        if ((changed & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (java.lang.String) values[4]);
        }
        if ((changed & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (java.lang.String) values[5]);
        }
        // Listeners are attached only on a full rebind; bit 7 (new states) and bit 6 (new proxy)
        // leave them as they are.
        if ((dirtyFlags & 0x100L) != 0) {

            // Source ids 1 to 4 in array order: the back icon, the pick button, the clear text and
            // the copy button.
            this.mboundView1.setOnClickListener(mCallbacks[0]);
            this.copyWritingLocalAdd.setOnClickListener(mCallbacks[1]);
            this.mboundView7.setOnClickListener(mCallbacks[2]);
            this.copyWritingCopyLocalButton.setOnClickListener(mCallbacks[3]);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read when the click happens, so a proxy set after the listeners were
        // attached is still used; clicks before any proxy is set do nothing.
        ImageToTextActivity.ClickProxy imageToTextClick = mImageToTextClick;
        if (imageToTextClick == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                imageToTextClick.back();
                break;
            }
            case 2: {
                imageToTextClick.selectImage();
                break;
            }
            case 3: {
                imageToTextClick.clearImageContent();
                break;
            }
            case 4: {
                imageToTextClick.saveCopyImageContent();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0..5 (0x1L..0x20L): the imageToTextStates States of readFields()
        flag 6 (0x40L): imageToTextClick
        flag 7 (0x80L): imageToTextStates
        flag 8 (0x100L): null
    flag mapping end*/
}
