/*
 * Holds the views of the activity_sticker_details layout: an ad container, a back icon, a main
 * sticker image, two text views, a progress bar, a shimmer placeholder, a RecyclerView for the
 * sticker list and one untyped View. Inflating goes through bind, which checks all nine children
 * by id before building the holder. A layout missing any of them fails at bind time rather than
 * later with a null field. getRoot returns the ConstraintLayout at the top, whose cast in bind is
 * what requires that root type.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ss.deleted.R;

public final class ActivityStickerDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView mainStickerImageView;

  @NonNull
  public final TextView premiumDialog;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView stickerNames;

  @NonNull
  public final RecyclerView stickersRecycler;

  /**
   * Kept as a plain View, so callers can use only the generic View API on it without casting.
   */
  @NonNull
  public final View view;

  private ActivityStickerDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame, @NonNull ImageView backIcon, @NonNull ImageView mainStickerImageView, @NonNull TextView premiumDialog, @NonNull ProgressBar progressBar, @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView stickerNames, @NonNull RecyclerView stickersRecycler, @NonNull View view) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.backIcon = backIcon;
    this.mainStickerImageView = mainStickerImageView;
    this.premiumDialog = premiumDialog;
    this.progressBar = progressBar;
    this.shimmerLayout = shimmerLayout;
    this.stickerNames = stickerNames;
    this.stickersRecycler = stickersRecycler;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStickerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStickerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a true attachToParent with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.activity_sticker_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStickerDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in field order, and id is set before each one. If, say, everything up
    // to progress_bar is found but shimmer_layout is missing, id still holds R.id.shimmer_layout
    // at the break, and that name goes into the exception message.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.main_sticker_image_view;
      ImageView mainStickerImageView = ViewBindings.findChildViewById(rootView, id);
      if (mainStickerImageView == null) {
        break missingId;
      }

      id = R.id.premiumDialog;
      TextView premiumDialog = ViewBindings.findChildViewById(rootView, id);
      if (premiumDialog == null) {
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

      id = R.id.sticker_names;
      TextView stickerNames = ViewBindings.findChildViewById(rootView, id);
      if (stickerNames == null) {
        break missingId;
      }

      id = R.id.stickersRecycler;
      RecyclerView stickersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (stickersRecycler == null) {
        break missingId;
      }

      // The search is not restricted by type here, so any view carrying this id satisfies the
      // lookup.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The argument order must match the constructor parameters. Swapping two ImageViews or
      // TextViews would still compile but would bind the wrong views to the fields.
      return new ActivityStickerDetailsBinding((ConstraintLayout) rootView, adFrame, backIcon, mainStickerImageView, premiumDialog, progressBar, shimmerLayout, stickerNames, stickersRecycler, view);
    }
    // Only reached through a break, so id always names a view that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
