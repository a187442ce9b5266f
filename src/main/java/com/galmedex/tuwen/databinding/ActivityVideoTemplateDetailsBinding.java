/*
 * Exposes the views of the activity_video_template_details layout, including an editable
 * description field, two cover images, a scrolling result area and several text views, and carries
 * two bindable variables: a click proxy and a view model. Inflate builds the view tree from the
 * layout id, and bind wraps a tree that already exists; both go through ViewDataBinding and return
 * this abstract type backed by a concrete subclass. The variables are set through setBindClick and
 * setVtdVM, whose bodies live in that subclass; the getters only return the stored fields.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.video.VideoTemplateDetailsActivity;
import com.galmedex.tuwen.ui.video.VideoTemplateDetailsViewModel;

public abstract class ActivityVideoTemplateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etVideoDesc;

  @NonNull
  public final ShapeableImageView ivItemCover;

  @NonNull
  public final ShapeableImageView ivSecondCover;

  @NonNull
  public final LinearLayoutCompat llRecTemplate;

  @NonNull
  public final NestedScrollView nsvResult;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDescNum;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvResultContent;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvSecondDesc;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvToGenerate;

  @NonNull
  public final TextView tvToText;

  @NonNull
  public final TextView tvUseText;

  /**
   * Both variables are null until set; assigning these public fields directly skips the subclass
   * setters and whatever they do with the value.
   */
  @Bindable
  public VideoTemplateDetailsActivity.ClickProxy mBindClick;

  @Bindable
  public VideoTemplateDetailsViewModel mVtdVM;

  /**
   * Receives one view per field, in declared order; each is assigned once and never replaced,
   * since the fields are final.
   */
  public ActivityVideoTemplateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etVideoDesc, ShapeableImageView ivItemCover,
      ShapeableImageView ivSecondCover, LinearLayoutCompat llRecTemplate, NestedScrollView nsvResult,
      View topView, TextView tvContentTitle, TextView tvDescNum, TextView tvDetailsTitle,
      TextView tvItemDesc, TextView tvResultContent, TextView tvSavePic, TextView tvSecondDesc,
      TextView tvTips, TextView tvToGenerate, TextView tvToText, TextView tvUseText) {
    // The base class gets _localFieldCount to size its observer slots for observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etVideoDesc = etVideoDesc;
    this.ivItemCover = ivItemCover;
    this.ivSecondCover = ivSecondCover;
    this.llRecTemplate = llRecTemplate;
    this.nsvResult = nsvResult;
    this.topView = topView;
    this.tvContentTitle = tvContentTitle;
    this.tvDescNum = tvDescNum;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvItemDesc = tvItemDesc;
    this.tvResultContent = tvResultContent;
    this.tvSavePic = tvSavePic;
    this.tvSecondDesc = tvSecondDesc;
    this.tvTips = tvTips;
    this.tvToGenerate = tvToGenerate;
    this.tvToText = tvToText;
    this.tvUseText = tvUseText;
  }

  /**
   * Both setters accept null and are implemented by the concrete subclass.
   */
  public abstract void setBindClick(@Nullable VideoTemplateDetailsActivity.ClickProxy bindClick);

  public abstract void setVtdVM(@Nullable VideoTemplateDetailsViewModel vtdVM);

  /**
   * Returns the field as stored, which is null before setBindClick has run.
   */
  @Nullable
  public VideoTemplateDetailsActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  @Nullable
  public VideoTemplateDetailsViewModel getVtdVM() {
    return mVtdVM;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ActivityVideoTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is not attached, so the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityVideoTemplateDetailsBinding>inflateInternal(inflater, R.layout.activity_video_template_details, null, false, component);
  }

  @NonNull
  public static ActivityVideoTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivityVideoTemplateDetailsBinding>inflateInternal(inflater, R.layout.activity_video_template_details, root, attachToRoot, component);
  }

  public static ActivityVideoTemplateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoTemplateDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a tree inflated from
    // activity_video_template_details.
    return (ActivityVideoTemplateDetailsBinding)bind(component, view, R.layout.activity_video_template_details);
  }
}
