/*
 * Declares the data-binding type for dialog_voice_setting. It exposes four views plus six bindable
 * layout variables: a click proxy, a view model and four seek bar change listeners. Each getter
 * only reads its m-prefixed field. Each setter is abstract, so storing a value and refreshing the
 * views is left to the concrete subclass. Inflating and binding follow the same pattern as the
 * other data bindings here: the default component is filled in, and the call goes through
 * ViewDataBinding with this layout's id.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.dialog.DialogVoiceSettingViewModel;
import com.galmedex.tuwen.dialog.DubbingVoiceSettingDialog;

public abstract class DialogVoiceSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogVoiceDefualt;

  @NonNull
  public final LinearLayoutCompat dialogVoiceLinear;

  @NonNull
  public final TextView dialogVoiceSave;

  @NonNull
  public final TextView dialogVoiceTitle;

  /**
   * Bindable fields hold the layout variables. They stay null until the matching setter in the
   * subclass assigns them.
   */
  @Bindable
  public DubbingVoiceSettingDialog.ClickProxy mVoiceSettingClick;

  @Bindable
  public DialogVoiceSettingViewModel mVoiceSettingViewModel;

  /**
   * The four listeners are separate variables, so setting one does not change the others. Each may
   * be null, which the nullable getters pass straight back.
   */
  @Bindable
  public SeekBar.OnSeekBarChangeListener mYinliang;

  @Bindable
  public SeekBar.OnSeekBarChangeListener mYinyue;

  @Bindable
  public SeekBar.OnSeekBarChangeListener mYudiao;

  @Bindable
  public SeekBar.OnSeekBarChangeListener mYusu;

  public DialogVoiceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogVoiceDefualt, LinearLayoutCompat dialogVoiceLinear, TextView dialogVoiceSave,
      TextView dialogVoiceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogVoiceDefualt = dialogVoiceDefualt;
    this.dialogVoiceLinear = dialogVoiceLinear;
    this.dialogVoiceSave = dialogVoiceSave;
    this.dialogVoiceTitle = dialogVoiceTitle;
  }

  /**
   * Being abstract, this lets the concrete binding decide how the new value is stored and
   * propagated. getVoiceSettingClick then returns whatever was last assigned.
   */
  public abstract void setVoiceSettingClick(@Nullable DubbingVoiceSettingDialog.ClickProxy voiceSettingClick);

  @Nullable
  public DubbingVoiceSettingDialog.ClickProxy getVoiceSettingClick() {
    return mVoiceSettingClick;
  }

  /**
   * Same contract as the click setter: the view model is readable through getVoiceSettingViewModel
   * only after the subclass assigns mVoiceSettingViewModel.
   */
  public abstract void setVoiceSettingViewModel(@Nullable DialogVoiceSettingViewModel voiceSettingViewModel);

  @Nullable
  public DialogVoiceSettingViewModel getVoiceSettingViewModel() {
    return mVoiceSettingViewModel;
  }

  /**
   * Each listener setter has a getter that returns the matching field directly.
   */
  public abstract void setYinliang(@Nullable SeekBar.OnSeekBarChangeListener yinliang);

  @Nullable
  public SeekBar.OnSeekBarChangeListener getYinliang() {
    return mYinliang;
  }

  public abstract void setYinyue(@Nullable SeekBar.OnSeekBarChangeListener yinyue);

  @Nullable
  public SeekBar.OnSeekBarChangeListener getYinyue() {
    return mYinyue;
  }

  public abstract void setYudiao(@Nullable SeekBar.OnSeekBarChangeListener yudiao);

  @Nullable
  public SeekBar.OnSeekBarChangeListener getYudiao() {
    return mYudiao;
  }

  public abstract void setYusu(@Nullable SeekBar.OnSeekBarChangeListener yusu);

  @Nullable
  public SeekBar.OnSeekBarChangeListener getYusu() {
    return mYusu;
  }

  @NonNull
  public static DialogVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers without a custom component can use
    // the short form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVoiceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVoiceSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the root and the attach flag as given. The library builds the binding that matches
    // this layout id.
    return ViewDataBinding.<DialogVoiceSettingBinding>inflateInternal(inflater, R.layout.dialog_voice_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVoiceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVoiceSettingBinding>inflateInternal(inflater, R.layout.dialog_voice_setting, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogVoiceSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this layout's type.
    return (DialogVoiceSettingBinding)bind(component, view, R.layout.dialog_voice_setting);
  }
}
