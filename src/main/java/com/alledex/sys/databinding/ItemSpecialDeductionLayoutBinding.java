/*
 * Binds a deduction section whose ConstraintLayout root holds two text views, two image views, a
 * nested ConstraintLayout, a plain View and a RecyclerView. Callers either inflate through one of
 * the two inflate overloads or bind an existing view. Either way, bind checks all seven children
 * before a binding exists, so each public field is non-null once construction succeeds. The root
 * itself is private and exposed only through getRoot.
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

public final class ItemSpecialDeductionLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * RecyclerView found under the root. The binding sets neither its adapter nor its layout
   * manager, so the caller must configure both.
   */
  @NonNull
  public final RecyclerView itemListRv;

  /**
   * Typed only as View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView specialArrowIv;

  @NonNull
  public final ConstraintLayout specialCl;

  @NonNull
  public final TextView specialDescTv;

  @NonNull
  public final ImageView specialSelIv;

  @NonNull
  public final TextView specialTitleTv;

  private ItemSpecialDeductionLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView itemListRv, @NonNull View line, @NonNull ImageView specialArrowIv,
      @NonNull ConstraintLayout specialCl, @NonNull TextView specialDescTv,
      @NonNull ImageView specialSelIv, @NonNull TextView specialTitleTv) {
    this.rootView = rootView;
    this.itemListRv = itemListRv;
    this.line = line;
    this.specialArrowIv = specialArrowIv;
    this.specialCl = specialCl;
    this.specialDescTv = specialDescTv;
    this.specialSelIv = specialSelIv;
    this.specialTitleTv = specialTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialDeductionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialDeductionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to the parent only on request, so the inflated root,
    // not the parent, is the view passed to bind.
    View root = inflater.inflate(R.layout.item_special_deduction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialDeductionLayoutBinding bind(@NonNull View rootView) {
    // Lookups run in field order, item_list_rv first and special_title_tv last. If several views
    // are missing, the exception names the earliest in this sequence, so a layout without both
    // line and special_cl reports line.
    int id;
    missingId: {
      id = R.id.item_list_rv;
      RecyclerView itemListRv = ViewBindings.findChildViewById(rootView, id);
      if (itemListRv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.special_arrow_iv;
      ImageView specialArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (specialArrowIv == null) {
        break missingId;
      }

      id = R.id.special_cl;
      ConstraintLayout specialCl = ViewBindings.findChildViewById(rootView, id);
      if (specialCl == null) {
        break missingId;
      }

      id = R.id.special_desc_tv;
      TextView specialDescTv = ViewBindings.findChildViewById(rootView, id);
      if (specialDescTv == null) {
        break missingId;
      }

      id = R.id.special_sel_iv;
      ImageView specialSelIv = ViewBindings.findChildViewById(rootView, id);
      if (specialSelIv == null) {
        break missingId;
      }

      id = R.id.special_title_tv;
      TextView specialTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (specialTitleTv == null) {
        break missingId;
      }

      // Construction happens only after all seven lookups succeed, and the cast needs the root to
      // be a ConstraintLayout.
      return new ItemSpecialDeductionLayoutBinding((ConstraintLayout) rootView, itemListRv, line,
          specialArrowIv, specialCl, specialDescTv, specialSelIv, specialTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
