/*
 * Exposes the views of the activity_upload layout as final fields and carries four bindable
 * variables for its expressions: an image adapter, a title click handler, an upload click handler
 * and an upload view model. The inflate and bind factories all end in ViewDataBinding with this
 * layout id, and the default-component overloads forward to the deprecated ones. A concrete
 * subclass implements the abstract setters, and each getter just returns its field.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.UploadAdapder;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.UploadActivity;
import com.galmedex.tuwen.ui.activity.UploadViewMoldel;

public abstract class ActivityUploadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodsLayout;

  @NonNull
  public final TextView goodsTitleTv;

  @NonNull
  public final ConstraintLayout linkLayout;

  /**
   * Nested binding for an included tips layout, so its inner views are reached through this object
   * rather than directly.
   */
  @NonNull
  public final TipsLayoutBinding tipsLin;

  @NonNull
  public final TextView titleImgTv;

  @NonNull
  public final TitleViewLayoutBinding titleView;

  @NonNull
  public final TextView uploadGenerateTv;

  /**
   * Like the other three bindable fields, this one stays null until its setter runs in the
   * concrete subclass.
   */
  @Bindable
  public UploadAdapder mGoodsImgAdapder;

  @Bindable
  public BindClickAdapder mTitleClick;

  @Bindable
  public UploadActivity.ClickEvent mUploadClickEvent;

  @Bindable
  public UploadViewMoldel mUploadVm;

  public ActivityUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout goodsLayout, TextView goodsTitleTv, ConstraintLayout linkLayout,
      TipsLayoutBinding tipsLin, TextView titleImgTv, TitleViewLayoutBinding titleView,
      TextView uploadGenerateTv) {
    // The view references arrive from the inflation path already resolved, and the base
    // constructor runs first so the root view and local field count are known before they are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsLayout = goodsLayout;
    this.goodsTitleTv = goodsTitleTv;
    this.linkLayout = linkLayout;
    this.tipsLin = tipsLin;
    this.titleImgTv = titleImgTv;
    this.titleView = titleView;
    this.uploadGenerateTv = uploadGenerateTv;
  }

  public abstract void setGoodsImgAdapder(@Nullable UploadAdapder goodsImgAdapder);

  @Nullable
  public UploadAdapder getGoodsImgAdapder() {
    // Null is a normal result here when no adapter has been bound yet.
    return mGoodsImgAdapder;
  }

  public abstract void setTitleClick(@Nullable BindClickAdapder titleClick);

  @Nullable
  public BindClickAdapder getTitleClick() {
    return mTitleClick;
  }

  public abstract void setUploadClickEvent(@Nullable
      UploadActivity.ClickEvent uploadClickEvent);

  @Nullable
  public UploadActivity.ClickEvent getUploadClickEvent() {
    return mUploadClickEvent;
  }

  public abstract void setUploadVm(@Nullable UploadViewMoldel uploadVm);

  @Nullable
  public UploadViewMoldel getUploadVm() {
    return mUploadVm;
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may itself be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null, and in that case the inflated
    // hierarchy is added to root.
    return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree has no parent, so the caller is responsible for attaching getRoot().
    return ViewDataBinding.<ActivityUploadBinding>inflateInternal(inflater, R.layout.activity_upload, null, false, component);
  }

  public static ActivityUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from the activity_upload layout, or the lookup will not produce
    // this binding type.
    return (ActivityUploadBinding)bind(component, view, R.layout.activity_upload);
  }
}
