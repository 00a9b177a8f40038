/*
 * Binds a tax-type item layout made of a background image and a name text inside a
 * ConstraintLayout root. inflate builds the view tree, optionally attaches it, and passes it to
 * bind. bind resolves the two children by id and returns the binding, or throws if either one is
 * absent.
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

public final class ItemTaxTypeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ImageView found by content_bg_iv. It is required, so a layout without it fails in bind.
   */
  @NonNull
  public final ImageView contentBgIv;

  @NonNull
  public final TextView nameTv;

  private ItemTaxTypeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentBgIv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.contentBgIv = contentBgIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaxTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaxTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tax_type_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaxTypeLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found. For
    // example, it names content_bg_iv if the image is missing, even when name_tv exists.
    int id;
    missingId: {
      id = R.id.content_bg_iv;
      ImageView contentBgIv = ViewBindings.findChildViewById(rootView, id);
      if (contentBgIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      return new ItemTaxTypeLayoutBinding((ConstraintLayout) rootView, contentBgIv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
