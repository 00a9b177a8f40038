/*
 * Gives typed access to the activity_policy_list layout: a RecyclerView under policy_rv and a
 * toolbar wrapped in its own MergeWhiteToolbarBinding. The inflate methods build the tree and pass
 * it to bind. bind looks up policy_rv and then toolbar, wraps the toolbar, and builds the binding,
 * or throws a NullPointerException naming the first absent id.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

public final class ActivityPolicyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView policyRv;

  /**
   * A nested binding made from the child with id toolbar, not the child view itself.
   */
  @NonNull
  public final MergeWhiteToolbarBinding toolbar;

  private ActivityPolicyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView policyRv, @NonNull MergeWhiteToolbarBinding toolbar) {
    this.rootView = rootView;
    this.policyRv = policyRv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new root as the return value for bind; a non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_policy_list, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last id looked up.
    int id;
    // policy_rv is checked first, so if both ids are absent the error names policy_rv.
    missingId: {
      id = R.id.policy_rv;
      RecyclerView policyRv = ViewBindings.findChildViewById(rootView, id);
      if (policyRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because it is only passed to MergeWhiteToolbarBinding.bind; any
      // exception from that call leaves this method uncaught.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      MergeWhiteToolbarBinding binding_toolbar = MergeWhiteToolbarBinding.bind(toolbar);

      // Reached only after both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivityPolicyListBinding((ConstraintLayout) rootView, policyRv, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
