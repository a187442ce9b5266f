/*
 * Declares the typed view fields and bindable variables for the activity_dubber_config layout,
 * plus static helpers that inflate that layout or attach to a view already inflated from it. The
 * views are assigned once in the constructor and never reassigned. The four variables sit in
 * @Bindable fields whose getters return what is stored, while their setters are abstract. Every
 * inflate and bind overload ends in a call that uses R.layout.activity_dubber_config.
 */
package com.galmedex.tuwen.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.MoodAdapter;
import com.galmedex.tuwen.ui.dubber.DubberConfigActivity;
import com.galmedex.tuwen.ui.dubber.DubberConfigRequest;

public abstract class ActivityDubberConfigBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clParentLayout;
    @NonNull
    public final LinearLayout dubberConfigBodyBackGround;
    @NonNull
    public final TextView dubberConfigBodyClear;
    @NonNull
    public final LinearLayout dubberConfigBodyDubberList;
    @NonNull
    public final EditText dubberConfigBodyEdit;
    @NonNull
    public final ConstraintLayout dubberConfigBodyLeg;
    @NonNull
    public final LinearLayout dubberConfigBodySetting;
    @NonNull
    public final ConstraintLayout dubberConfigHeaderConstrain;
    @NonNull
    public final ShapeableImageView dubberConfigHeaderImage;
    @NonNull
    public final TextView dubberConfigHeaderIntro;
    @NonNull
    public final ImageView dubberConfigHeaderLevel;
    @NonNull
    public final TextView dubberConfigHeaderName;
    @NonNull
    public final RecyclerView dubberConfigMoodRecycler;
    @NonNull
    public final TextView dubberConfigMoodSize;
    /**
     * The getters return these fields directly, so they report whatever was last stored here and
     * give null until then.
     */
    @Bindable
    public DubberConfigActivity.ClickProxy mDubberConfigClick;
    @Bindable
    public DubberConfigRequest mDubberConfigStates;
    @Bindable
    public TextWatcher mEditLitenerChange;
    @Bindable
    public MoodAdapter mMoodAdapter;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observables the binding can
     * watch; the views arrive already found in the inflated layout and are only stored.
     */
    public ActivityDubberConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clParentLayout, LinearLayout dubberConfigBodyBackGround,
        TextView dubberConfigBodyClear, LinearLayout dubberConfigBodyDubberList,
        EditText dubberConfigBodyEdit, ConstraintLayout dubberConfigBodyLeg,
        LinearLayout dubberConfigBodySetting, ConstraintLayout dubberConfigHeaderConstrain,
        ShapeableImageView dubberConfigHeaderImage, TextView dubberConfigHeaderIntro,
        ImageView dubberConfigHeaderLevel, TextView dubberConfigHeaderName,
        RecyclerView dubberConfigMoodRecycler, TextView dubberConfigMoodSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParentLayout = clParentLayout;
        this.dubberConfigBodyBackGround = dubberConfigBodyBackGround;
        this.dubberConfigBodyClear = dubberConfigBodyClear;
        this.dubberConfigBodyDubberList = dubberConfigBodyDubberList;
        this.dubberConfigBodyEdit = dubberConfigBodyEdit;
        this.dubberConfigBodyLeg = dubberConfigBodyLeg;
        this.dubberConfigBodySetting = dubberConfigBodySetting;
        this.dubberConfigHeaderConstrain = dubberConfigHeaderConstrain;
        this.dubberConfigHeaderImage = dubberConfigHeaderImage;
        this.dubberConfigHeaderIntro = dubberConfigHeaderIntro;
        this.dubberConfigHeaderLevel = dubberConfigHeaderLevel;
        this.dubberConfigHeaderName = dubberConfigHeaderName;
        this.dubberConfigMoodRecycler = dubberConfigMoodRecycler;
        this.dubberConfigMoodSize = dubberConfigMoodSize;
    }

    /**
     * Abstract: storing the value and scheduling the view update are left to the concrete binding.
     */
    public abstract void setDubberConfigClick(@Nullable DubberConfigActivity.ClickProxy DubberConfigClick);

    @Nullable
    public DubberConfigActivity.ClickProxy getDubberConfigClick() {
        return mDubberConfigClick;
    }

    public abstract void setDubberConfigStates(@Nullable DubberConfigRequest DubberConfigStates);

    @Nullable
    public DubberConfigRequest getDubberConfigStates() {
        return mDubberConfigStates;
    }

    public abstract void setEditLitenerChange(@Nullable TextWatcher EditLitenerChange);

    @Nullable
    public TextWatcher getEditLitenerChange() {
        return mEditLitenerChange;
    }

    public abstract void setMoodAdapter(@Nullable MoodAdapter MoodAdapter);

    @Nullable
    public MoodAdapter getMoodAdapter() {
        return mMoodAdapter;
    }

    @NonNull
    public static ActivityDubberConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDubberConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the overload it calls passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDubberConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDubberConfigBinding>inflateInternal(inflater, R.layout.activity_dubber_config, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDubberConfigBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDubberConfigBinding>inflateInternal(inflater, R.layout.activity_dubber_config, root, attachToRoot, component);
    }

    public static ActivityDubberConfigBinding bind(@NonNull View view) {
        // The view must come from activity_dubber_config, since the lookup below names that layout
        // and the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDubberConfigBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDubberConfigBinding)bind(component, view, R.layout.activity_dubber_config);
    }
}
