/*
 * Holds typed references to the views of the item_ai_video_style layout and the AiVideoStyleBean
 * that feeds them. Instances come from the inflate overloads, or from bind on a view already
 * inflated from this layout. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated variants. Those variants pass the layout id to the
 * library.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.AiVideoStyleBean;

public abstract class ItemAiVideoStyleBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemCover;

  @NonNull
  public final View ivView;

  /**
   * Bean for this row, set by the subclass's setListBean; null is allowed and getListBean returns
   * it as stored.
   */
  @Bindable
  public AiVideoStyleBean mListBean;

  /**
   * Only the cover image and ivView are exposed here; the title text view is held privately by the
   * implementation.
   */
  public ItemAiVideoStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemCover, View ivView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemCover = ivItemCover;
    this.ivView = ivView;
  }

  public abstract void setListBean(@Nullable AiVideoStyleBean listBean);

  @Nullable
  public AiVideoStyleBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemAiVideoStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiVideoStyleBinding>inflateInternal(inflater, R.layout.item_ai_video_style, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiVideoStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiVideoStyleBinding>inflateInternal(inflater, R.layout.item_ai_video_style, null, false, component);
  }

  public static ItemAiVideoStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiVideoStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, with the layout id telling it which binding to
    // build for the view.
    return (ItemAiVideoStyleBinding)bind(component, view, R.layout.item_ai_video_style);
  }
}
