/*
 * Wraps one inflated item layout that holds a single image view, so callers get typed access to it
 * instead of repeated lookups. Both inflate overloads end in bind, which finds the image by id
 * under the root and either builds the holder or throws an exception naming the missing id.
 * getRoot hands back the root view for adding to a list or screen.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

public final class ItemPolicyFuncLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView policyItemIv;

  private ItemPolicyFuncLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView policyItemIv) {
    this.rootView = rootView;
    this.policyItemIv = policyItemIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPolicyFuncLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPolicyFuncLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater size the root with the
    // parent's layout params, and returns the inflated root rather than the parent. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.item_policy_func_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPolicyFuncLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.policy_item_iv;
      ImageView policyItemIv = ViewBindings.findChildViewById(rootView, id);
      if (policyItemIv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemPolicyFuncLayoutBinding((ConstraintLayout) rootView, policyItemIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
