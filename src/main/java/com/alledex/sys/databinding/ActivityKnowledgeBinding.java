/*
 * Binds the knowledge layout to typed fields. inflate builds the view tree and passes it to bind,
 * which finds fourteen child views by id and returns them with the root in one holder. The views
 * form three numbered sets, each a ConstraintLayout, a RecyclerView and an ImageView, plus head,
 * icon, tag-background and title images and one TextView. No nested binding is built here, so
 * every field is a plain view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

public final class ActivityKnowledgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ConstraintLayout infoCl1;

  @NonNull
  public final ConstraintLayout infoCl2;

  @NonNull
  public final ConstraintLayout infoCl3;

  @NonNull
  public final RecyclerView infoRv1;

  @NonNull
  public final RecyclerView infoRv2;

  @NonNull
  public final RecyclerView infoRv3;

  @NonNull
  public final ImageView nameIv1;

  @NonNull
  public final ImageView nameIv2;

  @NonNull
  public final ImageView nameIv3;

  @NonNull
  public final ImageView tagBgIv;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final TextView typeNameTv;

  /**
   * The constructor is private, and only bind calls it, after all fourteen lookups have succeeded.
   */
  private ActivityKnowledgeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headIv,
      @NonNull ImageView iconIv, @NonNull ConstraintLayout infoCl1,
      @NonNull ConstraintLayout infoCl2, @NonNull ConstraintLayout infoCl3,
      @NonNull RecyclerView infoRv1, @NonNull RecyclerView infoRv2, @NonNull RecyclerView infoRv3,
      @NonNull ImageView nameIv1, @NonNull ImageView nameIv2, @NonNull ImageView nameIv3,
      @NonNull ImageView tagBgIv, @NonNull ImageView titleIv, @NonNull TextView typeNameTv) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.iconIv = iconIv;
    this.infoCl1 = infoCl1;
    this.infoCl2 = infoCl2;
    this.infoCl3 = infoCl3;
    this.infoRv1 = infoRv1;
    this.infoRv2 = infoRv2;
    this.infoRv3 = infoRv3;
    this.nameIv1 = nameIv1;
    this.nameIv2 = nameIv2;
    this.nameIv3 = nameIv3;
    this.tagBgIv = tagBgIv;
    this.titleIv = titleIv;
    this.typeNameTv = typeNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates against the parent without attaching, so layout params are resolved. addView
    // then attaches only on request, and throws if the parent is null in that case.
    View root = inflater.inflate(R.layout.activity_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnowledgeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The block exits by break on the first null lookup. Reaching its end means every view was
    // found, and the holder is returned from inside the block.
    missingId: {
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

      // The three info containers are checked before the three lists and the three name images.
      // With info_cl2 and info_rv1 both absent, the message names info_cl2.
      id = R.id.info_cl1;
      ConstraintLayout infoCl1 = ViewBindings.findChildViewById(rootView, id);
      if (infoCl1 == null) {
        break missingId;
      }

      id = R.id.info_cl2;
      ConstraintLayout infoCl2 = ViewBindings.findChildViewById(rootView, id);
      if (infoCl2 == null) {
        break missingId;
      }

      id = R.id.info_cl3;
      ConstraintLayout infoCl3 = ViewBindings.findChildViewById(rootView, id);
      if (infoCl3 == null) {
        break missingId;
      }

      // The three lists are returned as found, and nothing in this class sets an adapter or layout
      // manager on them.
      id = R.id.info_rv1;
      RecyclerView infoRv1 = ViewBindings.findChildViewById(rootView, id);
      if (infoRv1 == null) {
        break missingId;
      }

      id = R.id.info_rv2;
      RecyclerView infoRv2 = ViewBindings.findChildViewById(rootView, id);
      if (infoRv2 == null) {
        break missingId;
      }

      id = R.id.info_rv3;
      RecyclerView infoRv3 = ViewBindings.findChildViewById(rootView, id);
      if (infoRv3 == null) {
        break missingId;
      }

      id = R.id.name_iv1;
      ImageView nameIv1 = ViewBindings.findChildViewById(rootView, id);
      if (nameIv1 == null) {
        break missingId;
      }

      id = R.id.name_iv2;
      ImageView nameIv2 = ViewBindings.findChildViewById(rootView, id);
      if (nameIv2 == null) {
        break missingId;
      }

      id = R.id.name_iv3;
      ImageView nameIv3 = ViewBindings.findChildViewById(rootView, id);
      if (nameIv3 == null) {
        break missingId;
      }

      id = R.id.tag_bg_iv;
      ImageView tagBgIv = ViewBindings.findChildViewById(rootView, id);
      if (tagBgIv == null) {
        break missingId;
      }

      id = R.id.title_iv;
      ImageView titleIv = ViewBindings.findChildViewById(rootView, id);
      if (titleIv == null) {
        break missingId;
      }

      id = R.id.type_name_tv;
      TextView typeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (typeNameTv == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a ConstraintLayout and throws
      // ClassCastException otherwise. The result's getRoot returns that same view.
      return new ActivityKnowledgeBinding((ConstraintLayout) rootView, headIv, iconIv, infoCl1,
          infoCl2, infoCl3, infoRv1, infoRv2, infoRv3, nameIv1, nameIv2, nameIv3, tagBgIv, titleIv,
          typeNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, so a caller that wants to recover from a layout
    // without one of these ids must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
