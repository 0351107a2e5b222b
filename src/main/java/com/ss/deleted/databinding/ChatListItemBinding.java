/*
 * Maps the chat_list_item layout to typed fields under a ConstraintLayout root: a nested
 * ConstraintLayout, two guidelines, avatar and delivery-status image views, and four text views
 * for contact name, time, message body and unread count. inflate creates the tree from the layout
 * resource and passes the root to bind. bind resolves the nine views by id, casts the root and
 * builds the holder, or throws an exception naming the first id not found. The constraintLayout
 * field is looked up by id, while the root that getRoot returns comes from the cast in bind.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class ChatListItemBinding implements ViewBinding {
  /**
   * getRoot returns this outer layout, which is not the same as the constraintLayout field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final AppCompatImageView ivChatAvatar;

  @NonNull
  public final AppCompatImageView ivDelivered;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvLastMessageTime;

  @NonNull
  public final AppCompatTextView tvMessageBody;

  @NonNull
  public final AppCompatTextView tvUnreadMsgsCount;

  private ChatListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline10,
      @NonNull Guideline guideline15, @NonNull AppCompatImageView ivChatAvatar,
      @NonNull AppCompatImageView ivDelivered, @NonNull AppCompatTextView tvContactName,
      @NonNull AppCompatTextView tvLastMessageTime, @NonNull AppCompatTextView tvMessageBody,
      @NonNull AppCompatTextView tvUnreadMsgsCount) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.guideline10 = guideline10;
    this.guideline15 = guideline15;
    this.ivChatAvatar = ivChatAvatar;
    this.ivDelivered = ivDelivered;
    this.tvContactName = tvContactName;
    this.tvLastMessageTime = tvLastMessageTime;
    this.tvMessageBody = tvMessageBody;
    this.tvUnreadMsgsCount = tvUnreadMsgsCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is for callers without a parent; the result is detached and must be added to a
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root the parent's layout params. It also keeps the
    // returned view as the layout's own root, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.chat_list_item, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If a lookup returns null, the block ends early and id keeps that lookup's value. The checks
    // run in the order shown, so guideline_10 is reported before guideline_15 when both are
    // missing.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guideline_10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline_15;
      Guideline guideline15 = ViewBindings.findChildViewById(rootView, id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.iv_chat_avatar;
      AppCompatImageView ivChatAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivChatAvatar == null) {
        break missingId;
      }

      id = R.id.iv_delivered;
      AppCompatImageView ivDelivered = ViewBindings.findChildViewById(rootView, id);
      if (ivDelivered == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      AppCompatTextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_last_message_time;
      AppCompatTextView tvLastMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMessageTime == null) {
        break missingId;
      }

      id = R.id.tv_message_body;
      AppCompatTextView tvMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBody == null) {
        break missingId;
      }

      id = R.id.tv_unread_msgs_count;
      AppCompatTextView tvUnreadMsgsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadMsgsCount == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups returned views. The root cast throws
      // ClassCastException if the root is of another type.
      return new ChatListItemBinding((ConstraintLayout) rootView, constraintLayout, guideline10,
          guideline15, ivChatAvatar, ivDelivered, tvContactName, tvLastMessageTime, tvMessageBody,
          tvUnreadMsgsCount);
    }
    // The message is built from the resource name, for example the full name of tv_message_body if
    // that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
