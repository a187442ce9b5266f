/*
 * Exposes the views of the fragment_sd_draw layout as typed final fields: a description edit box,
 * three RecyclerViews and six TextViews. It also holds two bindable variables, a click proxy and a
 * view model. Instances come from the static inflate or bind helpers, and values enter through the
 * abstract setBindClick and setSdVM. The getters return the m-fields those setters are expected to
 * fill.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.draw.SdDrawAiFragment;
import com.galmedex.tuwen.ui.draw.SdDrawViewModel;

public abstract class FragmentSdDrawBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDrawDesc;

  @NonNull
  public final RecyclerView rvArtist;

  @NonNull
  public final RecyclerView rvScale;

  @NonNull
  public final RecyclerView rvStyle;

  @NonNull
  public final TextView tvDescNum;

  @NonNull
  public final TextView tvDrawDesc;

  @NonNull
  public final TextView tvPaintingArtist;

  @NonNull
  public final TextView tvPaintingScale;

  @NonNull
  public final TextView tvPaintingStyle;

  @NonNull
  public final TextView tvToGenerate;

  @Bindable
  public SdDrawAiFragment.ClickProxy mBindClick;

  @Bindable
  public SdDrawViewModel mSdVM;

  public FragmentSdDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etDrawDesc, RecyclerView rvArtist, RecyclerView rvScale,
      RecyclerView rvStyle, TextView tvDescNum, TextView tvDrawDesc, TextView tvPaintingArtist,
      TextView tvPaintingScale, TextView tvPaintingStyle, TextView tvToGenerate) {
    // Each view reference is assigned exactly once here and is final, so callers can keep it for
    // the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etDrawDesc = etDrawDesc;
    this.rvArtist = rvArtist;
    this.rvScale = rvScale;
    this.rvStyle = rvStyle;
    this.tvDescNum = tvDescNum;
    this.tvDrawDesc = tvDrawDesc;
    this.tvPaintingArtist = tvPaintingArtist;
    this.tvPaintingScale = tvPaintingScale;
    this.tvPaintingStyle = tvPaintingStyle;
    this.tvToGenerate = tvToGenerate;
  }

  /**
   * Abstract. getBindClick returns mBindClick unchanged, so an implementation must store the proxy
   * in that field for the getter to see it; setSdVM and getSdVM follow the same rule.
   */
  public abstract void setBindClick(@Nullable SdDrawAiFragment.ClickProxy bindClick);

  @Nullable
  public SdDrawAiFragment.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setSdVM(@Nullable SdDrawViewModel sdVM);

  @Nullable
  public SdDrawViewModel getSdVM() {
    return mSdVM;
  }

  @NonNull
  public static FragmentSdDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. Use the four-argument form only when a specific
    // component has to be supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSdDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this class's layout and returns the binding tied to the new view
    // tree; attachToRoot follows the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentSdDrawBinding>inflateInternal(inflater, R.layout.fragment_sd_draw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSdDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSdDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentSdDrawBinding>inflateInternal(inflater, R.layout.fragment_sd_draw, null, false, component);
  }

  public static FragmentSdDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSdDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_sd_draw.
    return (FragmentSdDrawBinding)bind(component, view, R.layout.fragment_sd_draw);
  }
}
