/*
 * Gives typed access to the fragment_all_apps layout: a ConstraintLayout root with an
 * AppCompatEditText, the LinearLayout llEmpty, a ProgressBar and a RecyclerView. Each inflate
 * overload inflates without attaching, optionally adds the root to a parent, and then hands it to
 * bind. bind resolves the four children by id and either builds the binding or throws a
 * NullPointerException naming the first id not found.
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

public final class FragmentAllAppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etAllSearch;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAllApps;

  private FragmentAllAppsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etAllSearch, @NonNull LinearLayout llEmpty,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvAllApps) {
    this.rootView = rootView;
    this.etAllSearch = etAllSearch;
    this.llEmpty = llEmpty;
    this.progressBar = progressBar;
    this.rvAllApps = rvAllApps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root whether or not it was attached, so the returned binding's getRoot is
    // the same view that may now sit inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAllAppsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces a chain of nested ifs. Each null lookup breaks straight to the
    // throw below and skips the constructor, so a partly filled binding is never created.
    missingId: {
      id = R.id.et_all_search;
      AppCompatEditText etAllSearch = ViewBindings.findChildViewById(rootView, id);
      if (etAllSearch == null) {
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

      id = R.id.rv_all_apps;
      RecyclerView rvAllApps = ViewBindings.findChildViewById(rootView, id);
      if (rvAllApps == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only now, after all four children have been found.
      return new FragmentAllAppsBinding((ConstraintLayout) rootView, etAllSearch, llEmpty,
          progressBar, rvAllApps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
