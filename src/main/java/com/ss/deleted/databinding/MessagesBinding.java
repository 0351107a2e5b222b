/*
 * Wraps the inflated messages layout: a ConstraintLayout root and six required child views, held
 * as final fields. Either inflate overload inflates R.layout.messages and passes the root to bind.
 * bind finds each child by id in a fixed order and builds the instance only when all six are
 * found; otherwise it throws with the first missing id.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class MessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout direstChat;

  @NonNull
  public final RecyclerView messageListRV;

  @NonNull
  public final LinearLayout messagePlaceHolder;

  @NonNull
  public final TextView subPackTv;

  @NonNull
  public final ConstraintLayout testingView;

  @NonNull
  public final AppCompatButton textBtn;

  /**
   * Private, so bind is the only source of instances, and every argument is a view that bind has
   * already found.
   */
  private MessagesBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout direstChat,
      @NonNull RecyclerView messageListRV, @NonNull LinearLayout messagePlaceHolder,
      @NonNull TextView subPackTv, @NonNull ConstraintLayout testingView,
      @NonNull AppCompatButton textBtn) {
    this.rootView = rootView;
    this.direstChat = direstChat;
    this.messageListRV = messageListRV;
    this.messagePlaceHolder = messagePlaceHolder;
    this.subPackTv = subPackTv;
    this.testingView = testingView;
    this.textBtn = textBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static MessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; with true it would return the parent
    // instead of the layout root that bind needs. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.messages, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first view not
    // found. For example, if direst_chat exists but message_list_RV does not, id ends as
    // R.id.message_list_RV and the last four lookups never run.
    missingId: {
      id = R.id.direst_chat;
      RelativeLayout direstChat = ViewBindings.findChildViewById(rootView, id);
      if (direstChat == null) {
        break missingId;
      }

      id = R.id.message_list_RV;
      RecyclerView messageListRV = ViewBindings.findChildViewById(rootView, id);
      if (messageListRV == null) {
        break missingId;
      }

      id = R.id.message_place_holder;
      LinearLayout messagePlaceHolder = ViewBindings.findChildViewById(rootView, id);
      if (messagePlaceHolder == null) {
        break missingId;
      }

      id = R.id.sub_pack_tv;
      TextView subPackTv = ViewBindings.findChildViewById(rootView, id);
      if (subPackTv == null) {
        break missingId;
      }

      id = R.id.testing_view;
      ConstraintLayout testingView = ViewBindings.findChildViewById(rootView, id);
      if (testingView == null) {
        break missingId;
      }

      id = R.id.text_btn;
      AppCompatButton textBtn = ViewBindings.findChildViewById(rootView, id);
      if (textBtn == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new MessagesBinding((ConstraintLayout) rootView, direstChat, messageListRV,
          messagePlaceHolder, subPackTv, testingView, textBtn);
    }
    // Turns the numeric id into a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
