/*
 * View binding for the status layout: a ConstraintLayout root with an image view, a RecyclerView
 * list and a placeholder TextView. inflate creates the root unattached, adds it to the parent only
 * when attachToParent is true, and then calls bind. bind looks up the three children in a fixed
 * order and builds the binding only if all of them are present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ss.deleted.R;

public final class StatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView howStatusWork;

  @NonNull
  public final RecyclerView statusListRV;

  @NonNull
  public final TextView statusPlaceHolder;

  private StatusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView howStatusWork, @NonNull RecyclerView statusListRV, @NonNull TextView statusPlaceHolder) {
    this.rootView = rootView;
    this.howStatusWork = howStatusWork;
    this.statusListRV = statusListRV;
    this.statusPlaceHolder = statusPlaceHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root, so it can be added to parent
    // and bound; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the first missing child stops the chain and
    // is named in the message. For example, if status_list_RV is absent, the placeholder lookup
    // never runs and the error names status_list_RV.
    missingId: {
      id = R.id.how_status_work;
      ImageView howStatusWork = ViewBindings.findChildViewById(rootView, id);
      if (howStatusWork == null) {
        break missingId;
      }

      id = R.id.status_list_RV;
      RecyclerView statusListRV = ViewBindings.findChildViewById(rootView, id);
      if (statusListRV == null) {
        break missingId;
      }

      id = R.id.status_place_holder;
      TextView statusPlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusPlaceHolder == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new StatusBinding((ConstraintLayout) rootView, howStatusWork, statusListRV, statusPlaceHolder);
    }
    // getResourceName returns the full package:type/entry name, which makes the missing view
    // identifiable in the crash text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
