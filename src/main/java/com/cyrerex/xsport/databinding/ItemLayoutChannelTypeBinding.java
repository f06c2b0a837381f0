/*
 * Binds the item_layout_channel_type layout to its root ConstraintLayout and one MaterialTextView
 * with ID item_channel_type_name. inflate produces the views and calls bind. bind looks up the
 * text view and constructs the binding only if it is found, so itemChannelTypeName is non-null on
 * any returned binding.
 */
package com.cyrerex.xsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.xsport.R;

public final class ItemLayoutChannelTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView itemChannelTypeName;

  private ItemLayoutChannelTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView itemChannelTypeName) {
    this.rootView = rootView;
    this.itemChannelTypeName = itemChannelTypeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChannelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps inflation from adding the root; attachToParent then adds it explicitly,
    // and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_layout_channel_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChannelTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Only one ID is checked, so any failure here names item_channel_type_name.
    missingId: {
      id = R.id.item_channel_type_name;
      MaterialTextView itemChannelTypeName = ViewBindings.findChildViewById(rootView, id);
      if (itemChannelTypeName == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root and throws ClassCastException otherwise.
      return new ItemLayoutChannelTypeBinding((ConstraintLayout) rootView, itemChannelTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
