/*
 * Gives typed access to the admob_native_layout layout. Its root is a NativeAdView from the Google
 * Mobile Ads library, not a ConstraintLayout. inflate passes the inflated root to bind, which
 * finds eleven required children by id in a fixed order. These are the app icon, star rating, icon
 * card, call-to-action button, main media view, outer container, privacy icon, body text, title,
 * sponsored label and textView3. The first absent child stops the walk with a NullPointerException
 * that names its id. Every field is final and set once by the private constructor, which only bind
 * calls.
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

public final class AdmobNativeLayoutBinding implements ViewBinding {
  /**
   * Typed as NativeAdView, so getRoot() returns the ad view itself rather than a plain layout.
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

  @NonNull
  public final TextView textView3;

  private AdmobNativeLayoutBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull RatingBar appinstallStars, @NonNull CardView icon, @NonNull Button nativeCta,
      @NonNull MediaView nativeMainImage, @NonNull ConstraintLayout nativeOuterView,
      @NonNull ImageView nativePrivacyInformationIconImage, @NonNull TextView nativeText,
      @NonNull TextView nativeTitle, @NonNull TextView sponsoredText, @NonNull TextView textView3) {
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
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobNativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must attach the returned NativeAdView itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobNativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The parent argument only shapes layout params until addView runs
    // below, and a true flag needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.admob_native_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobNativeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eleven lookups run in order. Each sets id first, so the break after a null result leaves id
    // naming the missing view, and the lookups after it are skipped.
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

      // The longest id in the layout, matched against R.id exactly like the others. This view is
      // required, and bind fails if it is absent.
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

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all eleven children are present. The cast throws ClassCastException if
      // the root is not a NativeAdView, for example when bind is handed a view from another
      // layout.
      return new AdmobNativeLayoutBinding((NativeAdView) rootView, adAppIcon, appinstallStars, icon,
          nativeCta, nativeMainImage, nativeOuterView, nativePrivacyInformationIconImage,
          nativeText, nativeTitle, sponsoredText, textView3);
    }
    // For example, if sponsored_text is absent but every earlier child is present, id is
    // R.id.sponsored_text, textView3 is never checked, and the message ends with the full resource
    // name for sponsored_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
