/*
 * Binds the open gallery dialog layout, keeping its ConstraintLayout root and four required
 * children: a Button, two TextViews and an ImageView. The inflate overloads produce the view tree
 * and pass it to bind. bind checks btnOpenGallery, etPackName, ivCross and textView4 in that order
 * and throws for the first one absent.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class OpenGalleryDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOpenGallery;

  /**
   * Declared as a TextView, so only TextView methods are reachable through this field, whatever
   * subclass the layout uses.
   */
  @NonNull
  public final TextView etPackName;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView textView4;

  private OpenGalleryDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnOpenGallery, @NonNull TextView etPackName, @NonNull ImageView ivCross,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.btnOpenGallery = btnOpenGallery;
    this.etPackName = etPackName;
    this.ivCross = ivCross;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach.
   */
  @NonNull
  public static OpenGalleryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenGalleryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the dialog root, not a parent. addView below
    // attaches it when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.open_gallery_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenGalleryDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnOpenGallery;
      Button btnOpenGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenGallery == null) {
        break missingId;
      }

      id = R.id.etPackName;
      TextView etPackName = ViewBindings.findChildViewById(rootView, id);
      if (etPackName == null) {
        break missingId;
      }

      // If btnOpenGallery and etPackName were found but ivCross was not, the break leaves id at
      // R.id.ivCross and textView4 is never looked up.
      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new OpenGalleryDialogBinding((ConstraintLayout) rootView, btnOpenGallery, etPackName,
          ivCross, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
