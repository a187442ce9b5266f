/*
 * Declares the binding for the item_music layout. It exposes a play image view and a MusicBean
 * variable. Static factories inflate the layout or bind an existing view through the library using
 * this layout id. A concrete subclass implements setListBean.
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

public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemPlay;

  /**
   * Holds the current MusicBean, which the getter returns without change.
   */
  @Bindable
  public MusicBean mListBean;

  public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is stored as the subclass passes it.
    this.ivItemPlay = ivItemPlay;
  }

  public abstract void setListBean(@Nullable MusicBean ListBean);

  @Nullable
  public MusicBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type.
    return (ItemMusicBinding)bind(component, view, R.layout.item_music);
  }
}
