/*
 * Holds five TextViews, value_tv1 to value_tv5, of layout item_lane_value_layout under a
 * ConstraintLayout root. inflate builds the tree and hands the root to bind. bind looks up the
 * five IDs in numeric order and constructs the binding only if all exist; otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

/**
 * The five value fields are separate final references, not an array, so code that picks one by
 * number must map that number to a field itself.
 */
public final class ItemLaneValueLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView valueTv1;

  @NonNull
  public final TextView valueTv2;

  @NonNull
  public final TextView valueTv3;

  @NonNull
  public final TextView valueTv4;

  @NonNull
  public final TextView valueTv5;

  private ItemLaneValueLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView valueTv1, @NonNull TextView valueTv2, @NonNull TextView valueTv3,
      @NonNull TextView valueTv4, @NonNull TextView valueTv5) {
    this.rootView = rootView;
    this.valueTv1 = valueTv1;
    this.valueTv2 = valueTv2;
    this.valueTv3 = valueTv3;
    this.valueTv4 = valueTv4;
    this.valueTv5 = valueTv5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLaneValueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root is returned unattached, and parent, if given, only shapes
   * its layout parameters; with true, parent must be non-null.
   */
  @NonNull
  public static ItemLaneValueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lane_value_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLaneValueLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends in the exception below.
    int id;
    // Suppose value_tv3 is absent. value_tv1 and value_tv2 are found, the break at value_tv3
    // leaves id holding its ID, and value_tv4 and value_tv5 are never looked up. The message then
    // ends in id/value_tv3.
    missingId: {
      id = R.id.value_tv1;
      TextView valueTv1 = ViewBindings.findChildViewById(rootView, id);
      if (valueTv1 == null) {
        break missingId;
      }

      id = R.id.value_tv2;
      TextView valueTv2 = ViewBindings.findChildViewById(rootView, id);
      if (valueTv2 == null) {
        break missingId;
      }

      id = R.id.value_tv3;
      TextView valueTv3 = ViewBindings.findChildViewById(rootView, id);
      if (valueTv3 == null) {
        break missingId;
      }

      id = R.id.value_tv4;
      TextView valueTv4 = ViewBindings.findChildViewById(rootView, id);
      if (valueTv4 == null) {
        break missingId;
      }

      id = R.id.value_tv5;
      TextView valueTv5 = ViewBindings.findChildViewById(rootView, id);
      if (valueTv5 == null) {
        break missingId;
      }

      // All five views are non-null here, matching the constructor's @NonNull parameters, and the
      // cast of rootView runs only at this point.
      return new ItemLaneValueLayoutBinding((ConstraintLayout) rootView, valueTv1, valueTv2,
          valueTv3, valueTv4, valueTv5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
