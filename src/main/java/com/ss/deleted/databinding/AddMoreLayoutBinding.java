/*
 * Gives typed access to the add_more_layout layout, whose only required child is the loadMore
 * button. inflate passes the inflated root to bind. bind returns a binding when the button is
 * found and throws a NullPointerException naming the id when it is not.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class AddMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton loadMore;

  private AddMoreLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton loadMore) {
    this.rootView = rootView;
    this.loadMore = loadMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent used for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below and only when requested, and a null parent with a true
    // flag throws there.
    View root = inflater.inflate(R.layout.add_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMoreLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break always means loadMore was absent, so the message always names
    // R.id.loadMore.
    missingId: {
      id = R.id.loadMore;
      AppCompatButton loadMore = ViewBindings.findChildViewById(rootView, id);
      if (loadMore == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new AddMoreLayoutBinding((ConstraintLayout) rootView, loadMore);
    }
    // Builds the message from the full resource name of the recorded id, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
