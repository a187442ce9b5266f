/*
 * Binds the video-to-text screen to its view model, a click handler and the included title bar.
 * readFields keeps the seven observed States in a fixed order, so local field N, dirty bit N and
 * values[N] all refer to the same State. executeBindings takes the dirty bits, widens them to all
 * seven on a new view model or a full rebind, then re-registers and reads only the marked States
 * and pushes each into its views. The link field is two-way: edits flow back into linkChangeText
 * through an inverse listener. The included title binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.VideotoTextActivity;
import com.galmedex.tuwen.ui.activity.VideotoTextViewMoldel;
import com.galmedex.tuwen.utils.State;

/**
 * Video to text: link/local tabs (videoVm.isVideoLink), the link field with clear and submit, the
 * local video picker showing the chosen path, and the result text with clear and copy.
 */
public class ActivityVideotoTextBindingImpl extends ActivityVideotoTextBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    /**
     * One included layout, title_view_layout, sits under the root (index 0) at bindings slot 14.
     * The size 16 matches the array size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {14},
            new int[] {R.layout.title_view_layout});
        // title_lin has an id but no expression, so it lands in slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_lin, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // click callbacks, by source id: 1 video_link, 2 address_video, 3 clearText, 4 select_movie,
    // 5 exteactCopy, 6 clearString, 7 copyContent
    @Nullable
    private final android.view.View.OnClickListener[] mCallbacks;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs after each edit of the link field, once setTextWatcher has installed the
        // listener on a full rebind.
        @Override
        public void onChange() {
            // writes the edited link back into videoVm.linkChangeText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // With a null view model or a null linkChangeText State, the edit is not stored
            // anywhere. If the State notifies, flag 2 is set and the following setText sees the
            // same text, so it leaves the field as it is.
            VideotoTextViewMoldel videoVm = mVideoVm;
            if (videoVm != null && videoVm.getLinkChangeText() != null) {
                videoVm.getLinkChangeText().set(callbackArg_0);
            }
        }
    };

    public ActivityVideotoTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 13 are tagged views, 14 is the included title and 15 is title_lin.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVideotoTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, the videoVm States in the order of readFields().
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (TitleViewLayoutBinding) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.addImg.setTag(null);
        this.addressVideoLin.setTag(null);
        this.clearLin.setTag(null);
        this.clearTextLin.setTag(null);
        this.copyTextTv.setTag(null);
        this.submitTextTv.setTag(null);
        this.textLayout.setTag(null);
        this.videoTitleTv.setTag(null);
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.titleView);
        setRootTag(root);
        // listeners
        mCallbacks = new android.view.View.OnClickListener[7];
        for (int i = 0; i < 7; i++) {
            mCallbacks[i] = new com.galmedex.tuwen.generated.callback.OnClickListener(this, i + 1);
        }
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 alone is the full-rebind flag. executeBindings widens it to all seven
                // States and also runs the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        // The included title is invalidated as well, so both bindings rebind fully on the next
        // pass.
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
        // Pending work in the included title also counts, because executeBindings runs it through
        // executeBindingsOn.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37, 229 and 9 are the generated ids of clickEvent, videoVm and backClick. Other ids
        // store nothing and return false.
        if (37 == variableId) {
            setClickEvent((VideotoTextActivity.ClickEvent) variable);
        }
        else if (229 == variableId) {
            setVideoVm((VideotoTextViewMoldel) variable);
        }
        else if (9 == variableId) {
            setBackClick((BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable VideotoTextActivity.ClickEvent ClickEvent) {
        // Read at click time, so no rebind is needed.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setVideoVm(@Nullable VideotoTextViewMoldel VideoVm) {
        this.mVideoVm = VideoVm;
        synchronized(this) {
            // Flag 8 makes executeBindings re-read and re-register all seven States of the new
            // view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // Flag 9 feeds mask 0x600, which passes the handler down to the title bar.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same owner as this binding.
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 counts, and only for local fields 0 to 6. For example, a change to
        // filePathContent (local field 5) sets 0x20 and returns true to request a rebind.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 6) {
            return false;
        }
        synchronized(this) {
                // local field N marks flag N
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    /**
     * The observed States: 0 isVideoLink, 1 isObtainText, 2 linkChangeText, 3 clearText,
     * 4 videoToTextContent, 5 filePathContent, 6 addVideoFileSuccess.
     */
    private static State<?>[] readFields(@Nullable VideotoTextViewMoldel videoVm) {
        // With no view model this returns seven null entries. Each registration is then given null
        // and each value stays null, so the booleans unbox to false and the texts become null.
        if (videoVm == null) {
            return new State<?>[7];
        }
        return new State<?>[] {videoVm.isVideoLink(), videoVm.isObtainText(), videoVm.getLinkChangeText(),
                videoVm.getClearText(), videoVm.getVideoToTextContent(), videoVm.getFilePathContent(),
                videoVm.getAddVideoFileSuccess()};
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideotoTextViewMoldel videoVm = mVideoVm;
        BindClickAdapder backClick = mBackClick;
        // The States are fetched on every pass, but only the marked ones are registered and read.
        State<?>[] fields = readFields(videoVm);
        Object[] values = new Object[7];
        // a new videoVm or a full rebind re-reads every field
        long changed = dirtyFlags & 0x7fL;
        // 0x500 is videoVm (0x100) or a full rebind (0x400). For example, dirtyFlags 0x10 gives
        // changed 0x10, so only videoToTextContent is read; dirtyFlags 0x110 gives 0x7f.
        if ((dirtyFlags & 0x500L) != 0) {
            changed = 0x7fL;
        }
        // Registration comes before get(), so the binding listens to the same State whose value it
        // shows. Unmarked slots of values stay null.
        for (int i = 0; i < 7; i++) {
            if ((changed & (1L << i)) != 0) {
                updateRegistration(i, fields[i]);
                values[i] = fields[i] != null ? fields[i].get() : null;
            }
        }
        // This is unboxed even when bit 0 is clear, where it comes out false. It is only applied
        // inside the bit-0 block.
        boolean isVideoLink = ViewDataBinding.safeUnbox((java.lang.Boolean) values[0]);
        // batch finished
        if ((changed & 0x1L) != 0) {

            // When isVideoLink is true, the link tab is selected and the link field, clear button
            // and submit button are visible. When it is false, the local tab and the picker take
            // their place.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.selected(this.mboundView1, isVideoLink);
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.selected(this.mboundView2, !isVideoLink);
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.visible2(this.mboundView3, isVideoLink);
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.visible2(this.clearLin, isVideoLink);
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.visible2(this.submitTextTv, isVideoLink);
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.visible2(this.addressVideoLin, !isVideoLink);
        }
        if ((changed & 0x2L) != 0) {

            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.visible2(this.textLayout, ViewDataBinding.safeUnbox((java.lang.Boolean) values[1]));
        }
        if ((changed & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (java.lang.String) values[2]);
        }
        if ((changed & 0x8L) != 0) {

            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.clearEditText(this.mboundView3, ViewDataBinding.safeUnbox((java.lang.Boolean) values[3]));
        }
        if ((changed & 0x10L) != 0) {

            java.lang.String content = (java.lang.String) values[4];
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, content);
            // The count label is only updated when a view model exists. A null content is passed
            // to txtNum as an empty string.
            if (videoVm != null) {
                // read videoVm.txtNum(videoVm.videoToTextContent)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, videoVm.txtNum(content != null ? content : ""));
            }
        }
        if ((changed & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, (java.lang.String) values[5]);
        }
        if ((changed & 0x40L) != 0) {

            // The add image hides once addVideoFileSuccess is true. A null value unboxes to false
            // and keeps the image shown.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.visible2(this.addImg, !ViewDataBinding.safeUnbox((java.lang.Boolean) values[6]));
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The text watcher and click listeners are installed only on a full rebind; the
            // listeners read mClickEvent at tap time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallbacks[0]);
            this.mboundView2.setOnClickListener(mCallbacks[1]);
            this.clearLin.setOnClickListener(mCallbacks[2]);
            this.addressVideoLin.setOnClickListener(mCallbacks[3]);
            this.submitTextTv.setOnClickListener(mCallbacks[4]);
            this.clearTextLin.setOnClickListener(mCallbacks[5]);
            this.copyTextTv.setOnClickListener(mCallbacks[6]);
            // The title text is a fixed string, set only on a full rebind.
            this.titleView.setTitleContent("视频转文字");
        }
        // 0x600 covers backClick or a full rebind; a null backClick is passed down unchanged.
        if ((dirtyFlags & 0x600L) != 0) {

            this.titleView.setBackClick(backClick);
        }
        // Runs the included title's pending bindings at the end of this pass, after its title and
        // back handler have been set.
        executeBindingsOn(titleView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read once per tap; while none is set, every tap is ignored.
        VideotoTextActivity.ClickEvent clickEvent = mClickEvent;
        if (clickEvent == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                clickEvent.video_link();
                break;
            }
            case 2: {
                clickEvent.address_video();
                break;
            }
            case 3: {
                clickEvent.clearText();
                break;
            }
            case 4: {
                clickEvent.select_movie();
                break;
            }
            case 5: {
                clickEvent.exteactCopy();
                break;
            }
            case 6: {
                clickEvent.clearString();
                break;
            }
            case 7: {
                clickEvent.copyContent();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0..6 (0x1L..0x40L): the videoVm States of readFields()
        flag 7 (0x80L): clickEvent
        flag 8 (0x100L): videoVm
        flag 9 (0x200L): backClick
        flag 10 (0x400L): null
    flag mapping end*/
}
