/*
 * Gives typed access to the seven views of the apps_notification_list_item layout under a
 * FrameLayout root: an app icon, a RelativeLayout and five text views for app name, a deleted
 * label, last message, last sender and unread count. inflate builds the view tree and passes its
 * root to bind. bind finds each required child by id in a fixed order and returns a holder only
 * when all seven exist. The holder's fields are final once built, and getRoot returns the same
 * FrameLayout that bind received.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class AppsNotificationListItemBinding implements ViewBinding {
  /**
   * This field is set only from bind's cast of the passed root, so it is the very view the caller
   * inflated or supplied.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivNotiAppIcon;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvDeletedLabel;

  @NonNull
  public final AppCompatTextView tvLastMsgContent;

  @NonNull
  public final AppCompatTextView tvLastSenderName;

  @NonNull
  public final AppCompatTextView tvUnreadMsgsCount;

  private AppsNotificationListItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivNotiAppIcon, @NonNull RelativeLayout relativeLayout,
      @NonNull AppCompatTextView tvAppName, @NonNull AppCompatTextView tvDeletedLabel,
      @NonNull AppCompatTextView tvLastMsgContent, @NonNull AppCompatTextView tvLastSenderName,
      @NonNull AppCompatTextView tvUnreadMsgsCount) {
    this.rootView = rootView;
    this.ivNotiAppIcon = ivNotiAppIcon;
    this.relativeLayout = relativeLayout;
    this.tvAppName = tvAppName;
    this.tvDeletedLabel = tvDeletedLabel;
    this.tvLastMsgContent = tvLastMsgContent;
    this.tvLastSenderName = tvLastSenderName;
    this.tvUnreadMsgsCount = tvUnreadMsgsCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsNotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is for callers with no parent. The returned root is not attached and has no
    // layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsNotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for the parent's type
    // without adding the view. addView below does the attaching, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.apps_notification_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsNotificationListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // When a lookup returns null, the code breaks out with id still holding that lookup's value.
    // The code after the block therefore knows which view was missing without a separate variable.
    missingId: {
      id = R.id.iv_noti_app_icon;
      AppCompatImageView ivNotiAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNotiAppIcon == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      AppCompatTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_deleted_label;
      AppCompatTextView tvDeletedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeletedLabel == null) {
        break missingId;
      }

      id = R.id.tv_last_msg_content;
      AppCompatTextView tvLastMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_last_sender_name;
      AppCompatTextView tvLastSenderName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastSenderName == null) {
        break missingId;
      }

      id = R.id.tv_unread_msgs_count;
      AppCompatTextView tvUnreadMsgsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadMsgsCount == null) {
        break missingId;
      }

      // All seven lookups have succeeded by this point. A root that is not a FrameLayout makes
      // this cast throw, instead of the NullPointerException below.
      return new AppsNotificationListItemBinding((FrameLayout) rootView, ivNotiAppIcon,
          relativeLayout, tvAppName, tvDeletedLabel, tvLastMsgContent, tvLastSenderName,
          tvUnreadMsgsCount);
    }
    // The id is resolved to its resource name so the message is readable. The thrown
    // NullPointerException carries that message to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
