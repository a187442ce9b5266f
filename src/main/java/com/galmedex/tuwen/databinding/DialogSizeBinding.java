/*
 * Binds the dialog_size layout, which exposes no child views, so the binding holds only its
 * RelativeLayout root.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmedex.tuwen.R;

public final class DialogSizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DialogSizeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout parameters. Attaching is done
    // separately, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSizeBinding bind(@NonNull View rootView) {
    // Casting null would succeed in Java and store a null root, so this explicit test rejects it
    // with the message rootView. A non-null root that is not a RelativeLayout still fails at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogSizeBinding((RelativeLayout) rootView);
  }
}
