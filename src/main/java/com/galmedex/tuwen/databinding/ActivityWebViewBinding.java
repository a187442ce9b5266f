/*
 * Declares the binding for the web view layout. It holds the nested title bar binding and the
 * WebView, plus two @Bindable variables, a WebViewViewMoldel and a back handler, whose setters a
 * concrete subclass implements. The getters return the stored fields. The inflate and bind
 * factories use R.layout.activity_web_view; the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.WebViewActivity;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @Bindable
  public WebViewActivity.WebViewViewMoldel mWebVm;

  @Bindable
  public BindClickAdapder mBackHandler;

  /**
   * The included title bar is exposed as its own binding, so its variables are set through this
   * object.
   */
  @NonNull
  public final TitleViewLayoutBinding titleView;

  @NonNull
  public final WebView webview;

  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleViewLayoutBinding titleView, WebView webview) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.webview = webview;
  }

  public abstract void setWebVm(@Nullable WebViewActivity.WebViewViewMoldel webVm);

  @Nullable
  public WebViewActivity.WebViewViewMoldel getWebVm() {
    return mWebVm;
  }

  public abstract void setBackHandler(@Nullable BindClickAdapder backHandler);

  @Nullable
  public BindClickAdapder getBackHandler() {
    return mBackHandler;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view.
    return (ActivityWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWebViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated web view layout and casts the binding looked up for that layout id
    // to this type.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
