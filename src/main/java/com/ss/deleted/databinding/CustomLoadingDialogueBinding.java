/*
 * Binds the custom_loading_dialogue layout's FrameLayout, two TextViews and ProgressBar to typed
 * fields under a ConstraintLayout root. inflate builds the hierarchy and passes the root to bind,
 * or bind wraps a view that already exists. Every one of the four views must be present; the first
 * one missing stops bind with a NullPointerException naming its ID, and no partial binding is
 * returned.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class CustomLoadingDialogueBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so another root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain FrameLayout, looked up under the adViewAudioNameTrim ID.
   */
  @NonNull
  public final FrameLayout adViewAudioNameTrim;

  @NonNull
  public final TextView downloadingTV;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressTv;

  private CustomLoadingDialogueBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewAudioNameTrim, @NonNull TextView downloadingTV,
      @NonNull ProgressBar progressBar, @NonNull TextView progressTv) {
    this.rootView = rootView;
    this.adViewAudioNameTrim = adViewAudioNameTrim;
    this.downloadingTV = downloadingTV;
    this.progressBar = progressBar;
    this.progressTv = progressTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so its XML layout parameters apply only once the caller
   * adds it to a container.
   */
  @NonNull
  public static CustomLoadingDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoadingDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters and attachment is always false here. The manual
    // addView below attaches instead, so a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_loading_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoadingDialogueBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the error path can name it.
    int id;
    // Lookups follow a fixed order and stop at the first miss. For example, a layout lacking
    // progressBar and progressTv reports progressBar.
    missingId: {
      id = R.id.adViewAudioNameTrim;
      FrameLayout adViewAudioNameTrim = ViewBindings.findChildViewById(rootView, id);
      if (adViewAudioNameTrim == null) {
        break missingId;
      }

      id = R.id.downloadingTV;
      TextView downloadingTV = ViewBindings.findChildViewById(rootView, id);
      if (downloadingTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressTv;
      TextView progressTv = ViewBindings.findChildViewById(rootView, id);
      if (progressTv == null) {
        break missingId;
      }

      return new CustomLoadingDialogueBinding((ConstraintLayout) rootView, adViewAudioNameTrim,
          downloadingTV, progressBar, progressTv);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
