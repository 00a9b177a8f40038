/*
 * Binds the base_dialog_loading layout, whose LinearLayout root holds one required text view for
 * the loading hint. inflate builds the view tree and hands it to bind. bind checks for that one
 * child and either constructs the binding or throws naming the missing id.
 */
package com.alledex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.base.R;

@SuppressWarnings("unused")
public final class BaseDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLoadingDialogHint;

  private BaseDialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLoadingDialogHint) {
    this.rootView = rootView;
    this.tvLoadingDialogHint = tvLoadingDialogHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the LinearLayout itself.
    // Attaching happens below only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.base_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_loading_dialog_hint;
      TextView tvLoadingDialogHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingDialogHint == null) {
        break missingId;
      }

      // The LinearLayout cast means bind accepts only this layout's root type; a root of another
      // type fails with ClassCastException.
      return new BaseDialogLoadingBinding((LinearLayout) rootView, tvLoadingDialogHint);
    }
    // Only the hint lookup can break out of the block, so this message always names
    // tv_loading_dialog_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
