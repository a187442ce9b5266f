/*
 * Declares the binding type for the background-music picker layout. It exposes seven non-null view
 * references: the root layout, the view pager, the tab indicator, the bottom bar with its cover,
 * its title and its use button. It also carries two bindable variables, the click proxy and the
 * SelectBackRequest state holder. A subclass applies these variables to the views through the
 * abstract setters. The static inflate and bind overloads mirror each other; those without a
 * component pass DataBindingUtil's default one on to R.layout.activity_select_back_music.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.dubber.SelectBackMusicActivity;
import com.galmedex.tuwen.ui.dubber.SelectBackRequest;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySelectBackMusicBinding extends ViewDataBinding {

  /**
   * Handler for clicks on this screen; only the subclass setter writes it, and the getter returns
   * it unchanged.
   */
  @Bindable
  public SelectBackMusicActivity.ClickProxy mSelectBackMusicClick;

  /**
   * Screen state object; its observable parts drive the view pager, the indicator, the title and
   * the bottom bar once a subclass binds them.
   */
  @Bindable
  public SelectBackRequest mSelectBackMusicStates;

  @NonNull
  public final ConstraintLayout clParentLayout;

  /**
   * Pager whose pages are paired with selectBackMusicMagic, so the two must stay in step when
   * either is replaced in the layout.
   */
  @NonNull
  public final ViewPager2 magicViewpager2;

  /**
   * Bottom bar container that holds the cover, title and use views declared after it.
   */
  @NonNull
  public final ConstraintLayout selectBackMusicBottom;

  @NonNull
  public final ShapeableImageView selectBackMusicBottomCover;

  @NonNull
  public final TextView selectBackMusicBottomTitle;

  @NonNull
  public final TextView selectBackMusicBottomUse;

  @NonNull
  public final MagicIndicator selectBackMusicMagic;

  /**
   * Argument order must match the positions that callers pass in; swapping two views of the same
   * type, such as the two ConstraintLayouts or the two TextViews, compiles but wires the wrong
   * view.
   */
  public ActivitySelectBackMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParentLayout, ViewPager2 magicViewpager2,
      ConstraintLayout selectBackMusicBottom, ShapeableImageView selectBackMusicBottomCover,
      TextView selectBackMusicBottomTitle, TextView selectBackMusicBottomUse,
      MagicIndicator selectBackMusicMagic) {
    // Runs before the field assignments; the local field count tells the base how many observable
    // slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.magicViewpager2 = magicViewpager2;
    this.selectBackMusicBottom = selectBackMusicBottom;
    this.selectBackMusicBottomCover = selectBackMusicBottomCover;
    this.selectBackMusicBottomTitle = selectBackMusicBottomTitle;
    this.selectBackMusicBottomUse = selectBackMusicBottomUse;
    this.selectBackMusicMagic = selectBackMusicMagic;
  }

  /**
   * Abstract: the subclass stores the proxy and schedules a rebind.
   */
  public abstract void setSelectBackMusicClick(
      @Nullable SelectBackMusicActivity.ClickProxy selectBackMusicClick);

  @Nullable
  public SelectBackMusicActivity.ClickProxy getSelectBackMusicClick() {
    return mSelectBackMusicClick;
  }

  /**
   * Abstract: replacing the state holder is expected to refresh every view that reads from it.
   */
  public abstract void setSelectBackMusicStates(@Nullable SelectBackRequest selectBackMusicStates);

  @Nullable
  public SelectBackRequest getSelectBackMusicStates() {
    return mSelectBackMusicStates;
  }

  @NonNull
  public static ActivitySelectBackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectBackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the music picker layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySelectBackMusicBinding>inflateInternal(inflater, R.layout.activity_select_back_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBackMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectBackMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the caller adds the root view itself.
    return ViewDataBinding.<ActivitySelectBackMusicBinding>inflateInternal(inflater, R.layout.activity_select_back_music, null, false, component);
  }

  public static ActivitySelectBackMusicBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBackMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the cast relies on the view having been inflated
    // from activity_select_back_music.
    return (ActivitySelectBackMusicBinding)bind(component, view, R.layout.activity_select_back_music);
  }
}
