/*
 * Binds the fragment_apps layout: a search field, a top image, a progress bar, a RecyclerView and
 * a notification label, held under a ConstraintLayout root. The one-argument inflate delegates to
 * the three-argument form. That form inflates the layout, optionally attaches it, and hands the
 * root to bind. bind resolves every view by id and either returns a fully populated binding or
 * throws, so no field of a returned instance is ever null. getRoot returns the layout root for use
 * as a fragment's view.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class FragmentAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final ProgressBar progressBarApps;

  @NonNull
  public final RecyclerView rvApps;

  @NonNull
  public final AppCompatTextView tvNotificationLabel;

  private FragmentAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivTop,
      @NonNull ProgressBar progressBarApps, @NonNull RecyclerView rvApps,
      @NonNull AppCompatTextView tvNotificationLabel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivTop = ivTop;
    this.progressBarApps = progressBarApps;
    this.rvApps = rvApps;
    this.tvNotificationLabel = tvNotificationLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. The caller must add getRoot to a container itself, and the root
    // keeps no parent-derived layout params until then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, the root is added below and
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppsBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If the search field and the list were both
      // missing, only et_search would be named in the exception, because the block exits at the
      // first failure.
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_top;
      AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.progressBarApps;
      ProgressBar progressBarApps = ViewBindings.findChildViewById(rootView, id);
      if (progressBarApps == null) {
        break missingId;
      }

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.tv_notification_label;
      // findChildViewById is generic, so the value is cast to the declared type on assignment. A
      // view with this id but of another class throws ClassCastException instead of being treated
      // as missing.
      AppCompatTextView tvNotificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationLabel == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentAppsBinding((ConstraintLayout) rootView, etSearch, ivTop, progressBarApps,
          rvApps, tvNotificationLabel);
    }
    // Turns the id of the first missing view into its resource name for the message, e.g. a
    // missing list reports its rv_apps entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
