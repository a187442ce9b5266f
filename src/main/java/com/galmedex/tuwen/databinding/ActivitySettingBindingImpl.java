/*
 * Binds the settings screen: it holds the layout's nine views, wires six rows to click callbacks
 * and writes the version and cache strings into two text views. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and writes the values to the views. Clicks go through numbered listener objects
 * into _internalCallbackOnClick, which reads the current clickHandler when the click happens. The
 * included title bar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.galmedex.tuwen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galmedex.tuwen.R;

/**
 * Settings screen: each row calls its clickHandler method, the title bar closes the page through
 * clickAdaper, and the version and cache rows show versionCode and cacheSize.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.galmedex.tuwen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. Slot 0 holds the include of title_view_layout, and that include's
        // binding is stored at index 9 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"title_view_layout"},
            new int[] {9},
            new int[] {R.layout.title_view_layout});
        // No extra view ids are cached, so only the tagged views and the include are looked up.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a ten-slot array with the bound views
        // and the included binding; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, so only setter calls and
        // invalidateAll drive rebinding.
        super(bindingComponent, root, 0
            , (com.galmedex.tuwen.databinding.TitleViewLayoutBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView8 = (android.widget.TextView) bindings[8];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        // Registers the title binding as a child so that its pending work runs together with this
        // binding's.
        setContainedBinding(this.settingTitle);
        setRootTag(root);
        // Each listener forwards a click to _internalCallbackOnClick with its own fixed id. Ids 1
        // to 6 match the six clickable views wired in executeBindings.
        mCallback1 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galmedex.tuwen.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags, rather than OR-ing into them, with bit 0x20 alone. No setter
            // sets that bit, and it gates attaching the click listeners. The text and title
            // bindings run on any non-zero flags.
            mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated as well, so it re-runs all of its own bindings.
        settingTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar also counts as pending for this screen.
        if (settingTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value to the typed setter chosen by its numeric variable id. An unknown id
        // returns false and stores nothing. A value of the wrong type for a known id fails at the
        // cast.
        boolean variableSet = true;
        if (195 == variableId) {
            setSv((com.galmedex.tuwen.mvvm.ComposeDataViewMolodel) variable);
        }
        else if (34 == variableId) {
            setClickAdaper((com.galmedex.tuwen.binding_adapter.BindClickAdapder) variable);
        }
        else if (38 == variableId) {
            setClickHandler((com.galmedex.tuwen.ui.activity.SettingActivity.ClickEvent) variable);
        }
        else if (227 == variableId) {
            setVersionCode((String) variable);
        }
        else if (30 == variableId) {
            setCacheSize((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit into mDirtyFlags under the
     * lock, notify observers of the property, then request a rebind. Setting the same value again
     * still marks it dirty.
     */
    public void setSv(@Nullable com.galmedex.tuwen.mvvm.ComposeDataViewMolodel Sv) {
        this.mSv = Sv;
        synchronized(this) {
            // The lock keeps this OR from interleaving with executeBindings reading and clearing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    public void setClickAdaper(@Nullable com.galmedex.tuwen.binding_adapter.BindClickAdapder ClickAdaper) {
        this.mClickAdaper = ClickAdaper;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.galmedex.tuwen.ui.activity.SettingActivity.ClickEvent ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setVersionCode(@Nullable String VersionCode) {
        this.mVersionCode = VersionCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    public void setCacheSize(@Nullable String CacheSize) {
        this.mCacheSize = CacheSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title binding observes with the same lifecycle.
        settingTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered with the base class, so no field change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When nothing here is dirty, only the title bar's own pending bindings run.
        if (dirtyFlags == 0) {
            executeBindingsOn(settingTitle);
            return;
        }
        com.galmedex.tuwen.mvvm.ComposeDataViewMolodel sv = mSv;
        com.galmedex.tuwen.binding_adapter.BindClickAdapder clickAdaper = mClickAdaper;
        com.galmedex.tuwen.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
        String versionCode = mVersionCode;
        String cacheSize = mCacheSize;
        // Listeners are attached only on a full invalidation. They look up the handler when
        // clicked, so a new clickHandler needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
        }
        // Any dirty bit rewrites the back action, the fixed title literal and both texts; the five
        // variable bits are not checked one by one. For example, setCacheSize sets 0x10, which is
        // non-zero, so versionCode is written again too.
        this.settingTitle.setBackClick(clickAdaper);
        this.settingTitle.setTitleContent("设置");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, versionCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cacheSize);
        // Runs after the title bar's variables are set above, so it binds with the new values in
        // this same pass.
        executeBindingsOn(settingTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mClickHandler when the click happens; with no handler set, the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                com.galmedex.tuwen.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    // Ids 1 and 2 both call userAgreement and differ only in the argument, 0 or 1.
                    // Ids 5 and 6 likewise call finishApp with 1 and 0.
                    clickHandler.userAgreement(0);
                }
                break;
            }
            case 2: {
                com.galmedex.tuwen.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.userAgreement(1);
                }
                break;
            }
            case 3: {
                com.galmedex.tuwen.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.about_us();
                }
                break;
            }
            case 4: {
                com.galmedex.tuwen.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.clearCache();
                }
                break;
            }
            case 5: {
                com.galmedex.tuwen.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.finishApp(1);
                }
                break;
            }
            case 6: {
                com.galmedex.tuwen.ui.activity.SettingActivity.ClickEvent clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.finishApp(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sv
        flag 1 (0x2L): clickAdaper
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): versionCode
        flag 4 (0x10L): cacheSize
        flag 5 (0x20L): null
    flag mapping end*/
}
