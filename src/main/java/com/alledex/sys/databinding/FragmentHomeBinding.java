/*
 * Finds ten required child views of the fragment_home layout and holds them, together with the
 * root, in final fields. The inflate methods build the layout, attach it to a parent if asked, and
 * then pass the root to bind. bind can also be called directly on a root inflated elsewhere. bind
 * checks ids in field order and builds the binding only when all are present; otherwise it throws,
 * naming the first missing id.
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

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerCl;

  @NonNull
  public final TextView descTv;

  /**
   * Only the lookup happens here; this class sets no adapter or layout manager on the
   * RecyclerView, so the caller must do that.
   */
  @NonNull
  public final RecyclerView funcRv;

  @NonNull
  public final TextView searchTitleTv;

  @NonNull
  public final Space space;

  /**
   * Typed as plain View, so any view class placed under the status_bar id is accepted by bind.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView taxHouseIv;

  @NonNull
  public final ImageView taxPersonalIv;

  @NonNull
  public final ImageView taxPolicyIv;

  @NonNull
  public final ConstraintLayout taxTopCl;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerCl, @NonNull TextView descTv, @NonNull RecyclerView funcRv,
      @NonNull TextView searchTitleTv, @NonNull Space space, @NonNull View statusBar,
      @NonNull ImageView taxHouseIv, @NonNull ImageView taxPersonalIv,
      @NonNull ImageView taxPolicyIv, @NonNull ConstraintLayout taxTopCl) {
    this.rootView = rootView;
    this.bannerCl = bannerCl;
    this.descTv = descTv;
    this.funcRv = funcRv;
    this.searchTitleTv = searchTitleTv;
    this.space = space;
    this.statusBar = statusBar;
    this.taxHouseIv = taxHouseIv;
    this.taxPersonalIv = taxPersonalIv;
    this.taxPolicyIv = taxPolicyIv;
    this.taxTopCl = taxTopCl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root; the actual
    // attach waits for the check below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner_cl;
      ConstraintLayout bannerCl = ViewBindings.findChildViewById(rootView, id);
      if (bannerCl == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.func_rv;
      RecyclerView funcRv = ViewBindings.findChildViewById(rootView, id);
      if (funcRv == null) {
        break missingId;
      }

      id = R.id.search_title_tv;
      TextView searchTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleTv == null) {
        break missingId;
      }

      // Each result is cast to the declared type on assignment, so a view of another class under
      // an id throws ClassCastException instead of being treated as missing.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tax_house_iv;
      ImageView taxHouseIv = ViewBindings.findChildViewById(rootView, id);
      if (taxHouseIv == null) {
        break missingId;
      }

      id = R.id.tax_personal_iv;
      ImageView taxPersonalIv = ViewBindings.findChildViewById(rootView, id);
      if (taxPersonalIv == null) {
        break missingId;
      }

      id = R.id.tax_policy_iv;
      ImageView taxPolicyIv = ViewBindings.findChildViewById(rootView, id);
      if (taxPolicyIv == null) {
        break missingId;
      }

      id = R.id.tax_top_cl;
      ConstraintLayout taxTopCl = ViewBindings.findChildViewById(rootView, id);
      if (taxTopCl == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root must itself be a ConstraintLayout, or
      // this cast throws.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bannerCl, descTv, funcRv,
          searchTitleTv, space, statusBar, taxHouseIv, taxPersonalIv, taxPolicyIv, taxTopCl);
    }
    // Example: if tax_personal_iv is absent, the block breaks with id still R.id.tax_personal_iv,
    // the message names it in the form <package>:id/tax_personal_iv, and tax_policy_iv and
    // tax_top_cl are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
