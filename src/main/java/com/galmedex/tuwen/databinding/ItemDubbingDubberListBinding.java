/*
 * Connects the item_dubbing_dubber_list layout to a DubberListState through AndroidX data binding.
 * The constructor stores the seven views the layout names by id: header image, intro, lever icon,
 * mood size, nickname, player icon and use label. Code can therefore update or listen on those
 * views without findViewById. Instances come from the static inflate or bind methods, and setBean
 * on the concrete generated subclass feeds the layout expressions.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.DubberListState;

public abstract class ItemDubbingDubberListBinding extends ViewDataBinding {
  /**
   * All seven view fields are final, set once by the constructor and never null by their
   * annotation.
   */
  @NonNull
  public final ShapeableImageView itemDubbingDubberHeader;

  @NonNull
  public final TextView itemDubbingDubberIntro;

  @NonNull
  public final ImageView itemDubbingDubberLever;

  @NonNull
  public final TextView itemDubbingDubberMoodSize;

  @NonNull
  public final TextView itemDubbingDubberNickname;

  @NonNull
  public final ImageView itemDubbingDubberPlayer;

  @NonNull
  public final TextView itemDubbingDubberUse;

  /**
   * Holds the bean last stored by the setter. It is null before any call, so layout expressions
   * must cope with a missing bean.
   */
  @Bindable
  public DubberListState mBean;

  public ItemDubbingDubberListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView itemDubbingDubberHeader,
      TextView itemDubbingDubberIntro, ImageView itemDubbingDubberLever,
      TextView itemDubbingDubberMoodSize, TextView itemDubbingDubberNickname,
      ImageView itemDubbingDubberPlayer, TextView itemDubbingDubberUse) {
    // Java requires the super call first. It registers the root with the base class and sizes the
    // listener table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDubbingDubberHeader = itemDubbingDubberHeader;
    this.itemDubbingDubberIntro = itemDubbingDubberIntro;
    this.itemDubbingDubberLever = itemDubbingDubberLever;
    this.itemDubbingDubberMoodSize = itemDubbingDubberMoodSize;
    this.itemDubbingDubberNickname = itemDubbingDubberNickname;
    this.itemDubbingDubberPlayer = itemDubbingDubberPlayer;
    this.itemDubbingDubberUse = itemDubbingDubberUse;
  }

  public abstract void setBean(@Nullable DubberListState bean);

  @Nullable
  public DubberListState getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDubbingDubberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the inflated view is
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDubbingDubberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDubbingDubberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_dubbing_dubber_list and returns its binding. The
    // generic type argument fixes the return type without a cast.
    return ViewDataBinding.<ItemDubbingDubberListBinding>inflateInternal(inflater, R.layout.item_dubbing_dubber_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDubbingDubberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDubbingDubberListBinding>inflateInternal(inflater, R.layout.item_dubbing_dubber_list, null, false, component);
  }

  public static ItemDubbingDubberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDubbingDubberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dubbing_dubber_list, because the layout id chooses which
    // binding class the library creates.
    return (ItemDubbingDubberListBinding)bind(component, view, R.layout.item_dubbing_dubber_list);
  }
}
