/*
 * Wraps the sticker_list_item layout: the inflate overloads build the view tree and pass its root
 * to bind, which finds the ivSticker child and pairs it with the root, so callers reach both
 * through one object.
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

public final class StickerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSticker;

  private StickerListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSticker) {
    this.rootView = rootView;
    this.ivSticker = ivSticker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the root; attaching happens explicitly below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sticker_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerListItemBinding bind(@NonNull View rootView) {
    // A missing ivSticker fails fast with its resource name instead of leaving a null field; the
    // root itself must also be a ConstraintLayout or the cast below throws.
    ImageView ivSticker = ViewBindings.findChildViewById(rootView, R.id.ivSticker);
    if (ivSticker == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ivSticker);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new StickerListItemBinding((ConstraintLayout) rootView, ivSticker);
  }
}
