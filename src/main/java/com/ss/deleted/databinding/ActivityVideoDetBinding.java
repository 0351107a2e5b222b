/*
 * Gives typed access to the four required children of the activity_video_det layout: a bottom
 * navigation bar, a VideoView, a back arrow image and a progress bar. The inflate overloads
 * inflate the layout and call bind, which finds each child by id in a fixed order. If a child is
 * absent, bind throws a NullPointerException naming its id, and the root must be a
 * ConstraintLayout.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ss.deleted.R;

public final class ActivityVideoDetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView VideoNavigation;

  @NonNull
  public final VideoView VideoVView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityVideoDetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView VideoNavigation, @NonNull VideoView VideoVView,
      @NonNull ImageView backArrow, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.VideoNavigation = VideoNavigation;
    this.VideoVView = VideoVView;
    this.backArrow = backArrow;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and false, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation, so the flag is handled only by the addView call
    // below, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_video_det, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, VideoNavigation, VideoVView, backArrow, progress_bar, and
    // the first null result skips the rest by breaking to the throw.
    missingId: {
      id = R.id.VideoNavigation;
      BottomNavigationView VideoNavigation = ViewBindings.findChildViewById(rootView, id);
      if (VideoNavigation == null) {
        break missingId;
      }

      id = R.id.VideoVView;
      VideoView VideoVView = ViewBindings.findChildViewById(rootView, id);
      if (VideoVView == null) {
        break missingId;
      }

      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all four children exist. The cast to ConstraintLayout throws
      // ClassCastException for a root of any other type.
      return new ActivityVideoDetBinding((ConstraintLayout) rootView, VideoNavigation, VideoVView,
          backArrow, progressBar);
    }
    // id still holds the value set just before the failed lookup. If only backArrow were absent,
    // the message would end with the resource name for R.id.backArrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
