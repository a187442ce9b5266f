/*
 * Abstract binding for the fragment_draw_child layout that declares three bindable variables: an
 * adapter, a view model and a refresh and load-more listener. Each has an abstract setter and a
 * getter returning the stored field, and the binding exposes no view fields. Factory overloads
 * without a component fill in DataBindingUtil's default and forward to the ones that pass
 * R.layout.fragment_draw_child to ViewDataBinding.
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
import com.galmedex.tuwen.adapter.DrawChildAdapter;
import com.galmedex.tuwen.ui.draw.DrawChildViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentDrawChildBinding extends ViewDataBinding {
  @Bindable
  public DrawChildAdapter mDrawChildAdapter;

  @Bindable
  public DrawChildViewModel mDrawChildVM;

  /**
   * Same listener type the digital child binding uses, so one SmartRefreshLayout handler fits
   * either layout.
   */
  @Bindable
  public OnRefreshLoadMoreListener mRefreshLoadListener;

  public FragmentDrawChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the local field count unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDrawChildAdapter(@Nullable DrawChildAdapter drawChildAdapter);

  @Nullable
  public DrawChildAdapter getDrawChildAdapter() {
    // Null until a subclass setter stores a value.
    return mDrawChildAdapter;
  }

  public abstract void setDrawChildVM(@Nullable DrawChildViewModel drawChildVM);

  @Nullable
  public DrawChildViewModel getDrawChildVM() {
    return mDrawChildVM;
  }

  public abstract void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener refreshLoadListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoadListener() {
    return mRefreshLoadListener;
  }

  @NonNull
  public static FragmentDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawChildBinding>inflateInternal(inflater, R.layout.fragment_draw_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDrawChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the returned root view has no parent yet.
    return ViewDataBinding.<FragmentDrawChildBinding>inflateInternal(inflater, R.layout.fragment_draw_child, null, false, component);
  }

  public static FragmentDrawChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_draw_child, the layout id handed to
    // ViewDataBinding's bind.
    return (FragmentDrawChildBinding)bind(component, view, R.layout.fragment_draw_child);
  }
}
