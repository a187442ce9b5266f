/*
 * Declares the typed view handles and bindable variables for the activity_generate_explosive
 * layout, with the setters left abstract for a concrete binding class. The static inflate and bind
 * methods are the entry points. Each variant without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the variant that takes one. That variant
 * inflates or binds the layout and returns the result as this type.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.GenerateExplosiveActivity;

public abstract class ActivityGenerateExplosiveBinding extends ViewDataBinding {
  /**
   * The view handles are final and are assigned once by the constructor, from views the concrete
   * binding has already located.
   */
  @NonNull
  public final LinearLayout generateRelutLayout;

  @NonNull
  public final LinearLayout tipsLin;

  /**
   * titleView is a nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final TitleViewLayoutBinding titleView;

  @NonNull
  public final TextView txtTv;

  @NonNull
  public final TextView videoTxt;

  /**
   * Each getter returns its field directly; values are set through the abstract setter that the
   * concrete binding implements.
   */
  @Bindable
  public BindClickAdapder mBackClick;

  @Bindable
  public GenerateExplosiveActivity.ClickEvent mClickadapder;

  @Bindable
  public GenerateExplosiveActivity.GenerateExplosiveViewMoldel mGeVm;

  public ActivityGenerateExplosiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout generateRelutLayout, LinearLayout tipsLin,
      TitleViewLayoutBinding titleView, TextView txtTv, TextView videoTxt) {
    // _localFieldCount tells the base class how many observables the concrete binding can
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.generateRelutLayout = generateRelutLayout;
    this.tipsLin = tipsLin;
    this.titleView = titleView;
    this.txtTv = txtTv;
    this.videoTxt = videoTxt;
  }

  @Nullable
  public BindClickAdapder getBackClick() {
    return mBackClick;
  }

  public abstract void setBackClick(@Nullable BindClickAdapder backClick);

  @Nullable
  public GenerateExplosiveActivity.ClickEvent getClickadapder() {
    return mClickadapder;
  }

  public abstract void setClickadapder(@Nullable GenerateExplosiveActivity.ClickEvent clickadapder);

  @Nullable
  public GenerateExplosiveActivity.GenerateExplosiveViewMoldel getGeVm() {
    return mGeVm;
  }

  public abstract void setGeVm(@Nullable GenerateExplosiveActivity.GenerateExplosiveViewMoldel geVm);

  @NonNull
  public static ActivityGenerateExplosiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateExplosiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // parent.
    return ViewDataBinding.<ActivityGenerateExplosiveBinding>inflateInternal(inflater, R.layout.activity_generate_explosive, null, false, component);
  }

  @NonNull
  public static ActivityGenerateExplosiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGenerateExplosiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGenerateExplosiveBinding>inflateInternal(inflater, R.layout.activity_generate_explosive, root, attachToRoot, component);
  }

  public static ActivityGenerateExplosiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGenerateExplosiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call chooses the binding class from the layout id passed here, and the result
    // is cast to this type.
    return (ActivityGenerateExplosiveBinding)bind(component, view, R.layout.activity_generate_explosive);
  }
}
