/*
 * Gives typed access to the views of the sound_category_fragment layout and to one bindable
 * SoundCategoryViewModel. The views are a title TextView, a search TextView, a top View, an
 * llChild container and three RecyclerViews. setScVM is abstract, so a concrete subclass decides
 * how the model reaches the views, while getScVM returns the stored field. The static inflate and
 * bind overloads without a component default to DataBindingUtil's component and delegate to the
 * deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.sound.SoundCategoryViewModel;

public abstract class SoundCategoryFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat llChild;

  /**
   * rvCategory, rvCategorySecond and rvCategoryThird are distinct RecyclerViews. Each constructor
   * argument lands in the field of the same name, so swapping the arguments would swap the lists.
   */
  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvCategorySecond;

  @NonNull
  public final RecyclerView rvCategoryThird;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getScVM; it is null until assigned.
   */
  @Bindable
  public SoundCategoryViewModel mScVM;

  /**
   * Views must be passed in this order; the first three arguments go to ViewDataBinding.
   */
  public SoundCategoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llChild, RecyclerView rvCategory, RecyclerView rvCategorySecond,
      RecyclerView rvCategoryThird, View topView, TextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChild = llChild;
    this.rvCategory = rvCategory;
    this.rvCategorySecond = rvCategorySecond;
    this.rvCategoryThird = rvCategoryThird;
    this.topView = topView;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  public abstract void setScVM(@Nullable SoundCategoryViewModel scVM);

  @Nullable
  public SoundCategoryViewModel getScVM() {
    return mScVM;
  }

  @NonNull
  public static SoundCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoundCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SoundCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SoundCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SoundCategoryFragmentBinding>inflateInternal(inflater, R.layout.sound_category_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SoundCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached until the caller adds it.
    return ViewDataBinding.<SoundCategoryFragmentBinding>inflateInternal(inflater, R.layout.sound_category_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SoundCategoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view for this layout id and casts the returned binding to this
    // type.
    return (SoundCategoryFragmentBinding)bind(component, view, R.layout.sound_category_fragment);
  }
}
