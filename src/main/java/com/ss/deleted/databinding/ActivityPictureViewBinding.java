/*
 * Holds direct references to the views of the activity_picture_view layout: an ad container, a
 * subsampling image view, a progress bar, a shimmer placeholder and a nested toolbar binding. Both
 * inflate overloads end in bind, and bind can also be called on a root that is already inflated.
 * bind looks up each child by id under that root and throws if any one is absent. The result
 * cannot be changed afterwards, and getRoot hands back the top-level ConstraintLayout for the
 * caller to display.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ss.deleted.R;

public final class ActivityPictureViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final SubsamplingScaleImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ToolbarLayoutBinding toolbarView;

  private ActivityPictureViewBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame, @NonNull SubsamplingScaleImageView imageView, @NonNull ProgressBar progressBar, @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ToolbarLayoutBinding toolbarView) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.shimmerLayout = shimmerLayout;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it, but attaching is left
    // false and done by hand below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_picture_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPictureViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labeled block
    // leaves id holding the first missing view's id. For example, if ad_frame is found but
    // imageView is not, the exception names imageView.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.imageView;
      SubsamplingScaleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      View toolbarViewView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarViewView == null) {
        break missingId;
      }
      // The toolbar child is an included layout, so its view is wrapped by that layout's own
      // binding rather than kept as a plain View.
      ToolbarLayoutBinding toolbarView = ToolbarLayoutBinding.bind(toolbarViewView);

      return new ActivityPictureViewBinding((ConstraintLayout) rootView, adFrame, imageView, progressBar, shimmerLayout, toolbarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
