/*
 * Binds the medium app-install ad layout, whose root is a NativeAdView, to eleven typed children.
 * They are image views, a CardView, a RatingBar, a call-to-action Button, a MediaView, an outer
 * ConstraintLayout and several TextViews. inflate creates the view tree unattached, optionally
 * adds it to a parent, then calls bind. bind finds each child by id in a fixed order and throws a
 * NullPointerException naming the first id it does not find.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ss.deleted.R;

public final class MediumAdAppInstallBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final RatingBar appinstallStars;

  /**
   * icon holds a CardView and not an image view. Code that sets a drawable must use adAppIcon
   * instead.
   */
  @NonNull
  public final CardView icon;

  @NonNull
  public final Button nativeCta;

  @NonNull
  public final MediaView nativeMainImage;

  @NonNull
  public final ConstraintLayout nativeOuterView;

  @NonNull
  public final ImageView nativePrivacaayInformationIconImage;

  @NonNull
  public final TextView nativeText;

  @NonNull
  public final TextView nativeTitle;

  @NonNull
  public final TextView sponsoredText;

  @NonNull
  public final TextView textView3;

  private MediumAdAppInstallBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull RatingBar appinstallStars, @NonNull CardView icon, @NonNull Button nativeCta,
      @NonNull MediaView nativeMainImage, @NonNull ConstraintLayout nativeOuterView,
      @NonNull ImageView nativePrivacaayInformationIconImage, @NonNull TextView nativeText,
      @NonNull TextView nativeTitle, @NonNull TextView sponsoredText, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.appinstallStars = appinstallStars;
    this.icon = icon;
    this.nativeCta = nativeCta;
    this.nativeMainImage = nativeMainImage;
    this.nativeOuterView = nativeOuterView;
    this.nativePrivacaayInformationIconImage = nativePrivacaayInformationIconImage;
    this.nativeText = nativeText;
    this.nativeTitle = nativeTitle;
    this.sponsoredText = sponsoredText;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    // Returning the NativeAdView type lets callers use the ad view's own methods on the root
    // without a cast.
    return rootView;
  }

  @NonNull
  public static MediumAdAppInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediumAdAppInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout parameters, while the
    // returned View stays the NativeAdView root that bind casts.
    View root = inflater.inflate(R.layout.medium_ad_app_install, parent, false);
    // With attachToParent true, the root is added here, after inflation and before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediumAdAppInstallBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eleven lookups sets id before searching, so a break leaves id naming the view
    // that was not found. If sponsored_text is absent, for example, the message names it even
    // though the nine lookups before it succeeded.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.appinstall_stars;
      RatingBar appinstallStars = ViewBindings.findChildViewById(rootView, id);
      if (appinstallStars == null) {
        break missingId;
      }

      id = R.id.icon;
      CardView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.native_cta;
      Button nativeCta = ViewBindings.findChildViewById(rootView, id);
      if (nativeCta == null) {
        break missingId;
      }

      id = R.id.native_main_image;
      // The view in the layout must be of this exact MediaView class from the formats package, or
      // the assignment's implicit cast fails with ClassCastException.
      MediaView nativeMainImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeMainImage == null) {
        break missingId;
      }

      id = R.id.native_outer_view;
      ConstraintLayout nativeOuterView = ViewBindings.findChildViewById(rootView, id);
      if (nativeOuterView == null) {
        break missingId;
      }

      id = R.id.native_privacaay_information_icon_image;
      ImageView nativePrivacaayInformationIconImage = ViewBindings.findChildViewById(rootView, id);
      if (nativePrivacaayInformationIconImage == null) {
        break missingId;
      }

      id = R.id.native_text;
      TextView nativeText = ViewBindings.findChildViewById(rootView, id);
      if (nativeText == null) {
        break missingId;
      }

      id = R.id.native_title;
      TextView nativeTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeTitle == null) {
        break missingId;
      }

      id = R.id.sponsored_text;
      TextView sponsoredText = ViewBindings.findChildViewById(rootView, id);
      if (sponsoredText == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NativeAdView.
      return new MediumAdAppInstallBinding((NativeAdView) rootView, adAppIcon, appinstallStars,
          icon, nativeCta, nativeMainImage, nativeOuterView, nativePrivacaayInformationIconImage,
          nativeText, nativeTitle, sponsoredText, textView3);
    }
    // The id left over from the block is turned into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
