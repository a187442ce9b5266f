/*
 * Typed binding for tools_title_item_layout with two variables, a title name and a nullable
 * Boolean selection state, and no public view fields. The subclass supplies the two setters, and
 * the getters only return the stored fields. The component-free inflate and bind overloads use the
 * default component and forward to the deprecated overloads, which pass
 * R.layout.tools_title_item_layout to the base class.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class ToolsTitleItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public String mTitleName;

  /**
   * This is a boxed Boolean, so null is a third state distinct from true and false. Callers that
   * read it through getIsSelect must allow for null before unboxing.
   */
  @Bindable
  public Boolean mIsSelect;

  public ToolsTitleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitleName(@Nullable String titleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ToolsTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolsTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ToolsTitleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolsTitleItemLayoutBinding>inflateInternal(inflater, R.layout.tools_title_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToolsTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the root.
    return ViewDataBinding.<ToolsTitleItemLayoutBinding>inflateInternal(inflater, R.layout.tools_title_item_layout, null, false, component);
  }

  @Deprecated
  public static ToolsTitleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only for views inflated from tools_title_item_layout.
    return (ToolsTitleItemLayoutBinding)bind(component, view, R.layout.tools_title_item_layout);
  }
}
