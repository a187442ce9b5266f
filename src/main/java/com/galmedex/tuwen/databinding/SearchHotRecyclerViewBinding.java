/*
 * Binding for search_hot_recycler_view that only offers typed access to two TextViews. With no
 * bindable variables, callers write to these views directly. Its inflate and bind factories
 * delegate to ViewDataBinding with the search_hot_recycler_view layout id.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class SearchHotRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemLabel;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * _localFieldCount is passed on to ViewDataBinding, and both views are stored unchanged.
   */
  public SearchHotRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemLabel, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemLabel = tvItemLabel;
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * Entry point with DataBindingUtil's default component; the caller chooses whether root adopts
   * the new view.
   */
  @NonNull
  public static SearchHotRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchHotRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchHotRecyclerViewBinding>inflateInternal(inflater, R.layout.search_hot_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchHotRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the top element's layout_ attributes are not applied until the caller
   * adds the view to a container.
   */
  @NonNull
  @Deprecated
  public static SearchHotRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchHotRecyclerViewBinding>inflateInternal(inflater, R.layout.search_hot_recycler_view, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating one.
   */
  public static SearchHotRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHotRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchHotRecyclerViewBinding)bind(component, view, R.layout.search_hot_recycler_view);
  }
}
