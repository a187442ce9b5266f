/*
 * Gives typed access to four views of the activity_release_tiktok layout: a back image, a banner,
 * a button-style text and a title. It also holds bindable slots for a banner adapter, two click
 * handlers and a view model. Instances come from the static inflate or bind methods, which all
 * pass this layout's resource id to ViewDataBinding. The view fields are fixed in the constructor,
 * and the variables go through abstract setters paired with plain getters.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.PictureCreationBannerAdapder;
import com.galmedex.tuwen.ui.activity.ReleaseTiktokActivity;
import com.youth.banner.Banner;

public abstract class ActivityReleaseTiktokBinding extends ViewDataBinding {
  /**
   * The final, non-null view fields are assigned only in the constructor, so callers can use them
   * directly without null checks.
   */
  @NonNull
  public final ImageView backReleaseImg;

  @NonNull
  public final Banner bannerReleaseView;

  @NonNull
  public final TextView releaseShowcaseBtn;

  @NonNull
  public final TextView touReleaseTitle;

  /**
   * This screen uses the same banner adapter type as the picture creation screen, while the
   * handlers and view model are nested types of ReleaseTiktokActivity.
   */
  @Bindable
  public PictureCreationBannerAdapder mBannerAdapder;

  @Bindable
  public ReleaseTiktokActivity.ClickEvent mClickEvent;

  @Bindable
  public ReleaseTiktokActivity.SendClick mSendClick;

  @Bindable
  public ReleaseTiktokActivity.ReleaseTiktokViewModel mReleaseVm;

  /**
   * The four views must be passed in the same order as the fields; the other arguments go straight
   * to ViewDataBinding.
   */
  public ActivityReleaseTiktokBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backReleaseImg, Banner bannerReleaseView,
      TextView releaseShowcaseBtn, TextView touReleaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backReleaseImg = backReleaseImg;
    this.bannerReleaseView = bannerReleaseView;
    this.releaseShowcaseBtn = releaseShowcaseBtn;
    this.touReleaseTitle = touReleaseTitle;
  }

  public abstract void setBannerAdapder(@Nullable PictureCreationBannerAdapder bannerAdapder);

  @Nullable
  public PictureCreationBannerAdapder getBannerAdapder() {
    return mBannerAdapder;
  }

  public abstract void setClickEvent(@Nullable ReleaseTiktokActivity.ClickEvent clickEvent);

  @Nullable
  public ReleaseTiktokActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public abstract void setSendClick(@Nullable ReleaseTiktokActivity.SendClick sendClick);

  @Nullable
  public ReleaseTiktokActivity.SendClick getSendClick() {
    return mSendClick;
  }

  /**
   * A subclass implements this; getReleaseVm returns only what mReleaseVm holds, which is null
   * until a value is stored there.
   */
  public abstract void setReleaseVm(@Nullable ReleaseTiktokActivity.ReleaseTiktokViewModel releaseVm);

  @Nullable
  public ReleaseTiktokActivity.ReleaseTiktokViewModel getReleaseVm() {
    return mReleaseVm;
  }

  @NonNull
  public static ActivityReleaseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot set to false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ActivityReleaseTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReleaseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseTiktokBinding>inflateInternal(inflater, R.layout.activity_release_tiktok, null, false, component);
  }

  /**
   * The other inflate overloads end here or in the null-root overload above.
   */
  @Deprecated
  @NonNull
  public static ActivityReleaseTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseTiktokBinding>inflateInternal(inflater, R.layout.activity_release_tiktok, root, attachToRoot, component);
  }

  public static ActivityReleaseTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind returns ViewDataBinding, so its result is cast to this layout's binding
   * type.
   */
  @Deprecated
  public static ActivityReleaseTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReleaseTiktokBinding)bind(component, view, R.layout.activity_release_tiktok);
  }
}
