/*
 * Binds the item_selectback_music layout to a Material ShapeableImageView, three text views and
 * one bindable BackMusicState. The inflate and bind factories all end in ViewDataBinding with this
 * layout fixed. The abstract setSelectMusicBean leaves it to a subclass to apply the state, and
 * getSelectMusicBean reads back the last stored value.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.BackMusicState;

public abstract class ItemSelectbackMusicBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView itemSelectMusicImage;

  @NonNull
  public final TextView itemSelectMusicTime;

  @NonNull
  public final TextView itemSelectMusicTitle;

  @NonNull
  public final TextView itemSelectMusicUse;

  /**
   * Holds whatever setSelectMusicBean last received, null included, and starts out null.
   */
  @Bindable
  public BackMusicState mSelectMusicBean;

  /**
   * The image field is typed as ShapeableImageView, so callers can use its shape API without a
   * cast. All four fields are final and set once here.
   */
  public ItemSelectbackMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView itemSelectMusicImage, TextView itemSelectMusicTime,
      TextView itemSelectMusicTitle, TextView itemSelectMusicUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectMusicImage = itemSelectMusicImage;
    this.itemSelectMusicTime = itemSelectMusicTime;
    this.itemSelectMusicTitle = itemSelectMusicTitle;
    this.itemSelectMusicUse = itemSelectMusicUse;
  }

  public abstract void setSelectMusicBean(@Nullable BackMusicState selectMusicBean);

  @Nullable
  public BackMusicState getSelectMusicBean() {
    return mSelectMusicBean;
  }

  @NonNull
  public static ItemSelectbackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default binding component, and attachToRoot decides whether the new view joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectbackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectbackMusicBinding>inflateInternal(inflater, R.layout.item_selectback_music, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectbackMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectbackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach here, so no parent layout parameters apply to the root view
    // at inflate time.
    return ViewDataBinding.<ItemSelectbackMusicBinding>inflateInternal(inflater, R.layout.item_selectback_music, null, false, component);
  }

  public static ItemSelectbackMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectbackMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base bind with this layout id and casts the result to this type.
    return (ItemSelectbackMusicBinding)bind(component, view, R.layout.item_selectback_music);
  }
}
