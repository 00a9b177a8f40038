/*
 * Binds the lane layout to typed fields. inflate builds the view tree and passes it to bind, which
 * finds a ViewPager, a SlidingTabLayout and a toolbar by id and returns them with the root. The
 * toolbar is wrapped in MergeWhiteToolbarBinding, not the MergeToolbarBinding used by the about-us
 * and feedback bindings. The pager and tab strip are only looked up here, with no link set between
 * them.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.alledex.sys.R;

public final class ActivityLaneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager dataVp;

  @NonNull
  public final SlidingTabLayout slidingStl;

  @NonNull
  public final MergeWhiteToolbarBinding toolbar;

  private ActivityLaneBinding(@NonNull ConstraintLayout rootView, @NonNull ViewPager dataVp,
      @NonNull SlidingTabLayout slidingStl, @NonNull MergeWhiteToolbarBinding toolbar) {
    this.rootView = rootView;
    this.dataVp = dataVp;
    this.slidingStl = slidingStl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaneBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with the parent for layout params but without attaching. addView below
    // attaches on request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_lane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // If data_vp is present but sliding_stl is absent, the break leaves id at R.id.sliding_stl,
    // the message names sliding_stl, and the toolbar is never looked up.
    missingId: {
      id = R.id.data_vp;
      ViewPager dataVp = ViewBindings.findChildViewById(rootView, id);
      if (dataVp == null) {
        break missingId;
      }

      id = R.id.sliding_stl;
      SlidingTabLayout slidingStl = ViewBindings.findChildViewById(rootView, id);
      if (slidingStl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // An exception from MergeWhiteToolbarBinding.bind propagates directly, outside the
      // missing-id path.
      MergeWhiteToolbarBinding binding_toolbar = MergeWhiteToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new ActivityLaneBinding((ConstraintLayout) rootView, dataVp, slidingStl,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
