/*
 * Declares the typed binding for the fragment_pic_to_video layout: one TextView reference plus
 * five bindable variables, namely a music adapter, a picture adapter, a click proxy, a view model
 * and a refresh/load-more listener. Callers get an instance from one of the static inflate or bind
 * methods and then push values through the abstract setters. Each getter returns its m-field
 * directly, so it shows whatever a concrete subclass's setter stored there.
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
import com.galmedex.tuwen.adapter.MusicChooseAdapter;
import com.galmedex.tuwen.adapter.PicChooseAdapter;
import com.galmedex.tuwen.ui.video.PicToVideoFragment;
import com.galmedex.tuwen.ui.video.PicToVideoViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentPicToVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBgmTitle;

  @Bindable
  public MusicChooseAdapter mMusicAdapter;

  @Bindable
  public PicToVideoFragment.ClickProxy mPicBindClick;

  @Bindable
  public PicChooseAdapter mPicChooseAdapter;

  @Bindable
  public PicToVideoViewModel mPtvVM;

  @Bindable
  public OnRefreshLoadMoreListener mRefreshLoadListener;

  public FragmentPicToVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBgmTitle) {
    // _localFieldCount is handed to ViewDataBinding, where it sizes the slots for observable
    // listeners. The title view is then stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBgmTitle = tvBgmTitle;
  }

  /**
   * Abstract. getMusicAdapter below returns mMusicAdapter as-is, so an implementation must assign
   * that field or the getter keeps returning null; the same holds for every setter and getter pair
   * here.
   */
  public abstract void setMusicAdapter(@Nullable MusicChooseAdapter musicAdapter);

  @Nullable
  public MusicChooseAdapter getMusicAdapter() {
    return mMusicAdapter;
  }

  public abstract void setPicBindClick(@Nullable PicToVideoFragment.ClickProxy picBindClick);

  @Nullable
  public PicToVideoFragment.ClickProxy getPicBindClick() {
    return mPicBindClick;
  }

  public abstract void setPicChooseAdapter(@Nullable PicChooseAdapter picChooseAdapter);

  @Nullable
  public PicChooseAdapter getPicChooseAdapter() {
    return mPicChooseAdapter;
  }

  public abstract void setPtvVM(@Nullable PicToVideoViewModel ptvVM);

  @Nullable
  public PicToVideoViewModel getPtvVM() {
    return mPtvVM;
  }

  public abstract void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener refreshLoadListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoadListener() {
    return mRefreshLoadListener;
  }

  @NonNull
  public static FragmentPicToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide DataBindingUtil default component. The four-argument overload is for
    // callers that supply a specific component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPicToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params, the usual LayoutInflater rule.
    return ViewDataBinding.<FragmentPicToVideoBinding>inflateInternal(inflater, R.layout.fragment_pic_to_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPicToVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPicToVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent layout
    // params until the caller adds it to a container.
    return ViewDataBinding.<FragmentPicToVideoBinding>inflateInternal(inflater, R.layout.fragment_pic_to_video, null, false, component);
  }

  public static FragmentPicToVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPicToVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for an already inflated view, so the view must come
    // from this same layout.
    return (FragmentPicToVideoBinding)bind(component, view, R.layout.fragment_pic_to_video);
  }
}
