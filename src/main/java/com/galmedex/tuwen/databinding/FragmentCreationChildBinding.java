/*
 * Declares the binding for the fragment_creation_child layout, holding three bindable variables: a
 * CreationChildAdapter, a CreationChildViewModel and a refresh/load-more listener. It exposes no
 * view fields, so its constructor only forwards to ViewDataBinding. Its inflate and bind entry
 * points follow the same pattern as other bindings, all using R.layout.fragment_creation_child.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.CreationChildAdapter;
import com.galmedex.tuwen.ui.aicreation.CreationChildViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentCreationChildBinding extends ViewDataBinding {
  /**
   * Each bindable field is written only through its abstract setter and read back by its getter,
   * null until set.
   */
  @Bindable
  public CreationChildAdapter mCreationChildAdapter;

  @Bindable
  public CreationChildViewModel mCreationChildVM;

  @Bindable
  public OnRefreshLoadMoreListener mRefreshLoadListener;

  /**
   * No views are passed in because this layout exposes none as fields.
   */
  public FragmentCreationChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which is expected to store the adapter and schedule a rebind.
   */
  public abstract void setCreationChildAdapter(@Nullable CreationChildAdapter creationChildAdapter);

  @Nullable
  public CreationChildAdapter getCreationChildAdapter() {
    return mCreationChildAdapter;
  }

  public abstract void setCreationChildVM(@Nullable CreationChildViewModel creationChildVM);

  @Nullable
  public CreationChildViewModel getCreationChildVM() {
    return mCreationChildVM;
  }

  /**
   * The listener type comes from the smart refresh layout library.
   */
  public abstract void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener refreshLoadListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoadListener() {
    return mRefreshLoadListener;
  }

  @NonNull
  public static FragmentCreationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_creation_child instead of inflating a new one.
   */
  public static FragmentCreationChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreationChildBinding>inflateInternal(inflater, R.layout.fragment_creation_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag inflate the view detached from any parent.
    return ViewDataBinding.<FragmentCreationChildBinding>inflateInternal(inflater, R.layout.fragment_creation_child, null, false, component);
  }

  @Deprecated
  public static FragmentCreationChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreationChildBinding)bind(component, view, R.layout.fragment_creation_child);
  }
}
