/*
 * Typed binding for title_view_layout that exposes the finshImg ImageView and two variables: a
 * title string and a BindClickAdapder used as the back-click target. The subclass implements both
 * setters so that each records its value and schedules a rebind, while the getters only return the
 * stored field. The component-free inflate and bind overloads delegate to the deprecated ones with
 * the default component, and those pass R.layout.title_view_layout to the base class.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;

public abstract class TitleViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView finshImg;

  @Bindable
  public String mTitleContent;

  /**
   * Read only when finshImg is clicked, not during binding, so replacing it takes effect on the
   * next click.
   */
  @Bindable
  public BindClickAdapder mBackClick;

  public TitleViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView finshImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finshImg = finshImg;
  }

  public abstract void setTitleContent(@Nullable String titleContent);

  @Nullable
  public String getTitleContent() {
    return mTitleContent;
  }

  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  @NonNull
  public static TitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TitleViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleViewLayoutBinding>inflateInternal(inflater, R.layout.title_view_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TitleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<TitleViewLayoutBinding>inflateInternal(inflater, R.layout.title_view_layout, null, false, component);
  }

  @Deprecated
  public static TitleViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only if the view comes from title_view_layout.
    return (TitleViewLayoutBinding)bind(component, view, R.layout.title_view_layout);
  }
}
