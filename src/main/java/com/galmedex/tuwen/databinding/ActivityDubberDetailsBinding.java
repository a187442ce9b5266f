/*
 * Gives typed access to the views of the dubber details layout and to four bindable variables: two
 * adapters, a details request object and a click proxy. The constructor stores each view once, and
 * each getter returns its backing field. Setting the variables is left to subclasses through
 * abstract setters. The static factories inflate or bind `R.layout.activity_dubber_details`, and
 * the overloads without a component pass `DataBindingUtil.getDefaultComponent()` to the deprecated
 * overloads that do the work.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.DubbingDetailsFootAdapter;
import com.galmedex.tuwen.adapter.MoodAdapter;
import com.galmedex.tuwen.ui.dubber.DubberDetailsActivity;
import com.galmedex.tuwen.ui.dubber.DubberDetailsRequest;

/**
 * Abstract, so an instance can only come from a subclass, reached here through the inflate and
 * bind factories.
 */
public abstract class ActivityDubberDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final ConstraintLayout dubbingDetailsBodyConstraint;

  @NonNull
  public final TextView dubbingDetailsBodyContent;

  @NonNull
  public final ConstraintLayout dubbingDetailsConstraintHeader;

  @NonNull
  public final ShapeableImageView dubbingDetailsHeader;

  @NonNull
  public final TextView dubbingDetailsIntro;

  @NonNull
  public final ImageView dubbingDetailsLevel;

  @NonNull
  public final TextView dubbingDetailsNikename;

  @NonNull
  public final TextView dubbingDetalsFootTitle;

  /**
   * The getters return these public fields as they are. Assigning a field directly skips whatever
   * the subclass setter does, so callers should go through the setters.
   */
  @Bindable
  public DubbingDetailsFootAdapter mDubbingDetailsFootAdapter;

  @Bindable
  public MoodAdapter mMoodAdapter;

  @Bindable
  public DubberDetailsRequest mDubberDetailsStats;

  @Bindable
  public DubberDetailsActivity.ClickProxy mDubberDetailsClick;

  /**
   * `_localFieldCount` goes straight to `ViewDataBinding`. Each view argument is stored in the
   * final field of the same name, so the caller must pass the views in this parameter order.
   */
  public ActivityDubberDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentLayout, ConstraintLayout dubbingDetailsBodyConstraint,
      TextView dubbingDetailsBodyContent, ConstraintLayout dubbingDetailsConstraintHeader,
      ShapeableImageView dubbingDetailsHeader, TextView dubbingDetailsIntro,
      ImageView dubbingDetailsLevel, TextView dubbingDetailsNikename,
      TextView dubbingDetalsFootTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.dubbingDetailsBodyConstraint = dubbingDetailsBodyConstraint;
    this.dubbingDetailsBodyContent = dubbingDetailsBodyContent;
    this.dubbingDetailsConstraintHeader = dubbingDetailsConstraintHeader;
    this.dubbingDetailsHeader = dubbingDetailsHeader;
    this.dubbingDetailsIntro = dubbingDetailsIntro;
    this.dubbingDetailsLevel = dubbingDetailsLevel;
    this.dubbingDetailsNikename = dubbingDetailsNikename;
    this.dubbingDetalsFootTitle = dubbingDetalsFootTitle;
  }

  /**
   * Only the setter is abstract. The getter below reads `mDubbingDetailsFootAdapter`, so it
   * returns null until an implementation stores a value there.
   */
  public abstract void setDubbingDetailsFootAdapter(
      @Nullable DubbingDetailsFootAdapter dubbingDetailsFootAdapter);

  @Nullable
  public DubbingDetailsFootAdapter getDubbingDetailsFootAdapter() {
    return mDubbingDetailsFootAdapter;
  }

  public abstract void setMoodAdapter(@Nullable MoodAdapter moodAdapter);

  @Nullable
  public MoodAdapter getMoodAdapter() {
    return mMoodAdapter;
  }

  public abstract void setDubberDetailsStats(@Nullable DubberDetailsRequest dubberDetailsStats);

  @Nullable
  public DubberDetailsRequest getDubberDetailsStats() {
    return mDubberDetailsStats;
  }

  public abstract void setDubberDetailsClick(
      @Nullable DubberDetailsActivity.ClickProxy dubberDetailsClick);

  @Nullable
  public DubberDetailsActivity.ClickProxy getDubberDetailsClick() {
    return mDubberDetailsClick;
  }

  /**
   * Delegates to the four-argument overload. For example, `attachToRoot = true` with a non-null
   * `root` attaches the inflated layout to that parent.
   */
  @NonNull
  public static ActivityDubberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, since the deprecated overload below passes `null` and `false`. The
   * layout's root therefore gets no parent layout params until it is added somewhere.
   */
  @NonNull
  public static ActivityDubberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDubberDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDubberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here and in the two methods below, which are the only places that
    // name it.
    return ViewDataBinding.<ActivityDubberDetailsBinding>inflateInternal(inflater, R.layout.activity_dubber_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDubberDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDubberDetailsBinding>inflateInternal(inflater, R.layout.activity_dubber_details, null, false, component);
  }

  @Deprecated
  public static ActivityDubberDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of `ViewDataBinding.bind` to this type, so the view passed in must come
    // from the dubber details layout.
    return (ActivityDubberDetailsBinding)bind(component, view, R.layout.activity_dubber_details);
  }
}
