/*
 * Binds a selectable deduction entry made of an amount text, a content text and a selection image,
 * all children of one ConstraintLayout root. The one-argument inflate delegates with a null parent
 * and no attaching. The three-argument overload inflates the root detached, optionally adds it to
 * the parent, then hands it to bind, which resolves the three views or throws.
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

public final class ItemSpecialDeductionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView itemSelIv;

  private ItemSpecialDeductionItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTv, @NonNull TextView contentTv, @NonNull ImageView itemSelIv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.contentTv = contentTv;
    this.itemSelIv = itemSelIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecialDeductionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecialDeductionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, so the root view itself is returned rather than
    // the parent, and the parent's layout params still apply.
    View root = inflater.inflate(R.layout.item_special_deduction_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecialDeductionItemLayoutBinding bind(@NonNull View rootView) {
    // Views are checked in the order amount, content, then selection image, and only the first
    // missing one is reported. A layout lacking both content and image therefore reports
    // content_tv.
    int id;
    missingId: {
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.item_sel_iv;
      ImageView itemSelIv = ViewBindings.findChildViewById(rootView, id);
      if (itemSelIv == null) {
        break missingId;
      }

      return new ItemSpecialDeductionItemLayoutBinding((ConstraintLayout) rootView, amountTv,
          contentTv, itemSelIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
