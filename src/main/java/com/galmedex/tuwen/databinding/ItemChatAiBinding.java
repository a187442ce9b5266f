/*
 * Holds typed references to the eight views of the item_chat_ai layout and the ChatBean those
 * views display. Instances come from the inflate overloads, or from bind on a view already
 * inflated from this layout. Each overload without a component argument fetches DataBindingUtil's
 * default component and delegates to a deprecated variant. Those variants pass the layout id to
 * the library's inflateInternal or bind. The row's data is assigned through setListBean, which the
 * concrete subclass implements and getListBean reads back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.ChatBean;

public abstract class ItemChatAiBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemAi;

  @NonNull
  public final ImageView ivItemVoice;

  @NonNull
  public final LinearLayout llItemAiContent;

  @NonNull
  public final ConstraintLayout llItemTitle;

  @NonNull
  public final TextView tvItemAiContent;

  @NonNull
  public final TextView tvItemDigitalName;

  @NonNull
  public final TextView tvItemRecommend;

  @NonNull
  public final TextView tvItemVip;

  /**
   * Current ChatBean for the row, stored by the subclass's setListBean; null is permitted, and
   * getListBean returns it unchanged.
   */
  @Bindable
  public ChatBean mListBean;

  /**
   * The eight views arrive already resolved from the layout, in the parameter order shown, and are
   * stored as given; _localFieldCount is handed to the base class.
   */
  public ItemChatAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemAi, ImageView ivItemVoice, LinearLayout llItemAiContent,
      ConstraintLayout llItemTitle, TextView tvItemAiContent, TextView tvItemDigitalName,
      TextView tvItemRecommend, TextView tvItemVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemAi = ivItemAi;
    this.ivItemVoice = ivItemVoice;
    this.llItemAiContent = llItemAiContent;
    this.llItemTitle = llItemTitle;
    this.tvItemAiContent = tvItemAiContent;
    this.tvItemDigitalName = tvItemDigitalName;
    this.tvItemRecommend = tvItemRecommend;
    this.tvItemVip = tvItemVip;
  }

  public abstract void setListBean(@Nullable ChatBean listBean);

  @Nullable
  public ChatBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatAiBinding>inflateInternal(inflater, R.layout.item_chat_ai, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatAiBinding>inflateInternal(inflater, R.layout.item_chat_ai, null, false, component);
  }

  public static ItemChatAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatAiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatAiBinding)bind(component, view, R.layout.item_chat_ai);
  }
}
