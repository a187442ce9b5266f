/*
 * Binds the views of the activity_image_to_text layout to two bindable variables: a click proxy
 * nested in ImageToTextActivity and an ImageToTextRequest state holder. Each public factory
 * without a component parameter reads DataBindingUtil's default component and delegates to the
 * overload that takes one. That overload either inflates R.layout.activity_image_to_text through
 * inflateInternal or wraps an existing view through the protected bind. The six view fields are
 * final, while the two bindable variables are public fields that read null until assigned.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.analysis.ImageToTextActivity;
import com.galmedex.tuwen.ui.analysis.ImageToTextRequest;

public abstract class ActivityImageToTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParentLayout;

  @NonNull
  public final TextView copyWritingCopyLocalButton;

  @NonNull
  public final TextView copyWritingLocalAdd;

  @NonNull
  public final ConstraintLayout copyWritingLocalConst;

  @NonNull
  public final TextView copyWritingLocalTitle;

  /**
   * Root-level layouts here use two different classes, LinearLayoutCompat and ConstraintLayout, so
   * code must use the declared type when casting layout parameters.
   */
  @NonNull
  public final LinearLayoutCompat imageToText;

  /**
   * Bindable variable; getImageToTextClick returns it directly, without any fallback when it is
   * null.
   */
  @Bindable
  public ImageToTextActivity.ClickProxy mImageToTextClick;

  /**
   * Declared with the fully qualified name, which resolves to the same ImageToTextRequest class as
   * the import.
   */
  @Bindable
  public com.galmedex.tuwen.ui.analysis.ImageToTextRequest mImageToTextStates;

  /**
   * The library builds this with views it has already located; the first three arguments are
   * forwarded to ViewDataBinding before any field is stored.
   */
  public ActivityImageToTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParentLayout, TextView copyWritingCopyLocalButton,
      TextView copyWritingLocalAdd, ConstraintLayout copyWritingLocalConst,
      TextView copyWritingLocalTitle, LinearLayoutCompat imageToText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParentLayout = clParentLayout;
    this.copyWritingCopyLocalButton = copyWritingCopyLocalButton;
    this.copyWritingLocalAdd = copyWritingLocalAdd;
    this.copyWritingLocalConst = copyWritingLocalConst;
    this.copyWritingLocalTitle = copyWritingLocalTitle;
    this.imageToText = imageToText;
  }

  /**
   * Abstract; the implementing subclass decides what follows from storing the proxy.
   */
  public abstract void setImageToTextClick(@Nullable ImageToTextActivity.ClickProxy imageToTextClick);

  @Nullable
  public ImageToTextActivity.ClickProxy getImageToTextClick() {
    return mImageToTextClick;
  }

  public abstract void setImageToTextStates(
      @Nullable com.galmedex.tuwen.ui.analysis.ImageToTextRequest imageToTextStates);

  @Nullable
  public com.galmedex.tuwen.ui.analysis.ImageToTextRequest getImageToTextStates() {
    return mImageToTextStates;
  }

  /**
   * Adds only the default component and delegates; root and attachToRoot keep the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActivityImageToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Trace: inflate(inflater) becomes inflate(inflater, component), and then
   * inflateInternal(inflater, layout, null, false, component).
   */
  @NonNull
  public static ActivityImageToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches activity_image_to_text.
    return ViewDataBinding.<ActivityImageToTextBinding>inflateInternal(inflater, R.layout.activity_image_to_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityImageToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageToTextBinding>inflateInternal(inflater, R.layout.activity_image_to_text, null, false, component);
  }

  /**
   * Pass the root view produced by inflating activity_image_to_text, since the lookup is keyed by
   * that layout id.
   */
  public static ActivityImageToTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageToTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected superclass bind is typed as ViewDataBinding, hence the downcast.
    return (ActivityImageToTextBinding)bind(component, view, R.layout.activity_image_to_text);
  }
}
