/*
 * Holds references to three views of layout fragment_mine: an ImageView, a RoundedImageView and a
 * RecyclerView, reached without repeated ID lookups. Either inflate overload builds the tree and
 * passes its root to bind. bind finds all three by ID before calling the private constructor, or
 * throws a NullPointerException naming the first one absent.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;
import com.alledex.sys.ui.views.RoundedImageView;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headIv;

  /**
   * The view with ID icon_iv must be a RoundedImageView or a subclass of it in the layout, or its
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView iconIv;

  /**
   * Returned just as found: no adapter or layout manager is set here, so the caller must supply
   * both before the list shows any items.
   */
  @NonNull
  public final RecyclerView infoRv;

  private FragmentMineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headIv,
      @NonNull RoundedImageView iconIv, @NonNull RecyclerView infoRv) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.iconIv = iconIv;
    this.infoRv = infoRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null; the root is added to it before bind runs,
   * so a missing view throws with the root already attached.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends in the exception below.
    int id;
    missingId: {
      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      RoundedImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.info_rv;
      RecyclerView infoRv = ViewBindings.findChildViewById(rootView, id);
      if (infoRv == null) {
        break missingId;
      }

      return new FragmentMineBinding((ConstraintLayout) rootView, headIv, iconIv, infoRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
