/*
 * Connects the activity_login layout to code. Fifteen views, among them the binding of an included
 * title layout, reach the constructor and stay in final fields. Three bindable variables hold a
 * LoginActivity view model, a BindClickAdapder handler and a LoginActivity.WxLoginClick handler.
 * Every inflate or bind factory resolves to the same layout id; the variable setters are abstract
 * and implemented by a subclass, and each getter returns its field unchanged.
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
import com.galmedex.tuwen.ui.activity.LoginActivity;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;

/**
 * Holds the same view fields as ActivityLoginBindPhoneBinding plus jgLoginTv, wxImage and
 * wxLoginTv, along with one more bindable variable; the two classes share no code beyond
 * ViewDataBinding.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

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
    public final TextView jgLoginTv;
    @NonNull
    public final LinearLayout loginAgreeLin;
    @NonNull
    public final TextView loginTv;
    @NonNull
    public final LinearLayout phoneLin;
    /**
     * Binding of the included title layout rather than a View, so its children are reached through
     * it.
     */
    @NonNull
    public final com.galmedex.tuwen.databinding.TitleViewLayoutBinding loginTitle;
    @NonNull
    public final android.widget.TextView userTipsTv;
    @NonNull
    public final LinearLayout verifyLin;
    @NonNull
    public final TextView wxImage;
    @NonNull
    public final TextView wxLoginTv;
    /**
     * All three variables are public; write them through their setters so the subclass logic runs.
     */
    @Bindable
    public LoginActivity.LoginViewMoldel mLoginVM;
    @Bindable
    public BindClickAdapder mLoginClickEvent;
    @Bindable
    public LoginActivity.WxLoginClick mWxLoginClickEvent;
    /**
     * Arguments follow the parameter list, where jgLoginTv precedes loginAgreeLin and loginTitle
     * precedes loginTv, not the field order; swapping two arguments of the same type would still
     * compile, so match them by name.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView agreeBg, RoundCornerImageView appIcon, TextView appNameTv, TextView authenticationCodeTv, EditText etPhone, EditText etVerify, TextView jgLoginTv, LinearLayout loginAgreeLin, TitleViewLayoutBinding loginTitle, TextView loginTv, LinearLayout phoneLin, TextView userTipsTv, LinearLayout verifyLin, TextView wxImage, TextView wxLoginTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeBg = agreeBg;
        this.appIcon = appIcon;
        this.appNameTv = appNameTv;
        this.authenticationCodeTv = authenticationCodeTv;
        this.etPhone = etPhone;
        this.etVerify = etVerify;
        this.jgLoginTv = jgLoginTv;
        this.loginAgreeLin = loginAgreeLin;
        this.loginTitle = loginTitle;
        this.loginTv = loginTv;
        this.phoneLin = phoneLin;
        this.userTipsTv = userTipsTv;
        this.verifyLin = verifyLin;
        this.wxImage = wxImage;
        this.wxLoginTv = wxLoginTv;
    }
    public abstract void setLoginVM(@Nullable LoginActivity.LoginViewMoldel loginVM);

    @Nullable
    public LoginActivity.LoginViewMoldel getLoginVM() {
        return mLoginVM;
    }

    public abstract void setLoginClickEvent(@Nullable BindClickAdapder loginClickEvent);

    @Nullable
    public BindClickAdapder getLoginClickEvent() {
        return mLoginClickEvent;
    }

    public abstract void setWxLoginClickEvent(@Nullable LoginActivity.WxLoginClick wxLoginClickEvent);

    @Nullable
    public LoginActivity.WxLoginClick getWxLoginClickEvent() {
        return mWxLoginClickEvent;
    }

    /**
     * Fills in the default binding component; attachToRoot decides whether the view is added to
     * root or root only provides layout parameters.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attachment: the caller puts getRoot() into a hierarchy itself, for example
     * with setContentView.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    /**
     * Wraps an existing view inflated from activity_login instead of inflating again.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the looked-up binding to this type; the layout id names the layout the view is
        // expected to come from.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
