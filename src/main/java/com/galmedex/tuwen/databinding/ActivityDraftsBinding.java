/*
 * Binds the drafts screen layout R.layout.activity_drafts. It keeps the views of that layout,
 * including the binding of the included title bar, and four bindable variables: the click handler,
 * the back-click adapter, the view model and the list adapter. Static inflate and bind methods
 * create an instance or attach one to a view. The setters are abstract, so a subclass decides how
 * setting a variable schedules a rebind, while the getters just return the stored fields.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.DraftsAdapder;
import com.galmedex.tuwen.binding_adapter.BindClickAdapder;
import com.galmedex.tuwen.ui.activity.DraftsActivity;
import com.galmedex.tuwen.ui.activity.DragtsViewMoldel;

public abstract class ActivityDraftsBinding extends ViewDataBinding {

  @NonNull public final TextView cancelView;

  @NonNull public final TextView chooseView;

  @NonNull public final TextView deleteView;

  @NonNull public final RecyclerView draftsRec;

  @NonNull public final TitleViewLayoutBinding draftsView;

  @NonNull public final LinearLayout linerCancel;

  /**
   * The subclass setter stores the handler here, and each click reads it again, so it may stay
   * null until the screen sets it.
   */
  @Bindable public DraftsActivity.ChooseClick mChooseClick;

  @Bindable public BindClickAdapder mDraftsBackClick;

  @Bindable public DragtsViewMoldel mDraftsVm;

  @Bindable public DraftsAdapder mDratsAdapder;

  /**
   * The subclass has already resolved the views; _localFieldCount sizes the parent's table of
   * observed fields and is passed through unchanged.
   */
  public ActivityDraftsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, TextView chooseView, TextView deleteView, RecyclerView draftsRec,
      TitleViewLayoutBinding draftsView, LinearLayout linerCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.chooseView = chooseView;
    this.deleteView = deleteView;
    this.draftsRec = draftsRec;
    this.draftsView = draftsView;
    this.linerCancel = linerCancel;
  }

  /**
   * Each implementation must store its value in the matching m-field so the getters below return
   * it.
   */
  public abstract void setChooseClick(@Nullable DraftsActivity.ChooseClick chooseClick);

  public abstract void setDraftsBackClick(@Nullable BindClickAdapder draftsBackClick);

  public abstract void setDraftsVm(@Nullable DragtsViewMoldel draftsVm);

  public abstract void setDratsAdapder(@Nullable DraftsAdapder dratsAdapder);

  @Nullable
  public DraftsActivity.ChooseClick getChooseClick() {
    return mChooseClick;
  }

  @Nullable
  public BindClickAdapder getDraftsBackClick() {
    return mDraftsBackClick;
  }

  @Nullable
  public DragtsViewMoldel getDraftsVm() {
    return mDraftsVm;
  }

  @Nullable
  public DraftsAdapder getDratsAdapder() {
    return mDratsAdapder;
  }

  @NonNull
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_drafts through the data binding library and returns the binding typed to
    // this class.
    return ViewDataBinding.<ActivityDraftsBinding>inflateInternal(inflater, R.layout.activity_drafts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDraftsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDraftsBinding>inflateInternal(inflater, R.layout.activity_drafts, null, false, component);
  }

  public static ActivityDraftsBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from activity_drafts, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDraftsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view built from activity_drafts.
    return (ActivityDraftsBinding)bind(component, view, R.layout.activity_drafts);
  }
}
