/*
 * Gives typed access to the activity_splash layout: a TextView under loading_tv and a Material
 * LinearProgressIndicator under progress_lpi. The inflate methods build the tree and pass it to
 * bind. bind looks up both ids in order and builds the binding, or throws a NullPointerException
 * naming the first id not found.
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

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.alledex.sys.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingTv;

  /**
   * bind requires a LinearProgressIndicator under progress_lpi; a view of another class there
   * throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LinearProgressIndicator progressLpi;

  /**
   * Only bind calls this, after both views were found.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull TextView loadingTv,
      @NonNull LinearProgressIndicator progressLpi) {
    this.rootView = rootView;
    this.loadingTv = loadingTv;
    this.progressLpi = progressLpi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the new root as the return value; a non-null parent only supplies layout params,
    // and attaching happens below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Attaching with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last id looked up.
    int id;
    // loading_tv is checked first, so if both views are absent the error names loading_tv.
    missingId: {
      id = R.id.loading_tv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      id = R.id.progress_lpi;
      LinearProgressIndicator progressLpi = ViewBindings.findChildViewById(rootView, id);
      if (progressLpi == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ActivitySplashBinding((ConstraintLayout) rootView, loadingTv, progressLpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
