/*
 * Base binding for a search layout that exposes a ConstraintLayout container, an EditText and a
 * TextView as final fields. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with the same layout resource, and every bind overload into ViewDataBinding.bind. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies the three views through the constructor.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class IncludeSoundSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  /**
   * The local field count is handed straight to ViewDataBinding. The three views are stored
   * exactly as given, with no null check.
   */
  public IncludeSoundSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, EditText etSearch, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static IncludeSoundSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSoundSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attach false, the inflated root comes back detached, and its layout
    // params are not taken from any container.
    return ViewDataBinding.<IncludeSoundSearchLayoutBinding>inflateInternal(inflater,R.layout.include_sound_search_layout, null, false, bindingComponent);
  }

  @NonNull
  public static IncludeSoundSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSoundSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root supplies layout params. When attachToRoot is true, the inflated view is also added
    // to it.
    return ViewDataBinding.<IncludeSoundSearchLayoutBinding>inflateInternal(inflater,R.layout.include_sound_search_layout, root, attachToRoot, bindingComponent);
  }

  public static IncludeSoundSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSoundSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library pick the binding class for this resource. The cast holds only
    // for views inflated from include_sound_search_layout.
    return (IncludeSoundSearchLayoutBinding)bind(bindingComponent, view, R.layout.include_sound_search_layout);
  }
}
