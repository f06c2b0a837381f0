/*
 * Binds the activity_match layout, exposing its root ConstraintLayout and the WebView with ID
 * match_webview. Callers either inflate through one of the inflate methods or pass an existing
 * tree to bind. Either way the constructor only receives views already found, so matchWebview is
 * never null on a built instance.
 */
package com.cyrerex.xsport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrerex.xsport.R;

public final class ActivityMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView matchWebview;

  private ActivityMatchBinding(@NonNull ConstraintLayout rootView, @NonNull WebView matchWebview) {
    this.rootView = rootView;
    this.matchWebview = matchWebview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching; attachToParent
    // then controls a separate addView.
    View root = inflater.inflate(R.layout.activity_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // With only one lookup, a failure always names match_webview in the exception message.
    missingId: {
      id = R.id.match_webview;
      WebView matchWebview = ViewBindings.findChildViewById(rootView, id);
      if (matchWebview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMatchBinding((ConstraintLayout) rootView, matchWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
