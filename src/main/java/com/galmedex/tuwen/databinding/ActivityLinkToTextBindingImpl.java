/*
 * Binds the link-to-text layout to a VideotoTextViewMoldel, a click handler and a back-click
 * adapter. Setters and field-change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the observed States
 * whose bits are set, and pushes their values into the views. The link EditText writes edits back
 * through an inverse listener, and four click listeners route by source id into
 * _internalCallbackOnClick, which reads the current click event when the click happens. The
 * included title bar is invalidated, given the lifecycle owner and executed together with this
 * binding.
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
import com.galmedex.tuwen.ui.activity.LinkToTextActivity;
import com.galmedex.tuwen.ui.activity.VideotoTextViewMoldel;
import com.galmedex.tuwen.utils.State;

/**
 * Link to text: the link field with clear and submit, and the result text (shown once obtained)
 * with its length, clear and copy.
 */
public class ActivityLinkToTextBindingImpl extends ActivityLinkToTextBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots are the binding-array size handed to mapBindings: slot 9 holds the included
        // title bar, and slots 10 and 11 hold the views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {9},
            new int[] {R.layout.title_view_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.link_layout, 10);
        sViewsWithIds.put(R.id.video_title_tv, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 shows the result's length text, which executeBindings takes from videoVm.txtNum.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks, by source id: 1 exteactCopy, 2 clearText, 3 clearString, 4 copyContent
    @Nullable
    private final android.view.View.OnClickListener[] mCallbacks;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited link back into videoVm.linkChangeText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            VideotoTextViewMoldel videoVm = mVideoVm;
            // With no view model, or no linkChangeText State, the edited text is not stored
            // anywhere.
            if (videoVm != null && videoVm.getLinkChangeText() != null) {
                videoVm.getLinkChangeText().set(callbackArg_0);
            }
        }
    };

    public ActivityLinkToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array from the index tables above, and
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLinkToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, the videoVm States in the order of readFields().
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (TitleViewLayoutBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared after mapping, because the tags were only needed to
        // find the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.clearLin.setTag(null);
        this.clearTextLin.setTag(null);
        this.copyTextTv.setTag(null);
        this.textLayout.setTag(null);
        // Registers the included title bar as a child binding of this one.
        setContainedBinding(this.titleView);
        setRootTag(root);
        // listeners
        mCallbacks = new android.view.View.OnClickListener[4];
        // Source ids start at 1, so mCallbacks[0] carries id 1 (exteactCopy) and mCallbacks[3]
        // carries id 4 (copyContent).
        for (int i = 0; i < 4; i++) {
            mCallbacks[i] = new com.galmedex.tuwen.generated.callback.OnClickListener(this, i + 1);
        }
        // Ends with a full invalidation, so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only flag 7 set; executeBindings takes that
                // flag as the signal to re-read all four States and to attach the listeners and
                // the title.
                mDirtyFlags = 0x80L;
        }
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
        // A pending rebind in the title bar counts as pending here too.
        if (titleView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 229, 120 or 9 returns false, which tells the caller this layout has no
        // such variable.
        if (229 == variableId) {
            setVideoVm((VideotoTextViewMoldel) variable);
        }
        else if (120 == variableId) {
            setLinkClickEvent((LinkToTextActivity.ClickEvent) variable);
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
    public void setVideoVm(@Nullable VideotoTextViewMoldel VideoVm) {
        this.mVideoVm = VideoVm;
        synchronized(this) {
            // Flag 5 makes the next executeBindings re-register all four States against the new
            // view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setLinkClickEvent(@Nullable LinkToTextActivity.ClickEvent LinkClickEvent) {
        // Read at click time, so no rebind is needed.
        this.mLinkClickEvent = LinkClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            // Flag 6 on its own re-applies only the title bar's back click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notifications with field id 0 from local fields 0 to 3 are accepted; anything else
        // leaves the flags untouched and returns false.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
                // local field N marks flag N
                mDirtyFlags |= 1L << localFieldId;
        }
        // For example, a clearText change arrives as local field 2 and sets 0x4, so the next pass
        // runs only clearEditText.
        return true;
    }

    /**
     * The observed States: 0 isObtainText, 1 linkChangeText, 2 clearText, 3 videoToTextContent.
     */
    private static State<?>[] readFields(@Nullable VideotoTextViewMoldel videoVm) {
        // A null view model yields four null slots, so executeBindings unregisters each field and
        // binds null values.
        if (videoVm == null) {
            return new State<?>[4];
        }
        return new State<?>[] {videoVm.isObtainText(), videoVm.getLinkChangeText(), videoVm.getClearText(),
                videoVm.getVideoToTextContent()};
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
        State<?>[] fields = readFields(videoVm);
        Object[] values = new Object[4];
        // a new videoVm or a full rebind re-reads every field
        long changed = dirtyFlags & 0xfL;
        // 0xa0 covers flags 5 and 7, a new view model or a full invalidation; dirty 0xa0 becomes
        // changed 0xf, while a lone field change such as 0x2 stays 0x2.
        if ((dirtyFlags & 0xa0L) != 0) {
            changed = 0xfL;
        }
        for (int i = 0; i < 4; i++) {
            if ((changed & (1L << i)) != 0) {
                // updateRegistration moves the listener for local field i onto the current State,
                // so later changes to it come back through onFieldChange.
                updateRegistration(i, fields[i]);
                values[i] = fields[i] != null ? fields[i].get() : null;
            }
        }
        // batch finished
        if ((changed & 0x1L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no view model the result area is
            // bound with false.
            com.galmedex.tuwen.binding_adapter.CommonBindingAdapter.visible2(this.textLayout, ViewDataBinding.safeUnbox((java.lang.Boolean) values[0]));
        }
        if ((changed & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, (java.lang.String) values[1]);
        }
        if ((changed & 0x4L) != 0) {

            com.galmedex.tuwen.binding_adapter.ViewBindingAdapter.clearEditText(this.mboundView1, ViewDataBinding.safeUnbox((java.lang.Boolean) values[2]));
        }
        if ((changed & 0x8L) != 0) {

            java.lang.String content = (java.lang.String) values[3];
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
            // The length text is refreshed only when a view model exists, and a null content
            // reaches txtNum as an empty string.
            if (videoVm != null) {
                // read videoVm.txtNum(videoVm.videoToTextContent)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, videoVm.txtNum(content != null ? content : ""));
            }
        }
        // Listeners and the fixed title are set once per full invalidation, not on every field
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            // mboundView2 gets source id 1, which calls exteactCopy.
            this.mboundView2.setOnClickListener(mCallbacks[0]);
            this.clearLin.setOnClickListener(mCallbacks[1]);
            this.clearTextLin.setOnClickListener(mCallbacks[2]);
            this.copyTextTv.setOnClickListener(mCallbacks[3]);
            this.titleView.setTitleContent("链接转文字");
        }
        // 0xc0 covers backClick changes and full invalidations.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleView.setBackClick(backClick);
        }
        // Runs the title bar's pending bindings after the setters above have been applied to it.
        executeBindingsOn(titleView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The click event is read when the click happens, so a handler set later still receives
        // clicks; with none set the click is ignored.
        LinkToTextActivity.ClickEvent linkClickEvent = mLinkClickEvent;
        if (linkClickEvent == null) {
            return;
        }
        // A source id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                linkClickEvent.exteactCopy();
                break;
            }
            case 2: {
                linkClickEvent.clearText();
                break;
            }
            case 3: {
                linkClickEvent.clearString();
                break;
            }
            case 4: {
                linkClickEvent.copyContent();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0..3 (0x1L..0x8L): the videoVm States of readFields()
        flag 4 (0x10L): linkClickEvent
        flag 5 (0x20L): videoVm
        flag 6 (0x40L): backClick
        flag 7 (0x80L): null
    flag mapping end*/
}
