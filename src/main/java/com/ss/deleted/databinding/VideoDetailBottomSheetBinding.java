/*
 * Turns the video detail bottom sheet layout into a holder with typed fields for its root
 * ConstraintLayout and seven child views, so callers use fields instead of repeated id lookups.
 * Callers start at an inflate method, which inflates the layout and passes the root to bind. bind
 * can also wrap a view inflated elsewhere. bind either finds every child or throws, so a returned
 * binding never has a null field.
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

/**
 * Every field is final and set once by the private constructor, which bind calls only after all
 * seven lookups have succeeded.
 */
public final class VideoDetailBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView heartRateImage;

  @NonNull
  public final ImageView improveHeartRateImage;

  @NonNull
  public final ImageView improvePedoMeterImage;

  @NonNull
  public final TextView quickStart;

  @NonNull
  public final TextView repostWhatsappTv;

  @NonNull
  public final TextView saveToGalleryTv;

  @NonNull
  public final TextView shareVideoTv;

  private VideoDetailBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView heartRateImage, @NonNull ImageView improveHeartRateImage,
      @NonNull ImageView improvePedoMeterImage, @NonNull TextView quickStart,
      @NonNull TextView repostWhatsappTv, @NonNull TextView saveToGalleryTv,
      @NonNull TextView shareVideoTv) {
    this.rootView = rootView;
    this.heartRateImage = heartRateImage;
    this.improveHeartRateImage = improveHeartRateImage;
    this.improvePedoMeterImage = improvePedoMeterImage;
    this.quickStart = quickStart;
    this.repostWhatsappTv = repostWhatsappTv;
    this.saveToGalleryTv = saveToGalleryTv;
    this.shareVideoTv = shareVideoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build layout parameters from, so the
    // root's layout_ attributes take effect only once it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root, which bind needs,
    // rather than the parent. When a parent is given it still supplies layout parameters, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.video_detail_bottom_sheet, parent, false);
    // attachToParent set to true needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDetailBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block past the constructor call, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.heartRateImage;
      ImageView heartRateImage = ViewBindings.findChildViewById(rootView, id);
      if (heartRateImage == null) {
        break missingId;
      }

      id = R.id.improveHeartRateImage;
      ImageView improveHeartRateImage = ViewBindings.findChildViewById(rootView, id);
      if (improveHeartRateImage == null) {
        break missingId;
      }

      id = R.id.improvePedoMeterImage;
      ImageView improvePedoMeterImage = ViewBindings.findChildViewById(rootView, id);
      if (improvePedoMeterImage == null) {
        break missingId;
      }

      id = R.id.quickStart;
      TextView quickStart = ViewBindings.findChildViewById(rootView, id);
      if (quickStart == null) {
        break missingId;
      }

      id = R.id.repostWhatsappTv;
      TextView repostWhatsappTv = ViewBindings.findChildViewById(rootView, id);
      if (repostWhatsappTv == null) {
        break missingId;
      }

      id = R.id.saveToGalleryTv;
      TextView saveToGalleryTv = ViewBindings.findChildViewById(rootView, id);
      if (saveToGalleryTv == null) {
        break missingId;
      }

      id = R.id.shareVideoTv;
      TextView shareVideoTv = ViewBindings.findChildViewById(rootView, id);
      if (shareVideoTv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new VideoDetailBottomSheetBinding((ConstraintLayout) rootView, heartRateImage,
          improveHeartRateImage, improvePedoMeterImage, quickStart, repostWhatsappTv,
          saveToGalleryTv, shareVideoTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so a missing quickStart view is reported under that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
