/*
 * Holds typed references to the views of the activity_dubber_intel_success layout and two bindable
 * variables: an IntelSuccessRequest state and an IntelMusicSuccessActivity.ClickProxy click
 * handler. The static inflate factories create an instance by inflating that layout. The bind
 * factories create one by attaching to a view already inflated from it. Every factory passes the
 * layout id to ViewDataBinding, which decides the concrete binding returned. Callers then hand in
 * state and handler through the abstract setters, and the getters return whatever was last stored
 * in the m-prefixed fields.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.dubber.IntelMusicSuccessActivity;
import com.galmedex.tuwen.ui.dubber.IntelSuccessRequest;

/**
 * The class is abstract because the setters that push state into views belong to a concrete
 * subclass; this class only keeps the view references it is given.
 */
public abstract class ActivityDubberIntelSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final TextView createWavDownload;

  @NonNull
  public final ImageView taskMusic3;

  @NonNull
  public final ImageView taskMusicButton;

  @NonNull
  public final ConstraintLayout taskMusicProgress;

  @NonNull
  public final TextView taskMusicResource;

  @NonNull
  public final TextView tvDubberContent;

  /**
   * The field is public and read back by getTaskStates, so assigning it directly bypasses whatever
   * the subclass setter does.
   */
  @Bindable
  public IntelSuccessRequest mTaskStates;

  @Bindable
  public IntelMusicSuccessActivity.ClickProxy mTaskClick;

  /**
   * Each view argument is stored unchanged in the matching final field, so this constructor is the
   * only place those fields can be set.
   */
  public ActivityDubberIntelSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParentLayout, TextView createWavDownload,
      ImageView taskMusic3, ImageView taskMusicButton, ConstraintLayout taskMusicProgress,
      TextView taskMusicResource, TextView tvDubberContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.createWavDownload = createWavDownload;
    this.taskMusic3 = taskMusic3;
    this.taskMusicButton = taskMusicButton;
    this.taskMusicProgress = taskMusicProgress;
    this.taskMusicResource = taskMusicResource;
    this.tvDubberContent = tvDubberContent;
  }

  public abstract void setTaskStates(@Nullable IntelSuccessRequest taskStates);

  public abstract void setTaskClick(@Nullable IntelMusicSuccessActivity.ClickProxy taskClick);

  @Nullable
  public IntelSuccessRequest getTaskStates() {
    return mTaskStates;
  }

  @Nullable
  public IntelMusicSuccessActivity.ClickProxy getTaskClick() {
    return mTaskClick;
  }

  /**
   * Delegates to the four-argument form with the default binding component; attachToRoot true adds
   * the inflated view to root, false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityDubberIntelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityDubberIntelSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDubberIntelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDubberIntelSuccessBinding>inflateInternal(inflater, R.layout.activity_dubber_intel_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDubberIntelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDubberIntelSuccessBinding>inflateInternal(inflater, R.layout.activity_dubber_intel_success, root, attachToRoot, component);
  }

  /**
   * The view must come from activity_dubber_intel_success, since that layout id is what the
   * two-argument form uses to pick the binding it casts and returns.
   */
  public static ActivityDubberIntelSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDubberIntelSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDubberIntelSuccessBinding)bind(component, view, R.layout.activity_dubber_intel_success);
  }
}
