/*
 * Binding for sc_title_layout with one TextView and two bindable variables: a nullable Boolean
 * selection state and a title string. The setters are abstract and the getters return the last
 * stored field values, so a concrete subclass maps them onto the view. The factories inflate or
 * adopt the layout through ViewDataBinding.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class ScTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView singleImgTv;

  /**
   * Boxed Boolean, so it has three states: true, false, and null before anything is set.
   */
  @Bindable
  public Boolean mIsSelect;

  @Bindable
  public String mTitleContent;

  public ScTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView singleImgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singleImgTv = singleImgTv;
  }

  /**
   * Implementations must accept null, since both the parameter and the field are nullable.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setTitleContent(@Nullable String titleContent);

  @Nullable
  public String getTitleContent() {
    return mTitleContent;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, root only provides
   * layout params.
   */
  @NonNull
  public static ScTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScTitleLayoutBinding>inflateInternal(inflater, R.layout.sc_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ScTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScTitleLayoutBinding>inflateInternal(inflater, R.layout.sc_title_layout, null, false, component);
  }

  public static ScTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the data binding mapper returning this type for sc_title_layout.
   */
  @Deprecated
  public static ScTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScTitleLayoutBinding)bind(component, view, R.layout.sc_title_layout);
  }
}
