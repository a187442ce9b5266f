/*
 * Implements the money-details binding by keeping a bitmask of dirty inputs, so that
 * executeBindings pushes only the affected values into the views. Three of the variable setters,
 * and changes in the two observed view-model fields viewPagerIndex and title, each set one bit and
 * request a rebind. executeBindings takes and clears the mask, reads the view model, re-registers
 * its observers, and applies the title text, the indicator adapter and the pager position. Clicks
 * on the image mboundView1 arrive through mCallback and are forwarded to the click proxy's back
 * method at the moment of the click.
 */
package com.galmedex.tuwen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmedex.tuwen.R;

public class ActivityMoneyDetailsBindingImpl extends ActivityMoneyDetailsBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the title container's id to slot 5 of the six-slot array that mapBindings fills;
        // slots 0 to 4 hold the views that binding expressions use.
        sViewsWithIds.put(R.id.money_details_title, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The single click listener, created with source id 1, which calls back into
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityMoneyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 for viewPagerIndex and slot 1 for title,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Each captured view has its tag cleared; setRootTag then marks only the root, so the
        // binding can be found from the root view.
        this.clParentLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.moneyDetailsMagic.setTag(null);
        this.moneyDetailsViewpager2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        // Field initialisation sets every dirty bit, but this call replaces them with 0x40 before
        // the first pass; 0x40 means a full refresh, including attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 viewPagerIndex value, 0x2 title value, 0x4 click proxy, 0x8
                // tap adapter, 0x10 view model, 0x40 full refresh. Every mask in executeBindings
                // includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its setter; the ids are the same ones the setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (145 == variableId) {
            setMoneyDetailsClick((com.galmedex.tuwen.ui.activity.mine.MoneyDetailsActivity.ClickProxy) variable);
        }
        else if (142 == variableId) {
            setMoneyActivityTapAdapter((com.galmedex.tuwen.ui.activity.mine.MoneyTapAdapter) variable);
        }
        else if (146 == variableId) {
            setMoneyDetailsStates((com.galmedex.tuwen.ui.activity.mine.MoneyDetailsVm) variable);
        }
        else if (37 == variableId) {
            setClickEvent((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMoneyDetailsClick(@Nullable com.galmedex.tuwen.ui.activity.mine.MoneyDetailsActivity.ClickProxy MoneyDetailsClick) {
        this.mMoneyDetailsClick = MoneyDetailsClick;
        synchronized(this) {
            // No branch of executeBindings tests 0x4, because the proxy is read from
            // mMoneyDetailsClick only when a click arrives; a new proxy takes effect on the next
            // click without touching any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    public void setMoneyActivityTapAdapter(@Nullable com.galmedex.tuwen.ui.activity.mine.MoneyTapAdapter MoneyActivityTapAdapter) {
        this.mMoneyActivityTapAdapter = MoneyActivityTapAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setMoneyDetailsStates(@Nullable com.galmedex.tuwen.ui.activity.mine.MoneyDetailsVm MoneyDetailsStates) {
        this.mMoneyDetailsStates = MoneyDetailsStates;
        synchronized(this) {
            // 0x10 is in both the 0x51 and 0x52 masks, so a new view model makes the next pass
            // re-read viewPagerIndex and title and move both observers to the new object's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, notifies nothing and requests no rebind, and
     * executeBindings never reads mClickEvent.
     */
    public void setClickEvent(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder ClickEvent) {
        this.mClickEvent = ClickEvent;
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration; returning true
     * tells the base class the change needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMoneyDetailsStatesViewPagerIndex((com.galmedex.tuwen.utils.State<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMoneyDetailsStatesTitle((com.galmedex.tuwen.utils.State<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMoneyDetailsStatesViewPagerIndex(com.galmedex.tuwen.utils.State<java.lang.Integer> MoneyDetailsStatesViewPagerIndex, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; other ids are
        // ignored and leave the bits unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoneyDetailsStatesTitle(com.galmedex.tuwen.utils.State<java.lang.String> MoneyDetailsStatesTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that lands while this pass
        // runs sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in effect when the view model or a field is null: pager index 0 and
        // a null title.
        int androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsStatesViewPagerIndex = 0;
        com.galmedex.tuwen.ui.activity.mine.MoneyTapAdapter moneyActivityTapAdapter = mMoneyActivityTapAdapter;
        java.lang.String moneyDetailsStatesTitleInt0 = null;
        com.galmedex.tuwen.ui.activity.mine.MoneyDetailsVm moneyDetailsStates = mMoneyDetailsStates;
        androidx.databinding.ObservableField<java.lang.String> moneyDetailsStatesTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> moneyDetailsStatesViewPagerIndex = null;
        java.lang.Integer moneyDetailsStatesViewPagerIndexInt0 = null;

        // 0x53 covers every view-model read. Example: a title change alone gives dirtyFlags 0x2;
        // 0x2 & 0x51 is 0, so the pager branch is skipped, while 0x2 & 0x52 is nonzero, so only
        // the title is re-read and set.
        if ((dirtyFlags & 0x53L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (moneyDetailsStates != null) {
                        // read moneyDetailsStates.viewPagerIndex
                        moneyDetailsStatesViewPagerIndex = moneyDetailsStates.getViewPagerIndex();
                    }
                    // This call runs even when the field is null, so with no view model the
                    // observer on the old field is dropped.
                    updateRegistration(0, moneyDetailsStatesViewPagerIndex);


                    // If the field or its value is null, safeUnbox below turns the null Integer
                    // into 0, and the pager is moved to position 0.
                    if (moneyDetailsStatesViewPagerIndex != null) {
                        // read moneyDetailsStates.viewPagerIndex.get()
                        moneyDetailsStatesViewPagerIndexInt0 = moneyDetailsStatesViewPagerIndex.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsStates.viewPagerIndex.get())
                    androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsStatesViewPagerIndex = androidx.databinding.ViewDataBinding.safeUnbox(moneyDetailsStatesViewPagerIndexInt0);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (moneyDetailsStates != null) {
                        // read moneyDetailsStates.title
                        moneyDetailsStatesTitle = moneyDetailsStates.getTitle();
                    }
                    // Keeps slot 1 observing the current title field, so a later change to it
                    // reaches onChangeMoneyDetailsStatesTitle.
                    updateRegistration(1, moneyDetailsStatesTitle);


                    if (moneyDetailsStatesTitle != null) {
                        // read moneyDetailsStates.title.get()
                        moneyDetailsStatesTitleInt0 = moneyDetailsStatesTitle.get();
                    }
            }
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
        }
        // Runs for a title change, a new view model or a full refresh; a null title is passed to
        // setText as null.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moneyDetailsStatesTitleInt0);
        }
        // The tap adapter reaches the indicator only when it was replaced (0x8) or on a full
        // refresh; the third argument is always null here.
        if ((dirtyFlags & 0x48L) != 0) {

            com.galmedex.tuwen.binding_adapter.MagicIndicatorBindAdapter.childViewPager2AdapterFun(this.moneyDetailsMagic, moneyActivityTapAdapter, null);
        }
        // The pager position follows viewPagerIndex changes, a new view model or a full refresh.
        if ((dirtyFlags & 0x51L) != 0) {

            com.galmedex.tuwen.binding_adapter.ViewPagerBindingAdapter.viewpagerCurrentItem2(this.moneyDetailsViewpager2, androidxDatabindingViewDataBindingSafeUnboxMoneyDetailsStatesViewPagerIndex);
        }
    }
    /**
     * sourceId goes unchecked because mCallback, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // moneyDetailsClick
        com.galmedex.tuwen.ui.activity.mine.MoneyDetailsActivity.ClickProxy moneyDetailsClick = mMoneyDetailsClick;
        // moneyDetailsClick != null
        boolean moneyDetailsClickJavaLangObjectNull = false;



        // When no proxy is set, the click does nothing.
        moneyDetailsClickJavaLangObjectNull = (moneyDetailsClick) != (null);
        if (moneyDetailsClickJavaLangObjectNull) {




            moneyDetailsClick.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
