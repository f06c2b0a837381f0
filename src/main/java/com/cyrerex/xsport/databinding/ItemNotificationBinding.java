/*
 * Binds the item_notification layout: an AppCompatImageView icon and two MaterialTextViews for
 * message and title, under a root ConstraintLayout. inflate builds the tree and passes it to bind,
 * which finds icon, message and title in that order and constructs the binding only when all three
 * exist. The binding holds references only and sets no content; callers write text and images
 * through the public fields.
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

import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.xsport.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemNotificationIcon;

  /**
   * Message and title share a type, so they are told apart only by ID; swapping the two IDs in the
   * layout would not make bind fail.
   */
  @NonNull
  public final MaterialTextView itemNotificationMessage;

  @NonNull
  public final MaterialTextView itemNotificationTitle;

  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemNotificationIcon,
      @NonNull MaterialTextView itemNotificationMessage,
      @NonNull MaterialTextView itemNotificationTitle) {
    this.rootView = rootView;
    this.itemNotificationIcon = itemNotificationIcon;
    this.itemNotificationMessage = itemNotificationMessage;
    this.itemNotificationTitle = itemNotificationTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // If the icon exists but both text views are missing, message is checked before title, so the
    // message ID is the one reported.
    missingId: {
      id = R.id.item_notification_icon;
      AppCompatImageView itemNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationIcon == null) {
        break missingId;
      }

      id = R.id.item_notification_message;
      MaterialTextView itemNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationMessage == null) {
        break missingId;
      }

      id = R.id.item_notification_title;
      MaterialTextView itemNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationTitle == null) {
        break missingId;
      }

      return new ItemNotificationBinding((ConstraintLayout) rootView, itemNotificationIcon,
          itemNotificationMessage, itemNotificationTitle);
    }
    // Converts the integer ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
