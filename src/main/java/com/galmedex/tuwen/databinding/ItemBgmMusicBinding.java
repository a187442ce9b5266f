/*
 * Holds typed references to the three image views of the item_bgm_music layout and the
 * MusicBgmBean bound to them. Instances come from the inflate overloads, or from bind on a view
 * already inflated from this layout. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated variants. Those variants pass the layout id to
 * the library's inflateInternal or bind. The bean is assigned through setListBean, which the
 * concrete subclass implements and getListBean reads back.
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
import com.galmedex.tuwen.mvvm.MusicBgmBean;

public abstract class ItemBgmMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCover;

  @NonNull
  public final ImageView ivItemPlay;

  @NonNull
  public final ImageView musicWu;

  /**
   * Row bean, stored by the subclass's setListBean; it may be null, and getListBean returns it as
   * stored.
   */
  @Bindable
  public MusicBgmBean mListBean;

  /**
   * The three image views arrive already resolved from the layout and are stored without checks;
   * _localFieldCount is forwarded to the base class.
   */
  public ItemBgmMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCover, ImageView ivItemPlay, ImageView musicWu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.ivItemPlay = ivItemPlay;
    this.musicWu = musicWu;
  }

  public abstract void setListBean(@Nullable MusicBgmBean listBean);

  @Nullable
  public MusicBgmBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemBgmMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBgmMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBgmMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBgmMusicBinding>inflateInternal(inflater, R.layout.item_bgm_music, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBgmMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBgmMusicBinding>inflateInternal(inflater, R.layout.item_bgm_music, null, false, component);
  }

  public static ItemBgmMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBgmMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBgmMusicBinding)bind(component, view, R.layout.item_bgm_music);
  }
}
