/*
 * Declares the binding contract for the activity_digital_chat layout. It holds six views found by
 * id: two LinearLayoutCompat containers, an edit text, a RecyclerView, a plain view and a text
 * view. It also holds three bindable variables for a click proxy, a chat adapter and a chat view
 * model. The setters are abstract and left to a concrete subclass, while the getters just return
 * the stored fields. Its static inflate and bind overloads pass the default binding component, or
 * the given one, to ViewDataBinding with this layout resource.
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
import com.galmedex.tuwen.adapter.AiChatAdapter;
import com.galmedex.tuwen.ui.digital.DigitalChatAiActivity;
import com.galmedex.tuwen.ui.digital.DigitalChatViewModel;

public abstract class ActivityDigitalChatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clChat;

  @NonNull
  public final AppCompatEditText etChatContent;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setBindClick, setChatAdapter or setDChatVM is called on the subclass; the getters
   * expose these values without causing any rebind.
   */
  @Bindable
  public DigitalChatAiActivity.ClickProxy mBindClick;

  @Bindable
  public AiChatAdapter mChatAdapter;

  @Bindable
  public DigitalChatViewModel mDChatVM;

  /**
   * Stores the six resolved views as final fields; super receives the count of observable fields
   * the subclass tracks.
   */
  public ActivityDigitalChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setBindClick(@Nullable DigitalChatAiActivity.ClickProxy bindClick);

  @Nullable
  public DigitalChatAiActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setChatAdapter(@Nullable AiChatAdapter chatAdapter);

  @Nullable
  public AiChatAdapter getChatAdapter() {
    return mChatAdapter;
  }

  public abstract void setDChatVM(@Nullable DigitalChatViewModel dChatVM);

  @Nullable
  public DigitalChatViewModel getDChatVM() {
    return mDChatVM;
  }

  @NonNull
  public static ActivityDigitalChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDigitalChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the returned root view is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDigitalChatBinding>inflateInternal(inflater, R.layout.activity_digital_chat, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDigitalChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-parent variant above; both name
    // R.layout.activity_digital_chat so the returned binding matches this class.
    return ViewDataBinding.<ActivityDigitalChatBinding>inflateInternal(inflater, R.layout.activity_digital_chat, root, attachToRoot, component);
  }

  public static ActivityDigitalChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDigitalChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_digital_chat layout.
    return (ActivityDigitalChatBinding)bind(component, view, R.layout.activity_digital_chat);
  }
}
