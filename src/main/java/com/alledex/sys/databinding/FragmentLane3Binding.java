/*
 * Holds direct references to the views of layout fragment_lane3, so callers can read and set them
 * without repeated ID lookups. Both inflate overloads build the view tree and pass its root to
 * bind, which can also be called on a tree inflated elsewhere. bind looks up every required child
 * by ID and only then calls the private constructor, so an instance exists only when every field
 * is non-null. getRoot hands back the outer ConstraintLayout for display, and the object keeps no
 * state beyond its final references.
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

/**
 * Implements ViewBinding so code that only knows the interface can still call getRoot. The public
 * view fields are final, so a binding keeps pointing at the views found when it was made, even if
 * the tree is later changed.
 */
public final class FragmentLane3Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the object that was passed to bind, cast to
   * ConstraintLayout, and every public field refers to a view below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final ConstraintLayout amountCl;

  /**
   * The fields typed EditText (amountEt, baseEt, lprEt, providentFundAmountEt,
   * providentFundRateEt, yearEt) are the editable views here. This object stores no text of its
   * own, so getText on them gives whatever the view holds at that moment.
   */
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
  public final ConstraintLayout providentFundAmountCl;

  @NonNull
  public final EditText providentFundAmountEt;

  @NonNull
  public final TextView providentFundAmountTitleTv;

  @NonNull
  public final ConstraintLayout providentFundRateCl;

  @NonNull
  public final EditText providentFundRateEt;

  @NonNull
  public final TextView providentFundRateTitleTv;

  @NonNull
  public final TextView providentFundRateUnitTv;

  @NonNull
  public final TextView providentFundUnitTv;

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

  private FragmentLane3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView addTv,
      @NonNull ConstraintLayout amountCl, @NonNull EditText amountEt,
      @NonNull TextView amountTitleTv, @NonNull ConstraintLayout baseCl, @NonNull EditText baseEt,
      @NonNull TextView baseTitleTv, @NonNull TextView baseUnitTv, @NonNull TextView calculateTv,
      @NonNull TextView cutTv, @NonNull ConstraintLayout laneTypeCl,
      @NonNull TextView laneTypeTitleTv, @NonNull TextView laneTypeTv1,
      @NonNull TextView laneTypeTv2, @NonNull ConstraintLayout lprCl, @NonNull EditText lprEt,
      @NonNull TextView lprTitleTv, @NonNull TextView lprUnitTv,
      @NonNull ConstraintLayout operateCl, @NonNull ConstraintLayout providentFundAmountCl,
      @NonNull EditText providentFundAmountEt, @NonNull TextView providentFundAmountTitleTv,
      @NonNull ConstraintLayout providentFundRateCl, @NonNull EditText providentFundRateEt,
      @NonNull TextView providentFundRateTitleTv, @NonNull TextView providentFundRateUnitTv,
      @NonNull TextView providentFundUnitTv, @NonNull TextView unitTv,
      @NonNull ConstraintLayout yearCl, @NonNull EditText yearEt, @NonNull TextView yearTitleTv,
      @NonNull TextView yearTypeBaseTv, @NonNull ConstraintLayout yearTypeCl,
      @NonNull TextView yearTypeLprTv, @NonNull TextView yearTypeTitleTv,
      @NonNull TextView yearUnitTv) {
    // Plain assignments with no checks, since bind has already rejected every null before it calls
    // here.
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
    this.providentFundAmountCl = providentFundAmountCl;
    this.providentFundAmountEt = providentFundAmountEt;
    this.providentFundAmountTitleTv = providentFundAmountTitleTv;
    this.providentFundRateCl = providentFundRateCl;
    this.providentFundRateEt = providentFundRateEt;
    this.providentFundRateTitleTv = providentFundRateTitleTv;
    this.providentFundRateUnitTv = providentFundRateUnitTv;
    this.providentFundUnitTv = providentFundUnitTv;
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
   * Returns the same root object on every call; it is the view to show, and every public field is
   * found under it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the layout's root element are ignored. The caller
   * must add getRoot() to a ViewGroup itself to show it.
   */
  @NonNull
  public static FragmentLane3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; passing true with a null parent makes
   * parent.addView throw NullPointerException.
   */
  @NonNull
  public static FragmentLane3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for parent from the root's
    // layout_ attributes. It still returns the inflated root itself rather than parent, which is
    // the view bind must receive, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_lane3, parent, false);
    // The root is added before bind runs, so if a required view is missing the exception is thrown
    // with the root already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from inflate or one built elsewhere. rootView must be a ConstraintLayout, or
   * the cast at the end throws ClassCastException. Each view found must also match its variable's
   * type, because assigning the generic result of findChildViewById throws ClassCastException on a
   * mismatch.
   */
  @NonNull
  public static FragmentLane3Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends in the exception below.
    int id;
    // Every break below targets this label: it skips the return and lands at the throw. id is
    // declared outside the block, so after a break it still holds the ID of the lookup that
    // failed.
    missingId: {
      // Lookups run in alphabetical order of ID name, so when several views are missing only the
      // first in that order is reported. With cut_tv and year_et both absent, the break happens at
      // cut_tv and year_et is never looked up.
      id = R.id.add_tv;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none of them has this ID.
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

      id = R.id.provident_fund_amount_cl;
      ConstraintLayout providentFundAmountCl = ViewBindings.findChildViewById(rootView, id);
      if (providentFundAmountCl == null) {
        break missingId;
      }

      id = R.id.provident_fund_amount_et;
      EditText providentFundAmountEt = ViewBindings.findChildViewById(rootView, id);
      if (providentFundAmountEt == null) {
        break missingId;
      }

      id = R.id.provident_fund_amount_title_tv;
      TextView providentFundAmountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (providentFundAmountTitleTv == null) {
        break missingId;
      }

      id = R.id.provident_fund_rate_cl;
      ConstraintLayout providentFundRateCl = ViewBindings.findChildViewById(rootView, id);
      if (providentFundRateCl == null) {
        break missingId;
      }

      id = R.id.provident_fund_rate_et;
      EditText providentFundRateEt = ViewBindings.findChildViewById(rootView, id);
      if (providentFundRateEt == null) {
        break missingId;
      }

      id = R.id.provident_fund_rate_title_tv;
      TextView providentFundRateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (providentFundRateTitleTv == null) {
        break missingId;
      }

      id = R.id.provident_fund_rate_unit_tv;
      TextView providentFundRateUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (providentFundRateUnitTv == null) {
        break missingId;
      }

      id = R.id.provident_fund_unit_tv;
      TextView providentFundUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (providentFundUnitTv == null) {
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

      // Reached only when every lookup returned non-null, so each constructor argument meets its
      // @NonNull. The cast of rootView comes last, so a missing child is reported before a wrong
      // root type would be.
      return new FragmentLane3Binding((ConstraintLayout) rootView, addTv, amountCl, amountEt,
          amountTitleTv, baseCl, baseEt, baseTitleTv, baseUnitTv, calculateTv, cutTv, laneTypeCl,
          laneTypeTitleTv, laneTypeTv1, laneTypeTv2, lprCl, lprEt, lprTitleTv, lprUnitTv, operateCl,
          providentFundAmountCl, providentFundAmountEt, providentFundAmountTitleTv,
          providentFundRateCl, providentFundRateEt, providentFundRateTitleTv,
          providentFundRateUnitTv, providentFundUnitTv, unitTv, yearCl, yearEt, yearTitleTv,
          yearTypeBaseTv, yearTypeCl, yearTypeLprTv, yearTypeTitleTv, yearUnitTv);
    }
    // getResourceName turns the int held in id into its full name in package:type/entry form, so a
    // failed amount_et lookup gives a name ending in id/amount_et. An ID unknown to the resources
    // would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break, so bind either returns a complete binding or throws; it never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
