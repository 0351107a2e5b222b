/*
 * Binds the views of the fragment_all_done layout to typed fields. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up an accept button, an image and two
 * text views by id, and stops with an exception at the first one that is absent. Callers keep the
 * returned object and reach the widgets through its final fields, while getRoot gives the inflated
 * ConstraintLayout for a fragment to return as its view.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class FragmentAllDoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ImageView allDoneId;

  @NonNull
  public final TextView onBoarding5DescriptionTv;

  @NonNull
  public final TextView onBoarding5Title;

  private FragmentAllDoneBinding(@NonNull ConstraintLayout rootView, @NonNull Button acceptButton,
      @NonNull ImageView allDoneId, @NonNull TextView onBoarding5DescriptionTv,
      @NonNull TextView onBoarding5Title) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.allDoneId = allDoneId;
    this.onBoarding5DescriptionTv = onBoarding5DescriptionTv;
    this.onBoarding5Title = onBoarding5Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflater has no container to build layout params
    // for the root, so the root's layout_* attributes in the XML are not applied until some parent
    // gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done by hand below; passing the
    // parent still lets it derive the root's layout params. If attachToParent is true, parent must
    // be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_all_done, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllDoneBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.accept_button;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.all_done_id;
      ImageView allDoneId = ViewBindings.findChildViewById(rootView, id);
      if (allDoneId == null) {
        break missingId;
      }

      id = R.id.on_boarding5_description_tv;
      TextView onBoarding5DescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding5DescriptionTv == null) {
        break missingId;
      }

      id = R.id.on_boarding5_title;
      TextView onBoarding5Title = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding5Title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of a missing-view error.
      return new FragmentAllDoneBinding((ConstraintLayout) rootView, acceptButton, allDoneId,
          onBoarding5DescriptionTv, onBoarding5Title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. A missing accept
    // button is therefore reported under its accept_button entry, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
