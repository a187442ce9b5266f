/*
 * Wraps an inflated custom_video_player layout whose root is a RelativeLayout and exposes two of
 * its children: the ENPlayView start control and the surface container. Both inflate overloads end
 * in bind. bind looks up each child by id, then either builds the binding or throws an exception
 * that names the first id it could not find.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmedex.tuwen.R;

import moe.codeest.enviews.ENPlayView;

public final class CustomVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final RelativeLayout surfaceContainer;

  /**
   * Private, so instances come only from bind, and only after both children have been found
   * non-null.
   */
  private CustomVideoPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ENPlayView start,
      @NonNull RelativeLayout surfaceContainer) {
    this.rootView = rootView;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so addView does the
    // attaching afterwards. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.custom_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomVideoPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so after a break, id names the view that was
      // missing. start is checked before surface_container.
      id = R.id.start;
      ENPlayView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      RelativeLayout surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout itself.
      return new CustomVideoPlayerBinding((RelativeLayout) rootView, start, surfaceContainer);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, a missing surface_container gives a name ending in id/surface_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
