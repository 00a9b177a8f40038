/*
 * Binds thirteen required child views of the fragment_info layout and its ConstraintLayout root
 * into final fields. Callers either inflate the layout with one of the inflate methods, which may
 * attach it to a parent first, or pass an existing root to bind. bind looks each id up in a fixed
 * order, jumps to an error as soon as one is missing, and otherwise builds the binding through the
 * private constructor. Once built, every field refers to a view under that root.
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

/**
 * Fields are final and set only by the private constructor, so a binding always reflects the root
 * it was created from.
 */
public final class FragmentInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final ConstraintLayout downloadCl;

  @NonNull
  public final ImageView downloadIv;

  @NonNull
  public final TextView downloadTv;

  /**
   * The seven numbered image views are separate fields, not an array, so code that handles all of
   * them has to name each field.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView titleIv1;

  @NonNull
  public final ImageView titleIvBg;

  /**
   * Nine of the parameters are ImageView, so the order of arguments in bind must follow this list
   * exactly; a swap would compile and silently put the wrong image into a field.
   */
  private FragmentInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentCl, @NonNull ConstraintLayout downloadCl,
      @NonNull ImageView downloadIv, @NonNull TextView downloadTv, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
      @NonNull ImageView iv5, @NonNull ImageView iv6, @NonNull ImageView iv7,
      @NonNull ImageView titleIv1, @NonNull ImageView titleIvBg) {
    this.rootView = rootView;
    this.contentCl = contentCl;
    this.downloadCl = downloadCl;
    this.downloadIv = downloadIv;
    this.downloadTv = downloadTv;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.titleIv1 = titleIv1;
    this.titleIvBg = titleIvBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while the
    // attach is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_cl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.download_cl;
      ConstraintLayout downloadCl = ViewBindings.findChildViewById(rootView, id);
      if (downloadCl == null) {
        break missingId;
      }

      id = R.id.download_iv;
      ImageView downloadIv = ViewBindings.findChildViewById(rootView, id);
      if (downloadIv == null) {
        break missingId;
      }

      id = R.id.download_tv;
      TextView downloadTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadTv == null) {
        break missingId;
      }

      // Example: if iv4 is absent, content_cl through iv3 are found, the block breaks with id
      // equal to R.id.iv4, and iv5 onward are never looked up.
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv5;
      ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
      if (iv5 == null) {
        break missingId;
      }

      id = R.id.iv6;
      ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
      if (iv6 == null) {
        break missingId;
      }

      id = R.id.iv7;
      ImageView iv7 = ViewBindings.findChildViewById(rootView, id);
      if (iv7 == null) {
        break missingId;
      }

      id = R.id.title_iv1;
      ImageView titleIv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleIv1 == null) {
        break missingId;
      }

      id = R.id.title_iv_bg;
      ImageView titleIvBg = ViewBindings.findChildViewById(rootView, id);
      if (titleIvBg == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root must itself be a ConstraintLayout
      // or this cast throws ClassCastException.
      return new FragmentInfoBinding((ConstraintLayout) rootView, contentCl, downloadCl,
          downloadIv, downloadTv, iv1, iv2, iv3, iv4, iv5, iv6, iv7, titleIv1, titleIvBg);
    }
    // getResourceName turns the stored id into a name of the form <package>:id/entry, so the
    // message names the first missing view, for example <package>:id/iv4.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised as NullPointerException; no binding is returned, and if several views
    // are missing only the first in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
