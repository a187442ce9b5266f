/*
 * Holds typed references to the views of the chooes_tiktok_layout layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Each
 * bind or inflate overload without a component argument forwards to the matching overload that
 * takes one, passing DataBindingUtil's default component. The overloads that take a component
 * reach the base class with R.layout.chooes_tiktok_layout and cast its result. No bindable
 * variables are declared, so the code that obtains the binding reads and wires these views itself.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;

/**
 * Abstract, so callers get instances from bind or inflate, which cast what the base class returns
 * for this layout id.
 */
public abstract class ChooesTiktokLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addDyLin;

  @NonNull
  public final ImageView cannelImg;

  @NonNull
  public final LinearLayout checkoutVideoLin;

  @NonNull
  public final TextView chooesTips;

  @NonNull
  public final RecyclerView userList;

  /**
   * The views arrive already located, in the order the fields are declared; _localFieldCount goes
   * unchanged to the base class.
   */
  public ChooesTiktokLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addDyLin, ImageView cannelImg, LinearLayout checkoutVideoLin, TextView chooesTips,
      RecyclerView userList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDyLin = addDyLin;
    this.cannelImg = cannelImg;
    this.checkoutVideoLin = checkoutVideoLin;
    this.chooesTips = chooesTips;
    this.userList = userList;
  }

  /**
   * Passes the default component to the two-argument overload, which binds against
   * R.layout.chooes_tiktok_layout.
   */
  public static ChooesTiktokLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooesTiktokLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooesTiktokLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChooesTiktokLayoutBinding)bind(component, view, R.layout.chooes_tiktok_layout);
  }

  @Deprecated
  @NonNull
  public static ChooesTiktokLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the base class building a binding for this layout id; attachToRoot
    // decides whether the new views are added to root.
    return (ChooesTiktokLayoutBinding)inflateInternal(inflater, R.layout.chooes_tiktok_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChooesTiktokLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooesTiktokLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return (ChooesTiktokLayoutBinding)inflateInternal(inflater, R.layout.chooes_tiktok_layout, null, false, component);
  }
}
