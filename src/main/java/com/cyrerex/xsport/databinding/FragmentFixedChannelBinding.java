/*
 * Binds the fragment_fixed_channel layout to its root ConstraintLayout and a RecyclerView with ID
 * home_channel_recycler_view. inflate creates the views and delegates to bind. bind looks up the
 * list and only then constructs the binding, so a returned instance always carries a non-null
 * homeChannelRecyclerView.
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

import com.cyrerex.xsport.R;

public final class FragmentFixedChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView homeChannelRecyclerView;

  private FragmentFixedChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView homeChannelRecyclerView) {
    this.rootView = rootView;
    this.homeChannelRecyclerView = homeChannelRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFixedChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFixedChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the parent's layout parameters apply to the root while it
    // stays detached until the optional addView. If attachToParent is true, the parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_fixed_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFixedChannelBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.home_channel_recycler_view;
      // ViewBindings.findChildViewById searches below rootView. A null result means the layout
      // lacks this ID, and the message below resolves that ID to its resource name.
      RecyclerView homeChannelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeChannelRecyclerView == null) {
        break missingId;
      }

      return new FragmentFixedChannelBinding((ConstraintLayout) rootView, homeChannelRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
