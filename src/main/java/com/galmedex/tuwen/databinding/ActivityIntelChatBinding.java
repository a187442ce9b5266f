/*
 * Binds the views of the activity_intel_chat layout, including an edit field and a RecyclerView,
 * to three bindable variables: a click proxy, an IntelChatViewModel and an IntelAiChatAdapter.
 * Instances come only from the static factories. The no-component overloads look up
 * DataBindingUtil's default component and forward to the overloads that take one, which call
 * inflateInternal or bind with R.layout.activity_intel_chat. View references are final after
 * construction, and the bindable variables are public fields that read null until assigned.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.IntelAiChatAdapter;
import com.galmedex.tuwen.ui.digital.IntelChatAiActivity;
import com.galmedex.tuwen.ui.digital.IntelChatViewModel;

public abstract class ActivityIntelChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clChat;

  /**
   * An AppCompatEditText, so its text is read through getText(), which returns an Editable.
   */
  @NonNull
  public final AppCompatEditText etChatContent;

  @NonNull
  public final LinearLayoutCompat llBottom;

  /**
   * This binding holds the RecyclerView itself; attaching the adapter and a layout manager is left
   * to other code.
   */
  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable variable; the getter returns the field without checks, so it is null before anything
   * assigns it.
   */
  @Bindable
  public IntelChatAiActivity.ClickProxy mBindClick;

  @Bindable
  public IntelChatViewModel mDChatVM;

  /**
   * Typed with the fully qualified name, which is the same IntelAiChatAdapter class as the import.
   */
  @Bindable
  public com.galmedex.tuwen.adapter.IntelAiChatAdapter mChatAdapter;

  /**
   * Views arrive already resolved from the inflated tree; the first three arguments go to
   * ViewDataBinding before the fields are set.
   */
  public ActivityIntelChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clChat, AppCompatEditText etChatContent, LinearLayoutCompat llBottom,
      RecyclerView rvChat, View topView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChat = clChat;
    this.etChatContent = etChatContent;
    this.llBottom = llBottom;
    this.rvChat = rvChat;
    this.topView = topView;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract setter; the concrete subclass implements it and setDChatVM and setChatAdapter alike.
   */
  public abstract void setBindClick(@Nullable IntelChatAiActivity.ClickProxy bindClick);

  @Nullable
  public IntelChatAiActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setDChatVM(@Nullable IntelChatViewModel dChatVM);

  @Nullable
  public IntelChatViewModel getDChatVM() {
    return mDChatVM;
  }

  public abstract void setChatAdapter(
      @Nullable com.galmedex.tuwen.adapter.IntelAiChatAdapter chatAdapter);

  @Nullable
  public com.galmedex.tuwen.adapter.IntelAiChatAdapter getChatAdapter() {
    return mChatAdapter;
  }

  /**
   * Uses the default component and defers to the four-argument overload, keeping LayoutInflater's
   * root and attachToRoot rules.
   */
  @NonNull
  public static ActivityIntelChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in inflateInternal with a null root and false, so the returned hierarchy is unattached.
   */
  @NonNull
  public static ActivityIntelChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntelChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntelChatBinding>inflateInternal(inflater, R.layout.activity_intel_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIntelChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntelChatBinding>inflateInternal(inflater, R.layout.activity_intel_chat, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_intel_chat hierarchy, because the lookup
   * below is keyed by that layout id.
   */
  public static ActivityIntelChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntelChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is required because the superclass bind returns ViewDataBinding.
    return (ActivityIntelChatBinding)bind(component, view, R.layout.activity_intel_chat);
  }
}
