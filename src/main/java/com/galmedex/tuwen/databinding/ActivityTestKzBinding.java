/*
 * Holds the root ConstraintLayout of the activity_test_kz layout as a view binding that exposes no
 * child views. Both inflate overloads funnel into bind, which wraps the root, and getRoot returns
 * that same root.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmedex.tuwen.R;

public final class ActivityTestKzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTestKzBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestKzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestKzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching happens next, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_test_kz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestKzBinding bind(@NonNull View rootView) {
    // Guards against null at run time, since the annotation alone does not stop it; the cast below
    // requires the root to be a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTestKzBinding((ConstraintLayout) rootView);
  }
}
