/*
 * Binds the item_layout_channel layout: a MaterialCardView, two AppCompatImageViews for the
 * channel image and an arrow, and a MaterialTextView for the name, all under a root
 * ConstraintLayout. The three-argument inflate takes the parent for layout parameters and leaves
 * attachment to attachToParent. bind resolves the four children in declaration order and builds
 * the binding only when all are present, so each public field is non-null on any returned
 * instance.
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

public final class ItemLayoutChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The card is found by its own ID under the root; it is not the root itself.
   */
  @NonNull
  public final MaterialCardView itemChannel;

  @NonNull
  public final AppCompatImageView itemChannelArrowImage;

  @NonNull
  public final AppCompatImageView itemChannelImage;

  @NonNull
  public final MaterialTextView itemChannelName;

  private ItemLayoutChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView itemChannel, @NonNull AppCompatImageView itemChannelArrowImage,
      @NonNull AppCompatImageView itemChannelImage, @NonNull MaterialTextView itemChannelName) {
    this.rootView = rootView;
    this.itemChannel = itemChannel;
    this.itemChannelArrowImage = itemChannelArrowImage;
    this.itemChannelImage = itemChannelImage;
    this.itemChannelName = itemChannelName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChannelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The four checks run card, arrow image, channel image, name. If only the name view is
    // missing, the first three succeed and the exception names item_channel_name.
    missingId: {
      id = R.id.item_channel;
      MaterialCardView itemChannel = ViewBindings.findChildViewById(rootView, id);
      if (itemChannel == null) {
        break missingId;
      }

      id = R.id.item_channel_arrow_image;
      AppCompatImageView itemChannelArrowImage = ViewBindings.findChildViewById(rootView, id);
      if (itemChannelArrowImage == null) {
        break missingId;
      }

      id = R.id.item_channel_image;
      AppCompatImageView itemChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (itemChannelImage == null) {
        break missingId;
      }

      id = R.id.item_channel_name;
      MaterialTextView itemChannelName = ViewBindings.findChildViewById(rootView, id);
      if (itemChannelName == null) {
        break missingId;
      }

      // Fields are set from the located views; the root cast throws ClassCastException if the
      // layout root is another type.
      return new ItemLayoutChannelBinding((ConstraintLayout) rootView, itemChannel,
          itemChannelArrowImage, itemChannelImage, itemChannelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
