/*
 * Exposes the play icon of item_dialog_bgm and the MusicBean bound to it, with factory methods
 * that inflate that layout or bind an existing view of it. Shortcut overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take one, and those call
 * inflateInternal with the layout id. ItemDialogBgmBindingImpl implements setListBean and shows
 * the bean's title.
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
import com.galmedex.tuwen.mvvm.MusicBean;

public abstract class ItemDialogBgmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemPlay;

  /**
   * Null until setListBean stores a bean; getListBean returns whatever was last stored.
   */
  @Bindable
  public MusicBean mListBean;

  /**
   * ivItemPlay is the only view exposed; the implementation finds it by its id rather than by a
   * binding tag.
   */
  public ItemDialogBgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemPlay = ivItemPlay;
  }

  public abstract void setListBean(@Nullable MusicBean listBean);

  @Nullable
  public MusicBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemDialogBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // provides layout params.
    return ViewDataBinding.<ItemDialogBgmBinding>inflateInternal(inflater, R.layout.item_dialog_bgm, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDialogBgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params from a parent are applied to the root.
    return ViewDataBinding.<ItemDialogBgmBinding>inflateInternal(inflater, R.layout.item_dialog_bgm, null, false, component);
  }

  public static ItemDialogBgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBgmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_dialog_bgm, since bind resolves the binding by
    // that layout id.
    return (ItemDialogBgmBinding)bind(component, view, R.layout.item_dialog_bgm);
  }
}
