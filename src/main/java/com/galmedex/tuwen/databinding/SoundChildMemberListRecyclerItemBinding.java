/*
 * Binding for the sound_child_member_list_recycler_item layout that exposes no view fields and no
 * bindable variables, so all it offers is its root and the inherited ViewDataBinding behaviour.
 * The static overloads without a component supply DataBindingUtil's default component and forward
 * to the deprecated ones. Those pass this layout id to ViewDataBinding to inflate or bind the
 * tree.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class SoundChildMemberListRecyclerItemBinding extends ViewDataBinding {

  /**
   * Only the base-class arguments are taken, because the layout has no views held by field.
   */
  public SoundChildMemberListRecyclerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SoundChildMemberListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoundChildMemberListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoundChildMemberListRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundChildMemberListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root adopts the inflated tree as a child.
    return ViewDataBinding.<SoundChildMemberListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_child_member_list_recycler_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SoundChildMemberListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a detached root.
    return ViewDataBinding.<SoundChildMemberListRecyclerItemBinding>inflateInternal(inflater, R.layout.sound_child_member_list_recycler_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SoundChildMemberListRecyclerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for this layout id to this type.
    return (SoundChildMemberListRecyclerItemBinding)bind(component, view, R.layout.sound_child_member_list_recycler_item);
  }
}
