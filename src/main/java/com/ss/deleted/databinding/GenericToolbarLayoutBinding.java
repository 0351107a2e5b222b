/*
 * Holds typed references to the generic_toolbar_layout views, two ImageViews (back_icon and
 * toolbarDownload) under a ConstraintLayout root. Either inflate overload builds the layout and
 * passes its root to bind. bind looks up both images by ID and throws if either is absent.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class GenericToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView toolbarDownload;

  private GenericToolbarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backIcon, @NonNull ImageView toolbarDownload) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.toolbarDownload = toolbarDownload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value even when parent is given. The
    // manual addView that follows throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.generic_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericToolbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // back_icon is checked first, so if both images are missing, the error names back_icon.
      id = R.id.back_icon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.toolbarDownload;
      ImageView toolbarDownload = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDownload == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and any other root type throws ClassCastException.
      return new GenericToolbarLayoutBinding((ConstraintLayout) rootView, backIcon,
          toolbarDownload);
    }
    // id is the ID of the view that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
