/*
 * Maps the inflated activity_dy_authentication_success views into the parent's fields, wires
 * dyKnowBut to a click callback, and sets the included title bar's text and back handler. Setters
 * store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears the flags under the lock and applies only the updates whose bits are set. Clicks on
 * dyKnowBut reach _internalCallbackOnClick, which reads mClickEvent at click time. The included
 * titleLin binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

public class ActivityDyAuthenticationSuccessBindingImpl extends ActivityDyAuthenticationSuccessBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots: slot 0 is the root ConstraintLayout, slot 1 is dyKnowBut,
        // slot 2 is the title_view_layout included inside slot 0, and slots 3 to 8 are the views
        // registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_view_layout"},
            new int[] {2},
            new int[] {com.galmedex.tuwen.R.layout.title_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmedex.tuwen.R.id.dy_lin_ly, 3);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.success_img, 4);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.text_success, 5);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.feel_text, 6);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.ncs_img, 7);
        sViewsWithIds.put(com.galmedex.tuwen.R.id.kf_text, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback29;

    public ActivityDyAuthenticationSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the nine-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDyAuthenticationSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only slot, id 0, is titleLin, which is
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.galmedex.tuwen.ui.view.RoundCornerImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[2]
            );
        this.dyKnowBut.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLin);
        setRootTag(root);
        // listeners
        mCallback29 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // This call comes after every field is assigned, so the first executeBindings sees 0x10
        // and installs the click listener and the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: only 0x10 remains, and it passes both
                // tests in executeBindings. titleLin is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        titleLin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if any bit is set here or if the included titleLin still
            // has bindings of its own to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 37 clickEvent, 86 dyAutVm, 9 backClick
        if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.ui.activity.DyAuthenticationActivity.ClickEvent) variable);
        }
        else if (86 == variableId) {
            setDyAutVm((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter only stores the reference: it sets no flag and requests no rebind, and
     * executeBindings reads no dyAutVm value.
     */
    @Override
    public void setDyAutVm(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel DyAutVm) {
        this.mDyAutVm = DyAutVm;
    }
    @Override
    public void setBackClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BackClick) {
        // Worked case: 0x8 alone passes the 0x18 test but not the 0x10 test, so only titleLin's
        // back handler is updated and the click listener is left as it is.
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.galmedex.tuwen.ui.activity.DyAuthenticationActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2; the new handler still takes effect
            // because _internalCallbackOnClick reads mClickEvent on every click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included titleLin uses the same one as this binding.
        titleLin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLin((com.galmedex.tuwen.databinding.TitleViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLin(com.galmedex.tuwen.databinding.TitleViewLayoutBinding TitleLin, int fieldId) {
        // Only a change to the whole titleLin object sets bit 0x1; any other field id returns
        // false, so no rebind follows.
        if (fieldId == com.galmedex.tuwen.BR._all) {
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
        // The flags are copied and reset under the lock, so a setter that runs during the bind
        // leaves its bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.binding_adapter.BindClickAdapder backClick = mBackClick;
        if ((dirtyFlags & 0x10L) != 0) {
            this.dyKnowBut.setOnClickListener(mCallback29);
            this.titleLin.setTitleContent(getRoot().getResources().getString(R.string.author_success));
        }
        // 0x18 covers both backClick (0x8) and a full invalidate (0x10), so the back handler is
        // reapplied in either case.
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleLin.setBackClick(backClick);
        }
        // titleLin's own pending bindings run last, after its title and back handler have been set
        // above.
        executeBindingsOn(titleLin);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        com.galmedex.tuwen.ui.activity.DyAuthenticationActivity.ClickEvent clickEvent = mClickEvent;



        // A null mClickEvent turns the click into a no-op instead of a NullPointerException.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {


            clickEvent.finishActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLin
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): dyAutVm
        flag 3 (0x8L): backClick
        flag 4 (0x10L): null
    flag mapping end*/
}
