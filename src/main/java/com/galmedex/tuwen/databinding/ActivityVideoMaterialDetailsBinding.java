/*
 * Binds the activity_video_material_details layout, whose fields reference two edit fields, a
 * radio group with two buttons, several text and video containers and a scrolling result area.
 * Five bindable variables feed the layout's expressions: a back-click proxy, three separate video
 * adapters and a details view model. Each variable has an abstract setter that a concrete subclass
 * implements and a getter that returns the stored field. The inflate and bind factories resolve to
 * ViewDataBinding with this layout id, and the default-component overloads forward to the
 * deprecated forms.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsActivity;
import com.galmedex.tuwen.ui.makevideo.VideoMaterialDetailsVm;
import com.galmedex.tuwen.ui.makevideo.adapter.AddVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.DataVideoAdapter;
import com.galmedex.tuwen.ui.makevideo.adapter.DressVideoAdapter;

public abstract class ActivityVideoMaterialDetailsBinding extends ViewDataBinding {
  /**
   * Two editable text inputs; their contents are read from these widgets directly, since no
   * bindable variable here holds the text.
   */
  @NonNull
  public final AppCompatEditText etOralDesc;

  @NonNull
  public final AppCompatEditText etTitleDesc;

  @NonNull
  public final ConstraintLayout lyTextVideo1;

  @NonNull
  public final ConstraintLayout lyTextVideo2;

  @NonNull
  public final ConstraintLayout lyTextVideo3;

  @NonNull
  public final RadioButton materialRbPtv;

  @NonNull
  public final RadioButton materialRbTtv;

  /**
   * Group holding materialRbPtv and materialRbTtv, so checking one button unchecks the other.
   */
  @NonNull
  public final RadioGroup materialRgType;

  @NonNull
  public final RelativeLayout myGoodVideoLy;

  @NonNull
  public final LinearLayout netLin;

  @NonNull
  public final LinearLayout textContent1;

  @NonNull
  public final LinearLayout textContent2;

  @NonNull
  public final ConstraintLayout textContentLy;

  @NonNull
  public final LinearLayout textLinerLy;

  @NonNull
  public final LinearLayout textVideo1;

  @NonNull
  public final LinearLayout textVideo2;

  /**
   * Scroll container for the result area; the views it holds are listed separately above.
   */
  @NonNull
  public final NestedScrollView videoNsResult;

  /**
   * The bindable fields below are independent and each may be null, since any subset of setters
   * can be called.
   */
  @Bindable
  public VideoMaterialDetailsActivity.ClickProxy mBackClick;

  /**
   * Three distinct adapter types are kept in separate fields, so the layout can give each list its
   * own adapter.
   */
  @Bindable
  public AddVideoAdapter mDataAddVideoAdapter;

  @Bindable
  public DataVideoAdapter mDataVideoAdapter;

  @Bindable
  public VideoMaterialDetailsVm mDataVm;

  @Bindable
  public DressVideoAdapter mDressVideoAdapter;

  public ActivityVideoMaterialDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etOralDesc, AppCompatEditText etTitleDesc,
      ConstraintLayout lyTextVideo1, ConstraintLayout lyTextVideo2, ConstraintLayout lyTextVideo3,
      RadioButton materialRbPtv, RadioButton materialRbTtv, RadioGroup materialRgType,
      RelativeLayout myGoodVideoLy, LinearLayout netLin, LinearLayout textContent1,
      LinearLayout textContent2, ConstraintLayout textContentLy, LinearLayout textLinerLy,
      LinearLayout textVideo1, LinearLayout textVideo2, NestedScrollView videoNsResult) {
    // Base constructor runs first, then the seventeen view references are assigned once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.etOralDesc = etOralDesc;
    this.etTitleDesc = etTitleDesc;
    this.lyTextVideo1 = lyTextVideo1;
    this.lyTextVideo2 = lyTextVideo2;
    this.lyTextVideo3 = lyTextVideo3;
    this.materialRbPtv = materialRbPtv;
    this.materialRbTtv = materialRbTtv;
    this.materialRgType = materialRgType;
    this.myGoodVideoLy = myGoodVideoLy;
    this.netLin = netLin;
    this.textContent1 = textContent1;
    this.textContent2 = textContent2;
    this.textContentLy = textContentLy;
    this.textLinerLy = textLinerLy;
    this.textVideo1 = textVideo1;
    this.textVideo2 = textVideo2;
    this.videoNsResult = videoNsResult;
  }

  public abstract void setBackClick(@Nullable VideoMaterialDetailsActivity.ClickProxy backClick);

  @Nullable
  public VideoMaterialDetailsActivity.ClickProxy getBackClick() {
    // Returns the proxy without checking, so callers may receive null.
    return mBackClick;
  }

  public abstract void setDataAddVideoAdapter(@Nullable AddVideoAdapter dataAddVideoAdapter);

  @Nullable
  public AddVideoAdapter getDataAddVideoAdapter() {
    return mDataAddVideoAdapter;
  }

  public abstract void setDataVideoAdapter(@Nullable DataVideoAdapter dataVideoAdapter);

  @Nullable
  public DataVideoAdapter getDataVideoAdapter() {
    // Null until an adapter is bound.
    return mDataVideoAdapter;
  }

  public abstract void setDataVm(@Nullable VideoMaterialDetailsVm dataVm);

  @Nullable
  public VideoMaterialDetailsVm getDataVm() {
    // Returns the view model the layout reads, or null when none has been set.
    return mDataVm;
  }

  public abstract void setDressVideoAdapter(@Nullable DressVideoAdapter dressVideoAdapter);

  @Nullable
  public DressVideoAdapter getDressVideoAdapter() {
    // Same null rule as the other adapter getters.
    return mDressVideoAdapter;
  }

  @NonNull
  public static ActivityVideoMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the top view, and attachToRoot then decides
    // whether the tree is added to it.
    return ViewDataBinding.<ActivityVideoMaterialDetailsBinding>inflateInternal(inflater, R.layout.activity_video_material_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach getRoot() itself.
    return ViewDataBinding.<ActivityVideoMaterialDetailsBinding>inflateInternal(inflater, R.layout.activity_video_material_details, null, false, component);
  }

  public static ActivityVideoMaterialDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view, forwarding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoMaterialDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_video_material_details
    // hierarchy.
    return (ActivityVideoMaterialDetailsBinding)bind(component, view, R.layout.activity_video_material_details);
  }
}
