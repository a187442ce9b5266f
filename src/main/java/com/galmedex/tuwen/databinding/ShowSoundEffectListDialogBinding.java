/*
 * Exposes the views of a sound effect list dialog: a RecyclerView for the entries and two text
 * views, one for the title and one for the current item. Every inflate and bind call runs through
 * ViewDataBinding with the show_sound_effect_list_dialog layout id. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the component-taking versions.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;

public abstract class ShowSoundEffectListDialogBinding extends ViewDataBinding {
  /**
   * Only a reference is stored here; nothing in this class sets an adapter on it.
   */
  @NonNull
  public final RecyclerView rvMusic;

  @NonNull
  public final TextView tvDialogCurrentMusic;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * The fields are final and set once here, so the view references stay fixed for the life of the
   * binding.
   */
  public ShowSoundEffectListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMusic, TextView tvDialogCurrentMusic,
      TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMusic = rvMusic;
    this.tvDialogCurrentMusic = tvDialogCurrentMusic;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static ShowSoundEffectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowSoundEffectListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ShowSoundEffectListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowSoundEffectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, but the binding still describes
    // the inflated layout, not root.
    return ViewDataBinding.<ShowSoundEffectListDialogBinding>inflateInternal(inflater, R.layout.show_sound_effect_list_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShowSoundEffectListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowSoundEffectListDialogBinding>inflateInternal(inflater, R.layout.show_sound_effect_list_dialog, null, false, component);
  }

  @Deprecated
  public static ShowSoundEffectListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from show_sound_effect_list_dialog, because the binding class is
    // chosen from the layout id passed here.
    return (ShowSoundEffectListDialogBinding)bind(component, view, R.layout.show_sound_effect_list_dialog);
  }
}
