/*
 * Holds two TextViews and a plain View of layout item_knowledge_layout under a ConstraintLayout
 * root. inflate builds the tree and passes its root to bind. bind finds content_tv1, content_tv2
 * and dot_v by ID in that order and constructs the binding, or throws a NullPointerException
 * naming the first missing one.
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

public final class ItemKnowledgeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTv1;

  @NonNull
  public final TextView contentTv2;

  /**
   * Typed as plain View, so any view class may carry the ID dot_v without a ClassCastException in
   * bind; callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View dotV;

  private ItemKnowledgeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTv1, @NonNull TextView contentTv2, @NonNull View dotV) {
    this.rootView = rootView;
    this.contentTv1 = contentTv1;
    this.contentTv2 = contentTv2;
    this.dotV = dotV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnowledgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, which receives the root before bind checks its
   * children.
   */
  @NonNull
  public static ItemKnowledgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_knowledge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnowledgeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends in the exception below.
    int id;
    missingId: {
      id = R.id.content_tv1;
      TextView contentTv1 = ViewBindings.findChildViewById(rootView, id);
      if (contentTv1 == null) {
        break missingId;
      }

      id = R.id.content_tv2;
      TextView contentTv2 = ViewBindings.findChildViewById(rootView, id);
      if (contentTv2 == null) {
        break missingId;
      }

      id = R.id.dot_v;
      View dotV = ViewBindings.findChildViewById(rootView, id);
      if (dotV == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout and runs only after all three lookups
      // have succeeded.
      return new ItemKnowledgeLayoutBinding((ConstraintLayout) rootView, contentTv1, contentTv2,
          dotV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
