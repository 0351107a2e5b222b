/*
 * Binds the fragment_remember layout: a title, two description text views and one image, under a
 * ConstraintLayout root. inflate creates the views and passes the root to bind. bind locates each
 * child by id in a fixed order and returns a binding only when all four are present. Otherwise it
 * throws with the name of the first missing id. getRoot exposes the root for a fragment to return
 * as its view.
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

public final class FragmentRememberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView onBoarding2Description1Tv;

  @NonNull
  public final TextView onBoarding2DescriptionTv;

  @NonNull
  public final TextView onBoarding2Title;

  /**
   * Declared and looked up as an ImageView; bind casts the view found under
   * recover_deleted_message_tv to that type.
   */
  @NonNull
  public final ImageView recoverDeletedMessageTv;

  private FragmentRememberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView onBoarding2Description1Tv, @NonNull TextView onBoarding2DescriptionTv,
      @NonNull TextView onBoarding2Title, @NonNull ImageView recoverDeletedMessageTv) {
    this.rootView = rootView;
    this.onBoarding2Description1Tv = onBoarding2Description1Tv;
    this.onBoarding2DescriptionTv = onBoarding2DescriptionTv;
    this.onBoarding2Title = onBoarding2Title;
    this.recoverDeletedMessageTv = recoverDeletedMessageTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRememberBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params, for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRememberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below only when attachToParent is true; a null parent in that
    // case fails at addView.
    View root = inflater.inflate(R.layout.fragment_remember, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRememberBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The three text views are checked before the image, so a layout missing both description1
      // and the image reports on_boarding2_description1_tv.
      id = R.id.on_boarding2_description1_tv;
      TextView onBoarding2Description1Tv = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding2Description1Tv == null) {
        break missingId;
      }

      id = R.id.on_boarding2_description_tv;
      TextView onBoarding2DescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding2DescriptionTv == null) {
        break missingId;
      }

      id = R.id.on_boarding2_title;
      TextView onBoarding2Title = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding2Title == null) {
        break missingId;
      }

      id = R.id.recover_deleted_message_tv;
      // The generic lookup casts to ImageView on assignment. A view of another class with this id
      // throws ClassCastException rather than taking the missing-view path.
      ImageView recoverDeletedMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (recoverDeletedMessageTv == null) {
        break missingId;
      }

      // Every argument is non-null here. The cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentRememberBinding((ConstraintLayout) rootView, onBoarding2Description1Tv,
          onBoarding2DescriptionTv, onBoarding2Title, recoverDeletedMessageTv);
    }
    // Converts the id of the first missing view into its resource name so the exception names the
    // view, for example recover_deleted_message_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
