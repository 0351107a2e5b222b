/*
 * Binds the sticker_premium_dialog layout to typed references. inflate builds the view tree,
 * optionally adds it to a parent, and passes the root to bind. bind looks up ten child views by ID
 * in a fixed order and builds the binding only once each is found, so every public field is
 * non-null after construction. A missing view ends the lookup with an exception naming its
 * resource.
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

public final class StickerPremiumDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addBtnLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ConstraintLayout premiumCard;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private StickerPremiumDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addBtnLayout, @NonNull ImageView imageView3,
      @NonNull ImageView ivCross, @NonNull ConstraintLayout premiumCard, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.addBtnLayout = addBtnLayout;
    this.imageView3 = imageView3;
    this.ivCross = ivCross;
    this.premiumCard = premiumCard;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerPremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerPremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the explicit addView below does that, so
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.sticker_premium_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerPremiumDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup sets id and breaks out of this block, and the block otherwise ends in
    // return, so the code after it runs only through a break with id assigned. For example, if
    // ivCross is absent, addBtnLayout and imageView3 are found, id becomes R.id.ivCross, and
    // premiumCard onward are never looked up.
    missingId: {
      ConstraintLayout addBtnLayout = ViewBindings.findChildViewById(rootView, R.id.addBtnLayout);
      if (addBtnLayout == null) {
        id = R.id.addBtnLayout;
        break missingId;
      }

      ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);
      if (imageView3 == null) {
        id = R.id.imageView3;
        break missingId;
      }

      ImageView ivCross = ViewBindings.findChildViewById(rootView, R.id.ivCross);
      if (ivCross == null) {
        id = R.id.ivCross;
        break missingId;
      }

      ConstraintLayout premiumCard = ViewBindings.findChildViewById(rootView, R.id.premiumCard);
      if (premiumCard == null) {
        id = R.id.premiumCard;
        break missingId;
      }

      TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
      if (textView == null) {
        id = R.id.textView;
        break missingId;
      }

      TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
      if (textView2 == null) {
        id = R.id.textView2;
        break missingId;
      }

      TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
      if (textView5 == null) {
        id = R.id.textView5;
        break missingId;
      }

      TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.textView6);
      if (textView6 == null) {
        id = R.id.textView6;
        break missingId;
      }

      TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.textView7);
      if (textView7 == null) {
        id = R.id.textView7;
        break missingId;
      }

      TextView textView8 = ViewBindings.findChildViewById(rootView, R.id.textView8);
      if (textView8 == null) {
        id = R.id.textView8;
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view error.
      return new StickerPremiumDialogBinding((ConstraintLayout) rootView, addBtnLayout, imageView3,
          ivCross, premiumCard, textView, textView2, textView5, textView6, textView7, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
