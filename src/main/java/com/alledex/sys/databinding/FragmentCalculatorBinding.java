/*
 * Looks up the views of the fragment_calculator layout once and keeps them in final fields, so
 * callers reach thirty child views without searching again. A caller either inflates the layout
 * through one of the two inflate methods or hands an already inflated root to bind. Both paths end
 * in bind, which checks each id in a fixed order and only then calls the private constructor. A
 * binding therefore exists only when every view was found and the root is a ConstraintLayout.
 * getRoot hands that root back.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

/**
 * Instances never change: every field is final and set once in the private constructor, which is
 * reached only from bind.
 */
public final class FragmentCalculatorBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; it stays private and is
   * exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final TextView historyText;

  /**
   * The divider fields are typed as plain View, so the lookups in bind accept any view class under
   * those ids and callers see only View methods without a cast.
   */
  @NonNull
  public final View horizontalDivider100;

  @NonNull
  public final View horizontalDivider44;

  @NonNull
  public final View horizontalDivider58;

  @NonNull
  public final View horizontalDivider72;

  @NonNull
  public final View horizontalDivider86;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView textAdd;

  @NonNull
  public final TextView textBack;

  @NonNull
  public final TextView textClear;

  @NonNull
  public final TextView textDivide;

  @NonNull
  public final TextView textDot;

  @NonNull
  public final TextView textEqual;

  @NonNull
  public final TextView textMinus;

  @NonNull
  public final TextView textMultiply;

  @NonNull
  public final View verticalDivider25;

  @NonNull
  public final View verticalDivider50;

  @NonNull
  public final View verticalDivider75;

  /**
   * Parameters are positional and many share the TextView or View type, so the argument order in
   * bind must match this list exactly; a swap would still compile and silently put the wrong view
   * into a field.
   */
  private FragmentCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline30, @NonNull TextView historyText,
      @NonNull View horizontalDivider100, @NonNull View horizontalDivider44,
      @NonNull View horizontalDivider58, @NonNull View horizontalDivider72,
      @NonNull View horizontalDivider86, @NonNull TextView resultText,
      @NonNull ScrollView scrollView, @NonNull TextView text0, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull TextView text5, @NonNull TextView text6, @NonNull TextView text7,
      @NonNull TextView text8, @NonNull TextView text9, @NonNull TextView textAdd,
      @NonNull TextView textBack, @NonNull TextView textClear, @NonNull TextView textDivide,
      @NonNull TextView textDot, @NonNull TextView textEqual, @NonNull TextView textMinus,
      @NonNull TextView textMultiply, @NonNull View verticalDivider25,
      @NonNull View verticalDivider50, @NonNull View verticalDivider75) {
    this.rootView = rootView;
    this.guideline30 = guideline30;
    this.historyText = historyText;
    this.horizontalDivider100 = horizontalDivider100;
    this.horizontalDivider44 = horizontalDivider44;
    this.horizontalDivider58 = horizontalDivider58;
    this.horizontalDivider72 = horizontalDivider72;
    this.horizontalDivider86 = horizontalDivider86;
    this.resultText = resultText;
    this.scrollView = scrollView;
    this.text0 = text0;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textAdd = textAdd;
    this.textBack = textBack;
    this.textClear = textClear;
    this.textDivide = textDivide;
    this.textDot = textDot;
    this.textEqual = textEqual;
    this.textMinus = textMinus;
    this.textMultiply = textMultiply;
    this.verticalDivider25 = verticalDivider25;
    this.verticalDivider50 = verticalDivider50;
    this.verticalDivider75 = verticalDivider75;
  }

  /**
   * Returns the view the binding was built on; when the binding was inflated without attaching,
   * the caller has to place this view itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout attributes get no parent to turn them into
    // layout params, and the root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent without adding it; the attach is done separately below.
    View root = inflater.inflate(R.layout.fragment_calculator, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException; the root is added with the layout params made during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error code below, with id still holding the id that failed.
    missingId: {
      id = R.id.guideline_30;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view of another class under this id throws ClassCastException instead of
      // being reported as missing.
      Guideline guideline30 = ViewBindings.findChildViewById(rootView, id);
      if (guideline30 == null) {
        break missingId;
      }

      id = R.id.history_text;
      TextView historyText = ViewBindings.findChildViewById(rootView, id);
      if (historyText == null) {
        break missingId;
      }

      id = R.id.horizontal_divider_100;
      View horizontalDivider100 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider100 == null) {
        break missingId;
      }

      id = R.id.horizontal_divider_44;
      View horizontalDivider44 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider44 == null) {
        break missingId;
      }

      id = R.id.horizontal_divider_58;
      View horizontalDivider58 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider58 == null) {
        break missingId;
      }

      id = R.id.horizontal_divider_72;
      View horizontalDivider72 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider72 == null) {
        break missingId;
      }

      id = R.id.horizontal_divider_86;
      View horizontalDivider86 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider86 == null) {
        break missingId;
      }

      id = R.id.result_text;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The ids text_0 through text_9 are read in numeric order, and checking stops at the first
      // one absent, so later ids are not looked up at all.
      id = R.id.text_0;
      TextView text_0 = ViewBindings.findChildViewById(rootView, id);
      if (text_0 == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text_1 = ViewBindings.findChildViewById(rootView, id);
      if (text_1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text_2 = ViewBindings.findChildViewById(rootView, id);
      if (text_2 == null) {
        break missingId;
      }

      id = R.id.text_3;
      TextView text_3 = ViewBindings.findChildViewById(rootView, id);
      if (text_3 == null) {
        break missingId;
      }

      id = R.id.text_4;
      TextView text_4 = ViewBindings.findChildViewById(rootView, id);
      if (text_4 == null) {
        break missingId;
      }

      id = R.id.text_5;
      TextView text_5 = ViewBindings.findChildViewById(rootView, id);
      if (text_5 == null) {
        break missingId;
      }

      id = R.id.text_6;
      TextView text_6 = ViewBindings.findChildViewById(rootView, id);
      if (text_6 == null) {
        break missingId;
      }

      id = R.id.text_7;
      TextView text_7 = ViewBindings.findChildViewById(rootView, id);
      if (text_7 == null) {
        break missingId;
      }

      id = R.id.text_8;
      TextView text_8 = ViewBindings.findChildViewById(rootView, id);
      if (text_8 == null) {
        break missingId;
      }

      id = R.id.text_9;
      TextView text_9 = ViewBindings.findChildViewById(rootView, id);
      if (text_9 == null) {
        break missingId;
      }

      id = R.id.text_add;
      TextView textAdd = ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_back;
      TextView textBack = ViewBindings.findChildViewById(rootView, id);
      if (textBack == null) {
        break missingId;
      }

      id = R.id.text_clear;
      TextView textClear = ViewBindings.findChildViewById(rootView, id);
      if (textClear == null) {
        break missingId;
      }

      id = R.id.text_divide;
      TextView textDivide = ViewBindings.findChildViewById(rootView, id);
      if (textDivide == null) {
        break missingId;
      }

      id = R.id.text_dot;
      TextView textDot = ViewBindings.findChildViewById(rootView, id);
      if (textDot == null) {
        break missingId;
      }

      id = R.id.text_equal;
      TextView textEqual = ViewBindings.findChildViewById(rootView, id);
      if (textEqual == null) {
        break missingId;
      }

      id = R.id.text_minus;
      TextView textMinus = ViewBindings.findChildViewById(rootView, id);
      if (textMinus == null) {
        break missingId;
      }

      id = R.id.text_multiply;
      TextView textMultiply = ViewBindings.findChildViewById(rootView, id);
      if (textMultiply == null) {
        break missingId;
      }

      id = R.id.vertical_divider_25;
      View verticalDivider25 = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider25 == null) {
        break missingId;
      }

      id = R.id.vertical_divider_50;
      View verticalDivider50 = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider50 == null) {
        break missingId;
      }

      id = R.id.vertical_divider_75;
      View verticalDivider75 = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider75 == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed. The cast requires the root itself to be a
      // ConstraintLayout; a root of another class throws ClassCastException here even when every
      // child was found.
      return new FragmentCalculatorBinding((ConstraintLayout) rootView, guideline30, historyText,
          horizontalDivider100, horizontalDivider44, horizontalDivider58, horizontalDivider72,
          horizontalDivider86, resultText, scrollView, text_0, text_1, text_2, text_3, text_4,
          text_5, text_6, text_7, text_8, text_9, textAdd, textBack, textClear, textDivide, textDot,
          textEqual, textMinus, textMultiply, verticalDivider25, verticalDivider50,
          verticalDivider75);
    }
    // Example: if only text_5 is absent, the lookups through text_4 succeed, the block breaks with
    // id left at R.id.text_5, and getResourceName turns it into a name of the form
    // <package>:id/text_5.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException carrying that name; when several views are
    // absent, only the first in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
