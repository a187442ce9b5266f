/*
 * Binds the drawing details layout R.layout.activity_draw_details. It keeps the cover image, a top
 * view and three text views, plus two bindable variables: the click proxy and the details view
 * model. Static inflate and bind methods produce instances through the data binding library. The
 * setters are abstract and left to a subclass, while the getters return the stored fields.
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

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.draw.DrawDetailsAiActivity;
import com.galmedex.tuwen.ui.draw.DrawDetailsViewModel;

public abstract class ActivityDrawDetailsBinding extends ViewDataBinding {

  /**
   * The subclass setter stores the proxy here; it is null until the screen supplies one.
   */
  @Bindable public DrawDetailsAiActivity.ClickProxy mBindClick;

  @Bindable public DrawDetailsViewModel mDDetailsVM;

  @NonNull public final ImageView ivCover;

  @NonNull public final View topView;

  @NonNull public final TextView tvDetailsTitle;

  @NonNull public final TextView tvSavePic;

  @NonNull public final TextView tvToGenerate;

  /**
   * The views arrive already resolved, and the local field count is handed to the parent
   * unchanged.
   */
  public ActivityDrawDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, View topView, TextView tvDetailsTitle, TextView tvSavePic,
      TextView tvToGenerate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.topView = topView;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvSavePic = tvSavePic;
    this.tvToGenerate = tvToGenerate;
  }

  public abstract void setBindClick(@Nullable DrawDetailsAiActivity.ClickProxy bindClick);

  @Nullable
  public DrawDetailsAiActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  /**
   * An implementation must store the model in mDDetailsVM so getDDetailsVM returns it.
   */
  public abstract void setDDetailsVM(@Nullable DrawDetailsViewModel dDetailsVM);

  @Nullable
  public DrawDetailsViewModel getDDetailsVM() {
    return mDDetailsVM;
  }

  @NonNull
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form, passing the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object _bindingComponent) {
    // Inflates activity_draw_details and returns its binding typed to this class.
    return ViewDataBinding.<ActivityDrawDetailsBinding>inflateInternal(inflater, R.layout.activity_draw_details, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityDrawDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityDrawDetailsBinding>inflateInternal(inflater, R.layout.activity_draw_details, null, false, _bindingComponent);
  }

  public static ActivityDrawDetailsBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_draw_details, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawDetailsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast only holds for a view built from activity_draw_details.
    return (ActivityDrawDetailsBinding)bind(_bindingComponent, view, R.layout.activity_draw_details);
  }
}
