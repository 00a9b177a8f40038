/*
 * Gives typed access to the activity_special_deduction layout: three TextViews, a RecyclerView and
 * an ImageView. The inflate methods build the tree and pass it to bind, or a caller binds an
 * existing tree directly. bind looks up the five ids in a fixed order and passes them to the
 * private constructor. If one is absent, it throws a NullPointerException naming the first id not
 * found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

/**
 * Fields are final and set once by the private constructor, which only bind calls.
 */
public final class ActivitySpecialDeductionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final RecyclerView dataRv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView resultAmountTv;

  @NonNull
  public final TextView resultTitleTv;

  /**
   * confirmTv, resultAmountTv and resultTitleTv are all TextView, so a change in their parameter
   * order would compile but would put the wrong view in each field.
   */
  private ActivitySpecialDeductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmTv, @NonNull RecyclerView dataRv, @NonNull ImageView headIv,
      @NonNull TextView resultAmountTv, @NonNull TextView resultTitleTv) {
    this.rootView = rootView;
    this.confirmTv = confirmTv;
    this.dataRv = dataRv;
    this.headIv = headIv;
    this.resultAmountTv = resultAmountTv;
    this.resultTitleTv = resultTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind.
    return rootView;
  }

  @NonNull
  public static ActivitySpecialDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root instead of the parent; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_special_deduction, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialDeductionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last id looked up.
    int id;
    // The first absent id in this order is the one reported; for example, if data_rv and
    // result_title_tv are both missing, id holds R.id.data_rv when the block is left.
    missingId: {
      id = R.id.confirm_tv;
      // The variable's type sets what the generic lookup returns, so a view of another class under
      // this id throws ClassCastException rather than the missing-view error.
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.data_rv;
      RecyclerView dataRv = ViewBindings.findChildViewById(rootView, id);
      if (dataRv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.result_amount_tv;
      TextView resultAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (resultAmountTv == null) {
        break missingId;
      }

      id = R.id.result_title_tv;
      TextView resultTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTitleTv == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivitySpecialDeductionBinding((ConstraintLayout) rootView, confirmTv, dataRv,
          headIv, resultAmountTv, resultTitleTv);
    }
    // Converts the int id to a package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
