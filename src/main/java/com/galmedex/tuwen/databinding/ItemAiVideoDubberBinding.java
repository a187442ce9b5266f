/*
 * Holds typed references to the views of the item_ai_video_dubber layout and the AiVideoDubberBean
 * shown in them. Callers get an instance from one of the inflate overloads, or from bind on a view
 * already inflated from this layout. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to a deprecated variant. Those variants hand
 * the layout id to the library's inflateInternal or bind. Row data goes in through setListBean,
 * which the concrete subclass implements.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.AiVideoDubberBean;

public abstract class ItemAiVideoDubberBinding extends ViewDataBinding {
  @NonNull
  public final TextView dressText;

  @NonNull
  public final ShapeableImageView ivItemCover;

  @NonNull
  public final ImageView ivItemPlay;

  @NonNull
  public final LinearLayout linWu;

  /**
   * Current row bean, written by the subclass's setListBean and returned unchanged by getListBean;
   * null is allowed.
   */
  @Bindable
  public AiVideoDubberBean mListBean;

  /**
   * The four views arrive already resolved from the layout and are stored as given;
   * _localFieldCount goes straight to the base class.
   */
  public ItemAiVideoDubberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dressText, ShapeableImageView ivItemCover, ImageView ivItemPlay,
      LinearLayout linWu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dressText = dressText;
    this.ivItemCover = ivItemCover;
    this.ivItemPlay = ivItemPlay;
    this.linWu = linWu;
  }

  public abstract void setListBean(@Nullable AiVideoDubberBean listBean);

  @Nullable
  public AiVideoDubberBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemAiVideoDubberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiVideoDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiVideoDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiVideoDubberBinding>inflateInternal(inflater, R.layout.item_ai_video_dubber, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiVideoDubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiVideoDubberBinding>inflateInternal(inflater, R.layout.item_ai_video_dubber, null, false, component);
  }

  public static ItemAiVideoDubberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiVideoDubberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAiVideoDubberBinding)bind(component, view, R.layout.item_ai_video_dubber);
  }
}
