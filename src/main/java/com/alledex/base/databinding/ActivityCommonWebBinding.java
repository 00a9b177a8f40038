/*
 * Binds the views of the activity_common_web layout to typed fields, so callers reach the back
 * icon, status bar view, toolbar container, title text and web view without looking each one up.
 * Both inflate overloads lead into bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all five are present. Otherwise it throws an exception naming the
 * first absent view.
 */
package com.alledex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.base.R;

@SuppressWarnings("unused")
public final class ActivityCommonWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ConstraintLayout toolBarCl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityCommonWebBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull View statusBar, @NonNull ConstraintLayout toolBarCl, @NonNull TextView tvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.statusBar = statusBar;
    this.toolBarCl = toolBarCl;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated root itself rather than
    // parent, and parent only supplies layout params. Passing attachToParent as true needs a
    // non-null parent, because the next step calls addView on it.
    View root = inflater.inflate(R.layout.activity_common_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonWebBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so the failure path can name the missing view.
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

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ConstraintLayout root; binding any other view
      // type throws ClassCastException even when all five children were found.
      return new ActivityCommonWebBinding((ConstraintLayout) rootView, ivBack, statusBar,
          toolBarCl, tvTitle, webView);
    }
    // Reached only through a break. getResourceName yields a package:type/entry string, so a
    // missing web view is reported with a name ending in id/web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
