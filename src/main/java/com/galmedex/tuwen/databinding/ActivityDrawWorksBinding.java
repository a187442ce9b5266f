/*
 * Binds the drawing works layout R.layout.activity_draw_works. Only a top view and the title text
 * view are exposed as fields. The list side is carried by four bindable variables: the works
 * adapter, the works view model, a click proxy and a refresh and load-more listener. Static
 * inflate and bind methods create or attach instances, the setters are left abstract for a
 * subclass, and the getters return the stored fields.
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
import com.galmedex.tuwen.adapter.DrawWorksAdapter;
import com.galmedex.tuwen.ui.draw.DrawWorksAiActivity;
import com.galmedex.tuwen.ui.draw.DrawWorksViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityDrawWorksBinding extends ViewDataBinding {

  @Bindable public DrawWorksAiActivity.ClickProxy mBindClick;

  /**
   * The subclass setter stores the adapter here; it is null until the screen provides one.
   */
  @Bindable public DrawWorksAdapter mDWorksAdapter;

  @Bindable public DrawWorksViewModel mDWorksVM;

  /**
   * The listener for the refresh and load-more callbacks, stored by the subclass setter.
   */
  @Bindable public OnRefreshLoadMoreListener mRefreshLoadListener;

  @NonNull public final View topView;

  @NonNull public final TextView tvWorksTitle;

  /**
   * The two views come already resolved; the local field count is passed to the parent unchanged.
   */
  public ActivityDrawWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topView, TextView tvWorksTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topView = topView;
    this.tvWorksTitle = tvWorksTitle;
  }

  public abstract void setBindClick(@Nullable DrawWorksAiActivity.ClickProxy bindClick);

  @Nullable
  public DrawWorksAiActivity.ClickProxy getBindClick() {
    return mBindClick;
  }

  public abstract void setDWorksAdapter(@Nullable DrawWorksAdapter dWorksAdapter);

  @Nullable
  public DrawWorksAdapter getDWorksAdapter() {
    return mDWorksAdapter;
  }

  public abstract void setDWorksVM(@Nullable DrawWorksViewModel dWorksVM);

  @Nullable
  public DrawWorksViewModel getDWorksVM() {
    return mDWorksVM;
  }

  /**
   * An implementation must store the listener in mRefreshLoadListener so getRefreshLoadListener
   * returns it.
   */
  public abstract void setRefreshLoadListener(@Nullable OnRefreshLoadMoreListener refreshLoadListener);

  @Nullable
  public OnRefreshLoadMoreListener getRefreshLoadListener() {
    return mRefreshLoadListener;
  }

  @NonNull
  public static ActivityDrawWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDrawWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form, passing the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrawWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object _bindingComponent) {
    // Inflates activity_draw_works and returns its binding typed to this class.
    return ViewDataBinding.<ActivityDrawWorksBinding>inflateInternal(inflater, R.layout.activity_draw_works, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityDrawWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityDrawWorksBinding>inflateInternal(inflater, R.layout.activity_draw_works, null, false, _bindingComponent);
  }

  public static ActivityDrawWorksBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_draw_works, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrawWorksBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast only holds for a view built from activity_draw_works.
    return (ActivityDrawWorksBinding)bind(_bindingComponent, view, R.layout.activity_draw_works);
  }
}
