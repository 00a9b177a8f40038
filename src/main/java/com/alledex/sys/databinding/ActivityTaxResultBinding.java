/*
 * Gives typed access to the views of the activity_tax_result layout: image views, an inner
 * ConstraintLayout, three plain View fields, and title and value TextViews numbered 1 to 4. All of
 * them are public final fields set once in a private constructor. inflate builds the tree and
 * passes its root to bind, which also accepts an existing tree. bind resolves all seventeen ids in
 * a fixed order and constructs the binding only when each is found. The first missing id ends the
 * search with a NullPointerException naming it.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

public final class ActivityTaxResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headIv;

  /**
   * A ConstraintLayout found below the root; it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout infoCl;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView resultAmountTv;

  @NonNull
  public final TextView resultTitleTv;

  @NonNull
  public final ImageView tableIv;

  @NonNull
  public final TextView tableTitleTv;

  /**
   * The numbered titleTv and valueTv fields are separate references. Nothing in this class links a
   * title to its value, so callers fill each pair themselves.
   */
  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv3;

  @NonNull
  public final TextView titleTv4;

  @NonNull
  public final TextView valueTv1;

  @NonNull
  public final TextView valueTv2;

  @NonNull
  public final TextView valueTv3;

  @NonNull
  public final TextView valueTv4;

  /**
   * Private, so instances come only from bind after every view was found. The fields keep those
   * references for the binding's lifetime.
   */
  private ActivityTaxResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headIv,
      @NonNull ConstraintLayout infoCl, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull TextView resultAmountTv, @NonNull TextView resultTitleTv,
      @NonNull ImageView tableIv, @NonNull TextView tableTitleTv, @NonNull TextView titleTv1,
      @NonNull TextView titleTv2, @NonNull TextView titleTv3, @NonNull TextView titleTv4,
      @NonNull TextView valueTv1, @NonNull TextView valueTv2, @NonNull TextView valueTv3,
      @NonNull TextView valueTv4) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.infoCl = infoCl;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.resultAmountTv = resultAmountTv;
    this.resultTitleTv = resultTitleTv;
    this.tableIv = tableIv;
    this.tableTitleTv = tableTitleTv;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.titleTv4 = titleTv4;
    this.valueTv1 = valueTv1;
    this.valueTv2 = valueTv2;
    this.valueTv3 = valueTv3;
    this.valueTv4 = valueTv4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaxResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params. The root is added to it solely when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tax_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaxResultBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.head_iv;
      // findChildViewById searches the children of rootView and their descendants, and it returns
      // null on a miss instead of throwing.
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.info_cl;
      ConstraintLayout infoCl = ViewBindings.findChildViewById(rootView, id);
      if (infoCl == null) {
        break missingId;
      }

      id = R.id.line1;
      // line1 to line3 are looked up as View, so any view type carrying these ids passes.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.result_amount_tv;
      // Here and below, a view of another type carrying the id would throw ClassCastException at
      // the assignment, because findChildViewById casts to the expected type.
      TextView resultAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (resultAmountTv == null) {
        break missingId;
      }

      id = R.id.result_title_tv;
      TextView resultTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTitleTv == null) {
        break missingId;
      }

      id = R.id.table_iv;
      ImageView tableIv = ViewBindings.findChildViewById(rootView, id);
      if (tableIv == null) {
        break missingId;
      }

      id = R.id.table_title_tv;
      TextView tableTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (tableTitleTv == null) {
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

      id = R.id.title_tv4;
      TextView titleTv4 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv4 == null) {
        break missingId;
      }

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

      // Reached only when all seventeen lookups succeeded. The cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ActivityTaxResultBinding((ConstraintLayout) rootView, headIv, infoCl, line1, line2,
          line3, resultAmountTv, resultTitleTv, tableIv, tableTitleTv, titleTv1, titleTv2, titleTv3,
          titleTv4, valueTv1, valueTv2, valueTv3, valueTv4);
    }
    // id holds the lookup that failed. For example, if value_tv3 is absent, the fifteen earlier
    // lookups succeed and the message names value_tv3 in getResourceName's package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
