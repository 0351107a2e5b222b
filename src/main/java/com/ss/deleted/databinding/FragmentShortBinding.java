/*
 * Holds typed references to the fragment_short layout: a progress bar, a recycler view and a
 * SwipeRefreshLayout, found by ID under a ConstraintLayout root. The inflate overloads create the
 * layout and pass its root to bind. bind checks the children in a fixed order and throws on the
 * first one missing. The root is exposed twice, through getRoot and through
 * swipeRefreshLayoutFiles.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class FragmentShortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * This is the same object as rootView, because bind assigns the root itself here and never looks
   * it up by ID.
   */
  @NonNull
  public final ConstraintLayout swipeRefreshLayoutFiles;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutVideos;

  private FragmentShortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recycleView,
      @NonNull ConstraintLayout swipeRefreshLayoutFiles,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutVideos) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recycleView = recycleView;
    this.swipeRefreshLayoutFiles = swipeRefreshLayoutFiles;
    this.swipeRefreshLayoutVideos = swipeRefreshLayoutVideos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens manually below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: progress_bar, recycleView, swipeRefreshLayoutVideos. The first
    // null breaks out with id still naming that view.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // No ID lookup is done here, so this entry can never be reported as missing. A
      // non-ConstraintLayout root fails with ClassCastException instead.
      ConstraintLayout swipeRefreshLayoutFiles = (ConstraintLayout) rootView;

      id = R.id.swipeRefreshLayoutVideos;
      SwipeRefreshLayout swipeRefreshLayoutVideos = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutVideos == null) {
        break missingId;
      }

      return new FragmentShortBinding((ConstraintLayout) rootView, progressBar, recycleView,
          swipeRefreshLayoutFiles, swipeRefreshLayoutVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
