/*
 * Binds the custom_sticker_layout layout, a LinearLayout root holding one ImageView with the
 * stickerIV ID. inflate builds the layout and passes it to bind, or bind wraps an existing view.
 * bind throws NullPointerException naming stickerIV when that view is absent.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class CustomStickerLayoutBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView stickerIV;

  private CustomStickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView stickerIV) {
    this.rootView = rootView;
    this.stickerIV = stickerIV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters stay unapplied until the caller attaches it.
   */
  @NonNull
  public static CustomStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. When attachToParent is true, addView below attaches instead
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_sticker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomStickerLayoutBinding bind(@NonNull View rootView) {
    // The only lookup is stickerIV, so the error path can only ever name that ID.
    int id;
    missingId: {
      id = R.id.stickerIV;
      ImageView stickerIV = ViewBindings.findChildViewById(rootView, id);
      if (stickerIV == null) {
        break missingId;
      }

      return new CustomStickerLayoutBinding((LinearLayout) rootView, stickerIV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
