/*
 * Binds the user_messages_list layout, whose children include a CardView, an inner
 * ConstraintLayout, a CircleImageView and four TextViews, to typed fields. inflate creates the
 * tree and hands its root to bind, which finds seven child IDs in order and constructs the binding
 * only when all exist, so every field is non-null afterwards. A missing ID aborts binding with an
 * exception naming it.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserMessagesListBinding implements ViewBinding {
  /**
   * Private; getRoot returns it, and it is the same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewId;

  @NonNull
  public final ConstraintLayout innerConstraintLayout;

  @NonNull
  public final TextView messageCountId;

  /**
   * CircleImageView comes from the de.hdodenhof library, so this layout needs that dependency to
   * inflate and bind.
   */
  @NonNull
  public final CircleImageView personCircleImage;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView receiveText;

  @NonNull
  public final TextView receiveTimeId;

  /**
   * Private: only bind constructs instances, after its null checks.
   */
  private UserMessagesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewId, @NonNull ConstraintLayout innerConstraintLayout,
      @NonNull TextView messageCountId, @NonNull CircleImageView personCircleImage,
      @NonNull TextView personName, @NonNull TextView receiveText,
      @NonNull TextView receiveTimeId) {
    this.rootView = rootView;
    this.cardViewId = cardViewId;
    this.innerConstraintLayout = innerConstraintLayout;
    this.messageCountId = messageCountId;
    this.personCircleImage = personCircleImage;
    this.personName = personName;
    this.receiveText = receiveText;
    this.receiveTimeId = receiveTimeId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserMessagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the addView below does, so passing attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.user_messages_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserMessagesListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every failed lookup sets id and leaves the block with break, and the block otherwise ends in
    // return, so the lines after it run only for a missing view, with id assigned. If person_name
    // is missing, the four earlier views are found, and receive_text and receive_time_id are never
    // searched.
    missingId: {
      CardView cardViewId = ViewBindings.findChildViewById(rootView, R.id.card_view_id);
      if (cardViewId == null) {
        id = R.id.card_view_id;
        break missingId;
      }

      ConstraintLayout innerConstraintLayout = ViewBindings.findChildViewById(rootView, R.id.inner_constraint_layout);
      if (innerConstraintLayout == null) {
        id = R.id.inner_constraint_layout;
        break missingId;
      }

      TextView messageCountId = ViewBindings.findChildViewById(rootView, R.id.message_count_id);
      if (messageCountId == null) {
        id = R.id.message_count_id;
        break missingId;
      }

      CircleImageView personCircleImage = ViewBindings.findChildViewById(rootView, R.id.person_circle_image);
      if (personCircleImage == null) {
        id = R.id.person_circle_image;
        break missingId;
      }

      TextView personName = ViewBindings.findChildViewById(rootView, R.id.person_name);
      if (personName == null) {
        id = R.id.person_name;
        break missingId;
      }

      TextView receiveText = ViewBindings.findChildViewById(rootView, R.id.receive_text);
      if (receiveText == null) {
        id = R.id.receive_text;
        break missingId;
      }

      TextView receiveTimeId = ViewBindings.findChildViewById(rootView, R.id.receive_time_id);
      if (receiveTimeId == null) {
        id = R.id.receive_time_id;
        break missingId;
      }

      // Reached after seven successful lookups; the cast then requires the root itself to be a
      // ConstraintLayout.
      return new UserMessagesListBinding((ConstraintLayout) rootView, cardViewId,
          innerConstraintLayout, messageCountId, personCircleImage, personName, receiveText,
          receiveTimeId);
    }
    // Turns the int ID into its full resource name so the message shows the view's XML ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
