/*
 * Maps the exit_dailogue layout, rooted in a CardView, to eight typed fields: four TextViews
 * (divider, exit, goBack, textView7), two LinearLayouts, a FrameLayout and a ShimmerFrameLayout.
 * Both inflate overloads inflate the layout detached, optionally add it to a parent, and then call
 * bind. bind resolves all eight children by id in one pass and either returns the complete binding
 * or throws an exception naming the first absent id.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ss.deleted.R;

public final class ExitDailogueBinding implements ViewBinding {
  /**
   * The CardView root. Unlike the children, it is not looked up by id; it is the view that bind
   * receives.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView exit;

  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final TextView goBack;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout topTitle;

  private ExitDailogueBinding(@NonNull CardView rootView, @NonNull TextView divider,
      @NonNull TextView exit, @NonNull FrameLayout flNativeAd, @NonNull TextView goBack,
      @NonNull LinearLayout linearLayout3, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView textView7, @NonNull LinearLayout topTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.exit = exit;
    this.flNativeAd = flNativeAd;
    this.goBack = goBack;
    this.linearLayout3 = linearLayout3;
    this.shimmerLayout = shimmerLayout;
    this.textView7 = textView7;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDailogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDailogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_dailogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDailogueBinding bind(@NonNull View rootView) {
    int id;
    // Order matters for the error message. If two views are missing, say goBack and top_title, the
    // block breaks at goBack and top_title is never checked, so the message names only the goBack
    // id.
    missingId: {
      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.fl_native_ad;
      FrameLayout flNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (flNativeAd == null) {
        break missingId;
      }

      id = R.id.goBack;
      TextView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      // The lookup result is assigned to a ShimmerFrameLayout variable. A view with this id but of
      // another class would fail here with a ClassCastException rather than producing null.
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.top_title;
      LinearLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      return new ExitDailogueBinding((CardView) rootView, divider, exit, flNativeAd, goBack,
          linearLayout3, shimmerLayout, textView7, topTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message;
    // it is called only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
