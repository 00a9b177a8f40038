/*
 * Gives typed access to the views of the activity_tax_input layout through public final fields set
 * once in a private constructor. inflate builds a new view tree and passes its root to bind, and
 * bind can also be called on a tree that already exists. bind looks up each required id among the
 * root's descendants in a fixed order and wraps the toolbar view in its own MergeToolbarBinding.
 * It constructs the object only when every lookup succeeded; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

public final class ActivityTaxInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView helpMeTv;

  @NonNull
  public final EditText inputEt1;

  @NonNull
  public final EditText inputEt2;

  @NonNull
  public final EditText inputEt3;

  @NonNull
  public final ImageView rightArrowIv;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv3;

  /**
   * Holds a nested binding instead of a view, and the toolbar's own child views are reached
   * through it.
   */
  @NonNull
  public final MergeToolbarBinding toolbar;

  private ActivityTaxInputBinding(@NonNull ConstraintLayout rootView, @NonNull TextView helpMeTv,
      @NonNull EditText inputEt1, @NonNull EditText inputEt2, @NonNull EditText inputEt3,
      @NonNull ImageView rightArrowIv, @NonNull TextView searchTv, @NonNull TextView titleTv1,
      @NonNull TextView titleTv2, @NonNull TextView titleTv3,
      @NonNull MergeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.helpMeTv = helpMeTv;
    this.inputEt1 = inputEt1;
    this.inputEt2 = inputEt2;
    this.inputEt3 = inputEt3;
    this.rightArrowIv = rightArrowIv;
    this.searchTv = searchTv;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaxInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and does not attach, so the caller must place getRoot() into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches, so it can build layout params for that
    // parent. The view is added only when asked, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tax_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaxInputBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.help_me_tv;
      // findChildViewById returns null instead of throwing, and it searches the root's children,
      // not the root itself.
      TextView helpMeTv = ViewBindings.findChildViewById(rootView, id);
      if (helpMeTv == null) {
        break missingId;
      }

      id = R.id.input_et1;
      EditText inputEt1 = ViewBindings.findChildViewById(rootView, id);
      if (inputEt1 == null) {
        break missingId;
      }

      id = R.id.input_et2;
      EditText inputEt2 = ViewBindings.findChildViewById(rootView, id);
      if (inputEt2 == null) {
        break missingId;
      }

      id = R.id.input_et3;
      EditText inputEt3 = ViewBindings.findChildViewById(rootView, id);
      if (inputEt3 == null) {
        break missingId;
      }

      id = R.id.right_arrow_iv;
      ImageView rightArrowIv = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowIv == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.title_tv1;
      TextView titleTv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      TextView titleTv2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.title_tv3;
      TextView titleTv3 = ViewBindings.findChildViewById(rootView, id);
      if (titleTv3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      MergeToolbarBinding binding_toolbar = MergeToolbarBinding.bind(toolbar);

      // The cast needs the layout's root element to be a ConstraintLayout. Another root type
      // throws ClassCastException here even after all lookups passed.
      return new ActivityTaxInputBinding((ConstraintLayout) rootView, helpMeTv, inputEt1, inputEt2,
          inputEt3, rightArrowIv, searchTv, titleTv1, titleTv2, titleTv3, binding_toolbar);
    }
    // Reached only by a break, so id still holds the lookup that failed. With input_et2 absent,
    // help_me_tv and input_et1 are found first, and the message names input_et2 in
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
