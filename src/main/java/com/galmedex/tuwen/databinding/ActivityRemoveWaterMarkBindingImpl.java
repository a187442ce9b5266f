/*
 * Links the watermark-removal screen's layout and its nine included bindings to four variables and
 * two observable States of the view model. Setters and State changes set bits in mDirtyFlags.
 * executeBindings then applies only the blocks whose mask meets those bits, and finally runs the
 * included bindings. scState picks which result panel is visible and which tab is selected. The
 * link field is two-way: the State's value is written into the EditText, and edits flow back
 * through the inverse listener. Clicks share one dispatcher keyed by source id.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkActivity;
import com.galmedex.tuwen.ui.activity.RemoveWaterMarkViewMoldel;
import com.galmedex.tuwen.utils.State;

/**
 * Watermark removal screen: the link field and search button, four result tabs (RwVm.scState
 * 0..3) and the four included result panels, one visible at a time.
 */
public class ActivityRemoveWaterMarkBindingImpl extends ActivityRemoveWaterMarkBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0..3 are views of this layout, 4..12 included layouts, 13 is search_lin.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Includes directly under the root: the title bar at slot 4 and the four result panels at
        // slots 9 to 12, listed in scState order.
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout", "single_sheet_img_layout", "multiple_sheet_img_layout", "single_video_layout", "text_copy_layout"},
            new int[] {4, 9, 10, 11, 12},
            new int[] {R.layout.title_view_layout, R.layout.single_sheet_img_layout,
            R.layout.multiple_sheet_img_layout, R.layout.single_video_layout, R.layout.text_copy_layout});
        // The four tabs inside scLin, in scState order.
        sIncludes.setIncludes(3,
            new String[] {"sc_title_layout", "sc_title_layout", "sc_title_layout", "sc_title_layout"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.sc_title_layout, R.layout.sc_title_layout, R.layout.sc_title_layout, R.layout.sc_title_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_lin, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tab bindings come from slots 5 to 8, and index i is the tab for scState i.
     */
    @Nullable
    private final ScTitleLayoutBinding[] mTabs;
    @Nullable
    private final SingleSheetImgLayoutBinding mboundView01;
    @Nullable
    private final MultipleSheetImgLayoutBinding mboundView02;
    @Nullable
    private final SingleVideoLayoutBinding mboundView03;
    @Nullable
    private final TextCopyLayoutBinding mboundView04;
    // click callbacks: 1 search, 2..5 the tabs
    @Nullable
    private final android.view.View.OnClickListener[] mCallbacks;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into rwVm.linkChangeText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read once, so the null checks and the write use the same object.
            // With no view model, or no linkChangeText State, the edit stays only in the field.
            RemoveWaterMarkViewMoldel rwVm = mRwVm;
            if (rwVm != null && rwVm.getLinkChangeText() != null) {
                rwVm.getLinkChangeText().set(callbackArg_0);
            }
        }
    };

    public ActivityRemoveWaterMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array laid out in the static block, and the private
        // constructor casts each slot to its binding or view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRemoveWaterMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: titleView (0), rwVm.linkChangeText (1), rwVm.scState (2).
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (TitleViewLayoutBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mTabs = new ScTitleLayoutBinding[4];
        for (int i = 0; i < 4; i++) {
            this.mTabs[i] = (ScTitleLayoutBinding) bindings[5 + i];
            // setContainedBinding ties each child to this binding, so the child's rebind requests
            // go through the parent's rebind.
            setContainedBinding(this.mTabs[i]);
        }
        this.mboundView01 = (SingleSheetImgLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (MultipleSheetImgLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (SingleVideoLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (TextCopyLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView04);
        this.scLin.setTag(null);
        setContainedBinding(this.titleView);
        setRootTag(root);
        // listeners
        mCallbacks = new android.view.View.OnClickListener[5];
        for (int i = 0; i < 5; i++) {
            // Source id i + 1 means index 0 is id 1, the search button. Indexes 1 to 4 are ids 2
            // to 5, the tabs in scState order.
            mCallbacks[i] = new com.galmedex.tuwen.generated.callback.OnClickListener(this, i + 1);
        }
        // This also invalidates every include, so children start with a full refresh too.
        invalidateAll();
    }

    /**
     * Builds a new array on each call, in this order: title bar, tabs 0 to 3, panels.
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all walk it.
     */
    private ViewDataBinding[] includes() {
        return new ViewDataBinding[] {titleView, mTabs[0], mTabs[1], mTabs[2], mTabs[3],
                mboundView01, mboundView02, mboundView03, mboundView04};
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set. Every mask in executeBindings includes 0x80, so this one bit
                // runs every block.
                mDirtyFlags = 0x80L;
        }
        for (ViewDataBinding include : includes()) {
            include.invalidateAll();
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
        // The binding still reports pending work when its own bits are clear but any include has
        // some.
        for (ViewDataBinding include : includes()) {
            if (include.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setClickEvent((RemoveWaterMarkActivity.ClickEvent) variable);
        }
        else if (150 == variableId) {
            setMoreImgAdapder((com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder) variable);
        }
        else if (173 == variableId) {
            setRwVm((RemoveWaterMarkViewMoldel) variable);
        }
        else if (9 == variableId) {
            setBackClick((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable RemoveWaterMarkActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x8 meets mask 0x88, so the handler is pushed into all four panels on the next
            // pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setMoreImgAdapder(@Nullable com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder MoreImgAdapder) {
        this.mMoreImgAdapder = MoreImgAdapder;
        synchronized(this) {
            // Bit 0x10 meets mask 0x90, which gives the adapter only to the multiple-image panel.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setRwVm(@Nullable RemoveWaterMarkViewMoldel RwVm) {
        this.mRwVm = RwVm;
        synchronized(this) {
            // Bit 0x20 is in masks 0xa2, 0xa4 and 0xa0. A new view model therefore re-reads both
            // States and is passed to every panel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setBackClick(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so any lifecycle-aware observation inside them follows this
        // screen's lifecycle.
        for (ViewDataBinding include : includes()) {
            include.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (fieldId 0) on the three registered slots mark a bit. Any
        // other change is ignored and reported as not handled.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        // For example, a change to scState arrives as localFieldId 2, and 1L << 2 gives 0x4. That
        // meets mask 0xa4, so visibility and tab selection are recomputed.
        synchronized(this) {
                // local field N marks flag N
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together. A change made while this pass runs marks
            // new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
        com.galmedex.tuwen.adapter.ScMultipleSheetImgAdapder moreImgAdapder = mMoreImgAdapder;
        RemoveWaterMarkViewMoldel rwVm = mRwVm;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder backClick = mBackClick;
        State<java.lang.String> rwVmLinkChangeText = null;
        java.lang.String rwVmLinkChangeTextGet = null;
        State<java.lang.Integer> rwVmScState = null;
        int rwVmScStateValue = 0;

        // 0xa2 is full refresh (0x80), a new view model (0x20) or a change to linkChangeText
        // (0x2). Only these re-read the link text.
        if ((dirtyFlags & 0xa2L) != 0) {

                if (rwVm != null) {
                    rwVmLinkChangeText = rwVm.getLinkChangeText();
                }
                // This moves the observer for local slot 1 to the current State, or drops it when
                // there is none. Later set() calls on that State then return here as bit 0x2.
                updateRegistration(1, rwVmLinkChangeText);

                if (rwVmLinkChangeText != null) {
                    rwVmLinkChangeTextGet = rwVmLinkChangeText.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (rwVm != null) {
                    rwVmScState = rwVm.getScState();
                }
                // This keeps slot 2 on the current scState, so later changes return here as bit
                // 0x4.
                updateRegistration(2, rwVmScState);

                if (rwVmScState != null) {
                    // a missing value shows the first panel
                    rwVmScStateValue = ViewDataBinding.safeUnbox(rwVmScState.get());
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

                // A new view model, or a full refresh, passes it to all four panels.
                this.mboundView01.setRwVm(rwVm);
                this.mboundView02.setRwVm(rwVm);
                this.mboundView03.setRwVm(rwVm);
                this.mboundView04.setRwVm(rwVm);
        }
        if ((dirtyFlags & 0x88L) != 0) {

                this.mboundView01.setClickEvent(clickEvent);
                this.mboundView02.setClickEvent(clickEvent);
                this.mboundView03.setClickEvent(clickEvent);
                this.mboundView04.setClickEvent(clickEvent);
        }
        // For example, scState 2 shows only the single-video panel and selects tab index 2. A
        // value outside 0 to 3, such as 4, hides every panel and selects no tab.
        if ((dirtyFlags & 0xa4L) != 0) {

                // panel N and tab N follow scState == N
                this.mboundView01.getRoot().setVisibility(rwVmScStateValue == 0 ? View.VISIBLE : View.GONE);
                this.mboundView02.getRoot().setVisibility(rwVmScStateValue == 1 ? View.VISIBLE : View.GONE);
                this.mboundView03.getRoot().setVisibility(rwVmScStateValue == 2 ? View.VISIBLE : View.GONE);
                this.mboundView04.getRoot().setVisibility(rwVmScStateValue == 3 ? View.VISIBLE : View.GONE);
                for (int i = 0; i < 4; i++) {
                    this.mTabs[i].setIsSelect(rwVmScStateValue == i);
                }
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // Only the multiple-image panel takes this adapter.
                this.mboundView02.setMoreImgAdapder(moreImgAdapder);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. Text
            // that came from the user through the inverse listener therefore does not reset the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rwVmLinkChangeTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher, the click listeners and the titles do not depend on variables, so they
            // are set only on a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallbacks[0]);
            // The titles are in tab order, matching callback ids 2 to 5 and scState 0 to 3.
            int[] tabTitles = {R.string.single_sheet_img, R.string.multiple_sheet_img, R.string.single_video__img, R.string.text_copy_img};
            for (int i = 0; i < 4; i++) {
                this.mTabs[i].setTitleContent(getRoot().getResources().getString(tabTitles[i]));
                this.mTabs[i].getRoot().setOnClickListener(mCallbacks[i + 1]);
            }
            this.titleView.setTitleContent(getRoot().getResources().getString(R.string.wartk_mark_title));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 is full refresh or a new back handler. Only the title bar takes it.
            this.titleView.setBackClick(backClick);
        }
        // Children run last, after this pass has set their variables, so they show this pass's
        // values.
        for (ViewDataBinding include : includes()) {
            executeBindingsOn(include);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read first. Without one, every click, search or tab alike, is ignored.
        RemoveWaterMarkActivity.ClickEvent clickEvent = mClickEvent;
        if (clickEvent == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Id 1 is the search button. Ids 2 to 5 are the tabs, in the same order as the
                // panels.
                clickEvent.searchSc();
                break;
            }
            case 2: {
                clickEvent.selectSingleImg();
                break;
            }
            case 3: {
                clickEvent.selectMultipleSheetImg();
                break;
            }
            case 4: {
                clickEvent.selectSingleVideo();
                break;
            }
            case 5: {
                clickEvent.selectTextCopy();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleView
        flag 1 (0x2L): rwVm.linkChangeText
        flag 2 (0x4L): rwVm.scState
        flag 3 (0x8L): clickEvent
        flag 4 (0x10L): moreImgAdapder
        flag 5 (0x20L): rwVm
        flag 6 (0x40L): backClick
        flag 7 (0x80L): null
    flag mapping end*/
}
