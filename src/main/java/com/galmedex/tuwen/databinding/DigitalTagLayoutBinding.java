/*
 * Holds typed references to the digital_tag_layout views, a LinearLayoutCompat root with a single
 * tag text view. Inflating builds the tree detached, attaches it by hand if asked, and hands the
 * root to bind. bind finds the text view by id and fails with the resource name when it is absent.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmedex.tuwen.R;

public final class DigitalTagLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvItemTag;

  private DigitalTagLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvItemTag) {
    this.rootView = rootView;
    this.tvItemTag = tvItemTag;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the result is the inflated view and not the parent. With
    // attachToParent true, the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.digital_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalTagLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_item_tag;
      TextView tvItemTag = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTag == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayoutCompat throws a
      // ClassCastException after the child is found.
      return new DigitalTagLayoutBinding((LinearLayoutCompat) rootView, tvItemTag);
    }
    // The id is turned into its full resource name, for example package:id/tv_item_tag, so the
    // exception names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
