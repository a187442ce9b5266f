/*
 * Typed binding for the title_ly layout that exposes its LinearLayoutCompat container and its
 * TextView, and holds one VideoStoryboardDataList variable. Subclasses supply setDataBean, which
 * stores the value and schedules a rebind; getDataBean only reads the field back. The inflate and
 * bind overloads without a component argument fill in the default component and forward to the
 * deprecated overloads, which pass R.layout.title_ly to the base class.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoStoryboardDataList;

public abstract class TitleLyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat lyTitle;

  @NonNull
  public final TextView title;

  /**
   * Read by the implementation during each rebind. Assigning the field directly sets no dirty bit,
   * so the view is not refreshed; use setDataBean instead.
   */
  @Bindable
  public VideoStoryboardDataList mDataBean;

  public TitleLyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat lyTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyTitle = lyTitle;
    this.title = title;
  }

  public abstract void setDataBean(@Nullable VideoStoryboardDataList dataBean);

  @Nullable
  public VideoStoryboardDataList getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static TitleLyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleLyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TitleLyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TitleLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleLyBinding>inflateInternal(inflater, R.layout.title_ly, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TitleLyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root comes back unattached.
    return ViewDataBinding.<TitleLyBinding>inflateInternal(inflater, R.layout.title_ly, null, false, component);
  }

  @Deprecated
  public static TitleLyBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast relies on the view having been inflated from title_ly.
    return (TitleLyBinding)bind(component, view, R.layout.title_ly);
  }
}
