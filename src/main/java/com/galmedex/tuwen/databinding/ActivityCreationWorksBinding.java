/*
 * Declares the view-binding contract for the activity_creation_works layout. It holds two views
 * looked up by id, plus four bindable variables: a click proxy, a list adapter, a view model and a
 * refresh/load-more listener. The setters are abstract, so a concrete subclass stores each value,
 * marks it dirty and schedules a rebind, while the getters here only read the stored fields. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout resource, using DataBindingUtil's default component when none is given.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.CreationWorksAdapter;
import com.galmedex.tuwen.ui.aicreation.CreationWorksActivity;
import com.galmedex.tuwen.ui.aicreation.CreationWorksViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityCreationWorksBinding extends ViewDataBinding {
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvWorksTitle;

  /**
   * Bindable variables stay null until the matching setter runs; the getters below return them as
   * stored, so reading one before binding yields null.
   */
  @Bindable
  public CreationWorksActivity.ClickProxy mBindClick;

  @Bindable
  public CreationWorksAdapter mCWorksAdapter;

  @Bindable
  public CreationWorksViewModel mCWorksVM;

  @Bindable
  public OnRefreshLoadMoreListener mRefreshLoadListener;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the two views
   * arrive already resolved from the inflated hierarchy.
   */
  public ActivityCreationWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView, TextView tvWorksTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.tvWorksTitle = tvWorksTitle;
  }

  public abstract void setBindClick(@Nullable CreationWorksActivity.ClickProxy bindClick);

  @Nullable
  public CreationWorksActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setCWorksAdapter(@Nullable CreationWorksAdapter cWorksAdapter);

  @Nullable
  public CreationWorksAdapter getCWorksAdapter() {
    return mCWorksAdapter;
  }

  public abstract void setCWorksVM(@Nullable CreationWorksViewModel cWorksVM);

  @Nullable
  public CreationWorksViewModel getCWorksVM() {
    return mCWorksVM;
  }

  public abstract void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener refreshLoadListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoadListener() {
    return mRefreshLoadListener;
  }

  @NonNull
  public static ActivityCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreationWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with a null parent and attachToRoot false, so the
    // returned root view has no layout parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreationWorksBinding>inflateInternal(inflater, R.layout.activity_creation_works, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreationWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreationWorksBinding>inflateInternal(inflater, R.layout.activity_creation_works, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated view; the cast in the overload below assumes that view was
   * inflated from activity_creation_works.
   */
  public static ActivityCreationWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreationWorksBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreationWorksBinding)bind(component, view, R.layout.activity_creation_works);
  }
}
