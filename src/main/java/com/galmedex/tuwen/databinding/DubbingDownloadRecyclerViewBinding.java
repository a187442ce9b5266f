/*
 * Binds the dubbing_download_recycler_view layout, exposing its two text views and one bindable
 * CommonMenuBean. bind attaches to a row that is already inflated, and inflate creates one,
 * optionally under a parent. Both paths resolve in the base class with that layout id and a
 * binding component. setListBean is abstract, so a concrete subclass carries the bean into the
 * views. getListBean returns the stored field.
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
import com.galmedex.tuwen.mvvm.CommonMenuBean;

public abstract class DubbingDownloadRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemCopy;

  @NonNull
  public final TextView tvItemDownload;

  @Bindable
  public CommonMenuBean mListBean;

  /**
   * Only the two text views are stored. The component, root and observed field count go straight
   * to ViewDataBinding.
   */
  public DubbingDownloadRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemCopy, TextView tvItemDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemCopy = tvItemCopy;
    this.tvItemDownload = tvItemDownload;
  }

  public static DubbingDownloadRecyclerViewBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DubbingDownloadRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DubbingDownloadRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DubbingDownloadRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view is the root of dubbing_download_recycler_view.
    return (DubbingDownloadRecyclerViewBinding)bind(component, view, R.layout.dubbing_download_recycler_view);
  }

  @Deprecated
  @NonNull
  public static DubbingDownloadRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Setting attachToRoot with a null root has nothing to attach to, so the row is returned
    // detached.
    return (DubbingDownloadRecyclerViewBinding)inflateInternal(inflater, R.layout.dubbing_download_recycler_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DubbingDownloadRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DubbingDownloadRecyclerViewBinding)inflateInternal(inflater, R.layout.dubbing_download_recycler_view, null, false, component);
  }

  /**
   * Declared abstract, so storing the bean and updating the row happen in a concrete subclass.
   */
  public abstract void setListBean(@Nullable CommonMenuBean ListBean);

  @Nullable
  public CommonMenuBean getListBean() {
    return mListBean;
  }
}
