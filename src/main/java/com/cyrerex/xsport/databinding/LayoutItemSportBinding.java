/*
 * Binds the layout_item_sport layout: a MaterialCardView, two AppCompatImageViews, and two
 * MaterialTextViews for the name and a league_hourly field, all under a root ConstraintLayout. The
 * three-argument inflate takes the parent for layout parameters and leaves attaching to
 * attachToParent; the one-argument form passes no parent. bind resolves the five children in a
 * fixed order and constructs the binding only when every one is found, so each public field is
 * non-null on a returned instance.
 */
package com.cyrerex.xsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.xsport.R;

public final class LayoutItemSportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView itemSport;

  @NonNull
  public final AppCompatImageView itemSportArrowImage;

  /**
   * itemSportImage and itemSportArrowImage share a type and differ only by ID, so bind cannot
   * detect the two being swapped in the layout.
   */
  @NonNull
  public final AppCompatImageView itemSportImage;

  @NonNull
  public final MaterialTextView itemSportLeagueHourly;

  @NonNull
  public final MaterialTextView itemSportName;

  private LayoutItemSportBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView itemSport, @NonNull AppCompatImageView itemSportArrowImage,
      @NonNull AppCompatImageView itemSportImage,
      @NonNull MaterialTextView itemSportLeagueHourly, @NonNull MaterialTextView itemSportName) {
    this.rootView = rootView;
    this.itemSport = itemSport;
    this.itemSportArrowImage = itemSportArrowImage;
    this.itemSportImage = itemSportImage;
    this.itemSportLeagueHourly = itemSportLeagueHourly;
    this.itemSportName = itemSportName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_item_sport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSportBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Checks run card, arrow image, sport image, league_hourly, name, and the first null stops the
    // rest. With the arrow image and the name both missing, only item_sport_arrow_image is named.
    missingId: {
      id = R.id.item_sport;
      MaterialCardView itemSport = ViewBindings.findChildViewById(rootView, id);
      if (itemSport == null) {
        break missingId;
      }

      id = R.id.item_sport_arrow_image;
      AppCompatImageView itemSportArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (itemSportArrowImage == null) {
        break missingId;
      }

      id = R.id.item_sport_image;
      AppCompatImageView itemSportImage = ViewBindings.findChildViewById(rootView, id);
      if (itemSportImage == null) {
        break missingId;
      }

      id = R.id.item_sport_league_hourly;
      MaterialTextView itemSportLeagueHourly = ViewBindings.findChildViewById(rootView, id);
      if (itemSportLeagueHourly == null) {
        break missingId;
      }

      id = R.id.item_sport_name;
      MaterialTextView itemSportName = ViewBindings.findChildViewById(rootView, id);
      if (itemSportName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutItemSportBinding((ConstraintLayout) rootView, itemSport, itemSportArrowImage,
          itemSportImage, itemSportLeagueHourly, itemSportName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
