/*
 * Binds a toolbar layout with a back image, a plain status-bar view, a toolbar ConstraintLayout
 * and a title text under a ConstraintLayout root. Inflation is detached and attachment is
 * optional. Both inflate overloads end in bind, which requires all four views and throws an
 * exception naming the first missing id.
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

public final class MergeToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a plain View, so only generic View operations such as sizing or visibility apply
   * without a cast.
   */
  @NonNull
  public final View statusBar;

  /**
   * A ConstraintLayout child that is distinct from the root; the root stays private behind
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout toolBarCl;

  @NonNull
  public final TextView tvTitle;

  private MergeToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull View statusBar, @NonNull ConstraintLayout toolBarCl, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.statusBar = statusBar;
    this.toolBarCl = toolBarCl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MergeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates merge_toolbar. bind casts the result to ConstraintLayout, so that layout's top
    // element must be a ConstraintLayout for binding to succeed.
    View root = inflater.inflate(R.layout.merge_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MergeToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tool_bar_cl;
      ConstraintLayout toolBarCl = ViewBindings.findChildViewById(rootView, id);
      if (toolBarCl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MergeToolbarBinding((ConstraintLayout) rootView, ivBack, statusBar, toolBarCl,
          tvTitle);
    }
    // Reached only through a break. The resource name comes from the root's Resources and is used
    // to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
