/*
 * Wraps one inflated search row so callers reach its text view and edit field through typed fields
 * instead of repeated lookups. The inflate overloads inflate the layout and pass its root to bind.
 * bind finds the two children by id, reuses the root itself as searchLinUtil, and throws with the
 * resource name of the first id it cannot find.
 */
package com.galmedex.tuwen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmedex.tuwen.R;

public final class SearchLinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getMaterialTv;

  @NonNull
  public final EditText searchEt;

  /**
   * Same object as rootView, because bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final LinearLayout searchLinUtil;

  private SearchLinItemBinding(@NonNull LinearLayout rootView, @NonNull TextView getMaterialTv,
      @NonNull EditText searchEt, @NonNull LinearLayout searchLinUtil) {
    this.rootView = rootView;
    this.getMaterialTv = getMaterialTv;
    this.searchEt = searchEt;
    this.searchLinUtil = searchLinUtil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the result is the layout's own root, not the parent. Attaching
    // is then done by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_lin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLinItemBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so a break leaves the missing view's id behind. For example, if
    // get_material_tv is found but search_et is not, the message names search_et.
    missingId: {
      id = R.id.get_material_tv;
      TextView getMaterialTv = ViewBindings.findChildViewById(rootView, id);
      if (getMaterialTv == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      LinearLayout searchLinUtil = (LinearLayout) rootView;

      return new SearchLinItemBinding((LinearLayout) rootView, getMaterialTv, searchEt,
          searchLinUtil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
