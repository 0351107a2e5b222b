/*
 * Holds the views of the deleted-messages screen under a ConstraintLayout root: an empty-state
 * LinearLayout, a RecyclerView for the list, and a label. inflate builds the layout and hands it
 * to bind, which finds each view by id below the root. bind throws a NullPointerException naming
 * the first id it can't find, so every binding it returns has all three fields set.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class ActivityDeletedMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvDeletedMsgs;

  @NonNull
  public final AppCompatTextView tvLabel;

  private ActivityDeletedMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvDeletedMsgs,
      @NonNull AppCompatTextView tvLabel) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.rvDeletedMsgs = rvDeletedMsgs;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeletedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeletedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching happens below, and attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_deleted_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeletedMessageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The lookup order is ll_empty, rv_deleted_msgs, tv_label. If the RecyclerView is missing, id
    // still holds R.id.rv_deleted_msgs at the break, and tv_label is never looked up.
    missingId: {
      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_deleted_msgs;
      RecyclerView rvDeletedMsgs = ViewBindings.findChildViewById(rootView, id);
      if (rvDeletedMsgs == null) {
        break missingId;
      }

      id = R.id.tv_label;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // with ClassCastException.
      return new ActivityDeletedMessageBinding((ConstraintLayout) rootView, llEmpty, rvDeletedMsgs,
          tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
