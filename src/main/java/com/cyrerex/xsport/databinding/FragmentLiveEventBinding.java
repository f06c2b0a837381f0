/*
 * Binds the fragment_live_event layout: a RecyclerView for the list plus a ConstraintLayout and a
 * MaterialTextView with not_data IDs, all under the root ConstraintLayout. Views come from
 * inflate, or from an existing tree given to bind. bind checks the three IDs in a fixed order and
 * constructs the binding only when all are found. The binding only references these views; showing
 * or hiding any of them is left to the caller.
 */
package com.cyrerex.xsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.xsport.R;

public final class FragmentLiveEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView homeSportLabelNotData;

  /**
   * Typed as ConstraintLayout, so the view with ID home_sport_not_data must be that class or a
   * subclass, or the assignment in bind fails at run time with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout homeSportNotData;

  @NonNull
  public final RecyclerView homeSportRecyclerView;

  private FragmentLiveEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView homeSportLabelNotData,
      @NonNull ConstraintLayout homeSportNotData, @NonNull RecyclerView homeSportRecyclerView) {
    this.rootView = rootView;
    this.homeSportLabelNotData = homeSportLabelNotData;
    this.homeSportNotData = homeSportNotData;
    this.homeSportRecyclerView = homeSportRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_event, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveEventBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Lookups run label, container, list. With the label present and the container missing, the
    // jump happens at the second check and the message names home_sport_not_data, even if the list
    // is missing too.
    missingId: {
      id = R.id.home_sport_label_not_data;
      MaterialTextView homeSportLabelNotData = ViewBindings.findChildViewById(rootView, id);
      if (homeSportLabelNotData == null) {
        break missingId;
      }

      id = R.id.home_sport_not_data;
      ConstraintLayout homeSportNotData = ViewBindings.findChildViewById(rootView, id);
      if (homeSportNotData == null) {
        break missingId;
      }

      id = R.id.home_sport_recycler_view;
      RecyclerView homeSportRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeSportRecyclerView == null) {
        break missingId;
      }

      return new FragmentLiveEventBinding((ConstraintLayout) rootView, homeSportLabelNotData,
          homeSportNotData, homeSportRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
