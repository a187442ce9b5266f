/*
 * Describes the binding for the fragment_select_music layout: one ImageView field used as an
 * empty-state image, plus four bindable variables, namely a load-more listener, a refresh
 * listener, a BackMusicAdapter and a SelectMusicFragmentRequest. FragmentSelectMusicBindingImpl
 * implements the abstract setters by storing the value, marking a dirty bit and scheduling a
 * rebind. Its executeBindings then turns these variables into view updates. The static inflate and
 * bind methods are the entry points that return such an instance.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.BackMusicAdapter;
import com.galmedex.tuwen.ui.dubber.SelectMusicFragmentRequest;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentSelectMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homoedataNotDataImg;

  @Bindable
  public OnLoadMoreListener mBackMusicFragmentDataGoodsLoadMore;

  @Bindable
  public OnRefreshListener mBackMusicFragmentDataGoodsRefresh;

  @Bindable
  public BackMusicAdapter mSelctMusicFragmentItemAdapter;

  @Bindable
  public SelectMusicFragmentRequest mSelectMusicFragmentRequest;

  /**
   * FragmentSelectMusicBindingImpl passes 5 here, one listener slot for each observable field of
   * the request that it watches.
   */
  public FragmentSelectMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homoedataNotDataImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homoedataNotDataImg = homoedataNotDataImg;
  }

  /**
   * Abstract. In the Impl the load-more and refresh listeners go through a single setSMLZListener
   * call, so setting either one re-applies both.
   */
  public abstract void setBackMusicFragmentDataGoodsLoadMore(
      @Nullable OnLoadMoreListener backMusicFragmentDataGoodsLoadMore);

  @Nullable
  public OnLoadMoreListener getBackMusicFragmentDataGoodsLoadMore() {
    return mBackMusicFragmentDataGoodsLoadMore;
  }

  public abstract void setBackMusicFragmentDataGoodsRefresh(
      @Nullable OnRefreshListener backMusicFragmentDataGoodsRefresh);

  @Nullable
  public OnRefreshListener getBackMusicFragmentDataGoodsRefresh() {
    return mBackMusicFragmentDataGoodsRefresh;
  }

  /**
   * The spelling Selct is shared by this setter, its getter, the field and the Impl's overrides,
   * so a rename must change all of them together.
   */
  public abstract void setSelctMusicFragmentItemAdapter(
      @Nullable BackMusicAdapter selctMusicFragmentItemAdapter);

  @Nullable
  public BackMusicAdapter getSelctMusicFragmentItemAdapter() {
    return mSelctMusicFragmentItemAdapter;
  }

  public abstract void setSelectMusicFragmentRequest(
      @Nullable SelectMusicFragmentRequest selectMusicFragmentRequest);

  @Nullable
  public SelectMusicFragmentRequest getSelectMusicFragmentRequest() {
    return mSelectMusicFragmentRequest;
  }

  @NonNull
  public static FragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default-component route. The four-argument variant exists for callers that provide
    // their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_select_music and returns the binding created for it.
    return ViewDataBinding.<FragmentSelectMusicBinding>inflateInternal(inflater, R.layout.fragment_select_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller is responsible for adding the root
    // to a container.
    return ViewDataBinding.<FragmentSelectMusicBinding>inflateInternal(inflater, R.layout.fragment_select_music, null, false, component);
  }

  public static FragmentSelectMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_select_music.
    return (FragmentSelectMusicBinding)bind(component, view, R.layout.fragment_select_music);
  }
}
