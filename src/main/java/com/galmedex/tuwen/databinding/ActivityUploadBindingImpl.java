/*
 * Binds the upload screen's views to an upload view model, an image adapter and two click
 * handlers, and hosts two included bindings. Setters store a variable and raise a bit in
 * mDirtyFlags, and changes in observed model values raise bits through onFieldChange.
 * executeBindings later snapshots those bits and updates only the views whose inputs changed. The
 * title EditText is bound both ways: model text flows in through setText, and typed text flows
 * back through the inverse listener. The generate button's click goes through mCallback1 to
 * _internalCallbackOnClick, while the included title and tips bindings are invalidated, given the
 * lifecycle owner and executed alongside this one.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

/**
 * Binding for activity_upload: the title input (1) is two-way bound to uploadVm.titleChangeText,
 * the image grid (2) shows uploadVm.uploadList through goodsImgAdapder and redraws on
 * uploadVm.notifyData, the generate button (3) calls uploadClickEvent.generatePhotoText(), the
 * title bar's back goes to titleClick.
 */
public class ActivityUploadBindingImpl extends ActivityUploadBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 includes title_view_layout into binding slot 4 and tips_layout into slot 5; the
     * 10 is the total slot count, matching the size passed to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout", "tips_layout"},
            new int[] {4, 5},
            new int[] {R.layout.title_view_layout, R.layout.tips_layout});
        // Only the id-only views in slots 6 to 9 are listed here; slots 0 to 3 hold the views that
        // carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_layout, 6);
        sViewsWithIds.put(R.id.goods_title_tv, 7);
        sViewsWithIds.put(R.id.link_layout, 8);
        sViewsWithIds.put(R.id.title_img_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title input: executeBindings writes it from titleChangeText, and the inverse listener reads
     * it back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Image grid that receives both the adapter-and-list pair and the notifyData signal.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change once executeBindings has installed this listener through
        // setTextWatcher on the first pass. Setting titleChangeText raises flag 0x1 through
        // onFieldChange, and the rebind writes the same text back, which
        // TextViewBindingAdapter.setText skips when the text already matches.
        @Override
        public void onChange() {
            // Inverse of uploadVm.titleChangeText.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The field is read once, so a concurrent setUploadVm cannot swap the model between
            // the null check and the set; with no model or no state, the typed text is not stored.
            com.galmedex.tuwen.ui.activity.UploadViewMoldel uploadVm = mUploadVm;
            if (uploadVm != null && uploadVm.getTitleChangeText() != null) {
                uploadVm.getTitleChangeText().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadVm.titleChangeText
        flag 1 (0x2L): uploadVm.uploadList
        flag 2 (0x4L): uploadVm.notifyData
        flag 3 (0x8L): goodsImgAdapder
        flag 4 (0x10L): uploadVm
        flag 5 (0x20L): titleClick
        flag 6 (0x40L): null
    flag mapping end*/

    public ActivityUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-entry array indexed by the slot
        // numbers above, which the private constructor then casts to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by executeBindings: 0 for titleChangeText,
        // 1 for uploadList and 2 for notifyData.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.galmedex.tuwen.databinding.TipsLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes the two included bindings children of this one, so their pending work counts
        // toward this binding.
        setContainedBinding(this.tipsLin);
        setContainedBinding(this.titleView);
        this.uploadGenerateTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, because the first binding
        // pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x40, which every mask in executeBindings contains, so the next
        // pass refreshes every view and installs the text watcher and click listener.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleView.invalidateAll();
        tipsLin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock that guards every write to mDirtyFlags; after
        // that, either included binding with pending work also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleView.hasPendingBindings()) {
            return true;
        }
        if (tipsLin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each known variable id to its typed setter and returns false for any other id, so
        // callers can tell the variable was not taken; a wrong type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (100 == variableId) {
            setGoodsImgAdapder((com.galmedex.tuwen.adapter.UploadAdapder) variable);
        }
        else if (208 == variableId) {
            setTitleClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (216 == variableId) {
            setUploadClickEvent((com.galmedex.tuwen.ui.activity.UploadActivity.ClickEvent) variable);
        }
        else if (217 == variableId) {
            setUploadVm((com.galmedex.tuwen.ui.activity.UploadViewMoldel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsImgAdapder(@Nullable com.galmedex.tuwen.adapter.UploadAdapder GoodsImgAdapder) {
        // Raises 0x8, which appears only in the 0x5a mask, so the next pass redoes the adapter
        // call without reading any view model state.
        this.mGoodsImgAdapder = GoodsImgAdapder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setTitleClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder TitleClick) {
        // Raises 0x20, which together with 0x40 makes up the 0x60 mask, so only the title bar's
        // back handler is reapplied.
        this.mTitleClick = TitleClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setUploadClickEvent(@Nullable com.galmedex.tuwen.ui.activity.UploadActivity.ClickEvent UploadClickEvent) {
        // Raises no dirty bit and requests no rebind, because the click path reads
        // mUploadClickEvent when the button is pressed, so a new handler takes effect on the next
        // click.
        this.mUploadClickEvent = UploadClickEvent;
    }
    @Override
    public void setUploadVm(@Nullable com.galmedex.tuwen.ui.activity.UploadViewMoldel UploadVm) {
        // Raises 0x10, which sits in the 0x51, 0x52 and 0x54 masks, so the next pass rereads all
        // three model values and moves their registrations to the new model's objects.
        this.mUploadVm = UploadVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the owner to both included bindings as well; LiveData registrations such as
        // notifyData's observe through this owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
        tipsLin.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A registered observable reporting fieldId 0 (whole-object change) sets the bit for its slot,
     * and the true return makes the base class schedule a rebind; for example, notifyData in slot
     * 2 sets 1L << 2 = 0x4.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0 to 2 are titleChangeText, uploadList and notifyData, flag bits 0x1 to 0x4
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 2) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every step of this pass sees the same variables.
        com.galmedex.tuwen.adapter.UploadAdapder goodsImgAdapder = mGoodsImgAdapder;
        com.galmedex.tuwen.ui.activity.UploadViewMoldel uploadVm = mUploadVm;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder titleClick = mTitleClick;
        com.galmedex.tuwen.utils.State<java.lang.String> uploadVmTitleChangeText = null;
        java.lang.String uploadVmTitleChangeTextGet = null;
        com.galmedex.tuwen.utils.State<java.util.List<java.lang.String>> uploadVmUploadList = null;
        java.util.List<java.lang.String> uploadVmUploadListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uploadVmNotifyData = null;
        boolean uploadVmNotifyDataGetValue = false;

        // 0x57 is the union of the three read masks below; when only 0x8 or 0x20 is dirty, the
        // model is not read at all.
        if ((dirtyFlags & 0x57L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                if (uploadVm != null) {
                    // read uploadVm.titleChangeText
                    uploadVmTitleChangeText = uploadVm.getTitleChangeText();
                }
                // Also runs with a null state, which drops the listener left on a previous model's
                // object; otherwise it moves the slot 0 listener to the current one.
                updateRegistration(0, uploadVmTitleChangeText);
                if (uploadVmTitleChangeText != null) {
                    uploadVmTitleChangeTextGet = uploadVmTitleChangeText.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if (uploadVm != null) {
                    // read uploadVm.uploadList
                    uploadVmUploadList = uploadVm.getUploadList();
                }
                updateRegistration(1, uploadVmUploadList);
                if (uploadVmUploadList != null) {
                    uploadVmUploadListGet = uploadVmUploadList.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (uploadVm != null) {
                    // read uploadVm.notifyData
                    uploadVmNotifyData = uploadVm.getNotifyData();
                }
                // LiveData gets its own registration kind, observed through the lifecycle owner
                // set on this binding.
                updateLiveDataRegistration(2, uploadVmNotifyData);
                if (uploadVmNotifyData != null) {
                    // safeUnbox turns a null value into false, so an unset LiveData passes false
                    // on to notifyDataChanged.
                    uploadVmNotifyDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uploadVmNotifyData.getValue());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // Writes the title only on the first pass, on a model change or on a titleChangeText
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uploadVmTitleChangeTextGet);
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.setAdapterData(this.mboundView2, goodsImgAdapder, uploadVmUploadListGet, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Example: when notifyData changes, slot 2 raises 0x4, so only the notifyData read and
            // this call run, and the new boolean is passed to notifyDataChanged.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.notifyDataChanged(this.mboundView2, uploadVmNotifyDataGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Installed only on the first pass because neither depends on a variable; both
            // callbacks read the current fields when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.uploadGenerateTv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleView.setBackClick(titleClick);
        }
        // Included bindings run after this binding's own views, title first and then tips.
        executeBindingsOn(titleView);
        executeBindingsOn(tipsLin);
    }

    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback here; the
     * handler is read into a local, and a null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmedex.tuwen.ui.activity.UploadActivity.ClickEvent uploadClickEvent = mUploadClickEvent;
        if (uploadClickEvent != null) {
            uploadClickEvent.generatePhotoText();
        }
    }
}
