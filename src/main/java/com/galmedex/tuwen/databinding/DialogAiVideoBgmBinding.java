/*
 * Declares the data binding for the dialog_ai_video_bgm layout. Its shape matches the music
 * dialog's binding: a cancel icon, a music RecyclerView and a confirm text as final views, plus
 * three bindable variables holding a DialogBgmAdapter, an AiVideoBgmViewModel and a
 * refresh/load-more listener. The getters only return the stored fields, and the setters are
 * abstract, leaving storage and rebinding to a concrete subclass. The inflate overloads pass the
 * dialog_ai_video_bgm layout id to ViewDataBinding.inflateInternal, and the bind overloads pass it
 * to the base bind, casting the result to this type.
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
import com.galmedex.tuwen.adapter.DialogBgmAdapter;
import com.galmedex.tuwen.dialog.AiVideoBgmViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class DialogAiVideoBgmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogCancel;

  @NonNull
  public final RecyclerView rvMusic;

  @NonNull
  public final TextView tvDialogConfirm;

  /**
   * A direct write to this public field bypasses setDialogBgmAdapter, whose implementation decides
   * how the views are refreshed.
   */
  @Bindable
  public DialogBgmAdapter mDialogBgmAdapter;

  @Bindable
  public AiVideoBgmViewModel mDialogBgmVM;

  @Bindable
  public OnRefreshLoadMoreListener mRefreshLoadListener;

  /**
   * The three views arrive already located. After the base class records the component, root and
   * local field count, this constructor only stores them.
   */
  public DialogAiVideoBgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogCancel, RecyclerView rvMusic, TextView tvDialogConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogCancel = ivDialogCancel;
    this.rvMusic = rvMusic;
    this.tvDialogConfirm = tvDialogConfirm;
  }

  public abstract void setDialogBgmAdapter(@Nullable DialogBgmAdapter dialogBgmAdapter);

  @Nullable
  public DialogBgmAdapter getDialogBgmAdapter() {
    return mDialogBgmAdapter;
  }

  public abstract void setDialogBgmVM(@Nullable AiVideoBgmViewModel dialogBgmVM);

  @Nullable
  public AiVideoBgmViewModel getDialogBgmVM() {
    return mDialogBgmVM;
  }

  public abstract void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener refreshLoadListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoadListener() {
    return mRefreshLoadListener;
  }

  @NonNull
  public static DialogAiVideoBgmBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated component overload with the default component, which passes no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAiVideoBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is true, the inflated layout is added to
    // root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAiVideoBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAiVideoBgmBinding>inflateInternal(inflater, R.layout.dialog_ai_video_bgm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAiVideoBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: null parent and attach false, whatever component is passed.
    return ViewDataBinding.<DialogAiVideoBgmBinding>inflateInternal(inflater, R.layout.dialog_ai_video_bgm, null, false, component);
  }

  public static DialogAiVideoBgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAiVideoBgmBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) is the static ViewDataBinding helper, and its result is cast
    // to this type.
    return (DialogAiVideoBgmBinding)bind(component, view, R.layout.dialog_ai_video_bgm);
  }
}
