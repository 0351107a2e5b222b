/*
 * Binds the fragment_disclaimer layout, whose root is a ScrollView. It exposes an accept button,
 * an image, a title, a description and a privacy-policy text view. inflate creates the view tree
 * and routes it through bind, which resolves each child by id in a fixed order. bind returns a
 * binding only when all five are found; otherwise it throws an exception naming the first missing
 * one. getRoot hands back the ScrollView so the whole disclaimer can scroll as one view.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class FragmentDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ImageView desclaimerImgId;

  @NonNull
  public final TextView onBoarding4DescriptionTv;

  @NonNull
  public final TextView onBoarding4Title;

  @NonNull
  public final TextView tvPrivacyPolicy;

  private FragmentDisclaimerBinding(@NonNull ScrollView rootView, @NonNull Button acceptButton,
      @NonNull ImageView desclaimerImgId, @NonNull TextView onBoarding4DescriptionTv,
      @NonNull TextView onBoarding4Title, @NonNull TextView tvPrivacyPolicy) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.desclaimerImgId = desclaimerImgId;
    this.onBoarding4DescriptionTv = onBoarding4DescriptionTv;
    this.onBoarding4Title = onBoarding4Title;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached tree with no parent-derived layout params; the caller attaches getRoot
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the manual addView below runs only when
    // attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisclaimerBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Each lookup records its id before searching. When the search fails, the id left in this
      // variable is the one the error message reports.
      id = R.id.accept_button;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.desclaimer_img_id;
      ImageView desclaimerImgId = ViewBindings.findChildViewById(rootView, id);
      if (desclaimerImgId == null) {
        break missingId;
      }

      id = R.id.on_boarding4_description_tv;
      TextView onBoarding4DescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding4DescriptionTv == null) {
        break missingId;
      }

      id = R.id.on_boarding4_title;
      TextView onBoarding4Title = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding4Title == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      // Checked last, so it is named in the error only when the first four views were all found.
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      // Every field is non-null once execution reaches this line, since each null result has
      // already left the block.
      return new FragmentDisclaimerBinding((ScrollView) rootView, acceptButton, desclaimerImgId,
          onBoarding4DescriptionTv, onBoarding4Title, tvPrivacyPolicy);
    }
    // Resolves the numeric id to its resource name, e.g. tv_privacy_policy, so the
    // NullPointerException states which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
