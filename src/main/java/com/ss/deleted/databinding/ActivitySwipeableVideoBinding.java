/*
 * Gives typed access to the views of the activity_swipeable_video layout: the inflate methods
 * build the view tree and hand its root to bind, which finds nine required children by id and
 * stores them in final fields. bind checks the children in a fixed order and stops at the first
 * one that is absent, throwing a NullPointerException that names that id. The root has to be a
 * ConstraintLayout because bind casts it to that type when it builds the instance.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ss.deleted.R;

public final class ActivitySwipeableVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton actionDownload;

  @NonNull
  public final FloatingActionButton actionShare;

  @NonNull
  public final FloatingActionButton actionWhatsApp;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ViewPager2 videoViewPager;

  private ActivitySwipeableVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton actionDownload, @NonNull FloatingActionButton actionShare,
      @NonNull FloatingActionButton actionWhatsApp, @NonNull FrameLayout adFrame,
      @NonNull AdView adView, @NonNull ImageView backIcon, @NonNull ProgressBar progressBar,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ViewPager2 videoViewPager) {
    this.rootView = rootView;
    this.actionDownload = actionDownload;
    this.actionShare = actionShare;
    this.actionWhatsApp = actionWhatsApp;
    this.adFrame = adFrame;
    this.adView = adView;
    this.backIcon = backIcon;
    this.progressBar = progressBar;
    this.shimmerLayout = shimmerLayout;
    this.videoViewPager = videoViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwipeableVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. With no parent, LayoutInflater ignores the root's own
    // layout_* attributes, so the caller must supply layout params when it attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwipeableVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so that addView below does any attaching. Passing the parent still
    // lets the root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.activity_swipeable_video, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so attachToParent may
    // be true only when parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwipeableVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup. When a lookup returns null and breaks out of the
    // block, id still holds the id that was not found, and later views are not checked.
    missingId: {
      id = R.id.actionDownload;
      FloatingActionButton actionDownload = ViewBindings.findChildViewById(rootView, id);
      if (actionDownload == null) {
        break missingId;
      }

      id = R.id.actionShare;
      FloatingActionButton actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      id = R.id.actionWhatsApp;
      FloatingActionButton actionWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (actionWhatsApp == null) {
        break missingId;
      }

      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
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

      id = R.id.videoViewPager;
      ViewPager2 videoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (videoViewPager == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the view
      // passed in is not a ConstraintLayout, even when every child was found.
      return new ActivitySwipeableVideoBinding((ConstraintLayout) rootView, actionDownload,
          actionShare, actionWhatsApp, adFrame, adView, backIcon, progressBar, shimmerLayout,
          videoViewPager);
    }
    // Runs only after a break. For example, if every view except shimmer_layout is present, id is
    // R.id.shimmer_layout, and getResourceName returns a name of the form
    // package:id/shimmer_layout, which is added to the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
