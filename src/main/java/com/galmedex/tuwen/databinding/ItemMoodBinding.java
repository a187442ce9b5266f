/*
 * Declares the binding for the item_mood layout. It exposes one image view and two variables, a
 * DubbingDetailsAudiosState and a nullable Boolean. Static factories inflate the layout or bind an
 * existing view through the library using this layout id. A concrete subclass implements both
 * setters.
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
import com.galmedex.tuwen.mvvm.DubbingDetailsAudiosState;

public abstract class ItemMoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemAnim;

  /**
   * Holds the current mood variable, which the getter returns without change.
   */
  @Bindable
  public DubbingDetailsAudiosState mMoodBean;

  /**
   * Boxed Boolean, so it has three states: true, false and null.
   */
  @Bindable
  public Boolean mOnceImg;

  public ItemMoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is stored as the subclass passes it, after base class setup.
    this.ivItemAnim = ivItemAnim;
  }

  public abstract void setMoodBean(@Nullable DubbingDetailsAudiosState moodBean);

  @Nullable
  public DubbingDetailsAudiosState getMoodBean() {
    return mMoodBean;
  }

  public abstract void setOnceImg(@Nullable Boolean onceImg);

  @Nullable
  public Boolean getOnceImg() {
    return mOnceImg;
  }

  @NonNull
  public static ItemMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ItemMoodBinding>inflateInternal(inflater, R.layout.item_mood, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoodBinding>inflateInternal(inflater, R.layout.item_mood, root, attachToRoot, component);
  }

  public static ItemMoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, and uses the item_mood layout id.
    return (ItemMoodBinding)bind(component, view, R.layout.item_mood);
  }
}
