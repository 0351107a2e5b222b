/*
 * Binds the banner_ad_app_install layout, whose root is the ads library's NativeAdView, to typed
 * fields for its ten parts: an icon image and its card, a rating bar, a call-to-action button, a
 * MediaView, an inner ConstraintLayout, a privacy icon and three text views. The inflate overloads
 * create the tree and hand it to bind. bind resolves every part by id and throws on the first one
 * that is absent. Because the references sit in final fields, each lookup runs once per inflated
 * view rather than on every use.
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

public final class BannerAdAppInstallBinding implements ViewBinding {
  /**
   * This field is typed as NativeAdView rather than a plain layout, so getRoot hands callers the
   * ad container itself.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final RatingBar appinstallStars;

  @NonNull
  public final CardView icon;

  @NonNull
  public final Button nativeCta;

  @NonNull
  public final MediaView nativeMainImage;

  @NonNull
  public final ConstraintLayout nativeOuterView;

  @NonNull
  public final ImageView nativePrivacyInformationIconImage;

  @NonNull
  public final TextView nativeText;

  @NonNull
  public final TextView nativeTitle;

  @NonNull
  public final TextView sponsoredText;

  private BannerAdAppInstallBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull RatingBar appinstallStars, @NonNull CardView icon, @NonNull Button nativeCta,
      @NonNull MediaView nativeMainImage, @NonNull ConstraintLayout nativeOuterView,
      @NonNull ImageView nativePrivacyInformationIconImage, @NonNull TextView nativeText,
      @NonNull TextView nativeTitle, @NonNull TextView sponsoredText) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.appinstallStars = appinstallStars;
    this.icon = icon;
    this.nativeCta = nativeCta;
    this.nativeMainImage = nativeMainImage;
    this.nativeOuterView = nativeOuterView;
    this.nativePrivacyInformationIconImage = nativePrivacyInformationIconImage;
    this.nativeText = nativeText;
    this.nativeTitle = nativeTitle;
    this.sponsoredText = sponsoredText;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdAppInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload returns a detached root, which the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdAppInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false. With true and a non-null parent, the inflater would return
    // the parent instead of the NativeAdView, and the cast in bind would fail.
    View root = inflater.inflate(R.layout.banner_ad_app_install, parent, false);
    // This branch requires a non-null parent. With a null parent and attachToParent true, addView
    // is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdAppInstallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ten lookups run in field order, and the first null leaves the block, so later ids are
    // not checked. If native_cta and sponsored_text are both absent, the error names native_cta.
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
      MediaView nativeMainImage = ViewBindings.findChildViewById(rootView, id);
      if (nativeMainImage == null) {
        break missingId;
      }

      id = R.id.native_outer_view;
      ConstraintLayout nativeOuterView = ViewBindings.findChildViewById(rootView, id);
      if (nativeOuterView == null) {
        break missingId;
      }

      id = R.id.native_privacy_information_icon_image;
      ImageView nativePrivacyInformationIconImage = ViewBindings.findChildViewById(rootView, id);
      if (nativePrivacyInformationIconImage == null) {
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

      // Every lookup has returned a view at this point, which matches the @NonNull contract of the
      // constructor. The root cast still requires a NativeAdView.
      return new BannerAdAppInstallBinding((NativeAdView) rootView, adAppIcon, appinstallStars,
          icon, nativeCta, nativeMainImage, nativeOuterView, nativePrivacyInformationIconImage,
          nativeText, nativeTitle, sponsoredText);
    }
    // The id left by the failed lookup is turned into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
