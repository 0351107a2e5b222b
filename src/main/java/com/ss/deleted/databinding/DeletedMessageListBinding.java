/*
 * Holds typed references to the views of the deleted_message_list layout: a RelativeLayout root,
 * two TextViews and an inner RelativeLayout. Callers can use either inflate overload, and both end
 * in bind, or they can call bind directly on a root that is already inflated. bind looks up each
 * required child by id and builds the instance, so every public field is non-null once
 * construction succeeds.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class DeletedMessageListBinding implements ViewBinding {
  /**
   * The layout's top-level view; it is kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deletedMessageReceiveTime;

  @NonNull
  public final TextView deletedMessageTextDetails;

  @NonNull
  public final RelativeLayout innerRelativeLayout;

  private DeletedMessageListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deletedMessageReceiveTime, @NonNull TextView deletedMessageTextDetails,
      @NonNull RelativeLayout innerRelativeLayout) {
    this.rootView = rootView;
    this.deletedMessageReceiveTime = deletedMessageReceiveTime;
    this.deletedMessageTextDetails = deletedMessageTextDetails;
    this.innerRelativeLayout = innerRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletedMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletedMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attaching is requested, the addView call below does it.
    // parent must then be non-null, or calling addView on it throws a NullPointerException.
    View root = inflater.inflate(R.layout.deleted_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletedMessageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.deleted_message_receive_time;
      TextView deletedMessageReceiveTime = ViewBindings.findChildViewById(rootView, id);
      if (deletedMessageReceiveTime == null) {
        break missingId;
      }

      id = R.id.deleted_message_text_details;
      TextView deletedMessageTextDetails = ViewBindings.findChildViewById(rootView, id);
      if (deletedMessageTextDetails == null) {
        break missingId;
      }

      id = R.id.inner_relative_layout;
      RelativeLayout innerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerRelativeLayout == null) {
        break missingId;
      }

      return new DeletedMessageListBinding((RelativeLayout) rootView, deletedMessageReceiveTime,
          deletedMessageTextDetails, innerRelativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
