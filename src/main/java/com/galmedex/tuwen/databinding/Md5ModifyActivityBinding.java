/*
 * Declares the binding for R.layout.md5_modify_activity: final fields for its views, an included
 * title binding, and two bindable variables, a click proxy and a view model. Their setters are
 * abstract and left to a generated subclass, while the getters just return the stored fields.
 * Static inflate and bind factories create the binding from a fresh inflation or from an existing
 * view; the variables stay null until their setters are called.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.analysis.MD5ModifyActivity;
import com.galmedex.tuwen.ui.analysis.MD5ModifyViewModel;
import com.galmedex.tuwen.widght.CustomGSYVideoPlayer;

public abstract class Md5ModifyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddVideo;

  @NonNull
  public final CustomGSYVideoPlayer gsyVideo;

  @NonNull
  public final LinearLayoutCompat llNewMd5;

  @NonNull
  public final LinearLayoutCompat llOldMd5;

  /**
   * Unlike the other fields, titleLayout is a binding for an included layout rather than a plain
   * view.
   */
  @NonNull
  public final IncludeTitleBinding titleLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvMd5Help;

  @NonNull
  public final TextView tvNewMd5;

  @NonNull
  public final TextView tvNewMd5Key;

  @NonNull
  public final TextView tvOldMd5;

  @NonNull
  public final TextView tvOldMd5Key;

  @NonNull
  public final TextView tvSaveVideo;

  /**
   * Both variables are null until set; the getters below return whatever the last setter stored.
   */
  @Bindable
  public MD5ModifyActivity.ClickProxy mBindClick;

  @Bindable
  public MD5ModifyViewModel mMdVm;

  /**
   * _localFieldCount is passed on as the number of observable slots; each view arrives already
   * cast and is stored once in its final field.
   */
  public Md5ModifyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddVideo, CustomGSYVideoPlayer gsyVideo, LinearLayoutCompat llNewMd5,
      LinearLayoutCompat llOldMd5, IncludeTitleBinding titleLayout, View topView,
      TextView tvMd5Help, TextView tvNewMd5, TextView tvNewMd5Key, TextView tvOldMd5,
      TextView tvOldMd5Key, TextView tvSaveVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddVideo = clAddVideo;
    this.gsyVideo = gsyVideo;
    this.llNewMd5 = llNewMd5;
    this.llOldMd5 = llOldMd5;
    this.titleLayout = titleLayout;
    this.topView = topView;
    this.tvMd5Help = tvMd5Help;
    this.tvNewMd5 = tvNewMd5;
    this.tvNewMd5Key = tvNewMd5Key;
    this.tvOldMd5 = tvOldMd5;
    this.tvOldMd5Key = tvOldMd5Key;
    this.tvSaveVideo = tvSaveVideo;
  }

  public abstract void setBindClick(@Nullable MD5ModifyActivity.ClickProxy bindClick);

  @Nullable
  public MD5ModifyActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setMdVm(@Nullable MD5ModifyViewModel mdVm);

  @Nullable
  public MD5ModifyViewModel getMdVm() {
    return mMdVm;
  }

  @NonNull
  public static Md5ModifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Md5ModifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Md5ModifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, passing the layout id along with the
    // component.
    return ViewDataBinding.<Md5ModifyActivityBinding>inflateInternal(inflater, R.layout.md5_modify_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static Md5ModifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Md5ModifyActivityBinding>inflateInternal(inflater, R.layout.md5_modify_activity, null, false, component);
  }

  public static Md5ModifyActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Md5ModifyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.md5_modify_activity.
    return (Md5ModifyActivityBinding)bind(component, view, R.layout.md5_modify_activity);
  }
}
