/*
 * Binds the digital chat screen to a DigitalChatViewModel, an AiChatAdapter and a click proxy. The
 * view model's three State objects (digitalDefResult, chatList and inputType) are registered as
 * local fields 0 to 2. Their changes and the two rebinding setters raise bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, then writes the
 * title, attaches the adapter, submits a copy of the chat list, and shows either the text row or
 * the voice button. Four tappable views report their listener ids to _internalCallbackOnClick,
 * which forwards each tap to the proxy.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.AiChatAdapter;
import com.galmedex.tuwen.mvvm.ChatBean;
import com.galmedex.tuwen.mvvm.DigitalListBean;
import com.galmedex.tuwen.ui.digital.DigitalChatAiActivity;
import com.galmedex.tuwen.ui.digital.DigitalChatViewModel;
import com.galmedex.tuwen.utils.State;

/**
 * Binding for activity_digital_chat: the title is the digital human's title, rvChat shows dChatVM.chatList
 * through chatAdapter, and the bottom bar switches between the text row (clChat, with the send
 * button) and the voice button by dChatVM.inputType (0 text, 1 voice).
 */
public class ActivityDigitalChatBindingImpl extends ActivityDigitalChatBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Plain-id views sit in slots 8 to 10, after the tagged views in 0 to 7, which gives the
        // 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.top_view, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.et_chat_content, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ActivityDigitalChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDigitalChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 in onFieldChange. The
        // casts and their order must match the parameters of the ActivityDigitalChatBinding
        // constructor.
        super(bindingComponent, root, 3
            , (LinearLayoutCompat) bindings[5]
            , (AppCompatEditText) bindings[10]
            , (LinearLayoutCompat) bindings[9]
            , (RecyclerView) bindings[3]
            , (View) bindings[8]
            , (TextView) bindings[2]
            );
        // Clearing the tags frees the ones mapBindings used to find these views.
        this.clChat.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvChat.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // The listener ids 1 to 4 created here must line up with the views they are set on in
        // executeBindings and with the cases in _internalCallbackOnClick.
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        // Runs only after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone drives a full rebind, because each branch mask in executeBindings
                // (0x67, 0x61, 0x50, 0x62, 0x64 and 0x40) contains 0x40.
                mDirtyFlags = 0x40L;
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
        // BR ids: 22 bindClick, 31 chatAdapter, 46 dChatVM.
        if (22 == variableId) {
            setBindClick((DigitalChatAiActivity.ClickProxy) variable);
        }
        else if (31 == variableId) {
            setChatAdapter((AiChatAdapter) variable);
        }
        else if (46 == variableId) {
            setDChatVM((DigitalChatViewModel) variable);
        }
        else {
            // Returning false tells the caller that this variable id is not used by the layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBindClick(@Nullable DigitalChatAiActivity.ClickProxy BindClick) {
        // Read only by the click callbacks, so no rebind is needed.
        this.mBindClick = BindClick;
    }
    @Override
    public void setChatAdapter(@Nullable AiChatAdapter ChatAdapter) {
        this.mChatAdapter = ChatAdapter;
        synchronized(this) {
            // Bit 4 is tested only by the 0x50 branch, so a new adapter is attached without
            // rereading the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setDChatVM(@Nullable DigitalChatViewModel DChatVM) {
        this.mDChatVM = DChatVM;
        synchronized(this) {
            // Bit 5 is in 0x61, 0x62 and 0x64, so a new view model rereads all three of its State
            // objects and moves the registrations to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 dChatVM.digitalDefResult, 1 dChatVM.chatList, 2 dChatVM.inputType.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            // Only fieldId 0 notices from local fields 0 to 2 are taken; all others mark nothing
            // and return false.
            return false;
        }
        synchronized(this) {
                // For example, a change in inputType arrives as local id 2 and sets 1L << 2 = 0x4.
                // Only the 0x64 branch tests that bit, so only the bottom bar's visibility is
                // redone.
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so bits raised while views are
            // written survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AiChatAdapter chatAdapter = mChatAdapter;
        DigitalChatViewModel dChatVM = mDChatVM;
        State<DigitalListBean> dChatVMDigitalDefResult = null;
        DigitalListBean dChatVMDigitalDefResultGet = null;
        java.lang.String dChatVMDigitalDefResultTitle = null;
        State<java.util.ArrayList<ChatBean>> dChatVMChatList = null;
        java.util.ArrayList<ChatBean> dChatVMChatListGet = null;
        State<java.lang.Integer> dChatVMInputType = null;
        // Starts at 0, the text-input value, so a missing view model or State shows the text row.
        int dChatVMInputTypeGet = 0;

        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    if (dChatVM != null) {
                        // read dChatVM.digitalDefResult
                        dChatVMDigitalDefResult = dChatVM.getDigitalDefResult();
                    }
                    // Registering even a null State drops the listener on whatever State slot 0
                    // held before.
                    updateRegistration(0, dChatVMDigitalDefResult);
                    if (dChatVMDigitalDefResult != null) {
                        dChatVMDigitalDefResultGet = dChatVMDigitalDefResult.get();
                    }
                    // The title stays null when the view model, its State or the bean is missing,
                    // and is then written as null.
                    if (dChatVMDigitalDefResultGet != null) {
                        // read dChatVM.digitalDefResult.get().title
                        dChatVMDigitalDefResultTitle = dChatVMDigitalDefResultGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (dChatVM != null) {
                        // read dChatVM.chatList
                        dChatVMChatList = dChatVM.getChatList();
                    }
                    updateRegistration(1, dChatVMChatList);
                    if (dChatVMChatList != null) {
                        dChatVMChatListGet = dChatVMChatList.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (dChatVM != null) {
                        // read dChatVM.inputType
                        dChatVMInputType = dChatVM.getInputType();
                    }
                    updateRegistration(2, dChatVMInputType);
                    if (dChatVMInputType != null) {
                        // safeUnbox turns a null Integer into 0, which again selects the text row.
                        dChatVMInputTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(dChatVMInputType.get());
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dChatVMDigitalDefResultTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Runs on an adapter change or a full rebind. In a full rebind it runs before the list
            // branch below, so the adapter is attached to rvChat before the list is handed over.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindAdapter(this.rvChat, chatAdapter, false, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // A copy is submitted: the view model also appends to the list it already set, and a
            // ListAdapter ignores a list it already holds.
            com.galmedex.box.binding_adapter.RecyclerViewbindingAdapter.bindDataList(this.rvChat,
                    dChatVMChatListGet == null ? null : new java.util.ArrayList<>(dChatVMChatListGet));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The two conditions exclude each other: 0 shows only clChat, 1 shows only the voice
            // button mboundView7, and any other value hides both.
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.clChat, dChatVMInputTypeGet == 0);
            com.galmedex.tuwen.binding_adapter.ImageBindingAdapter.visible(this.mboundView7, dChatVMInputTypeGet == 1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are set once, on a full invalidate, and are never replaced.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // 1 back, 2 toRecord, 3 sendText, 4 startRecord
        DigitalChatAiActivity.ClickProxy bindClick = mBindClick;
        // A tap with no proxy set is dropped.
        if (bindClick == null) {
            return;
        }
        // Ids other than 1 to 4 match no case and do nothing.
        switch(sourceId) {
            case 1:
                bindClick.back();
                break;
            case 2:
                bindClick.toRecord();
                break;
            case 3:
                bindClick.sendText();
                break;
            case 4:
                bindClick.startRecord();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dChatVM.digitalDefResult
        flag 1 (0x2L): dChatVM.chatList
        flag 2 (0x4L): dChatVM.inputType
        flag 3 (0x8L): bindClick
        flag 4 (0x10L): chatAdapter
        flag 5 (0x20L): dChatVM
        flag 6 (0x40L): null
    flag mapping end*/
}
