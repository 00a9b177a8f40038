/*
 * Gives typed access to the views of the activity_tax_list layout, including a RecyclerView and a
 * nested toolbar binding, through public final fields set once in a private constructor. inflate
 * creates the view tree and hands its root to bind, which can also take an existing tree. bind
 * checks each required id in a fixed order and builds the object only if all are present.
 * Otherwise it throws a NullPointerException naming the first id not found.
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

public final class ActivityTaxListBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView classifyIv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ImageView subTitleBg;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final MergeToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout typeCl;

  /**
   * Only the view reference is held; no adapter or layout manager is set on it here.
   */
  @NonNull
  public final RecyclerView typeRv;

  private ActivityTaxListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView classifyIv,
      @NonNull ImageView headIv, @NonNull ImageView iconIv, @NonNull ImageView subTitleBg,
      @NonNull ImageView titleIv, @NonNull MergeToolbarBinding toolbar,
      @NonNull ConstraintLayout typeCl, @NonNull RecyclerView typeRv) {
    this.rootView = rootView;
    this.classifyIv = classifyIv;
    this.headIv = headIv;
    this.iconIv = iconIv;
    this.subTitleBg = subTitleBg;
    this.titleIv = titleIv;
    this.toolbar = toolbar;
    this.typeCl = typeCl;
    this.typeRv = typeRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout params suit that parent. Passing
    // true for attachToParent adds the root afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tax_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaxListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.classify_iv;
      // A null lookup jumps past the return. id keeps the failing value because it is assigned
      // before each search.
      ImageView classifyIv = ViewBindings.findChildViewById(rootView, id);
      if (classifyIv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.sub_title_bg;
      ImageView subTitleBg = ViewBindings.findChildViewById(rootView, id);
      if (subTitleBg == null) {
        break missingId;
      }

      id = R.id.title_iv;
      ImageView titleIv = ViewBindings.findChildViewById(rootView, id);
      if (titleIv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound here, before type_cl and type_rv are checked, so
      // MergeToolbarBinding.bind runs even when a later lookup then fails.
      MergeToolbarBinding binding_toolbar = MergeToolbarBinding.bind(toolbar);

      id = R.id.type_cl;
      ConstraintLayout typeCl = ViewBindings.findChildViewById(rootView, id);
      if (typeCl == null) {
        break missingId;
      }

      id = R.id.type_rv;
      RecyclerView typeRv = ViewBindings.findChildViewById(rootView, id);
      if (typeRv == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ActivityTaxListBinding((ConstraintLayout) rootView, classifyIv, headIv, iconIv,
          subTitleBg, titleIv, binding_toolbar, typeCl, typeRv);
    }
    // getResourceName gives the package:type/entry name of the missing id. For example, with
    // type_rv absent, all seven earlier lookups succeed and the message names type_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
