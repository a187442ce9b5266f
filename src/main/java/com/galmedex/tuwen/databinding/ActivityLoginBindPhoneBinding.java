/*
 * Connects the activity_login_bind_phone layout to code. Twelve view references, including the
 * binding of an included title layout, are handed to the constructor and kept in final fields. Two
 * bindable variables hold a nested view model of LoginBindPhoneActivity and a BindClickAdapder
 * click handler. Instances are made by the static inflate or bind factories, which all use the
 * same layout id; the setters for the variables are left to a concrete subclass, and the getters
 * return the stored fields.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.LoginBindPhoneActivity;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;

public abstract class ActivityLoginBindPhoneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView agreeBg;
    @NonNull
    public final RoundCornerImageView appIcon;
    @NonNull
    public final TextView appNameTv;
    @NonNull
    public final TextView authenticationCodeTv;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etVerify;
    @NonNull
    public final LinearLayout loginAgreeLin;
    @NonNull
    public final TextView loginTv;
    @NonNull
    public final LinearLayout phoneLin;
    /**
     * Binding of the included title layout, not a View; the title's own children are reached
     * through it.
     */
    @NonNull
    public final com.galmedex.tuwen.databinding.TitleViewLayoutBinding loginTitle;
    @NonNull
    public final android.widget.TextView userTipsTv;
    @NonNull
    public final LinearLayout verifyLin;
    /**
     * Public, but meant to be filled through setLoginVM; a direct write skips the subclass setter.
     */
    @Bindable
    public LoginBindPhoneActivity.LoginBindPhoneViewModel mLoginVM;
    @Bindable
    public BindClickAdapder mBindClickEvent;
    /**
     * Views come in parameter order, which puts loginTitle before loginTv and differs from the
     * field order, so callers match arguments by name.
     */
    public ActivityLoginBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView agreeBg, RoundCornerImageView appIcon, TextView appNameTv, TextView authenticationCodeTv, EditText etPhone, EditText etVerify, LinearLayout loginAgreeLin, TitleViewLayoutBinding loginTitle, TextView loginTv, LinearLayout phoneLin, TextView userTipsTv, LinearLayout verifyLin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeBg = agreeBg;
        this.appIcon = appIcon;
        this.appNameTv = appNameTv;
        this.authenticationCodeTv = authenticationCodeTv;
        this.etPhone = etPhone;
        this.etVerify = etVerify;
        this.loginAgreeLin = loginAgreeLin;
        this.loginTitle = loginTitle;
        this.loginTv = loginTv;
        this.phoneLin = phoneLin;
        this.userTipsTv = userTipsTv;
        this.verifyLin = verifyLin;
    }
    public abstract void setLoginVM(@Nullable LoginBindPhoneActivity.LoginBindPhoneViewModel loginVM);

    @Nullable
    public LoginBindPhoneActivity.LoginBindPhoneViewModel getLoginVM() {
        return mLoginVM;
    }

    public abstract void setBindClickEvent(@Nullable BindClickAdapder bindClickEvent);

    @Nullable
    public BindClickAdapder getBindClickEvent() {
        return mBindClickEvent;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only lends layout
     * parameters and the caller attaches the view later.
     */
    @NonNull
    public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without any parent, so the caller must add the returned binding's root to a
     * hierarchy.
     */
    @NonNull
    public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBindPhoneBinding>inflateInternal(inflater, R.layout.activity_login_bind_phone, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBindPhoneBinding>inflateInternal(inflater, R.layout.activity_login_bind_phone, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from activity_login_bind_phone rather than creating one, again
     * with the default component.
     */
    public static ActivityLoginBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from this layout, whose id is passed to the lookup.
        return (ActivityLoginBindPhoneBinding)bind(component, view, R.layout.activity_login_bind_phone);
    }
}
