/*
 * Binds the account screen layout by locating 30 views and handing them to the base class: the
 * root and the image at slot 1 are found by binding tag, and the other 28 are found by id. Three
 * clicks go through numbered listeners to the myClick proxy: the image at slot 1, the withdrawal
 * row and the first title row. Both bindable variables are only stored. A rebind therefore only
 * ever reattaches listeners, and that happens on the pass after invalidateAll.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

/**
 * Older account page (nothing starts it): back, withdrawal records and income details.
 */
public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-located view to its slot in the bindings array. Slots 0 and 1 are absent
        // because those views are found by binding tag instead. Every slot must stay below the
        // count of 30 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_Account_title, 2);
        sViewsWithIds.put(R.id.my_Account_title1, 3);
        sViewsWithIds.put(R.id.my_account_title_all, 4);
        sViewsWithIds.put(R.id.my_account_titlecontent, 5);
        sViewsWithIds.put(R.id.my_Account_title_img, 6);
        sViewsWithIds.put(R.id.my_Account_title_money, 7);
        sViewsWithIds.put(R.id.my_item_home_qian, 8);
        sViewsWithIds.put(R.id.my_item_home_zhuan, 9);
        sViewsWithIds.put(R.id.my_account_money_withdrawal, 10);
        sViewsWithIds.put(R.id.my_ll_account_money_verify, 11);
        sViewsWithIds.put(R.id.my_account_title_all2, 12);
        sViewsWithIds.put(R.id.my_account_titlecontent2, 13);
        sViewsWithIds.put(R.id.my_Account_title_img2, 14);
        sViewsWithIds.put(R.id.my_Account_title_money2, 15);
        sViewsWithIds.put(R.id.my_item_home_qian2, 16);
        sViewsWithIds.put(R.id.my_item_home_zhuan2, 17);
        sViewsWithIds.put(R.id.my_account_money_withdrawal2, 18);
        sViewsWithIds.put(R.id.my_ll_account_money_verify2, 19);
        sViewsWithIds.put(R.id.my_account_title_all3, 20);
        sViewsWithIds.put(R.id.my_account_titlecontent3, 21);
        sViewsWithIds.put(R.id.my_Account_title_img3, 22);
        sViewsWithIds.put(R.id.my_Account_title_money3, 23);
        sViewsWithIds.put(R.id.my_item_home_qian3, 24);
        sViewsWithIds.put(R.id.my_item_home_zhuan3, 25);
        sViewsWithIds.put(R.id.my_account_money_withdrawal3, 26);
        sViewsWithIds.put(R.id.my_ll_account_money_verify3, 27);
        sViewsWithIds.put(R.id.my_Account_title2, 28);
        sViewsWithIds.put(R.id.my_Account_title3, 29);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Listeners are created once in the constructor and reattached on each full rebind. Each
     * carries the numeric id that _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 30-slot array. Tagged views
        // go at their tag's index, and id views go at the slot from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // returns false. Each cast must match the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been located, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with root, so looking the binding up from the root view returns
        // this object.
        setRootTag(root);
        // Ids 1, 2 and 3 must match the cases in _internalCallbackOnClick; a mismatch would send a
        // click to the wrong proxy method or to none.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass. Without it, the three click listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing leaves only the full-rebind bit 0x4, which is the one
            // bit executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work. The read uses the same lock as every
            // writer of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored. For example, id 153 goes to setMyClick,
        // while an undeclared id such as 99 returns false.
        if (4 == variableId) {
            setAccountVm((com.galmedex.tuwen.ui.activity.mine.MyAccountActivity.MyAccountVm) variable);
        }
        else if (153 == variableId) {
            setMyClick((com.galmedex.tuwen.ui.activity.mine.MyAccountActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountVm(@Nullable com.galmedex.tuwen.ui.activity.mine.MyAccountActivity.MyAccountVm AccountVm) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mAccountVm = AccountVm;
    }
    @Override
    public void setMyClick(@Nullable com.galmedex.tuwen.ui.activity.mine.MyAccountActivity.ClickProxy MyClick) {
        // No rebind is needed, because the click handlers read mMyClick at click time. A proxy set
        // after the first pass therefore still receives clicks.
        this.mMyClick = MyClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change arriving during this pass
            // then sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit is checked, so listeners are set once after construction and
        // again after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.myAccountMoneyWithdrawal.setOnClickListener(mCallback2);
            this.myAccountTitleAll.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Copying the field to a local keeps a concurrent setMyClick from nulling it
                // between the check and the call. With no proxy set, the click does nothing.
                com.galmedex.tuwen.ui.activity.mine.MyAccountActivity.ClickProxy myClick = mMyClick;
                if (myClick != null) {
                    myClick.back();
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.activity.mine.MyAccountActivity.ClickProxy myClick = mMyClick;
                if (myClick != null) {
                    myClick.goWxRecord();
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.activity.mine.MyAccountActivity.ClickProxy myClick = mMyClick;
                if (myClick != null) {
                    myClick.goMoneyDetails();
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountVm
        flag 1 (0x2L): myClick
        flag 2 (0x4L): null
    flag mapping end*/
}
