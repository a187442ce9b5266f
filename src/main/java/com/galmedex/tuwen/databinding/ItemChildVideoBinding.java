/*
 * Holds typed references to the four views of the item_child_video layout and a String url bound
 * to them. Unlike the bean-based rows, the only bound value here is the string itself. Instances
 * come from the inflate overloads, or from bind on a view already inflated from this layout. The
 * overloads without a component fetch DataBindingUtil's default component and delegate to
 * deprecated variants that pass the layout id to the library.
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

public abstract class ItemChildVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgHu;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout itemGoodVideoLy;

  @NonNull
  public final TextView vTitle;

  /**
   * The url currently bound, written by the subclass's setUrl and returned unchanged by getUrl; it
   * may be null.
   */
  @Bindable
  public String mUrl;

  /**
   * The four views are passed in already resolved from the layout and stored as given;
   * _localFieldCount goes to the base class.
   */
  public ItemChildVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgHu, ImageView image, RelativeLayout itemGoodVideoLy, TextView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgHu = bgHu;
    this.image = image;
    this.itemGoodVideoLy = itemGoodVideoLy;
    this.vTitle = vTitle;
  }

  /**
   * Subclasses store the url and arrange for the views to be refreshed; the value may be null.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildVideoBinding>inflateInternal(inflater, R.layout.item_child_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildVideoBinding>inflateInternal(inflater, R.layout.item_child_video, null, false, component);
  }

  public static ItemChildVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChildVideoBinding)bind(component, view, R.layout.item_child_video);
  }
}
