/*
 * Abstract binding for the fans-guide layout. It gives typed access to eleven views (an image, two
 * linear containers and eight text views) and carries two bindable variables, a click-event object
 * and a view model. A subclass supplies the setters that store them and refresh the views. Views
 * are created either through inflate, which inflates R.layout.activity_fans_guide, or through
 * bind, which wraps an existing view of that layout; both use the default component unless one is
 * passed.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.fans.FansGuideActivity;
import com.galmedex.tuwen.ui.fans.FansGuideViewModel;

public abstract class ActivityFansGuideBinding extends ViewDataBinding {
    @NonNull
    public final ImageView finshImg;
    @NonNull
    public final LinearLayoutCompat llCheck;
    @NonNull
    public final LinearLayoutCompat llOther;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvOne;
    @NonNull
    public final TextView tvOtherTips;
    @NonNull
    public final TextView tvOtherTitle;
    @NonNull
    public final TextView tvThree;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleOne;
    @NonNull
    public final TextView tvTwo;
    /**
     * The click handler and view model are null until their setters run, and the getters only
     * return what was stored.
     */
    @Bindable
    public FansGuideActivity.ClickEvent mClickEvent;
    @Bindable
    public FansGuideViewModel mFansGuideVM;

    public ActivityFansGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView finshImg, LinearLayoutCompat llCheck, LinearLayoutCompat llOther, TextView tvNext, TextView tvOne,
        TextView tvOtherTips, TextView tvOtherTitle, TextView tvThree, TextView tvTitle, TextView tvTitleOne,
        TextView tvTwo) {
        // The base class gets the root view and the number of observed fields before the view
        // references are kept.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is final and comes from the generated subclass, which reads it from
        // its mapped bindings array.
        this.finshImg = finshImg;
        this.llCheck = llCheck;
        this.llOther = llOther;
        this.tvNext = tvNext;
        this.tvOne = tvOne;
        this.tvOtherTips = tvOtherTips;
        this.tvOtherTitle = tvOtherTitle;
        this.tvThree = tvThree;
        this.tvTitle = tvTitle;
        this.tvTitleOne = tvTitleOne;
        this.tvTwo = tvTwo;
    }

    /**
     * Implementations keep the handler in mClickEvent, and this getter returns that field.
     */
    public abstract void setClickEvent(@Nullable FansGuideActivity.ClickEvent clickEvent);

    @Nullable
    public FansGuideActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    /**
     * Implementations keep the view model in mFansGuideVM.
     */
    public abstract void setFansGuideVM(@Nullable FansGuideViewModel fansGuideVM);

    @Nullable
    public FansGuideViewModel getFansGuideVM() {
        return mFansGuideVM;
    }

    @NonNull
    public static ActivityFansGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFansGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFansGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the root view is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fans_guide, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFansGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the generic return to this binding type.
        return ViewDataBinding.<ActivityFansGuideBinding>inflateInternal(inflater, R.layout.activity_fans_guide, root, attachToRoot, component);
    }

    public static ActivityFansGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFansGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated. It must come from activity_fans_guide for the
        // cast to succeed.
        return (ActivityFansGuideBinding)bind(component, view, R.layout.activity_fans_guide);
    }
}
