/*
 * Gives typed access to the views of the activity_main layout: a FrameLayout container, a bottom
 * ConstraintLayout, and four tab_ groups. Each group is a ConstraintLayout plus an ImageView and a
 * TextView, found under ids ending in _icon and _text. The inflate methods build the tree and pass
 * it to bind, or a caller binds an existing tree directly. bind checks fourteen ids in a fixed
 * order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.alledex.sys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alledex.sys.R;

/**
 * All fields are final and set once by the private constructor, which only bind calls.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomCl;

  /**
   * The only FrameLayout here; bind requires the child under main_container to be of that class.
   */
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final ConstraintLayout tabCal;

  @NonNull
  public final ImageView tabCalIcon;

  @NonNull
  public final TextView tabCalText;

  @NonNull
  public final ConstraintLayout tabHome;

  @NonNull
  public final ImageView tabHomeIcon;

  @NonNull
  public final TextView tabHomeText;

  @NonNull
  public final ConstraintLayout tabInfo;

  @NonNull
  public final ImageView tabInfoIcon;

  @NonNull
  public final TextView tabInfoText;

  @NonNull
  public final ConstraintLayout tabMine;

  @NonNull
  public final ImageView tabMineIcon;

  @NonNull
  public final TextView tabMineText;

  /**
   * Gets its arguments from bind only after all fourteen lookups succeeded. Many parameters share
   * a type, such as the ConstraintLayout, ImageView and TextView of each group, so a reordering
   * would compile but would swap views between fields.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomCl, @NonNull FrameLayout mainContainer,
      @NonNull ConstraintLayout tabCal, @NonNull ImageView tabCalIcon, @NonNull TextView tabCalText,
      @NonNull ConstraintLayout tabHome, @NonNull ImageView tabHomeIcon,
      @NonNull TextView tabHomeText, @NonNull ConstraintLayout tabInfo,
      @NonNull ImageView tabInfoIcon, @NonNull TextView tabInfoText,
      @NonNull ConstraintLayout tabMine, @NonNull ImageView tabMineIcon,
      @NonNull TextView tabMineText) {
    this.rootView = rootView;
    this.bottomCl = bottomCl;
    this.mainContainer = mainContainer;
    this.tabCal = tabCal;
    this.tabCalIcon = tabCalIcon;
    this.tabCalText = tabCalText;
    this.tabHome = tabHome;
    this.tabHomeIcon = tabHomeIcon;
    this.tabHomeText = tabHomeText;
    this.tabInfo = tabInfo;
    this.tabInfoIcon = tabInfoIcon;
    this.tabInfoText = tabInfoText;
    this.tabMine = tabMine;
    this.tabMineIcon = tabMineIcon;
    this.tabMineText = tabMineText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, the tree these fields were found in.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the new root rather than the parent; a non-null parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, reporting the last id looked up.
    int id;
    // The first absent id in this order is the one reported; for example, if both tab_home_icon
    // and tab_mine_text are missing, the break happens while id holds R.id.tab_home_icon.
    missingId: {
      id = R.id.bottom_cl;
      // The generic lookup takes its type from the variable, so a view of another class under this
      // id throws ClassCastException rather than the missing-view error.
      ConstraintLayout bottomCl = ViewBindings.findChildViewById(rootView, id);
      if (bottomCl == null) {
        break missingId;
      }

      id = R.id.main_container;
      FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.tab_cal;
      ConstraintLayout tabCal = ViewBindings.findChildViewById(rootView, id);
      if (tabCal == null) {
        break missingId;
      }

      id = R.id.tab_cal_icon;
      ImageView tabCalIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabCalIcon == null) {
        break missingId;
      }

      id = R.id.tab_cal_text;
      TextView tabCalText = ViewBindings.findChildViewById(rootView, id);
      if (tabCalText == null) {
        break missingId;
      }

      id = R.id.tab_home;
      ConstraintLayout tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tab_home_icon;
      ImageView tabHomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabHomeIcon == null) {
        break missingId;
      }

      id = R.id.tab_home_text;
      TextView tabHomeText = ViewBindings.findChildViewById(rootView, id);
      if (tabHomeText == null) {
        break missingId;
      }

      id = R.id.tab_info;
      ConstraintLayout tabInfo = ViewBindings.findChildViewById(rootView, id);
      if (tabInfo == null) {
        break missingId;
      }

      id = R.id.tab_info_icon;
      ImageView tabInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabInfoIcon == null) {
        break missingId;
      }

      id = R.id.tab_info_text;
      TextView tabInfoText = ViewBindings.findChildViewById(rootView, id);
      if (tabInfoText == null) {
        break missingId;
      }

      id = R.id.tab_mine;
      ConstraintLayout tabMine = ViewBindings.findChildViewById(rootView, id);
      if (tabMine == null) {
        break missingId;
      }

      id = R.id.tab_mine_icon;
      ImageView tabMineIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabMineIcon == null) {
        break missingId;
      }

      id = R.id.tab_mine_text;
      TextView tabMineText = ViewBindings.findChildViewById(rootView, id);
      if (tabMineText == null) {
        break missingId;
      }

      // Reached only after every lookup found its view; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomCl, mainContainer, tabCal,
          tabCalIcon, tabCalText, tabHome, tabHomeIcon, tabHomeText, tabInfo, tabInfoIcon,
          tabInfoText, tabMine, tabMineIcon, tabMineText);
    }
    // Converts the int id to a package:id/entry name so the exception text shows which entry is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
