/*
 * Wraps the banner_image_title_num layout, giving typed access to its RelativeLayout root, title
 * text, image, number indicator and title container. inflate builds the view tree and hands it to
 * bind. bind looks up each required child by id and either returns a binding holding all of them
 * or throws, naming the first id it could not find.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmedex.tuwen.R;

public final class BannerImageTitleNumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView numIndicator;

  @NonNull
  public final LinearLayout titleView;

  private BannerImageTitleNumBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bannerTitle, @NonNull ImageView image, @NonNull TextView numIndicator,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.bannerTitle = bannerTitle;
    this.image = image;
    this.numIndicator = numIndicator;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerImageTitleNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that bind always receives the new root. Inflating with
    // attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.banner_image_title_num, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. parent must then be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerImageTitleNumBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was
    // missing. For example, if image is absent, the lookup stops there, bannerTitle is discarded,
    // and the error names R.id.image.
    missingId: {
      id = R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.numIndicator;
      TextView numIndicator = ViewBindings.findChildViewById(rootView, id);
      if (numIndicator == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all four children exist. The cast throws a ClassCastException if the
      // given root is not a RelativeLayout.
      return new BannerImageTitleNumBinding((RelativeLayout) rootView, bannerTitle, image,
          numIndicator, titleView);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
