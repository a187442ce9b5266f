/*
 * Connects the item_intel_chat_ai layout to an IntelChatListBean and a finished flag through
 * AndroidX data binding. The constructor keeps three views from the layout: an image, a content
 * container and a content text. The two variables have separate abstract setters, implemented by
 * the concrete generated subclass, and getters that return the stored fields. Instances come from
 * inflate or bind.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.mvvm.IntelChatListBean;

public abstract class ItemIntelChatAiBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItemAi;

  @NonNull
  public final LinearLayout llItemAiContent;

  @NonNull
  public final TextView tvItemAiContent;

  /**
   * Boxed Boolean rather than boolean, so it has three states: null before any setter call, true
   * and false. Layout code reading it must treat null apart from false.
   */
  @Bindable
  public Boolean mFinished;

  /**
   * Bean holding the item's data; it is null until setListBean stores one.
   */
  @Bindable
  public IntelChatListBean mListBean;

  public ItemIntelChatAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItemAi, LinearLayout llItemAiContent, TextView tvItemAiContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemAi = ivItemAi;
    this.llItemAiContent = llItemAiContent;
    this.tvItemAiContent = tvItemAiContent;
  }

  public abstract void setFinished(@Nullable Boolean finished);

  @Nullable
  public Boolean getFinished() {
    return mFinished;
  }

  public abstract void setListBean(@Nullable IntelChatListBean listBean);

  @Nullable
  public IntelChatListBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemIntelChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a non-null root and attachToRoot true, the view is added to
    // that root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntelChatAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntelChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntelChatAiBinding>inflateInternal(inflater, R.layout.item_intel_chat_ai, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemIntelChatAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntelChatAiBinding>inflateInternal(inflater, R.layout.item_intel_chat_ai, null, false, component);
  }

  public static ItemIntelChatAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntelChatAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_intel_chat_ai layout, because the library
    // picks the binding class by that layout id.
    return (ItemIntelChatAiBinding)bind(component, view, R.layout.item_intel_chat_ai);
  }
}
