/*
 * Gives typed access to the views of the dialog_custom layout: a RelativeLayout root holding an ad
 * view, title and body TextViews, and two ConstraintLayout buttons, each paired with an
 * AppCompatTextView. Instances come only from bind, reached either directly or through an inflate
 * overload. bind either returns a fully populated object or throws. The fields are final and
 * public, so callers read the views straight off the instance.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ss.deleted.R;

public final class DialogCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView dialogBody;

  @NonNull
  public final ConstraintLayout dialogBtnNegative;

  @NonNull
  public final ConstraintLayout dialogBtnPositive;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final AppCompatTextView tvBtnNegative;

  @NonNull
  public final AppCompatTextView tvBtnPositive;

  private DialogCustomBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView dialogBody, @NonNull ConstraintLayout dialogBtnNegative,
      @NonNull ConstraintLayout dialogBtnPositive, @NonNull TextView dialogTitle,
      @NonNull AppCompatTextView tvBtnNegative, @NonNull AppCompatTextView tvBtnPositive) {
    this.rootView = rootView;
    this.adView = adView;
    this.dialogBody = dialogBody;
    this.dialogBtnNegative = dialogBtnNegative;
    this.dialogBtnPositive = dialogBtnPositive;
    this.dialogTitle = dialogTitle;
    this.tvBtnNegative = tvBtnNegative;
    this.tvBtnPositive = tvBtnPositive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed to inflate when attachToParent is false, so the root's layout
    // attributes are resolved against it; the actual attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.dialog_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first missing view. If dialog_title is
    // missing, the first four lookups succeed and id is left as R.id.dialog_title. The message
    // then reads "Missing required view with ID: " followed by a name of the form
    // package:id/dialog_title.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.dialog_body;
      TextView dialogBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogBody == null) {
        break missingId;
      }

      id = R.id.dialog_btn_negative;
      ConstraintLayout dialogBtnNegative = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnNegative == null) {
        break missingId;
      }

      id = R.id.dialog_btn_positive;
      ConstraintLayout dialogBtnPositive = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnPositive == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_btn_negative;
      AppCompatTextView tvBtnNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnNegative == null) {
        break missingId;
      }

      id = R.id.tv_btn_positive;
      AppCompatTextView tvBtnPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPositive == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. A root of another type passed to
      // bind would throw ClassCastException here, after every child lookup has already succeeded.
      return new DialogCustomBinding((RelativeLayout) rootView, adView, dialogBody,
          dialogBtnNegative, dialogBtnPositive, dialogTitle, tvBtnNegative, tvBtnPositive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
