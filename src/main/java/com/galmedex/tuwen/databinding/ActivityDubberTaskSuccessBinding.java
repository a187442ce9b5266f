/*
 * Holds typed references to the views of the activity_dubber_task_success layout, including three
 * download text views and three music images. It also holds two bindable variables: a
 * DubberTaskSuccessRequest state and a DubberTaskSuccessActivity.ClickProxy click handler.
 * Instances come from the static inflate overloads, which inflate that layout, or from bind, which
 * wraps a view already inflated from it. Each overload hands the layout id to ViewDataBinding.
 * Setters are abstract and supplied by a subclass, while the getters simply return the last value
 * held in mTaskStates and mTaskClick.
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
import com.galmedex.tuwen.ui.dubber.DubberTaskSuccessActivity;
import com.galmedex.tuwen.ui.dubber.DubberTaskSuccessRequest;

/**
 * The class is abstract because a concrete subclass implements the setters; this class only stores
 * views and variables.
 */
public abstract class ActivityDubberTaskSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final TextView createMP3Download;

  @NonNull
  public final TextView createMP4Download;

  @NonNull
  public final TextView createWavDownload;

  @NonNull
  public final ImageView taskMusic1;

  @NonNull
  public final ImageView taskMusic2;

  @NonNull
  public final ImageView taskMusic3;

  @NonNull
  public final ImageView taskMusicButton;

  @NonNull
  public final ConstraintLayout taskMusicProgress;

  @NonNull
  public final TextView taskMusicResource;

  @NonNull
  public final TextView taskNameTitle;

  /**
   * The field is public, so code that writes it directly skips the subclass setter and whatever
   * rebinding that setter performs.
   */
  @Bindable
  public DubberTaskSuccessRequest mTaskStates;

  @Bindable
  public DubberTaskSuccessActivity.ClickProxy mTaskClick;

  /**
   * The order of view parameters must match the order a subclass passes them, because each one is
   * assigned straight to the field of the same name.
   */
  public ActivityDubberTaskSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParentLayout, TextView createMP3Download,
      TextView createMP4Download, TextView createWavDownload, ImageView taskMusic1,
      ImageView taskMusic2, ImageView taskMusic3, ImageView taskMusicButton,
      ConstraintLayout taskMusicProgress, TextView taskMusicResource, TextView taskNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.createMP3Download = createMP3Download;
    this.createMP4Download = createMP4Download;
    this.createWavDownload = createWavDownload;
    this.taskMusic1 = taskMusic1;
    this.taskMusic2 = taskMusic2;
    this.taskMusic3 = taskMusic3;
    this.taskMusicButton = taskMusicButton;
    this.taskMusicProgress = taskMusicProgress;
    this.taskMusicResource = taskMusicResource;
    this.taskNameTitle = taskNameTitle;
  }

  public abstract void setTaskStates(@Nullable DubberTaskSuccessRequest taskStates);

  public abstract void setTaskClick(@Nullable DubberTaskSuccessActivity.ClickProxy taskClick);

  @Nullable
  public DubberTaskSuccessRequest getTaskStates() {
    return mTaskStates;
  }

  @Nullable
  public DubberTaskSuccessActivity.ClickProxy getTaskClick() {
    return mTaskClick;
  }

  /**
   * Delegates to the four-argument overload with the default component; when attachToRoot is true
   * the inflated view becomes a child of root.
   */
  @NonNull
  public static ActivityDubberTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached, so the caller is responsible for adding getRoot()
   * to the hierarchy.
   */
  @NonNull
  public static ActivityDubberTaskSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDubberTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always uses a null parent and attachToRoot false, whatever component is passed.
    return ViewDataBinding.<ActivityDubberTaskSuccessBinding>inflateInternal(inflater, R.layout.activity_dubber_task_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDubberTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDubberTaskSuccessBinding>inflateInternal(inflater, R.layout.activity_dubber_task_success, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from activity_dubber_task_success, because that layout id
   * chooses the binding that the two-argument form casts and returns.
   */
  public static ActivityDubberTaskSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDubberTaskSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDubberTaskSuccessBinding)bind(component, view, R.layout.activity_dubber_task_success);
  }
}
