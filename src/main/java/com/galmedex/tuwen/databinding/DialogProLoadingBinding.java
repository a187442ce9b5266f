/*
 * Holds typed references to the views of the dialog_pro_loading layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up the Lottie animation view and then
 * the progress text by id, and returns a binding only when both are found. The root must be a
 * RelativeLayout, because bind casts it without checking.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galmedex.tuwen.R;

public final class DialogProLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView ivItemLoading;

  @NonNull
  public final TextView tvProgress;

  private DialogProLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView ivItemLoading, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.ivItemLoading = ivItemLoading;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false, so root is the inflated view itself and
    // not the parent. Attaching then happens by hand. A null parent with attachToParent true
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_pro_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.iv_item_loading;
      LottieAnimationView ivItemLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLoading == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of any other view type fails here with a
      // ClassCastException, even though both children were found.
      return new DialogProLoadingBinding((RelativeLayout) rootView, ivItemLoading, tvProgress);
    }
    // getResourceName turns the numeric id into the full resource name, in the form
    // package:id/entry. For example, when only the text view is absent the message ends in
    // id/tvProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
