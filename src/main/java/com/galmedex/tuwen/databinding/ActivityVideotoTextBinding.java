/*
 * Declares the binding for the video-to-text layout. It holds final references to ten views, among
 * them a nested TitleViewLayoutBinding, and three @Bindable variables: a click event handler, a
 * view model and a back click adapter. A concrete subclass implements the setters. Each getter
 * returns whatever the subclass setter last stored. The static inflate and bind factories build
 * the binding from R.layout.activity_videoto_text; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galmedex.tuwen.ui.activity.VideotoTextActivity;
import com.galmedex.tuwen.ui.activity.VideotoTextViewMoldel;

public abstract class ActivityVideotoTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImg;

  @NonNull
  public final ConstraintLayout addressVideoLin;

  @NonNull
  public final LinearLayout clearLin;

  @NonNull
  public final LinearLayout clearTextLin;

  @NonNull
  public final TextView copyTextTv;

  @NonNull
  public final TextView submitTextTv;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final LinearLayout titleLin;

  /**
   * The included title bar is exposed as its own binding object, not as a plain view.
   */
  @NonNull
  public final TitleViewLayoutBinding titleView;

  @NonNull
  public final TextView videoTitleTv;

  /**
   * Public so the subclass setters and binding code can write it directly. Callers should use
   * setClickEvent so the change is propagated to the views.
   */
  @Bindable
  public VideotoTextActivity.ClickEvent mClickEvent;

  @Bindable
  public VideotoTextViewMoldel mVideoVm;

  @Bindable
  public BindClickAdapder mBackClick;

  public ActivityVideotoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImg, ConstraintLayout addressVideoLin, LinearLayout clearLin,
      LinearLayout clearTextLin, TextView copyTextTv, TextView submitTextTv,
      ConstraintLayout textLayout, LinearLayout titleLin, TitleViewLayoutBinding titleView,
      TextView videoTitleTv) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its observable-field tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
    this.addressVideoLin = addressVideoLin;
    this.clearLin = clearLin;
    this.clearTextLin = clearTextLin;
    this.copyTextTv = copyTextTv;
    this.submitTextTv = submitTextTv;
    this.textLayout = textLayout;
    this.titleLin = titleLin;
    this.titleView = titleView;
    this.videoTitleTv = videoTitleTv;
  }

  /**
   * The implementation stores the value in mClickEvent and schedules a rebind.
   */
  public abstract void setClickEvent(@Nullable VideotoTextActivity.ClickEvent clickEvent);

  @Nullable
  public VideotoTextActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setVideoVm(@Nullable VideotoTextViewMoldel videoVm);

  @Nullable
  public VideotoTextViewMoldel getVideoVm() {
    return mVideoVm;
  }

  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  @NonNull
  public static ActivityVideotoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideotoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideotoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (ActivityVideotoTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_videoto_text, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideotoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideotoTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_videoto_text, root, attachToRoot, component);
  }

  public static ActivityVideotoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideotoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.activity_videoto_text and casts the looked-up
    // binding to this type.
    return (ActivityVideotoTextBinding)bind(component, view, R.layout.activity_videoto_text);
  }
}
