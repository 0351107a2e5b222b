/*
 * Binds the fragment_hello layout: one image and three text views (a title and two descriptions)
 * under a ConstraintLayout root. inflate turns the layout into views and calls bind on the root.
 * bind finds each child by id and builds the binding only if all four exist. The binding holds no
 * other state; its public final fields and getRoot are the only way callers reach the widgets.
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

public final class FragmentHelloBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView allDoneId;

  @NonNull
  public final TextView onBoarding1Description1Tv;

  @NonNull
  public final TextView onBoarding1DescriptionTv;

  @NonNull
  public final TextView onBoarding1Title;

  private FragmentHelloBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView allDoneId,
      @NonNull TextView onBoarding1Description1Tv, @NonNull TextView onBoarding1DescriptionTv,
      @NonNull TextView onBoarding1Title) {
    this.rootView = rootView;
    this.allDoneId = allDoneId;
    this.onBoarding1Description1Tv = onBoarding1Description1Tv;
    this.onBoarding1DescriptionTv = onBoarding1DescriptionTv;
    this.onBoarding1Title = onBoarding1Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelloBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is left detached and without parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached manually when requested; with attachToParent
    // true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_hello, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelloBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The order here decides which id is reported. If both the image and the title were absent,
      // the message would name all_done_id, because it is checked first.
      id = R.id.all_done_id;
      ImageView allDoneId = ViewBindings.findChildViewById(rootView, id);
      if (allDoneId == null) {
        break missingId;
      }

      id = R.id.on_boarding1_description1_tv;
      TextView onBoarding1Description1Tv = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding1Description1Tv == null) {
        break missingId;
      }

      id = R.id.on_boarding1_description_tv;
      // Looked up separately from the description1 view just above: the two ids are distinct
      // entries, and both must be present for binding to succeed.
      TextView onBoarding1DescriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding1DescriptionTv == null) {
        break missingId;
      }

      id = R.id.on_boarding1_title;
      TextView onBoarding1Title = ViewBindings.findChildViewById(rootView, id);
      if (onBoarding1Title == null) {
        break missingId;
      }

      // The constructor receives only non-null views here; the cast demands a ConstraintLayout
      // root and throws ClassCastException otherwise.
      return new FragmentHelloBinding((ConstraintLayout) rootView, allDoneId,
          onBoarding1Description1Tv, onBoarding1DescriptionTv, onBoarding1Title);
    }
    // Reached only after a break. id then holds the first absent view's id, and getResourceName
    // turns it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
