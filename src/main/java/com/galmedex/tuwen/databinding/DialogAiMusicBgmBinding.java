/*
 * Declares the data binding for the dialog_ai_music_bgm layout. It holds the cancel icon, the
 * music RecyclerView and the confirm text as final view fields, plus three bindable variables: an
 * adapter, a view model and a refresh/load-more listener. The getters read the m-prefixed fields
 * directly, while the setters are abstract. DialogAiMusicBgmBindingImpl implements those setters
 * by storing the value and scheduling a rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the base
 * bind, so callers get a typed binding from either a LayoutInflater or an already inflated view.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.adapter.BgmMusicChooseAdapter;
import com.galmedex.tuwen.ui.makevideo.dialog.AiMusicBgmViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class DialogAiMusicBgmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogCancel;

  @NonNull
  public final RecyclerView rvMusic;

  @NonNull
  public final TextView tvDialogConfirm;

  /**
   * Public for the subclass to write. Change it only through setDialogBgmAdapter, because a direct
   * write marks nothing dirty and the views are not rebound.
   */
  @Bindable
  public BgmMusicChooseAdapter mDialogBgmAdapter;

  @Bindable
  public AiMusicBgmViewModel mDialogBgmVM;

  @Bindable
  public OnRefreshLoadMoreListener mRefreshLoadListener;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 3, one per State it watches.
   */
  public DialogAiMusicBgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogCancel, RecyclerView rvMusic, TextView tvDialogConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogCancel = ivDialogCancel;
    this.rvMusic = rvMusic;
    this.tvDialogConfirm = tvDialogConfirm;
  }

  public abstract void setDialogBgmAdapter(@Nullable BgmMusicChooseAdapter dialogBgmAdapter);

  @Nullable
  public BgmMusicChooseAdapter getDialogBgmAdapter() {
    return mDialogBgmAdapter;
  }

  public abstract void setDialogBgmVM(@Nullable AiMusicBgmViewModel dialogBgmVM);

  @Nullable
  public AiMusicBgmViewModel getDialogBgmVM() {
    return mDialogBgmVM;
  }

  public abstract void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener refreshLoadListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoadListener() {
    return mRefreshLoadListener;
  }

  @NonNull
  public static DialogAiMusicBgmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAiMusicBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAiMusicBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Of the four inflate overloads, only this one honours root and attachToRoot. The
    // single-argument overload always passes null and false.
    return ViewDataBinding.<DialogAiMusicBgmBinding>inflateInternal(inflater, R.layout.dialog_ai_music_bgm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAiMusicBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAiMusicBgmBinding>inflateInternal(inflater, R.layout.dialog_ai_music_bgm, null, false, component);
  }

  public static DialogAiMusicBgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAiMusicBgmBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) is the static ViewDataBinding helper, and its result is cast
    // to this type.
    return (DialogAiMusicBgmBinding)bind(component, view, R.layout.dialog_ai_music_bgm);
  }
}
