/*
 * Gives typed access to the four views of team_code_dialog_layout: a cancel image, a title text, a
 * submit text and an edit field. Instances come from the static inflate overloads, which inflate
 * the layout and build the binding, or from bind, which wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component. No bindable
 * variables are declared, so callers use the view fields directly.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmedex.tuwen.R;

public abstract class TeamCodeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView teamCancelImg;

  @NonNull
  public final TextView teamJhmTitleTv;

  @NonNull
  public final TextView teamSubmitJhmBtn;

  @NonNull
  public final EditText teamYqmEt;

  /**
   * A concrete subclass calls this with views already found in the layout; _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  public TeamCodeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView teamCancelImg, TextView teamJhmTitleTv, TextView teamSubmitJhmBtn,
      EditText teamYqmEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamCancelImg = teamCancelImg;
    this.teamJhmTitleTv = teamJhmTitleTv;
    this.teamSubmitJhmBtn = teamSubmitJhmBtn;
    this.teamYqmEt = teamYqmEt;
  }

  @NonNull
  public static TeamCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the returned root is
    // not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeamCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass R.layout.team_code_dialog_layout, which is how the library
    // knows which binding to build.
    return ViewDataBinding.<TeamCodeDialogLayoutBinding>inflateInternal(inflater, R.layout.team_code_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TeamCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamCodeDialogLayoutBinding>inflateInternal(inflater, R.layout.team_code_dialog_layout, null, false, component);
  }

  public static TeamCodeDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamCodeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates for the view, and the result is cast
    // to this type.
    return (TeamCodeDialogLayoutBinding)bind(component, view, R.layout.team_code_dialog_layout);
  }
}
