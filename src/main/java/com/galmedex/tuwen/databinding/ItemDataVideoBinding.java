/*
 * Declares the views of item_data_video that callers can reach (a TextView, an ImageView and a
 * RelativeLayout) together with a bindable VideoListData, plus static factories for inflating or
 * binding that layout. Overloads without a component fill in DataBindingUtil's default component,
 * and the overloads that take one call inflateInternal with R.layout.item_data_video. setDataBean
 * is left for a subclass to implement, and that subclass decides how the bean reaches the views.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.VideoListData;

public abstract class ItemDataVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bigImage;

  @NonNull
  public final ImageView imageChoose;

  @NonNull
  public final RelativeLayout itemGoodVideoLy;

  /**
   * Holds the bean last stored by the subclass's setDataBean; it is null until then, and
   * getDataBean returns it as is.
   */
  @Bindable
  public VideoListData mDataBean;

  /**
   * The three views arrive already found in the layout, in the same order they are assigned to the
   * fields below.
   */
  public ItemDataVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bigImage, ImageView imageChoose, RelativeLayout itemGoodVideoLy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigImage = bigImage;
    this.imageChoose = imageChoose;
    this.itemGoodVideoLy = itemGoodVideoLy;
  }

  public abstract void setDataBean(@Nullable VideoListData dataBean);

  @Nullable
  public VideoListData getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static ItemDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Callers need a DataBindingComponent only when they want a non-default one, so this overload
    // supplies the default.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent lends its layout params even when attachToParent is false; with true, the
    // root is also added to the parent.
    return ViewDataBinding.<ItemDataVideoBinding>inflateInternal(inflater, R.layout.item_data_video, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDataVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root without any parent layout params.
    return ViewDataBinding.<ItemDataVideoBinding>inflateInternal(inflater, R.layout.item_data_video, null, false, component);
  }

  public static ItemDataVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for a view already inflated from item_data_video; the cast depends
    // on that layout id.
    return (ItemDataVideoBinding)bind(component, view, R.layout.item_data_video);
  }
}
