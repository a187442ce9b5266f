/*
 * Keeps a voice settings dialog in step with a DialogVoiceSettingViewModel, four seek bar
 * listeners and a ClickProxy. Each setter stores its value, sets one bit in mDirtyFlags and asks
 * for a rebind. Each ObservableField read from the view model is registered under a local id from
 * 0 to 7, and a change to it comes back through onFieldChange as one of the low eight bits.
 * executeBindings then takes and clears the bits under the lock and writes only the views whose
 * masks they hit. The three click callbacks are attached once and forward taps to whichever
 * ClickProxy is current when the tap happens.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Voice settings: speed, volume, intonation and music volume, each a value text over its slider, then the default and save buttons.
 */
public class DialogVoiceSettingBindingImpl extends DialogVoiceSettingBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title and the linear container are looked up by resource id, in binding slots
        // 12 and 13; slots 10 to 13 all end up in the superclass's view fields, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_voice_title, 12);
        sViewsWithIds.put(R.id.dialog_voice_linear, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view whose tap reaches ClickProxy.back through mCallback1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The texts and bars pair up as text 2 with bar 3 (yusu), text 4 with bar 5 (yinliang), text 6
     * with bar 7 (yudiao) and text 8 with bar 9 (yinyue); each text shows the view model's *Text
     * field and each bar takes the matching *Progress field and listener.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.SeekBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.SeekBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.SeekBar mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.SeekBar mboundView9;
    /**
     * The click callbacks are final and are built once in the constructor with source ids 1, 2 and
     * 3, so a rebind never replaces them; that id is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root and fills a 14-slot array, indices 0 to 13, with one entry per
     * bound view; the private constructor then unpacks it.
     */
    public DialogVoiceSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogVoiceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local field ids this binding uses, which matches cases
        // 0 to 7 in onFieldChange and the eight updateRegistration calls in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Every held view has its tag cleared. setRootTag then tags the root so that the binding
        // can later be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.SeekBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.SeekBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.SeekBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.SeekBar) bindings[9];
        this.mboundView9.setTag(null);
        // The default and save views are read through the superclass fields that super(...) filled
        // above, not from the bindings array.
        this.dialogVoiceDefualt.setTag(null);
        this.dialogVoiceSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // This is the last step of the constructor. It sets only bit 14, so the first pass reads
        // every view-model field and attaches the three callbacks, which are already assigned by
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 14 alone redoes everything because every mask tested in executeBindings
                // includes 0x4000. For example, 0x4201 & 0x4000 is non-zero, so the yusu text is
                // read again.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. The read takes the same lock as the writers, and there
        // are no child bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric id to the setter that passes the same id to
     * notifyPropertyChanged. An unknown id returns false and stores nothing. A value of the wrong
     * type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (231 == variableId) {
            setVoiceSettingClick((com.galmedex.tuwen.dialog.DubbingVoiceSettingDialog.ClickProxy) variable);
        }
        else if (232 == variableId) {
            setVoiceSettingViewModel((com.galmedex.tuwen.dialog.DialogVoiceSettingViewModel) variable);
        }
        else if (247 == variableId) {
            setYinliang((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else if (248 == variableId) {
            setYinyue((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else if (249 == variableId) {
            setYudiao((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else if (250 == variableId) {
            setYusu((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the proxy and sets bit 8. No mask in executeBindings tests 0x100, because the
     * callbacks read mVoiceSettingClick at tap time; a new proxy therefore takes effect on the
     * next tap, even before a rebind runs.
     */
    @Override
    public void setVoiceSettingClick(@Nullable com.galmedex.tuwen.dialog.DubbingVoiceSettingDialog.ClickProxy VoiceSettingClick) {
        this.mVoiceSettingClick = VoiceSettingClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    /**
     * Sets bit 9. Every view-model mask, from 0x4201 to 0x4280, includes 0x200, so a new model
     * makes the next pass read all eight fields again and move each registration to the new
     * model's field.
     */
    @Override
    public void setVoiceSettingViewModel(@Nullable com.galmedex.tuwen.dialog.DialogVoiceSettingViewModel VoiceSettingViewModel) {
        this.mVoiceSettingViewModel = VoiceSettingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    /**
     * Each listener setter sets its own bit (yinliang 0x400, yinyue 0x800, yudiao 0x1000, yusu
     * 0x2000), and that bit reattaches only its own seek bar's listener in executeBindings.
     */
    @Override
    public void setYinliang(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yinliang) {
        this.mYinliang = Yinliang;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setYinyue(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yinyue) {
        this.mYinyue = Yinyue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    @Override
    public void setYudiao(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yudiao) {
        this.mYudiao = Yudiao;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setYusu(@Nullable android.widget.SeekBar.OnSeekBarChangeListener Yusu) {
        this.mYusu = Yusu;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }

    /**
     * Local id n maps to bit 1 << n; for example, id 5 (yinLiangProgress) sets 0x20. Returning
     * true tells the caller that a rebind is due. Any other field id, or a local id outside 0 to
     * 7, returns false and leaves the flags as they were.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field is read whole, so any change (field id 0) marks its bit
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and the reset happen under the same lock the setters use. A bit set during
        // this pass therefore lands in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every view written in this pass sees the
        // same set of values.
        com.galmedex.tuwen.dialog.DubbingVoiceSettingDialog.ClickProxy voiceSettingClick = mVoiceSettingClick;
        com.galmedex.tuwen.dialog.DialogVoiceSettingViewModel voiceSettingViewModel = mVoiceSettingViewModel;
        android.widget.SeekBar.OnSeekBarChangeListener yinliang = mYinliang;
        android.widget.SeekBar.OnSeekBarChangeListener yinyue = mYinyue;
        android.widget.SeekBar.OnSeekBarChangeListener yudiao = mYudiao;
        android.widget.SeekBar.OnSeekBarChangeListener yusu = mYusu;
        java.lang.String vmYusuText = null;
        java.lang.String vmYinLiangText = null;
        java.lang.String vmYuDiaoText = null;
        java.lang.String vmYinYueText = null;
        java.lang.Integer vmYusuProgress = null;
        java.lang.Integer vmYinLiangProgress = null;
        java.lang.Integer vmYuDiaoProgress = null;
        java.lang.Integer vmYinYueProgress = null;
        // Each mask is bit 14, plus bit 9, plus the field's own bit; for 0x4201 that means a full
        // invalidate, a new model or a yusuText change. updateRegistration(0, ...) points local id
        // 0 at the current field, or at nothing when the model is null, so later changes arrive as
        // case 0.
        if ((dirtyFlags & 0x4201L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmYusuTextField = voiceSettingViewModel != null ? voiceSettingViewModel.getYusuText() : null;
            updateRegistration(0, vmYusuTextField);
            vmYusuText = vmYusuTextField != null ? vmYusuTextField.get() : null;
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmYinLiangTextField = voiceSettingViewModel != null ? voiceSettingViewModel.getYinLiangText() : null;
            updateRegistration(1, vmYinLiangTextField);
            vmYinLiangText = vmYinLiangTextField != null ? vmYinLiangTextField.get() : null;
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmYuDiaoTextField = voiceSettingViewModel != null ? voiceSettingViewModel.getYuDiaoText() : null;
            updateRegistration(2, vmYuDiaoTextField);
            vmYuDiaoText = vmYuDiaoTextField != null ? vmYuDiaoTextField.get() : null;
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> vmYinYueTextField = voiceSettingViewModel != null ? voiceSettingViewModel.getYinYueText() : null;
            updateRegistration(3, vmYinYueTextField);
            vmYinYueText = vmYinYueTextField != null ? vmYinYueTextField.get() : null;
        }
        // The progress fields hold Integer values. The result stays null when the model or the
        // field is missing.
        if ((dirtyFlags & 0x4210L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> vmYusuProgressField = voiceSettingViewModel != null ? voiceSettingViewModel.getYusuProgress() : null;
            updateRegistration(4, vmYusuProgressField);
            vmYusuProgress = vmYusuProgressField != null ? vmYusuProgressField.get() : null;
        }
        if ((dirtyFlags & 0x4220L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> vmYinLiangProgressField = voiceSettingViewModel != null ? voiceSettingViewModel.getYinLiangProgress() : null;
            updateRegistration(5, vmYinLiangProgressField);
            vmYinLiangProgress = vmYinLiangProgressField != null ? vmYinLiangProgressField.get() : null;
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> vmYuDiaoProgressField = voiceSettingViewModel != null ? voiceSettingViewModel.getYuDiaoProgress() : null;
            updateRegistration(6, vmYuDiaoProgressField);
            vmYuDiaoProgress = vmYuDiaoProgressField != null ? vmYuDiaoProgressField.get() : null;
        }
        if ((dirtyFlags & 0x4280L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> vmYinYueProgressField = voiceSettingViewModel != null ? voiceSettingViewModel.getYinYueProgress() : null;
            updateRegistration(7, vmYinYueProgressField);
            vmYinYueProgress = vmYinYueProgressField != null ? vmYinYueProgressField.get() : null;
        }
        // Each view write is gated by the same mask as its read above, so a view never receives a
        // value that was not read in this pass.
        if ((dirtyFlags & 0x4201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmYusuText);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmYinLiangText);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmYuDiaoText);
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmYinYueText);
        }
        // The listener masks leave out bit 9, so swapping the view model never reattaches
        // listeners. A null listener is skipped: setYusu(null) sets 0x2000, yet mboundView3 keeps
        // whatever listener it already had.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (yusu != null) {
                com.galmedex.tuwen.binding_adapter.ExtSeekBar2BindingAdapter.setSeekBarLis(this.mboundView3, yusu);
            }
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            if (yinliang != null) {
                com.galmedex.tuwen.binding_adapter.ExtSeekBar2BindingAdapter.setSeekBarLis(this.mboundView5, yinliang);
            }
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            if (yudiao != null) {
                com.galmedex.tuwen.binding_adapter.ExtSeekBar2BindingAdapter.setSeekBarLis(this.mboundView7, yudiao);
            }
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            if (yinyue != null) {
                com.galmedex.tuwen.binding_adapter.ExtSeekBar2BindingAdapter.setSeekBarLis(this.mboundView9, yinyue);
            }
        }
        // safeUnbox turns a null progress into 0, so a missing model or field moves that bar to 0.
        if ((dirtyFlags & 0x4210L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView3, safeUnbox(vmYusuProgress));
        }
        if ((dirtyFlags & 0x4220L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView5, safeUnbox(vmYinLiangProgress));
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView7, safeUnbox(vmYuDiaoProgress));
        }
        if ((dirtyFlags & 0x4280L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.mboundView9, safeUnbox(vmYinYueProgress));
        }
        // The callbacks are final, so only a full invalidate needs to attach them, and no other
        // bit does.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.dialogVoiceDefualt.setOnClickListener(mCallback2);
            this.dialogVoiceSave.setOnClickListener(mCallback3);
        }
    }
    /**
     * The sourceId is the id each callback got in the constructor: 1 from the image view, 2 from
     * dialogVoiceDefualt and 3 from dialogVoiceSave. The proxy is copied to a local before the
     * null check, so a concurrent setter cannot clear it in between. With no proxy set, the tap
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.galmedex.tuwen.dialog.DubbingVoiceSettingDialog.ClickProxy voiceSettingClick = mVoiceSettingClick;
                if (voiceSettingClick != null) {
                    voiceSettingClick.back();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.dialog.DubbingVoiceSettingDialog.ClickProxy voiceSettingClick = mVoiceSettingClick;
                if (voiceSettingClick != null) {
                    voiceSettingClick.defualt();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.dialog.DubbingVoiceSettingDialog.ClickProxy voiceSettingClick = mVoiceSettingClick;
                if (voiceSettingClick != null) {
                    voiceSettingClick.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmYusuText
        flag 1 (0x2L): vmYinLiangText
        flag 2 (0x4L): vmYuDiaoText
        flag 3 (0x8L): vmYinYueText
        flag 4 (0x10L): vmYusuProgress
        flag 5 (0x20L): vmYinLiangProgress
        flag 6 (0x40L): vmYuDiaoProgress
        flag 7 (0x80L): vmYinYueProgress
        flag 8 (0x100L): voiceSettingClick
        flag 9 (0x200L): voiceSettingViewModel
        flag 10 (0x400L): yinliang
        flag 11 (0x800L): yinyue
        flag 12 (0x1000L): yudiao
        flag 13 (0x2000L): yusu
        flag 14 (0x4000L): null
    flag mapping end*/
}
