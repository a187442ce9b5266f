/*
 * Keeps the draw-result screen in step with a DrawResultViewModel and a ClickProxy. Setting either
 * one stores it, marks a dirty bit and requests a rebind, and executeBindings later reads those
 * bits to redo only the view updates they affect. The two State fields of the view model are
 * watched through registrations, so a change in either one reaches onFieldChange, which marks its
 * own bit for the next pass. Taps go through three numbered listeners into
 * _internalCallbackOnClick, which reads the current ClickProxy only when the tap happens.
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
 * Binding for activity_draw_result: the image of dResultVM.resultResult, the loading animation while
 * dResultVM.isFinished is false, and the back, save and to-video taps of bindClick.
 */
public class ActivityDrawResultBindingImpl extends ActivityDrawResultBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null is passed to mapBindings in their place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views are found by id rather than by binding tag, and they are placed at slots
        // 6 and 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.tv_result_title, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityDrawResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an 8-slot array, and the private constructor casts views
        // out of it by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDrawResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching localFieldId 0
        // and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivCover.setTag(null);
        this.ivItemLoading.setTag(null);
        this.tvSavePic.setTag(null);
        this.tvToVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // The field initializer has already set every bit, and this call narrows them to 0x10.
        // That one bit is enough because every check in executeBindings includes it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still redraws everything: 0x10 is in both 0x19 and 0x1a, and
                // it alone gates the listener setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters and executeBindings use, so
            // a bit set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable is not part of this layout.
        if (22 == variableId) {
            setBindClick((com.galmedex.tuwen.ui.draw.DrawResultAiActivity.ClickProxy) variable);
        }
        else if (48 == variableId) {
            setDResultVM((com.galmedex.tuwen.ui.draw.DrawResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable com.galmedex.tuwen.ui.draw.DrawResultAiActivity.ClickProxy BindClick) {
        this.mBindClick = BindClick;
        synchronized(this) {
            // No view update checks 0x4. The click listeners read mBindClick only when tapped, so
            // a new proxy takes effect on the next tap without any rewiring.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setDResultVM(@Nullable com.galmedex.tuwen.ui.draw.DrawResultViewModel DResultVM) {
        this.mDResultVM = DResultVM;
        synchronized(this) {
            // 0x8 falls in both 0x19 and 0x1a, so a new view model makes the next pass re-read and
            // re-register both of its State fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDResultVMResultResult((com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean>) object, fieldId);
            case 1 :
                return onChangeDResultVMIsFinished((com.galmedex.tuwen.utils.State<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDResultVMResultResult(com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean> DResultVMResultResult, int fieldId) {
        // A whole-object change marks 0x1, which the 0x19 mask in executeBindings picks up. Any
        // other field id is ignored and returns false.
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDResultVMIsFinished(com.galmedex.tuwen.utils.State<java.lang.Boolean> DResultVMIsFinished, int fieldId) {
        if (fieldId == com.galmedex.tuwen.BR._all) {
            synchronized(this) {
                    // Marks 0x2, which the 0x1a mask picks up to redraw the loading view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmedex.tuwen.ui.draw.DrawResultViewModel dResultVM = mDResultVM;
        com.galmedex.tuwen.utils.State<com.galmedex.tuwen.mvvm.DrawTaskDetailsBean> dResultVMResultResult = null;
        com.galmedex.tuwen.mvvm.DrawTaskDetailsBean dResultVMResultResultGet = null;
        java.lang.String dResultVMResultResultImage = null;
        com.galmedex.tuwen.utils.State<java.lang.Boolean> dResultVMIsFinished = null;
        boolean dResultVMIsFinishedGet = false;

        // 0x19 covers bit 0 (resultResult changed), bit 3 (new view model) and bit 4 (full
        // invalidate). For example, setDResultVM leaves 0x8, and 0x8 & 0x19 = 0x8, so this block
        // runs.
        if ((dirtyFlags & 0x19L) != 0) {
                if (dResultVM != null) {
                    // read dResultVM.resultResult
                    dResultVMResultResult = dResultVM.getResultResult();
                }
                // Registration runs even when the State is null, and registering null on slot 0
                // drops any earlier watch on it.
                updateRegistration(0, dResultVMResultResult);
                if (dResultVMResultResult != null) {
                    dResultVMResultResultGet = dResultVMResultResult.get();
                }
                // With no view model, State or bean, the image stays null, and loadImage receives
                // null along with the placeholder.
                if (dResultVMResultResultGet != null) {
                    // read dResultVM.resultResult.get().image
                    dResultVMResultResultImage = dResultVMResultResultGet.getImage();
                }
        }
        // 0x1a covers bit 1 (isFinished changed), bit 3 and bit 4.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (dResultVM != null) {
                    // read dResultVM.isFinished
                    dResultVMIsFinished = dResultVM.isFinished();
                }
                updateRegistration(1, dResultVMIsFinished);
                if (dResultVMIsFinished != null) {
                    // read safeUnbox(dResultVM.isFinished.get())
                    dResultVMIsFinishedGet = androidx.databinding.ViewDataBinding.safeUnbox(dResultVMIsFinished.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are attached only on a full invalidate, because the listener objects
            // never change after construction.
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvSavePic.setOnClickListener(mCallback2);
            this.tvToVideo.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The placeholder drawable is looked up again on each image update and passed in with
            // the image URL.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.loadImage(this.ivCover, dResultVMResultResultImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCover.getContext(), R.drawable.img_placeholder_rect));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // visible while !dResultVM.isFinished
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.ivItemLoading, !dResultVMIsFinishedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was given in the constructor: 1 for the top image,
        // 2 for save and 3 for to-video.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.draw.DrawResultAiActivity.ClickProxy bindClick = mBindClick;
                // With no proxy set, the tap does nothing.
                if (bindClick != null) {
                    bindClick.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.draw.DrawResultAiActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.savePic();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galmedex.tuwen.ui.draw.DrawResultAiActivity.ClickProxy bindClick = mBindClick;
                if (bindClick != null) {
                    bindClick.toVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dResultVM.resultResult
        flag 1 (0x2L): dResultVM.isFinished
        flag 2 (0x4L): bindClick
        flag 3 (0x8L): dResultVM
        flag 4 (0x10L): null
    flag mapping end*/
}
