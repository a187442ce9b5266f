/*
 * Connects the activity_link_to_text layout to code. The constructor stores each view the layout
 * exposes in a final field, and three bindable variables hold a view model plus two click
 * handlers. Instances come from the static inflate or bind factories, which all end in the same
 * layout id. Callers then pass the variables in through the setters, whose work is left to a
 * concrete subclass, and read them back through the plain getters.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.LinkToTextActivity;
import com.galmedex.tuwen.ui.activity.VideotoTextViewMoldel;

public abstract class ActivityLinkToTextBinding extends ViewDataBinding {

    /**
     * Binding object of the included title layout, not a View, so the title's own children are
     * reached through it.
     */
    @NonNull
    public final com.galmedex.tuwen.databinding.TitleViewLayoutBinding titleView;
    @NonNull
    public final LinearLayout clearLin;
    @NonNull
    public final LinearLayout clearTextLin;
    @NonNull
    public final android.widget.TextView copyTextTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linkLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout textLayout;
    @NonNull
    public final TextView videoTitleTv;
    /**
     * Public, yet meant to be set through setVideoVm; writing the field directly bypasses the
     * subclass setter.
     */
    @Bindable
    public VideotoTextViewMoldel mVideoVm;
    @Bindable
    public LinkToTextActivity.ClickEvent mLinkClickEvent;
    @Bindable
    public BindClickAdapder mBackClick;
    /**
     * Views arrive in parameter order, which differs from the field order above, so callers must
     * match them by name; the first three arguments pass unchanged to ViewDataBinding.
     */
    public ActivityLinkToTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout clearLin, LinearLayout clearTextLin, TextView copyTextTv, ConstraintLayout linkLayout, ConstraintLayout textLayout, TitleViewLayoutBinding titleView, TextView videoTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearLin = clearLin;
        this.clearTextLin = clearTextLin;
        this.copyTextTv = copyTextTv;
        this.linkLayout = linkLayout;
        this.textLayout = textLayout;
        this.titleView = titleView;
        this.videoTitleTv = videoTitleTv;
    }
    public abstract void setVideoVm(@Nullable VideotoTextViewMoldel videoVm);

    @Nullable
    public VideotoTextViewMoldel getVideoVm() {
        return mVideoVm;
    }

    public abstract void setLinkClickEvent(@Nullable LinkToTextActivity.ClickEvent linkClickEvent);

    @Nullable
    public LinkToTextActivity.ClickEvent getLinkClickEvent() {
        return mLinkClickEvent;
    }

    public abstract void setBackClick(@Nullable BindClickAdapder backClick);

    @Nullable
    public BindClickAdapder getBackClick() {
        return mBackClick;
    }

    @NonNull
    public static ActivityLinkToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller has to place getRoot() in a
     * view hierarchy itself.
     */
    @NonNull
    public static ActivityLinkToTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLinkToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLinkToTextBinding>inflateInternal(inflater, R.layout.activity_link_to_text, null, false, component);
    }
    /**
     * Common end point of the inflate forms: when attachToRoot is true the new view is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityLinkToTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLinkToTextBinding>inflateInternal(inflater, R.layout.activity_link_to_text, root, attachToRoot, component);
    }
    public static ActivityLinkToTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_link_to_text instead of inflating a new one, and
     * casts the result to this type.
     */
    @Deprecated
    public static ActivityLinkToTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLinkToTextBinding)bind(component, view, R.layout.activity_link_to_text);
    }
}
