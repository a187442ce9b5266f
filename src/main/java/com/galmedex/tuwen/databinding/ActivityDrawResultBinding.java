/*
 * Binds the drawing result layout R.layout.activity_draw_result. It keeps the cover image, a
 * Lottie loading animation view, a top view and three text views, plus a click proxy and the
 * result view model as bindable variables. Static inflate and bind methods create or attach
 * instances through the data binding library. The setters are abstract and supplied by a subclass,
 * and the getters return the stored fields.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.draw.DrawResultAiActivity;
import com.galmedex.tuwen.ui.draw.DrawResultViewModel;

public abstract class ActivityDrawResultBinding extends ViewDataBinding {

  /**
   * The subclass setter stores the proxy here; it stays null until the screen sets one.
   */
  @Bindable public DrawResultAiActivity.ClickProxy mBindClick;

  @Bindable public DrawResultViewModel mDResultVM;

  @NonNull public final ImageView ivCover;

  @NonNull public final LottieAnimationView ivItemLoading;

  @NonNull public final View topView;

  @NonNull public final TextView tvResultTitle;

  @NonNull public final TextView tvSavePic;

  @NonNull public final TextView tvToVideo;

  /**
   * The subclass passes in the views it has already found; the local field count is passed to the
   * parent as is.
   */
  public ActivityDrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, LottieAnimationView ivItemLoading, View topView,
      TextView tvResultTitle, TextView tvSavePic, TextView tvToVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivItemLoading = ivItemLoading;
    this.topView = topView;
    this.tvResultTitle = tvResultTitle;
    this.tvSavePic = tvSavePic;
    this.tvToVideo = tvToVideo;
  }

  public abstract void setBindClick(@Nullable DrawResultAiActivity.ClickProxy bindClick);

  @Nullable
  public DrawResultAiActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  /**
   * An implementation must keep the model in mDResultVM so getDResultVM returns it.
   */
  public abstract void setDResultVM(@Nullable DrawResultViewModel dResultVM);

  @Nullable
  public DrawResultViewModel getDResultVM() {
    return mDResultVM;
  }

  @NonNull
  public static ActivityDrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form, passing the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object _bindingComponent) {
    // Inflates activity_draw_result and returns its binding typed to this class.
    return ViewDataBinding.<ActivityDrawResultBinding>inflateInternal(inflater, R.layout.activity_draw_result, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityDrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityDrawResultBinding>inflateInternal(inflater, R.layout.activity_draw_result, null, false, _bindingComponent);
  }

  public static ActivityDrawResultBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_draw_result, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawResultBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast only holds for a view built from activity_draw_result.
    return (ActivityDrawResultBinding)bind(_bindingComponent, view, R.layout.activity_draw_result);
  }
}
