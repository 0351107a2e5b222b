/*
 * Holds typed references to four child views of the fragment_selected_apps layout: an edit text, a
 * linear layout, a progress bar and a recycler view, all under a ConstraintLayout root. Both
 * inflate overloads build the layout and hand its root to bind. bind looks up each child by ID and
 * creates the holder only when all four are found, so every instance has non-null fields. Callers
 * show getRoot and reach the children through the public fields.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class FragmentSelectedAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etSelectedSearch;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSelectedApps;

  private FragmentSelectedAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etSelectedSearch, @NonNull LinearLayout llEmpty,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvSelectedApps) {
    this.rootView = rootView;
    this.etSelectedSearch = etSelectedSearch;
    this.llEmpty = llEmpty;
    this.progressBar = progressBar;
    this.rvSelectedApps = rvSelectedApps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it. Passing false makes inflate
    // return the layout's own root rather than parent, which bind needs. Attaching is then done by
    // hand, so attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_selected_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedAppsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. When a view is missing, the break leaves id at that
    // view, and the message below names it. For example, if only ll_empty is absent, the error
    // reports ll_empty's resource name.
    missingId: {
      id = R.id.et_selected_search;
      AppCompatEditText etSelectedSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSelectedSearch == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_selected_apps;
      RecyclerView rvSelectedApps = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedApps == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentSelectedAppsBinding((ConstraintLayout) rootView, etSelectedSearch, llEmpty,
          progressBar, rvSelectedApps);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
