/*
 * Binds the dialog_privacy layout to typed fields for a privacy dialog: the agree row and its
 * SmoothCheckBox, the agreement, users, disagree and tips texts, a FrameLayout container and a
 * ConstraintLayout section. inflate creates the tree and passes it to bind. bind fetches the eight
 * children by id in field order and constructs the binding only when every one is present. The
 * first absent view ends the lookups and raises a NullPointerException naming that id, so a layout
 * lacking several views reports only the earliest one in this order.
 */
package com.alledex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.base.R;
import com.alledex.base.views.SmoothCheckBox;

@SuppressWarnings("unused")
public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat buAgree;

  /**
   * The view under buAgree_ico must really be a SmoothCheckBox; any other type makes the
   * assignment in bind throw ClassCastException rather than return null.
   */
  @NonNull
  public final SmoothCheckBox buAgreeIco;

  @NonNull
  public final TextView butAgreement;

  @NonNull
  public final FrameLayout licenseAd;

  @NonNull
  public final ConstraintLayout privacyCl;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUsers;

  private DialogPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat buAgree, @NonNull SmoothCheckBox buAgreeIco,
      @NonNull TextView butAgreement, @NonNull FrameLayout licenseAd,
      @NonNull ConstraintLayout privacyCl, @NonNull TextView tvDisagree, @NonNull TextView tvTips,
      @NonNull TextView tvUsers) {
    this.rootView = rootView;
    this.buAgree = buAgree;
    this.buAgreeIco = buAgreeIco;
    this.butAgreement = butAgreement;
    this.licenseAd = licenseAd;
    this.privacyCl = privacyCl;
    this.tvDisagree = tvDisagree;
    this.tvTips = tvTips;
    this.tvUsers = tvUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the LinearLayout root. The optional addView below does the
    // attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can name the missing view.
    int id;
    missingId: {
      // Lookups run in field order, so if both buAgree and tvTips were absent, the exception would
      // name buAgree and never reach tvTips.
      id = R.id.buAgree;
      LinearLayoutCompat buAgree = ViewBindings.findChildViewById(rootView, id);
      if (buAgree == null) {
        break missingId;
      }

      id = R.id.buAgree_ico;
      SmoothCheckBox buAgreeIco = ViewBindings.findChildViewById(rootView, id);
      if (buAgreeIco == null) {
        break missingId;
      }

      id = R.id.but_agreement;
      TextView butAgreement = ViewBindings.findChildViewById(rootView, id);
      if (butAgreement == null) {
        break missingId;
      }

      id = R.id.license_ad;
      FrameLayout licenseAd = ViewBindings.findChildViewById(rootView, id);
      if (licenseAd == null) {
        break missingId;
      }

      id = R.id.privacy_cl;
      ConstraintLayout privacyCl = ViewBindings.findChildViewById(rootView, id);
      if (privacyCl == null) {
        break missingId;
      }

      id = R.id.tvDisagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_users;
      TextView tvUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvUsers == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, or this cast throws ClassCastException
      // after all eight lookups have succeeded.
      return new DialogPrivacyBinding((LinearLayout) rootView, buAgree, buAgreeIco, butAgreement,
          licenseAd, privacyCl, tvDisagree, tvTips, tvUsers);
    }
    // getResourceName turns the numeric id into a package:type/entry name; for example, when only
    // the users text is absent, the message ends in id/tv_users.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
