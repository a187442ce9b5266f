/*
 * Abstract binding for the fragment_digital_child layout that exposes no view fields and only
 * declares three bindable variables: a list adapter, a view model and a refresh and load-more
 * listener. Each variable has an abstract setter and a getter returning the stored field. The
 * factory overloads mirror each other: those without a component supply DataBindingUtil's default
 * and forward to the ones that hand R.layout.fragment_digital_child to ViewDataBinding's inflate
 * or bind.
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
import com.galmedex.tuwen.adapter.DigitalChildAdapter;
import com.galmedex.tuwen.ui.digital.DigitalChildViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentDigitalChildBinding extends ViewDataBinding {
  @Bindable
  public DigitalChildAdapter mDigitalChildAdapter;

  @Bindable
  public DigitalChildViewModel mDigitalChildVM;

  /**
   * Listener type from the SmartRefreshLayout library; the subclass passes it to the refresh view
   * during binding.
   */
  @Bindable
  public OnRefreshLoadMoreListener mRefreshLoadListener;

  public FragmentDigitalChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count tells ViewDataBinding how many observable values the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDigitalChildAdapter(@Nullable DigitalChildAdapter digitalChildAdapter);

  @Nullable
  public DigitalChildAdapter getDigitalChildAdapter() {
    return mDigitalChildAdapter;
  }

  public abstract void setDigitalChildVM(@Nullable DigitalChildViewModel digitalChildVM);

  @Nullable
  public DigitalChildViewModel getDigitalChildVM() {
    return mDigitalChildVM;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind.
   */
  public abstract void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener refreshLoadListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoadListener() {
    return mRefreshLoadListener;
  }

  @NonNull
  public static FragmentDigitalChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDigitalChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot true only with a non-null root; the inflater then adds the view to that
    // parent itself.
    return ViewDataBinding.<FragmentDigitalChildBinding>inflateInternal(inflater, R.layout.fragment_digital_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDigitalChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDigitalChildBinding>inflateInternal(inflater, R.layout.fragment_digital_child, null, false, component);
  }

  public static FragmentDigitalChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDigitalChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDigitalChildBinding)bind(component, view, R.layout.fragment_digital_child);
  }
}
