/*
 * Binds the top_navigation_layout view tree to typed fields: four Guidelines plus three groups
 * (message, short and sticker), each made of an ImageView, a RelativeLayout and a plain View.
 * inflate builds the tree and optionally attaches it. bind then resolves all thirteen child IDs in
 * a fixed order, so once an instance exists every public field refers to a found view. The first
 * ID that cannot be found ends binding with an exception naming its resource.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class TopNavigationLayoutBinding implements ViewBinding {
  /**
   * Private; read through getRoot, which returns the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView navMessage;

  @NonNull
  public final RelativeLayout navMessageLayout;

  /**
   * Typed as View rather than a subclass, so only base View methods are available without a cast.
   */
  @NonNull
  public final View navMessageSelector;

  @NonNull
  public final ImageView navShort;

  @NonNull
  public final RelativeLayout navShortLayout;

  @NonNull
  public final View navShortSelector;

  @NonNull
  public final ImageView navSticker;

  @NonNull
  public final RelativeLayout navStickerLayout;

  @NonNull
  public final View navStickerSelector;

  /**
   * Private: bind is the only caller, and it checks each argument for null first.
   */
  private TopNavigationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull ImageView navMessage,
      @NonNull RelativeLayout navMessageLayout, @NonNull View navMessageSelector,
      @NonNull ImageView navShort, @NonNull RelativeLayout navShortLayout,
      @NonNull View navShortSelector, @NonNull ImageView navSticker,
      @NonNull RelativeLayout navStickerLayout, @NonNull View navStickerSelector) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.navMessage = navMessage;
    this.navMessageLayout = navMessageLayout;
    this.navMessageSelector = navMessageSelector;
    this.navShort = navShort;
    this.navShortLayout = navShortLayout;
    this.navShortSelector = navShortSelector;
    this.navSticker = navSticker;
    this.navStickerLayout = navStickerLayout;
    this.navStickerSelector = navStickerSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it without adding the
    // root; addView below does the adding, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.top_navigation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopNavigationLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each null lookup records its id and breaks to the code after this block; that code runs only
    // through a break, so id is set there. If nav_short is missing, the four guidelines and all
    // three message views are found first, and the error names nav_short.
    missingId: {
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, R.id.guideline1);
      if (guideline1 == null) {
        id = R.id.guideline1;
        break missingId;
      }

      Guideline guideline2 = ViewBindings.findChildViewById(rootView, R.id.guideline2);
      if (guideline2 == null) {
        id = R.id.guideline2;
        break missingId;
      }

      Guideline guideline3 = ViewBindings.findChildViewById(rootView, R.id.guideline3);
      if (guideline3 == null) {
        id = R.id.guideline3;
        break missingId;
      }

      Guideline guideline4 = ViewBindings.findChildViewById(rootView, R.id.guideline4);
      if (guideline4 == null) {
        id = R.id.guideline4;
        break missingId;
      }

      ImageView navMessage = ViewBindings.findChildViewById(rootView, R.id.nav_message);
      if (navMessage == null) {
        id = R.id.nav_message;
        break missingId;
      }

      // IDs mix styles: navMessageLayout is camel case, while nav_message and nav_message_selector
      // use underscores, so an error message shows the XML ID, not necessarily the field name.
      RelativeLayout navMessageLayout = ViewBindings.findChildViewById(rootView, R.id.navMessageLayout);
      if (navMessageLayout == null) {
        id = R.id.navMessageLayout;
        break missingId;
      }

      View navMessageSelector = ViewBindings.findChildViewById(rootView, R.id.nav_message_selector);
      if (navMessageSelector == null) {
        id = R.id.nav_message_selector;
        break missingId;
      }

      ImageView navShort = ViewBindings.findChildViewById(rootView, R.id.nav_short);
      if (navShort == null) {
        id = R.id.nav_short;
        break missingId;
      }

      RelativeLayout navShortLayout = ViewBindings.findChildViewById(rootView, R.id.navShortLayout);
      if (navShortLayout == null) {
        id = R.id.navShortLayout;
        break missingId;
      }

      View navShortSelector = ViewBindings.findChildViewById(rootView, R.id.nav_short_selector);
      if (navShortSelector == null) {
        id = R.id.nav_short_selector;
        break missingId;
      }

      ImageView navSticker = ViewBindings.findChildViewById(rootView, R.id.nav_sticker);
      if (navSticker == null) {
        id = R.id.nav_sticker;
        break missingId;
      }

      RelativeLayout navStickerLayout = ViewBindings.findChildViewById(rootView, R.id.navStickerLayout);
      if (navStickerLayout == null) {
        id = R.id.navStickerLayout;
        break missingId;
      }

      View navStickerSelector = ViewBindings.findChildViewById(rootView, R.id.nav_sticker_selector);
      if (navStickerSelector == null) {
        id = R.id.nav_sticker_selector;
        break missingId;
      }

      // Built only after all thirteen lookups pass; the cast of the root to ConstraintLayout is
      // checked here, after the searches.
      return new TopNavigationLayoutBinding((ConstraintLayout) rootView, guideline1, guideline2,
          guideline3, guideline4, navMessage, navMessageLayout, navMessageSelector, navShort,
          navShortLayout, navShortSelector, navSticker, navStickerLayout, navStickerSelector);
    }
    // Only the first missing ID is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
