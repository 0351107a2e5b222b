/*
 * Holds the shimmer_inbox_adapter layout: a FrameLayout root with one ShimmerFrameLayout child.
 * Both inflate overloads funnel into bind, which looks the child up by id and casts the root. The
 * resulting holder exposes the shimmer view for its caller to control.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ss.deleted.R;

public final class ShimmerInboxAdapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  private ShimmerInboxAdapterBinding(@NonNull FrameLayout rootView, @NonNull ShimmerFrameLayout shimmerFrameLayout) {
    this.rootView = rootView;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerInboxAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerInboxAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the view is added to parent by hand, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.shimmer_inbox_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerInboxAdapterBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means shimmerFrameLayout is missing, and the
    // exception message carries that resource name.
    missingId: {
      id = R.id.shimmerFrameLayout;
      ShimmerFrameLayout shimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrameLayout == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, even when the shimmer
      // child is found.
      return new ShimmerInboxAdapterBinding((FrameLayout) rootView, shimmerFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
