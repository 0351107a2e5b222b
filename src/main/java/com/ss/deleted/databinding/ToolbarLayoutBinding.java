/*
 * Binds the toolbar_layout view tree, which holds four ImageViews, a Lottie animation view, a
 * MaterialCardView, a nested ConstraintLayout and two TextViews, to typed fields. inflate builds
 * the tree and optionally adds it to a parent, then bind resolves nine child IDs in order and
 * returns only once all are present, so no public field is null. A missing child stops the lookup
 * and raises an exception naming its resource.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.ss.deleted.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot is the only access to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView drawerIcon;

  @NonNull
  public final LottieAnimationView lottieAnimationView3;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView noAds;

  @NonNull
  public final MaterialCardView premiumIcon1;

  @NonNull
  public final ConstraintLayout procard;

  @NonNull
  public final ImageView questionIcon;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, so bind is the sole way to build an instance, and only after its null checks.
   */
  private ToolbarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView drawerIcon,
      @NonNull LottieAnimationView lottieAnimationView3, @NonNull ImageView menuIcon,
      @NonNull ImageView noAds, @NonNull MaterialCardView premiumIcon1,
      @NonNull ConstraintLayout procard, @NonNull ImageView questionIcon,
      @NonNull TextView textView28, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.drawerIcon = drawerIcon;
    this.lottieAnimationView3 = lottieAnimationView3;
    this.menuIcon = menuIcon;
    this.noAds = noAds;
    this.premiumIcon1 = premiumIcon1;
    this.procard = procard;
    this.questionIcon = questionIcon;
    this.textView28 = textView28;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the addView below attaches instead, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in field order, and the first null sets id and breaks out, skipping the rest.
    // With drawer_icon present but lottieAnimationView3 absent, id is R.id.lottieAnimationView3
    // and menu_icon onward are not searched.
    missingId: {
      // XML IDs such as drawer_icon map to camel-case fields like drawerIcon, so the ID in an
      // exception message may differ in form from the field name.
      ImageView drawerIcon = ViewBindings.findChildViewById(rootView, R.id.drawer_icon);
      if (drawerIcon == null) {
        id = R.id.drawer_icon;
        break missingId;
      }

      LottieAnimationView lottieAnimationView3 = ViewBindings.findChildViewById(rootView, R.id.lottieAnimationView3);
      if (lottieAnimationView3 == null) {
        id = R.id.lottieAnimationView3;
        break missingId;
      }

      ImageView menuIcon = ViewBindings.findChildViewById(rootView, R.id.menu_icon);
      if (menuIcon == null) {
        id = R.id.menu_icon;
        break missingId;
      }

      ImageView noAds = ViewBindings.findChildViewById(rootView, R.id.no_ads);
      if (noAds == null) {
        id = R.id.no_ads;
        break missingId;
      }

      MaterialCardView premiumIcon1 = ViewBindings.findChildViewById(rootView, R.id.premium_icon1);
      if (premiumIcon1 == null) {
        id = R.id.premium_icon1;
        break missingId;
      }

      ConstraintLayout procard = ViewBindings.findChildViewById(rootView, R.id.procard);
      if (procard == null) {
        id = R.id.procard;
        break missingId;
      }

      ImageView questionIcon = ViewBindings.findChildViewById(rootView, R.id.question_icon);
      if (questionIcon == null) {
        id = R.id.question_icon;
        break missingId;
      }

      TextView textView28 = ViewBindings.findChildViewById(rootView, R.id.textView28);
      if (textView28 == null) {
        id = R.id.textView28;
        break missingId;
      }

      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
      if (toolbarTitle == null) {
        id = R.id.toolbar_title;
        break missingId;
      }

      // Reached only if all nine lookups succeed; the cast then requires the root to be a
      // ConstraintLayout.
      return new ToolbarLayoutBinding((ConstraintLayout) rootView, drawerIcon, lottieAnimationView3,
          menuIcon, noAds, premiumIcon1, procard, questionIcon, textView28, toolbarTitle);
    }
    // Converts the numeric id into its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
