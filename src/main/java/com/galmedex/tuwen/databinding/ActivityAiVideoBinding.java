/*
 * Gives typed access to the views of the activity_ai_video layout and declares five bindable
 * variables: a view model, three adapters and a click proxy nested in AiVideoActivity. The
 * constructor stores each view reference once in a final field. The setters are abstract, so a
 * subclass decides how a new value reaches the views, while the getters just return the stored
 * field. Every static factory ends in inflateInternal or bind with R.layout.activity_ai_video.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.MusicChooseAdapter;
import com.galmedex.tuwen.adapter.VideoDubberAdapter;
import com.galmedex.tuwen.adapter.VideoStyleAdapter;
import com.galmedex.tuwen.ui.video.AiVideoActivity;
import com.galmedex.tuwen.ui.video.AiVideoViewModel;

/**
 * Abstract; callers obtain an instance through the static inflate and bind methods.
 */
public abstract class ActivityAiVideoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWm;

  @NonNull
  public final RadioGroup rgChannel;

  @NonNull
  public final RecyclerView rvBgm;

  @NonNull
  public final RecyclerView rvDubber;

  @NonNull
  public final RecyclerView rvStyle;

  @NonNull
  public final SeekBar sbBgmVolume;

  @NonNull
  public final SeekBar sbDubberRate;

  @NonNull
  public final SeekBar sbDubberVolume;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvAiVideoTitle;

  @NonNull
  public final TextView tvBgmTitle;

  @NonNull
  public final TextView tvBgmVolume;

  @NonNull
  public final TextView tvDubberRate;

  @NonNull
  public final TextView tvDubberRateValue;

  @NonNull
  public final TextView tvDubberTitle;

  @NonNull
  public final TextView tvDubberVolume;

  @NonNull
  public final TextView tvDubberVolumeValue;

  @NonNull
  public final TextView tvStyleTitle;

  @NonNull
  public final TextView tvVideoChannel;

  @NonNull
  public final TextView tvVideoVolume;

  @Bindable
  public AiVideoViewModel mAiVideoVM;

  @Bindable
  public MusicChooseAdapter mBgmAdapter;

  /**
   * Type nested in AiVideoActivity, so this binding depends on that activity class.
   */
  @Bindable
  public AiVideoActivity.ClickProxy mBindClick;

  @Bindable
  public VideoDubberAdapter mDubberAdapter;

  @Bindable
  public VideoStyleAdapter mStylesAdapter;

  public ActivityAiVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbMan, RadioButton rbWm, RadioGroup rgChannel, RecyclerView rvBgm,
      RecyclerView rvDubber, RecyclerView rvStyle, SeekBar sbBgmVolume, SeekBar sbDubberRate,
      SeekBar sbDubberVolume, View topView, TextView tvAiVideoTitle, TextView tvBgmTitle,
      TextView tvBgmVolume, TextView tvDubberRate, TextView tvDubberRateValue,
      TextView tvDubberTitle, TextView tvDubberVolume, TextView tvDubberVolumeValue,
      TextView tvStyleTitle, TextView tvVideoChannel, TextView tvVideoVolume) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each reference is final and assigned only here, so the views are fixed for the life of the
    // binding.
    this.rbMan = rbMan;
    this.rbWm = rbWm;
    this.rgChannel = rgChannel;
    this.rvBgm = rvBgm;
    this.rvDubber = rvDubber;
    this.rvStyle = rvStyle;
    this.sbBgmVolume = sbBgmVolume;
    this.sbDubberRate = sbDubberRate;
    this.sbDubberVolume = sbDubberVolume;
    this.topView = topView;
    this.tvAiVideoTitle = tvAiVideoTitle;
    this.tvBgmTitle = tvBgmTitle;
    this.tvBgmVolume = tvBgmVolume;
    this.tvDubberRate = tvDubberRate;
    this.tvDubberRateValue = tvDubberRateValue;
    this.tvDubberTitle = tvDubberTitle;
    this.tvDubberVolume = tvDubberVolume;
    this.tvDubberVolumeValue = tvDubberVolumeValue;
    this.tvStyleTitle = tvStyleTitle;
    this.tvVideoChannel = tvVideoChannel;
    this.tvVideoVolume = tvVideoVolume;
  }

  /**
   * Setters are abstract; a subclass decides whether setting a variable triggers a rebind.
   */
  public abstract void setAiVideoVM(@Nullable AiVideoViewModel aiVideoVM);

  @Nullable
  public AiVideoViewModel getAiVideoVM() {
    return mAiVideoVM;
  }

  public abstract void setBgmAdapter(@Nullable MusicChooseAdapter bgmAdapter);

  @Nullable
  public MusicChooseAdapter getBgmAdapter() {
    return mBgmAdapter;
  }

  public abstract void setBindClick(@Nullable AiVideoActivity.ClickProxy bindClick);

  @Nullable
  public AiVideoActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setDubberAdapter(@Nullable VideoDubberAdapter dubberAdapter);

  @Nullable
  public VideoDubberAdapter getDubberAdapter() {
    return mDubberAdapter;
  }

  public abstract void setStylesAdapter(@Nullable VideoStyleAdapter stylesAdapter);

  @Nullable
  public VideoStyleAdapter getStylesAdapter() {
    return mStylesAdapter;
  }

  @NonNull
  public static ActivityAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then defers to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
    // binding for its root view.
    return ViewDataBinding.<ActivityAiVideoBinding>inflateInternal(inflater, R.layout.activity_ai_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is detached and keeps no parent layout params.
    return ViewDataBinding.<ActivityAiVideoBinding>inflateInternal(inflater, R.layout.activity_ai_video, null, false, component);
  }

  public static ActivityAiVideoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_ai_video.
    return (ActivityAiVideoBinding)bind(component, view, R.layout.activity_ai_video);
  }
}
