/*
 * Connects the item_dubbing_details_select layout to a ClassificationIdList through AndroidX data
 * binding. The constructor receives the root, the binding component and the six views the layout
 * names by id, and keeps each view in a final field. Callers can then reach the nickname, play
 * icon, background, header image, intro and use label directly. An instance comes from inflate or
 * bind, and setBean, implemented by the concrete generated subclass, supplies the data the layout
 * expressions read.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ClassificationIdList;

public abstract class ItemDubbingDetailsSelectBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and cannot be reassigned. It stays
   * valid for as long as this binding is held.
   */
  @NonNull
  public final TextView detailsDubbingNickname;

  @NonNull
  public final ImageView detailsDubbingPlay;

  @NonNull
  public final ConstraintLayout detailsDubbingSelectBackground;

  @NonNull
  public final ShapeableImageView detailsDubbingSelectHeader;

  @NonNull
  public final TextView detailsDubbingSelectIntro;

  @NonNull
  public final TextView detailsDubbingSelectUse;

  /**
   * Current bean; it is null until assigned, because the constructor does not set it.
   */
  @Bindable
  public ClassificationIdList mBean;

  public ItemDubbingDetailsSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailsDubbingNickname, ImageView detailsDubbingPlay,
      ConstraintLayout detailsDubbingSelectBackground,
      ShapeableImageView detailsDubbingSelectHeader, TextView detailsDubbingSelectIntro,
      TextView detailsDubbingSelectUse) {
    // The base constructor has to run first. It records the root and sizes its table of change
    // listeners from _localFieldCount, the number of observable fields the layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsDubbingNickname = detailsDubbingNickname;
    this.detailsDubbingPlay = detailsDubbingPlay;
    this.detailsDubbingSelectBackground = detailsDubbingSelectBackground;
    this.detailsDubbingSelectHeader = detailsDubbingSelectHeader;
    this.detailsDubbingSelectIntro = detailsDubbingSelectIntro;
    this.detailsDubbingSelectUse = detailsDubbingSelectUse;
  }

  public abstract void setBean(@Nullable ClassificationIdList bean);

  @Nullable
  public ClassificationIdList getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDubbingDetailsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. Pass attachToRoot false
    // when the parent, such as a RecyclerView, adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDubbingDetailsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and no attaching.
    // As a result the root's layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDubbingDetailsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDubbingDetailsSelectBinding>inflateInternal(inflater, R.layout.item_dubbing_details_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDubbingDetailsSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDubbingDetailsSelectBinding>inflateInternal(inflater, R.layout.item_dubbing_details_select, null, false, component);
  }

  public static ItemDubbingDetailsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDubbingDetailsSelectBinding bind(@NonNull View view, @Nullable
      Object component) {
    // Works only on a view inflated from item_dubbing_details_select. The cast relies on the
    // library mapping that layout id to this binding type.
    return (ItemDubbingDetailsSelectBinding)bind(component, view, R.layout.item_dubbing_details_select);
  }
}
