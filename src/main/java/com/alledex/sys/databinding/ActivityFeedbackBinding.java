/*
 * Binds the feedback layout to typed fields. inflate builds the view tree and passes it to bind,
 * which finds twelve child views by id, two of them EditTexts, and returns them with the root in
 * one holder whose fields never change. The toolbar child is wrapped in a MergeToolbarBinding
 * before the holder is built. bind stops with an exception at the first missing id rather than
 * returning a partial binding.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView describeTitleTv;

  @NonNull
  public final TextView inputLengthTv;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView phoneTitleTv;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final MergeToolbarBinding toolbar;

  @NonNull
  public final TextView typeAdviceTv;

  @NonNull
  public final TextView typeAnswerTv;

  @NonNull
  public final TextView typeFuncTv;

  @NonNull
  public final TextView typeTitleTv;

  /**
   * The constructor is private, so instances come only from bind, after each of the twelve lookups
   * has returned a view.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentCl, @NonNull EditText contentEt,
      @NonNull TextView describeTitleTv, @NonNull TextView inputLengthTv,
      @NonNull EditText phoneEt, @NonNull TextView phoneTitleTv, @NonNull TextView submitTv,
      @NonNull MergeToolbarBinding toolbar, @NonNull TextView typeAdviceTv,
      @NonNull TextView typeAnswerTv, @NonNull TextView typeFuncTv, @NonNull TextView typeTitleTv) {
    this.rootView = rootView;
    this.contentCl = contentCl;
    this.contentEt = contentEt;
    this.describeTitleTv = describeTitleTv;
    this.inputLengthTv = inputLengthTv;
    this.phoneEt = phoneEt;
    this.phoneTitleTv = phoneTitleTv;
    this.submitTv = submitTv;
    this.toolbar = toolbar;
    this.typeAdviceTv = typeAdviceTv;
    this.typeAnswerTv = typeAnswerTv;
    this.typeFuncTv = typeFuncTv;
    this.typeTitleTv = typeTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the returned root is detached and
    // has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent shape the root's layout params
    // while this method controls attachment. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in declaration order and stop at the first null, so only one id is reported even
    // when several views are missing.
    missingId: {
      id = R.id.content_cl;
      ConstraintLayout contentCl = ViewBindings.findChildViewById(rootView, id);
      if (contentCl == null) {
        break missingId;
      }

      id = R.id.content_et;
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.describe_title_tv;
      TextView describeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (describeTitleTv == null) {
        break missingId;
      }

      id = R.id.input_length_tv;
      TextView inputLengthTv = ViewBindings.findChildViewById(rootView, id);
      if (inputLengthTv == null) {
        break missingId;
      }

      id = R.id.phone_et;
      EditText phoneEt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEt == null) {
        break missingId;
      }

      id = R.id.phone_title_tv;
      TextView phoneTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitleTv == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped as soon as it is found, eighth of twelve. If type_advice_tv is then
      // missing, this toolbar binding is dropped and the exception names type_advice_tv.
      MergeToolbarBinding binding_toolbar = MergeToolbarBinding.bind(toolbar);

      id = R.id.type_advice_tv;
      TextView typeAdviceTv = ViewBindings.findChildViewById(rootView, id);
      if (typeAdviceTv == null) {
        break missingId;
      }

      id = R.id.type_answer_tv;
      TextView typeAnswerTv = ViewBindings.findChildViewById(rootView, id);
      if (typeAnswerTv == null) {
        break missingId;
      }

      id = R.id.type_func_tv;
      TextView typeFuncTv = ViewBindings.findChildViewById(rootView, id);
      if (typeFuncTv == null) {
        break missingId;
      }

      id = R.id.type_title_tv;
      TextView typeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTitleTv == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or the cast throws ClassCastException.
      // contentCl is a separate ConstraintLayout found inside it.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, contentCl, contentEt,
          describeTitleTv, inputLengthTv, phoneEt, phoneTitleTv, submitTv, binding_toolbar,
          typeAdviceTv, typeAnswerTv, typeFuncTv, typeTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
