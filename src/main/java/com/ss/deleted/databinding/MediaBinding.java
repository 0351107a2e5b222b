/*
 * Links the media layout's root ConstraintLayout to its list RecyclerView and its placeholder
 * LinearLayout. inflate builds the layout and passes the root to bind. bind looks up each child by
 * id and throws a NullPointerException naming the first id it cannot find.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class MediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mediaListRV;

  @NonNull
  public final LinearLayout mediaPlaceHolder;

  private MediaBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView mediaListRV,
      @NonNull LinearLayout mediaPlaceHolder) {
    this.rootView = rootView;
    this.mediaListRV = mediaListRV;
    this.mediaPlaceHolder = mediaPlaceHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the returned View is always the
    // layout's own root, which bind can cast, rather than the parent.
    View root = inflater.inflate(R.layout.media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with id still holding the id just tried, so a missing
    // placeholder is reported as media_place_holder.
    missingId: {
      id = R.id.media_list_RV;
      RecyclerView mediaListRV = ViewBindings.findChildViewById(rootView, id);
      if (mediaListRV == null) {
        break missingId;
      }

      id = R.id.media_place_holder;
      LinearLayout mediaPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (mediaPlaceHolder == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MediaBinding((ConstraintLayout) rootView, mediaListRV, mediaPlaceHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
