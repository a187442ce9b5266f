/*
 * Holds typed references to the six views of drafts_item_layout and four bindable values: a time
 * string, a checked flag, a name and a URL. Callers get an instance through bind, for a view that
 * is already inflated, or through inflate, for a new hierarchy. Every path reaches the base class
 * with R.layout.drafts_item_layout and a binding component. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views. The getters only read the public
 * backing fields.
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

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.view.RoundCornerImageView;

public abstract class DraftsItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public String mDataTime;

  @Bindable
  public Boolean mIsChecked;

  @Bindable
  public String mModelName;

  @Bindable
  public String mModelUrl;

  @NonNull
  public final TextView aiGenerateTv;

  @NonNull
  public final ImageView chooseV;

  @NonNull
  public final ImageView goodsIconImg;

  @NonNull
  public final RoundCornerImageView goodsIconImg2;

  @NonNull
  public final TextView shopTitle;

  @NonNull
  public final TextView time;

  /**
   * The views arrive already found in the inflated hierarchy. The base constructor receives the
   * binding component, the root view and the number of observed fields the binding tracks.
   */
  public DraftsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aiGenerateTv, ImageView chooseV, ImageView goodsIconImg,
      RoundCornerImageView goodsIconImg2, TextView shopTitle, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiGenerateTv = aiGenerateTv;
    this.chooseV = chooseV;
    this.goodsIconImg = goodsIconImg;
    this.goodsIconImg2 = goodsIconImg2;
    this.shopTitle = shopTitle;
    this.time = time;
  }

  public static DraftsItemLayoutBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DraftsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DraftsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for drafts_item_layout. The cast to this type holds only
    // when the view is the root of that layout.
    return (DraftsItemLayoutBinding)bind(component, view, R.layout.drafts_item_layout);
  }

  @Deprecated
  @NonNull
  public static DraftsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new hierarchy is added to root. When root is null, nothing is
    // attached and the root view gets no layout params from a parent.
    return (DraftsItemLayoutBinding)inflateInternal(inflater, R.layout.drafts_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DraftsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DraftsItemLayoutBinding)inflateInternal(inflater, R.layout.drafts_item_layout, null, false, component);
  }

  /**
   * Declared abstract, so a concrete subclass decides whether the value is stored in mDataTime and
   * pushed to the views.
   */
  public abstract void setDataTime(@Nullable String DataTime);

  @Nullable
  public String getDataTime() {
    return mDataTime;
  }

  public abstract void setIsChecked(@Nullable Boolean IsChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setModelName(@Nullable String ModelName);

  @Nullable
  public String getModelName() {
    return mModelName;
  }

  public abstract void setModelUrl(@Nullable String ModelUrl);

  @Nullable
  public String getModelUrl() {
    return mModelUrl;
  }
}
