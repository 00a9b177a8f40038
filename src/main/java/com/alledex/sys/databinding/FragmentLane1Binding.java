/*
 * Holds typed references to the child views of the fragment_lane1 layout, so callers can read its
 * input fields and labels without looking them up again. An instance comes from inflate, which
 * builds the layout and then hands its root to bind, or from bind called directly on a view tree
 * built elsewhere. bind resolves every required child by resource ID in a fixed order and
 * constructs the binding only when all of them are found; otherwise it throws and names the first
 * ID it could not find. After construction nothing changes, and getRoot exposes the root
 * ConstraintLayout.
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

public final class FragmentLane1Binding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so whenever an instance exists this is a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and is set once from a view that bind found, so none is null on a
   * constructed binding, and each is a descendant of rootView.
   */
  @NonNull
  public final TextView addTv;

  @NonNull
  public final ConstraintLayout amountCl;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final TextView amountTitleTv;

  @NonNull
  public final ConstraintLayout baseCl;

  @NonNull
  public final EditText baseEt;

  @NonNull
  public final TextView baseTitleTv;

  @NonNull
  public final TextView baseUnitTv;

  @NonNull
  public final TextView calculateTv;

  @NonNull
  public final TextView cutTv;

  @NonNull
  public final ConstraintLayout laneTypeCl;

  @NonNull
  public final TextView laneTypeTitleTv;

  @NonNull
  public final TextView laneTypeTv1;

  @NonNull
  public final TextView laneTypeTv2;

  @NonNull
  public final ConstraintLayout lprCl;

  @NonNull
  public final EditText lprEt;

  @NonNull
  public final TextView lprTitleTv;

  @NonNull
  public final TextView lprUnitTv;

  @NonNull
  public final ConstraintLayout operateCl;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final ConstraintLayout yearCl;

  @NonNull
  public final EditText yearEt;

  @NonNull
  public final TextView yearTitleTv;

  @NonNull
  public final TextView yearTypeBaseTv;

  @NonNull
  public final ConstraintLayout yearTypeCl;

  @NonNull
  public final TextView yearTypeLprTv;

  @NonNull
  public final TextView yearTypeTitleTv;

  @NonNull
  public final TextView yearUnitTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores them and does no checks of its own.
   */
  private FragmentLane1Binding(@NonNull ConstraintLayout rootView, @NonNull TextView addTv,
      @NonNull ConstraintLayout amountCl, @NonNull EditText amountEt,
      @NonNull TextView amountTitleTv, @NonNull ConstraintLayout baseCl, @NonNull EditText baseEt,
      @NonNull TextView baseTitleTv, @NonNull TextView baseUnitTv, @NonNull TextView calculateTv,
      @NonNull TextView cutTv, @NonNull ConstraintLayout laneTypeCl,
      @NonNull TextView laneTypeTitleTv, @NonNull TextView laneTypeTv1,
      @NonNull TextView laneTypeTv2, @NonNull ConstraintLayout lprCl, @NonNull EditText lprEt,
      @NonNull TextView lprTitleTv, @NonNull TextView lprUnitTv,
      @NonNull ConstraintLayout operateCl, @NonNull TextView unitTv,
      @NonNull ConstraintLayout yearCl, @NonNull EditText yearEt, @NonNull TextView yearTitleTv,
      @NonNull TextView yearTypeBaseTv, @NonNull ConstraintLayout yearTypeCl,
      @NonNull TextView yearTypeLprTv, @NonNull TextView yearTypeTitleTv,
      @NonNull TextView yearUnitTv) {
    this.rootView = rootView;
    this.addTv = addTv;
    this.amountCl = amountCl;
    this.amountEt = amountEt;
    this.amountTitleTv = amountTitleTv;
    this.baseCl = baseCl;
    this.baseEt = baseEt;
    this.baseTitleTv = baseTitleTv;
    this.baseUnitTv = baseUnitTv;
    this.calculateTv = calculateTv;
    this.cutTv = cutTv;
    this.laneTypeCl = laneTypeCl;
    this.laneTypeTitleTv = laneTypeTitleTv;
    this.laneTypeTv1 = laneTypeTv1;
    this.laneTypeTv2 = laneTypeTv2;
    this.lprCl = lprCl;
    this.lprEt = lprEt;
    this.lprTitleTv = lprTitleTv;
    this.lprUnitTv = lprUnitTv;
    this.operateCl = operateCl;
    this.unitTv = unitTv;
    this.yearCl = yearCl;
    this.yearEt = yearEt;
    this.yearTitleTv = yearTitleTv;
    this.yearTypeBaseTv = yearTypeBaseTv;
    this.yearTypeCl = yearTypeCl;
    this.yearTypeLprTv = yearTypeLprTv;
    this.yearTypeTitleTv = yearTypeTitleTv;
    this.yearUnitTv = yearUnitTv;
  }

  /**
   * Returns the object passed to bind, the same one on every call; nothing here attaches it to or
   * detaches it from a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout's root is inflated on its own, and LayoutInflater ignores its
   * layout_ size and margin attributes because it has no container to build LayoutParams from.
   */
  @NonNull
  public static FragmentLane1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLane1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, while a non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_lane1, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true,
    // or this call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws because an ID is missing, the root has already been added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Works on any tree whose descendants carry these IDs. The root must be a ConstraintLayout or
   * the final cast fails.
   */
  @NonNull
  public static FragmentLane1Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to report its ID.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the ID that failed.
    // For example, if amount_et is absent, the lookups stop after amount_cl and id equals
    // R.id.amount_et. The checks run in alphabetical order of ID name, so when several views are
    // missing only the first in that order is reported.
    missingId: {
      id = R.id.add_tv;
      // The result is cast to the declared local type, so a view that has this ID but a different
      // class raises ClassCastException instead of taking the missing-ID path.
      TextView addTv = ViewBindings.findChildViewById(rootView, id);
      if (addTv == null) {
        break missingId;
      }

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

      id = R.id.base_cl;
      ConstraintLayout baseCl = ViewBindings.findChildViewById(rootView, id);
      if (baseCl == null) {
        break missingId;
      }

      id = R.id.base_et;
      EditText baseEt = ViewBindings.findChildViewById(rootView, id);
      if (baseEt == null) {
        break missingId;
      }

      id = R.id.base_title_tv;
      TextView baseTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (baseTitleTv == null) {
        break missingId;
      }

      id = R.id.base_unit_tv;
      TextView baseUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (baseUnitTv == null) {
        break missingId;
      }

      id = R.id.calculate_tv;
      TextView calculateTv = ViewBindings.findChildViewById(rootView, id);
      if (calculateTv == null) {
        break missingId;
      }

      id = R.id.cut_tv;
      TextView cutTv = ViewBindings.findChildViewById(rootView, id);
      if (cutTv == null) {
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

      id = R.id.lpr_cl;
      ConstraintLayout lprCl = ViewBindings.findChildViewById(rootView, id);
      if (lprCl == null) {
        break missingId;
      }

      id = R.id.lpr_et;
      EditText lprEt = ViewBindings.findChildViewById(rootView, id);
      if (lprEt == null) {
        break missingId;
      }

      id = R.id.lpr_title_tv;
      TextView lprTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (lprTitleTv == null) {
        break missingId;
      }

      id = R.id.lpr_unit_tv;
      TextView lprUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (lprUnitTv == null) {
        break missingId;
      }

      id = R.id.operate_cl;
      ConstraintLayout operateCl = ViewBindings.findChildViewById(rootView, id);
      if (operateCl == null) {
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

      id = R.id.year_type_base_tv;
      TextView yearTypeBaseTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTypeBaseTv == null) {
        break missingId;
      }

      id = R.id.year_type_cl;
      ConstraintLayout yearTypeCl = ViewBindings.findChildViewById(rootView, id);
      if (yearTypeCl == null) {
        break missingId;
      }

      id = R.id.year_type_lpr_tv;
      TextView yearTypeLprTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTypeLprTv == null) {
        break missingId;
      }

      id = R.id.year_type_title_tv;
      TextView yearTypeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (yearTypeTitleTv == null) {
        break missingId;
      }

      id = R.id.year_unit_tv;
      TextView yearUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (yearUnitTv == null) {
        break missingId;
      }

      // Reached only when all 28 lookups found a view.
      return new FragmentLane1Binding((ConstraintLayout) rootView, addTv, amountCl, amountEt,
          amountTitleTv, baseCl, baseEt, baseTitleTv, baseUnitTv, calculateTv, cutTv, laneTypeCl,
          laneTypeTitleTv, laneTypeTv1, laneTypeTv2, lprCl, lprEt, lprTitleTv, lprUnitTv, operateCl,
          unitTv, yearCl, yearEt, yearTitleTv, yearTypeBaseTv, yearTypeCl, yearTypeLprTv,
          yearTypeTitleTv, yearUnitTv);
    }
    // Turns the numeric ID into its full package:type/entry name for the message. An ID unknown to
    // these resources raises Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: callers see either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
