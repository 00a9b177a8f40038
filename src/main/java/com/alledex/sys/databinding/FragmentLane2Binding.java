/*
 * Gives typed access to the 17 required child views of the fragment_lane2 layout through the same
 * inflate-then-bind path as FragmentLane1Binding. Many of its IDs (amount, year, lane type, unit
 * and calculate views) have the same names as in that binding, so the two classes look them up
 * with the same R.id constants in their own trees. This layout adds the interest_rate group and
 * has no base, lpr, year-type, add or cut views. bind checks every required child before it builds
 * the object, and afterwards the fields never change.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

public final class FragmentLane2Binding implements ViewBinding {
  /**
   * Holds the argument of bind, cast to ConstraintLayout, and is returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout amountCl;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final TextView amountTitleTv;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final ConstraintLayout interestRateCl;

  @NonNull
  public final EditText interestRateEt;

  @NonNull
  public final TextView interestRateTitleTv;

  @NonNull
  public final TextView interestRateUnitTv;

  @NonNull
  public final ConstraintLayout laneTypeCl;

  @NonNull
  public final TextView laneTypeTitleTv;

  @NonNull
  public final TextView laneTypeTv1;

  @NonNull
  public final TextView laneTypeTv2;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final ConstraintLayout yearCl;

  @NonNull
  public final EditText yearEt;

  @NonNull
  public final TextView yearTitleTv;

  @NonNull
  public final TextView yearUnitTv;

  /**
   * Called only by bind after all 17 lookups have succeeded, so every stored reference is
   * non-null.
   */
  private FragmentLane2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amountCl, @NonNull EditText amountEt,
      @NonNull TextView amountTitleTv, @NonNull TextView calculateTv,
      @NonNull ConstraintLayout interestRateCl, @NonNull EditText interestRateEt,
      @NonNull TextView interestRateTitleTv, @NonNull TextView interestRateUnitTv,
      @NonNull ConstraintLayout laneTypeCl, @NonNull TextView laneTypeTitleTv,
      @NonNull TextView laneTypeTv1, @NonNull TextView laneTypeTv2, @NonNull TextView unitTv,
      @NonNull ConstraintLayout yearCl, @NonNull EditText yearEt, @NonNull TextView yearTitleTv,
      @NonNull TextView yearUnitTv) {
    this.rootView = rootView;
    this.amountCl = amountCl;
    this.amountEt = amountEt;
    this.amountTitleTv = amountTitleTv;
    this.calculateTv = calculateTv;
    this.interestRateCl = interestRateCl;
    this.interestRateEt = interestRateEt;
    this.interestRateTitleTv = interestRateTitleTv;
    this.interestRateUnitTv = interestRateUnitTv;
    this.laneTypeCl = laneTypeCl;
    this.laneTypeTitleTv = laneTypeTitleTv;
    this.laneTypeTv1 = laneTypeTv1;
    this.laneTypeTv2 = laneTypeTv2;
    this.unitTv = unitTv;
    this.yearCl = yearCl;
    this.yearEt = yearEt;
    this.yearTitleTv = yearTitleTv;
    this.yearUnitTv = yearUnitTv;
  }

  /**
   * The same root is returned on every call, for the caller to place in its hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the result is never
   * attached to anything.
   */
  @NonNull
  public static FragmentLane2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLane2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false for attachment makes the call return the layout root, sized with
    // LayoutParams from parent when there is one.
    View root = inflater.inflate(R.layout.fragment_lane2, parent, false);
    // parent is marked Nullable, but a true flag with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root already inflated from fragment_lane2, or any ConstraintLayout with the same child
   * IDs. The lookups search below rootView, so an ID carried only by rootView itself is not found.
   */
  @NonNull
  public static FragmentLane2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to report its ID.
    int id;
    // Each failed lookup jumps past the return to the throw below, with id still holding the ID
    // just tried. For example, if lane_type_tv2 is absent, the first eleven lookups succeed and id
    // equals R.id.lane_type_tv2.
    missingId: {
      id = R.id.amount_cl;
      ConstraintLayout amountCl = ViewBindings.findChildViewById(rootView, id);
      if (amountCl == null) {
        break missingId;
      }

      id = R.id.amount_et;
      EditText amountEt = ViewBindings.findChildViewById(rootView, id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.amount_title_tv;
      TextView amountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTitleTv == null) {
        break missingId;
      }

      id = R.id.calculate_tv;
      TextView calculateTv = ViewBindings.findChildViewById(rootView, id);
      if (calculateTv == null) {
        break missingId;
      }

      id = R.id.interest_rate_cl;
      ConstraintLayout interestRateCl = ViewBindings.findChildViewById(rootView, id);
      if (interestRateCl == null) {
        break missingId;
      }

      id = R.id.interest_rate_et;
      EditText interestRateEt = ViewBindings.findChildViewById(rootView, id);
      if (interestRateEt == null) {
        break missingId;
      }

      id = R.id.interest_rate_title_tv;
      TextView interestRateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (interestRateTitleTv == null) {
        break missingId;
      }

      id = R.id.interest_rate_unit_tv;
      TextView interestRateUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (interestRateUnitTv == null) {
        break missingId;
      }

      id = R.id.lane_type_cl;
      ConstraintLayout laneTypeCl = ViewBindings.findChildViewById(rootView, id);
      if (laneTypeCl == null) {
        break missingId;
      }

      id = R.id.lane_type_title_tv;
      TextView laneTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (laneTypeTitleTv == null) {
        break missingId;
      }

      id = R.id.lane_type_tv1;
      TextView laneTypeTv1 = ViewBindings.findChildViewById(rootView, id);
      if (laneTypeTv1 == null) {
        break missingId;
      }

      id = R.id.lane_type_tv2;
      TextView laneTypeTv2 = ViewBindings.findChildViewById(rootView, id);
      if (laneTypeTv2 == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      TextView unitTv = ViewBindings.findChildViewById(rootView, id);
      if (unitTv == null) {
        break missingId;
      }

      id = R.id.year_cl;
      ConstraintLayout yearCl = ViewBindings.findChildViewById(rootView, id);
      if (yearCl == null) {
        break missingId;
      }

      id = R.id.year_et;
      EditText yearEt = ViewBindings.findChildViewById(rootView, id);
      if (yearEt == null) {
        break missingId;
      }

      id = R.id.year_title_tv;
      TextView yearTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTitleTv == null) {
        break missingId;
      }

      id = R.id.year_unit_tv;
      TextView yearUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (yearUnitTv == null) {
        break missingId;
      }

      // The cast is the last check: a root that is not a ConstraintLayout throws
      // ClassCastException even though every child was found.
      return new FragmentLane2Binding((ConstraintLayout) rootView, amountCl, amountEt,
          amountTitleTv, calculateTv, interestRateCl, interestRateEt, interestRateTitleTv,
          interestRateUnitTv, laneTypeCl, laneTypeTitleTv, laneTypeTv1, laneTypeTv2, unitTv, yearCl,
          yearEt, yearTitleTv, yearUnitTv);
    }
    // The resource name, not the bare integer, goes into the message, so the missing view can be
    // found in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException, so code that catches this failure must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
