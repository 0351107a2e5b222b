/*
 * Binds the seven child views of the custom_alert_dialog_3 layout to typed fields. Those views are
 * a FrameLayout, an AdView and a ShimmerFrameLayout next to the button, text and image views.
 * inflate builds the layout and passes its root to bind, and callers may also call bind on a root
 * they already have. bind requires every one of the seven views and throws with the absent ID's
 * name if any is missing, so a layout variant that drops the ad views cannot be bound by this
 * class.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.ss.deleted.R;

public final class CustomAlertDialog3Binding implements ViewBinding {
  /**
   * Root of the hierarchy, returned by getRoot. bind casts the passed view to ConstraintLayout, so
   * a root of any other type causes ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * adFrame and adView come from different IDs, ad_frame and adView, so both must exist as
   * separate views.
   */
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatButton gotItBtn;

  @NonNull
  public final TextView howItWorkDescription;

  @NonNull
  public final ImageView howItWorkMark;

  @NonNull
  public final TextView howItWorkTitle;

  /**
   * Typed as ShimmerFrameLayout, so the shimmer_layout view in the XML must be that class or a
   * subclass. A view of another class with that ID fails the assignment inside bind with
   * ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private CustomAlertDialog3Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull AdView adView, @NonNull AppCompatButton gotItBtn,
      @NonNull TextView howItWorkDescription, @NonNull ImageView howItWorkMark,
      @NonNull TextView howItWorkTitle, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.adView = adView;
    this.gotItBtn = gotItBtn;
    this.howItWorkDescription = howItWorkDescription;
    this.howItWorkMark = howItWorkMark;
    this.howItWorkTitle = howItWorkTitle;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() into a window or container.
   */
  @NonNull
  public static CustomAlertDialog3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialog3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while inflation never attaches. The explicit addView
    // below then does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_alert_dialog_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialog3Binding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it identifies the view that was missing.
    int id;
    // There are seven lookups in a fixed order, stopping at the first miss. With ad_frame and
    // shimmer_layout both absent, ad_frame is reported because it is checked first.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.got_it_btn;
      AppCompatButton gotItBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotItBtn == null) {
        break missingId;
      }

      id = R.id.how_it_work_description;
      TextView howItWorkDescription = ViewBindings.findChildViewById(rootView, id);
      if (howItWorkDescription == null) {
        break missingId;
      }

      id = R.id.how_it_work_mark;
      ImageView howItWorkMark = ViewBindings.findChildViewById(rootView, id);
      if (howItWorkMark == null) {
        break missingId;
      }

      id = R.id.how_it_work_Title;
      TextView howItWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (howItWorkTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      return new CustomAlertDialog3Binding((ConstraintLayout) rootView, adFrame, adView, gotItBtn,
          howItWorkDescription, howItWorkMark, howItWorkTitle, shimmerLayout);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
