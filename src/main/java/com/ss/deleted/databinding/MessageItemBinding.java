/*
 * Gives typed handles to one message row under a ConstraintLayout root: an inner ConstraintLayout,
 * two Guidelines, an avatar image, and text views for the body and the time. inflate builds the
 * row, optionally attaches it, and calls bind. bind finds the six children by id in order and
 * throws a NullPointerException naming the first absent id, so each instance it returns has all
 * fields set.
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

public final class MessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A second ConstraintLayout inside rootView. getRoot returns the outer one, not this one.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Guidelines are not drawn and only position other views. Keeping handles lets code move them at
   * run time, for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline10Inner;

  @NonNull
  public final AppCompatImageView ivChatAvatar;

  @NonNull
  public final AppCompatTextView tvMessageBody;

  @NonNull
  public final AppCompatTextView tvMessageTime;

  private MessageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline10,
      @NonNull Guideline guideline10Inner, @NonNull AppCompatImageView ivChatAvatar,
      @NonNull AppCompatTextView tvMessageBody, @NonNull AppCompatTextView tvMessageTime) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.guideline10 = guideline10;
    this.guideline10Inner = guideline10Inner;
    this.ivChatAvatar = ivChatAvatar;
    this.tvMessageBody = tvMessageBody;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed with attachToParent false gives the row layout parameters without adding it.
    // A RecyclerView adapter needs this form, because the list adds rows itself.
    View root = inflater.inflate(R.layout.message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a missing tv_message_time is reported by that name
    // after the five earlier lookups succeed.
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

      id = R.id.guideline_10_inner;
      Guideline guideline10Inner = ViewBindings.findChildViewById(rootView, id);
      if (guideline10Inner == null) {
        break missingId;
      }

      id = R.id.iv_chat_avatar;
      AppCompatImageView ivChatAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivChatAvatar == null) {
        break missingId;
      }

      id = R.id.tv_message_body;
      AppCompatTextView tvMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBody == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      AppCompatTextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      // The cast requires the row layout's top element to be a ConstraintLayout.
      return new MessageItemBinding((ConstraintLayout) rootView, constraintLayout, guideline10,
          guideline10Inner, ivChatAvatar, tvMessageBody, tvMessageTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
