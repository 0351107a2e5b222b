/*
 * Binds the fragment_notification_permission layout under a ConstraintLayout root. Besides an
 * image and three text views, it exposes a Lottie animation view and a LabeledSwitch from a
 * toggle-widget library. inflate builds the tree and hands it to bind. bind resolves the six
 * children in a fixed order and either returns a binding with every field set or throws, naming
 * the first view it could not find. Callers use the switch and animation fields directly, and
 * getRoot supplies the root for a fragment to display.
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
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.ss.deleted.R;

public final class FragmentNotificationPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView desclaimerImgId;

  /**
   * Holds the Lottie view as found in the layout; this binding starts no animation and sets no
   * composition on it.
   */
  @NonNull
  public final LottieAnimationView noAdsIcon;

  @NonNull
  public final TextView onBoarding3Description1Tv;

  @NonNull
  public final TextView onBoarding3DescriptionTv;

  @NonNull
  public final TextView onBoarding4Title;

  /**
   * Exposed as the library's LabeledSwitch type, so callers use that widget's own API for its
   * on/off state rather than the platform CompoundButton methods.
   */
  @NonNull
  public final LabeledSwitch switchNotiPermission;

  private FragmentNotificationPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView desclaimerImgId, @NonNull LottieAnimationView noAdsIcon,
      @NonNull TextView onBoarding3Description1Tv, @NonNull TextView onBoarding3DescriptionTv,
      @NonNull TextView onBoarding4Title, @NonNull LabeledSwitch switchNotiPermission) {
    this.rootView = rootView;
    this.desclaimerImgId = desclaimerImgId;
    this.noAdsIcon = noAdsIcon;
    this.onBoarding3Description1Tv = onBoarding3Description1Tv;
    this.onBoarding3DescriptionTv = onBoarding3DescriptionTv;
    this.onBoarding4Title = onBoarding4Title;
    this.switchNotiPermission = switchNotiPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree without parent layout params; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. When attachToParent is true, addView below attaches it
    // instead, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_notification_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationPermissionBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.desclaimer_img_id;
      ImageView desclaimerImgId = ViewBindings.findChildViewById(rootView, id);
      if (desclaimerImgId == null) {
        break missingId;
      }

      id = R.id.noAdsIcon;
      // The generic lookup casts the result to LottieAnimationView on assignment. A view with this
      // id but of another class raises ClassCastException here, which is not treated as a missing
      // view.
      LottieAnimationView noAdsIcon = ViewBindings.findChildViewById(rootView, id);
      if (noAdsIcon == null) {
        break missingId;
      }

      id = R.id.on_boarding3_description1_tv;
      TextView onBoarding3Description1Tv = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding3Description1Tv == null) {
        break missingId;
      }

      id = R.id.on_boarding3_description_tv;
      TextView onBoarding3DescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding3DescriptionTv == null) {
        break missingId;
      }

      // The id for this title is on_boarding4_title, and that is the entry that must be present
      // for this field.
      id = R.id.on_boarding4_title;
      TextView onBoarding4Title = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding4Title == null) {
        break missingId;
      }

      id = R.id.switch_noti_permission;
      // Checked last of the six. A missing switch is reported only after the image, animation and
      // three text views have all been found.
      LabeledSwitch switchNotiPermission = ViewBindings.findChildViewById(rootView, id);
      if (switchNotiPermission == null) {
        break missingId;
      }

      // Runs only when all six lookups returned non-null views; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentNotificationPermissionBinding((ConstraintLayout) rootView, desclaimerImgId,
          noAdsIcon, onBoarding3Description1Tv, onBoarding3DescriptionTv, onBoarding4Title,
          switchNotiPermission);
    }
    // getResourceName maps the failing id to its resource name, e.g. switch_noti_permission, for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
