/*
 * Binds the choose_video_adapter layout, exposing its item RelativeLayout and one bindable
 * VideoChooseData variable named dataBean. The factory overloads without a component fall back to
 * DataBindingUtil's default component, then bind or inflate against R.layout.choose_video_adapter
 * and cast the result. Setting the bean goes through the abstract setDataBean, and getDataBean
 * only returns the stored field.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoChooseData;

public abstract class ChooseVideoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemGoodVideoLy;

  /**
   * Public, but writing it directly bypasses setDataBean, so any rebind the setter schedules would
   * not happen.
   */
  @Bindable
  public VideoChooseData mDataBean;

  /**
   * Only the item RelativeLayout is passed in; the count of observable fields goes unchanged to
   * the base class.
   */
  public ChooseVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemGoodVideoLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGoodVideoLy = itemGoodVideoLy;
  }

  public static ChooseVideoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseVideoAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChooseVideoAdapterBinding)bind(component, view, R.layout.choose_video_adapter);
  }

  @Deprecated
  @NonNull
  public static ChooseVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChooseVideoAdapterBinding)inflateInternal(inflater, R.layout.choose_video_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller attaches the returned root view itself.
    return (ChooseVideoAdapterBinding)inflateInternal(inflater, R.layout.choose_video_adapter, null, false, component);
  }

  /**
   * Accepts null; the implementing subclass decides how the views react to the new bean.
   */
  public abstract void setDataBean(@Nullable VideoChooseData dataBean);

  @Nullable
  public VideoChooseData getDataBean() {
    return mDataBean;
  }
}
