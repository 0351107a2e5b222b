/*
 * Holds direct references to the views of the custom sticker screen so callers can reach them
 * without repeated id lookups. Callers get an instance from inflate, which builds the view tree,
 * or from bind, which wraps a tree that already exists. Both paths end in bind, which resolves
 * every view; the private constructor only stores what bind found. The root is a ConstraintLayout,
 * and every field stays non-null because bind throws instead of creating a binding with a view
 * missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class ActivityCustomStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addStickTextView;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ImageView ivAddSticker;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPackIcon;

  @NonNull
  public final RecyclerView rvStickers;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAddSticker;

  @NonNull
  public final TextView tvStickerName;

  @NonNull
  public final TextView tvTitleBar;

  /**
   * Only bind calls this, and only after each view has been found, so the fields never change for
   * the life of the binding.
   */
  private ActivityCustomStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addStickTextView, @NonNull Button btnOK, @NonNull ImageView ivAddSticker,
      @NonNull ImageView ivBack, @NonNull ImageView ivPackIcon, @NonNull RecyclerView rvStickers,
      @NonNull ConstraintLayout toolbar, @NonNull TextView tvAddSticker,
      @NonNull TextView tvStickerName, @NonNull TextView tvTitleBar) {
    this.rootView = rootView;
    this.addStickTextView = addStickTextView;
    this.btnOK = btnOK;
    this.ivAddSticker = ivAddSticker;
    this.ivBack = ivBack;
    this.ivPackIcon = ivPackIcon;
    this.rvStickers = rvStickers;
    this.toolbar = toolbar;
    this.tvAddSticker = tvAddSticker;
    this.tvStickerName = tvStickerName;
    this.tvTitleBar = tvTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent, so the root gets no layout parameters from
   * a parent and stays detached.
   */
  @NonNull
  public static ActivityCustomStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout parameters for
    // that parent without adding the view to it. Attaching is done on the next lines, and those
    // lines need a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_custom_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root may already have been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCustomStickerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Views are looked up in a fixed order, and the first one not found below rootView is the one
    // named in the error. For example, if btnOK is absent, id still holds R.id.btnOK at the break,
    // and the later lookups never run.
    missingId: {
      id = R.id.addStickTextView;
      TextView addStickTextView = ViewBindings.findChildViewById(rootView, id);
      if (addStickTextView == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.ivAddSticker;
      ImageView ivAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (ivAddSticker == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPackIcon;
      ImageView ivPackIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPackIcon == null) {
        break missingId;
      }

      id = R.id.rvStickers;
      RecyclerView rvStickers = ViewBindings.findChildViewById(rootView, id);
      if (rvStickers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddSticker;
      TextView tvAddSticker = ViewBindings.findChildViewById(rootView, id);
      if (tvAddSticker == null) {
        break missingId;
      }

      id = R.id.tvStickerName;
      TextView tvStickerName = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerName == null) {
        break missingId;
      }

      id = R.id.tvTitleBar;
      TextView tvTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBar == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityCustomStickerBinding((ConstraintLayout) rootView, addStickTextView, btnOK,
          ivAddSticker, ivBack, ivPackIcon, rvStickers, toolbar, tvAddSticker, tvStickerName,
          tvTitleBar);
    }
    // getResourceName turns the int id back into its package-qualified resource name so the
    // message names the view, and the failure is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
