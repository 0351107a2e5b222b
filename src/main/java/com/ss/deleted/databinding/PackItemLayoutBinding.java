/*
 * Binds the pack item layout, whose ConstraintLayout root doubles as cardView, with four
 * ImageViews and two TextViews found below it. inflate creates the tree and delegates to bind.
 * bind casts the root first, then looks up firstImage, moreImage, secondImage, sub_pack_tv,
 * textView and thirdImage in that order, throwing for the first one absent.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class PackItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView moreImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView subPackTv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView thirdImage;

  private PackItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull ImageView firstImage,
      @NonNull ImageView moreImage, @NonNull ImageView secondImage, @NonNull TextView subPackTv,
      @NonNull TextView textView, @NonNull ImageView thirdImage) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.firstImage = firstImage;
    this.moreImage = moreImage;
    this.secondImage = secondImage;
    this.subPackTv = subPackTv;
    this.textView = textView;
    this.thirdImage = thirdImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is false, so inflate returns this item's root; attachToParent true needs a non-null
   * parent for addView.
   */
  @NonNull
  public static PackItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pack_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // cardView is the root itself, not a looked-up child, so it can never be missing. A root
      // that is not a ConstraintLayout throws ClassCastException here, before any child is
      // checked.
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      // From here each id is set before its lookup, so a break reports the first missing view. For
      // example, with firstImage and moreImage present but secondImage absent, the message names
      // secondImage and the last three lookups are skipped.
      id = R.id.firstImage;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.moreImage;
      ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
      if (moreImage == null) {
        break missingId;
      }

      id = R.id.secondImage;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.sub_pack_tv;
      TextView subPackTv = ViewBindings.findChildViewById(rootView, id);
      if (subPackTv == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.thirdImage;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and cardView end up as the same
      // reference.
      return new PackItemLayoutBinding((ConstraintLayout) rootView, cardView, firstImage, moreImage,
          secondImage, subPackTv, textView, thirdImage);
    }
    // Resolves id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
