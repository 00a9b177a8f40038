/*
 * Binds the about-us layout to typed fields. inflate builds the view tree and hands it to bind,
 * which finds four child views by id and wraps them with the root in one holder whose fields never
 * change. The toolbar child is wrapped in its own MergeToolbarBinding. A missing view, or a root
 * that is not a ConstraintLayout, ends bind with an exception instead of a partial binding.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;
import com.alledex.sys.ui.views.RoundedImageView;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appNameTv;

  @NonNull
  public final TextView appVersionTv;

  @NonNull
  public final RoundedImageView logoIv;

  @NonNull
  public final MergeToolbarBinding toolbar;

  /**
   * The constructor is private so that each instance comes from bind, after every lookup has
   * returned a view.
   */
  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appNameTv,
      @NonNull TextView appVersionTv, @NonNull RoundedImageView logoIv,
      @NonNull MergeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appNameTv = appNameTv;
    this.appVersionTv = appVersionTv;
    this.logoIv = logoIv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attachment happens
    // in the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Ids are checked in this order. If both app_version_tv and logo_iv were missing, the message
    // would name app_version_tv, the first absent one.
    missingId: {
      id = R.id.app_name_tv;
      TextView appNameTv = ViewBindings.findChildViewById(rootView, id);
      if (appNameTv == null) {
        break missingId;
      }

      id = R.id.app_version_tv;
      TextView appVersionTv = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTv == null) {
        break missingId;
      }

      id = R.id.logo_iv;
      RoundedImageView logoIv = ViewBindings.findChildViewById(rootView, id);
      if (logoIv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and passed to MergeToolbarBinding.bind. An exception
      // from that call leaves this method directly, not through the missing-id path.
      MergeToolbarBinding binding_toolbar = MergeToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, appNameTv, appVersionTv, logoIv,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
