/*
 * Gives typed access to the views of the activity_lane_result layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from one of the inflate methods, which build
 * the view tree and pass its root to bind, or calls bind directly on a tree that already exists.
 * bind looks up each required child by id in a fixed order. It wraps the toolbar child in its own
 * MergeWhiteToolbarBinding, then hands everything to the private constructor. If any child is
 * absent, bind throws a NullPointerException naming that id instead of returning a binding.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

/**
 * Every field is final and is set once by the private constructor, and only bind calls that
 * constructor, so an instance holds the same views for its whole life.
 */
public final class ActivityLaneResultBinding implements ViewBinding {
  /**
   * Top of the bound tree, cast from the view given to bind; getRoot returns it typed as
   * ConstraintLayout rather than the plain View that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout descCl;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ConstraintLayout headCl;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView headTv1;

  @NonNull
  public final TextView headTv2;

  @NonNull
  public final TextView headTv3;

  @NonNull
  public final TextView headTv4;

  @NonNull
  public final TextView headTv5;

  @NonNull
  public final ConstraintLayout infoCl;

  @NonNull
  public final TextView interestAmountTv;

  @NonNull
  public final TextView laneAmountTv;

  @NonNull
  public final TextView laneMonthAmountTv;

  @NonNull
  public final TextView laneTypeTv;

  @NonNull
  public final RecyclerView monthDataRv;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv3;

  /**
   * Holds the MergeWhiteToolbarBinding built from the child with id toolbar, not that child view
   * itself.
   */
  @NonNull
  public final MergeWhiteToolbarBinding toolbar;

  @NonNull
  public final TextView totalAmountTv;

  /**
   * Declared as plain View, so the lookup for id view in bind accepts a view of any class there,
   * while the other fields need a view of their declared type.
   */
  @NonNull
  public final View view;

  /**
   * Only reached from bind after every lookup has succeeded, so no argument is null. Several
   * parameters share the type TextView, so a change in their order would still compile but would
   * put views in the wrong fields.
   */
  private ActivityLaneResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout descCl, @NonNull TextView descTv,
      @NonNull ConstraintLayout headCl, @NonNull ImageView headIv, @NonNull TextView headTv1,
      @NonNull TextView headTv2, @NonNull TextView headTv3, @NonNull TextView headTv4,
      @NonNull TextView headTv5, @NonNull ConstraintLayout infoCl,
      @NonNull TextView interestAmountTv, @NonNull TextView laneAmountTv,
      @NonNull TextView laneMonthAmountTv, @NonNull TextView laneTypeTv,
      @NonNull RecyclerView monthDataRv, @NonNull Space space, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView titleTv1, @NonNull TextView titleTv2,
      @NonNull TextView titleTv3, @NonNull MergeWhiteToolbarBinding toolbar,
      @NonNull TextView totalAmountTv, @NonNull View view) {
    this.rootView = rootView;
    this.descCl = descCl;
    this.descTv = descTv;
    this.headCl = headCl;
    this.headIv = headIv;
    this.headTv1 = headTv1;
    this.headTv2 = headTv2;
    this.headTv3 = headTv3;
    this.headTv4 = headTv4;
    this.headTv5 = headTv5;
    this.infoCl = infoCl;
    this.interestAmountTv = interestAmountTv;
    this.laneAmountTv = laneAmountTv;
    this.laneMonthAmountTv = laneMonthAmountTv;
    this.laneTypeTv = laneTypeTv;
    this.monthDataRv = monthDataRv;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.toolbar = toolbar;
    this.totalAmountTv = totalAmountTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was given to bind, which is the tree these fields were found in.
    return rootView;
  }

  @NonNull
  public static ActivityLaneResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere and gets no layout params
    // generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaneResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the new root; with true it would return the parent
    // instead, and bind would search the wrong tree. A non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_lane_result, parent, false);
    // With attachToParent true and a null parent, parent.addView throws NullPointerException, so
    // attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaneResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last id looked up.
    int id;
    // Lookups stop at the first absent id, so when several views are missing only the earliest in
    // this order is reported; for example, if both desc_tv and view are absent, id still holds
    // R.id.desc_tv when the break leaves the block.
    missingId: {
      id = R.id.desc_cl;
      // The variable's type sets what the generic lookup returns, so a view found under this id
      // but of another class fails with ClassCastException, not with the missing-view error below.
      ConstraintLayout descCl = ViewBindings.findChildViewById(rootView, id);
      if (descCl == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.head_cl;
      ConstraintLayout headCl = ViewBindings.findChildViewById(rootView, id);
      if (headCl == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.head_tv1;
      TextView headTv1 = ViewBindings.findChildViewById(rootView, id);
      if (headTv1 == null) {
        break missingId;
      }

      id = R.id.head_tv2;
      TextView headTv2 = ViewBindings.findChildViewById(rootView, id);
      if (headTv2 == null) {
        break missingId;
      }

      id = R.id.head_tv3;
      TextView headTv3 = ViewBindings.findChildViewById(rootView, id);
      if (headTv3 == null) {
        break missingId;
      }

      id = R.id.head_tv4;
      TextView headTv4 = ViewBindings.findChildViewById(rootView, id);
      if (headTv4 == null) {
        break missingId;
      }

      id = R.id.head_tv5;
      TextView headTv5 = ViewBindings.findChildViewById(rootView, id);
      if (headTv5 == null) {
        break missingId;
      }

      id = R.id.info_cl;
      ConstraintLayout infoCl = ViewBindings.findChildViewById(rootView, id);
      if (infoCl == null) {
        break missingId;
      }

      id = R.id.interest_amount_tv;
      TextView interestAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (interestAmountTv == null) {
        break missingId;
      }

      id = R.id.lane_amount_tv;
      TextView laneAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (laneAmountTv == null) {
        break missingId;
      }

      id = R.id.lane_month_amount_tv;
      TextView laneMonthAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (laneMonthAmountTv == null) {
        break missingId;
      }

      id = R.id.lane_type_tv;
      TextView laneTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (laneTypeTv == null) {
        break missingId;
      }

      id = R.id.month_data_rv;
      RecyclerView monthDataRv = ViewBindings.findChildViewById(rootView, id);
      if (monthDataRv == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.title_tv1;
      TextView titleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      TextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.title_tv3;
      TextView titleTv3 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is only passed on to MergeWhiteToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the total_amount_tv and view lookups; any exception from this nested bind is
      // not caught here, so it leaves the method before those two ids are checked.
      MergeWhiteToolbarBinding binding_toolbar = MergeWhiteToolbarBinding.bind(toolbar);

      id = R.id.total_amount_tv;
      TextView totalAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the cast throws ClassCastException if
      // the tree's top is not a ConstraintLayout.
      return new ActivityLaneResultBinding((ConstraintLayout) rootView, descCl, descTv, headCl,
          headIv, headTv1, headTv2, headTv3, headTv4, headTv5, infoCl, interestAmountTv,
          laneAmountTv, laneMonthAmountTv, laneTypeTv, monthDataRv, space, space1, space2, titleTv1,
          titleTv2, titleTv3, binding_toolbar, totalAmountTv, view);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, for example one
    // ending in id/desc_tv, so the message shows which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
