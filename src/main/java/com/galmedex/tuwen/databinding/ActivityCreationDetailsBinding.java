/*
 * Exposes the views of the activity_creation_details layout as final fields and holds five
 * bindable variables, a click proxy, three adapters and a view model, that the layout reads.
 * Instances come from the static inflate and bind methods, which hand the layout resource to
 * ViewDataBinding. The constructor only stores the views it receives. Setters are abstract, so a
 * concrete subclass decides how assigning a variable reaches the views. Getters return the stored
 * field, which stays null until its setter runs, so callers should inflate or bind first and then
 * call the setters.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.CreationConfigAdapter;
import com.galmedex.tuwen.adapter.CreationTagAdapter;
import com.galmedex.tuwen.ui.aicreation.CreationDetailsActivity;
import com.galmedex.tuwen.ui.aicreation.CreationDetailsViewModel;

/**
 * Abstract because the per-variable setters need a concrete implementation, and instances are
 * obtained through the static factories rather than constructed directly.
 */
public abstract class ActivityCreationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBatchNum;

  @NonNull
  public final EditText etLanguage;

  @NonNull
  public final EditText etStyle;

  @NonNull
  public final EditText etWordNum;

  @NonNull
  public final LinearLayoutCompat llCreationTxt;

  @NonNull
  public final RecyclerView rvConfig;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final RecyclerView rvStyles;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvBatchNumTitle;

  @NonNull
  public final TextView tvCreationVideo;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvFreeTimes;

  @NonNull
  public final TextView tvLanguageTitle;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvStyleTitle;

  @NonNull
  public final TextView tvWordNumTitle;

  /**
   * Each bindable field holds whatever the subclass's setter last stored, and is null before any
   * setter call.
   */
  @Bindable
  public CreationDetailsActivity.ClickProxy mBindClick;

  @Bindable
  public CreationConfigAdapter mConfigAdapter;

  /**
   * Language and style use the same adapter type, so the compiler cannot catch passing one where
   * the other is meant.
   */
  @Bindable
  public CreationTagAdapter mLanguageAdapter;

  @Bindable
  public CreationTagAdapter mStyleAdapter;

  @Bindable
  public CreationDetailsViewModel mCDetailsVM;

  public ActivityCreationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBatchNum, EditText etLanguage, EditText etStyle, EditText etWordNum,
      LinearLayoutCompat llCreationTxt, RecyclerView rvConfig, RecyclerView rvLanguage,
      RecyclerView rvStyles, View topView, TextView tvBatchNumTitle, TextView tvCreationVideo,
      TextView tvDetailsTitle, TextView tvFreeTimes, TextView tvLanguageTitle, TextView tvOne,
      TextView tvStyleTitle, TextView tvWordNumTitle) {
    // The local field count tells ViewDataBinding how many observable fields it tracks for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBatchNum = etBatchNum;
    this.etLanguage = etLanguage;
    this.etStyle = etStyle;
    this.etWordNum = etWordNum;
    this.llCreationTxt = llCreationTxt;
    this.rvConfig = rvConfig;
    this.rvLanguage = rvLanguage;
    this.rvStyles = rvStyles;
    this.topView = topView;
    this.tvBatchNumTitle = tvBatchNumTitle;
    this.tvCreationVideo = tvCreationVideo;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvFreeTimes = tvFreeTimes;
    this.tvLanguageTitle = tvLanguageTitle;
    this.tvOne = tvOne;
    this.tvStyleTitle = tvStyleTitle;
    this.tvWordNumTitle = tvWordNumTitle;
  }

  /**
   * Only the subclass implementation writes mBindClick, so the getter below reflects its
   * behaviour.
   */
  public abstract void setBindClick(@Nullable CreationDetailsActivity.ClickProxy bindClick);

  @Nullable
  public CreationDetailsActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setConfigAdapter(@Nullable CreationConfigAdapter configAdapter);

  @Nullable
  public CreationConfigAdapter getConfigAdapter() {
    return mConfigAdapter;
  }

  public abstract void setLanguageAdapter(@Nullable CreationTagAdapter languageAdapter);

  @Nullable
  public CreationTagAdapter getLanguageAdapter() {
    return mLanguageAdapter;
  }

  public abstract void setStyleAdapter(@Nullable CreationTagAdapter styleAdapter);

  @Nullable
  public CreationTagAdapter getStyleAdapter() {
    return mStyleAdapter;
  }

  public abstract void setCDetailsVM(@Nullable CreationDetailsViewModel cDetailsVM);

  @Nullable
  public CreationDetailsViewModel getCDetailsVM() {
    return mCDetailsVM;
  }

  @NonNull
  public static ActivityCreationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the application-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is created detached, and the caller
    // must attach it, for example by passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityCreationDetailsBinding>inflateInternal(inflater, R.layout.activity_creation_details, null, false, component);
  }

  @NonNull
  public static ActivityCreationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the one-argument inflate, but keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters; with attachToRoot
    // true the inflated view is added to root.
    return ViewDataBinding.<ActivityCreationDetailsBinding>inflateInternal(inflater, R.layout.activity_creation_details, root, attachToRoot, component);
  }

  public static ActivityCreationDetailsBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_creation_details layout, since the
    // layout id is passed alongside it and the result is cast to this type.
    return (ActivityCreationDetailsBinding)bind(component, view, R.layout.activity_creation_details);
  }
}
