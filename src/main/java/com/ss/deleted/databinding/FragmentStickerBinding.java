/*
 * Holds typed references to eight children of the fragment_sticker layout under a ConstraintLayout
 * root: a FrameLayout, a LottieAnimationView, two RecyclerViews, a RelativeLayout, a nested
 * ConstraintLayout, an ImageView and a ProgressBar. The inflate overloads create the layout and
 * send its root to bind. bind finds each child by ID in declaration order and builds the holder
 * only when all are present. Otherwise it throws and names the first missing ID.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ss.deleted.R;

public final class FragmentStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrameLayout;

  @NonNull
  public final LottieAnimationView addCustomStickerBtn;

  @NonNull
  public final RecyclerView categoryRecylcerView;

  @NonNull
  public final RelativeLayout direstChat;

  /**
   * Despite its name, this field is typed ConstraintLayout. bind therefore requires the view with
   * ID linearLayout to be one.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView premiumCrown;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewStickers;

  private FragmentStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrameLayout, @NonNull LottieAnimationView addCustomStickerBtn,
      @NonNull RecyclerView categoryRecylcerView, @NonNull RelativeLayout direstChat,
      @NonNull ConstraintLayout linearLayout, @NonNull ImageView premiumCrown,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewStickers) {
    this.rootView = rootView;
    this.adFrameLayout = adFrameLayout;
    this.addCustomStickerBtn = addCustomStickerBtn;
    this.categoryRecylcerView = categoryRecylcerView;
    this.direstChat = direstChat;
    this.linearLayout = linearLayout;
    this.premiumCrown = premiumCrown;
    this.progressBar = progressBar;
    this.recyclerViewStickers = recyclerViewStickers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still returns the layout root. The optional
    // addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById is generic, so each result is cast to the local variable's type on
      // assignment. A view with the right ID but the wrong class throws ClassCastException, not
      // the missing-view error.
      id = R.id.adFrameLayout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.addCustomStickerBtn;
      LottieAnimationView addCustomStickerBtn = ViewBindings.findChildViewById(rootView, id);
      if (addCustomStickerBtn == null) {
        break missingId;
      }

      id = R.id.categoryRecylcerView;
      RecyclerView categoryRecylcerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecylcerView == null) {
        break missingId;
      }

      id = R.id.direst_chat;
      RelativeLayout direstChat = ViewBindings.findChildViewById(rootView, id);
      if (direstChat == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Order matters only for reporting. If premium_crown and progress_bar were both absent, only
      // premium_crown would be named, because the break happens at the first null.
      id = R.id.premium_crown;
      ImageView premiumCrown = ViewBindings.findChildViewById(rootView, id);
      if (premiumCrown == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_stickers;
      RecyclerView recyclerViewStickers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStickers == null) {
        break missingId;
      }

      // All eight lookups succeeded by this point, so every @NonNull field receives a real view.
      return new FragmentStickerBinding((ConstraintLayout) rootView, adFrameLayout,
          addCustomStickerBtn, categoryRecylcerView, direstChat, linearLayout, premiumCrown,
          progressBar, recyclerViewStickers);
    }
    // id still holds the ID that failed. getResourceName expands it into a readable
    // package:type/entry string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
