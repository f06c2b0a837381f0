/*
 * Holds typed references to the sport-type list item layout: a ConstraintLayout root and the one
 * MaterialTextView that shows the name. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up the text view by ID, then either wraps the root and the text view in
 * a new instance or throws.
 */
package com.cyrerex.xsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.xsport.R;

public final class LayoutItemSportTypeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialTextView itemSportTypeName;

  private LayoutItemSportTypeBinding(ConstraintLayout rootView,
      MaterialTextView itemSportTypeName) {
    this.rootView = rootView;
    this.itemSportTypeName = itemSportTypeName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LayoutItemSportTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutItemSportTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view is attached only by the explicit addView below;
    // passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_sport_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutItemSportTypeBinding bind(View rootView) {
    int id;
    // When the lookup fails, the labeled block jumps past the return to the shared error path, and
    // id still holds the ID that was not found.
    missingId: {
      id = R.id.item_sport_type_name;
      MaterialTextView itemSportTypeName = ViewBindings.findChildViewById(rootView, id);
      if (itemSportTypeName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new LayoutItemSportTypeBinding((ConstraintLayout) rootView, itemSportTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
