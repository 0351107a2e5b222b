/*
 * Holds the views of the message description screen. They are a background image, the
 * deleted-messages RecyclerView, an AppCompatEditText with a send RelativeLayout, a FrameLayout
 * and ShimmerFrameLayout for a native ad, and an included toolbar. inflate creates the layout
 * unattached and passes the root to bind, which resolves each id in order and throws on the first
 * one missing. The toolbar is wrapped in its own ToolbarLayoutBinding, so its children are reached
 * through toolbarView and not through this class.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ss.deleted.R;

public final class MessageDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final RecyclerView deletedMessagesListRV;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final FrameLayout flNativeAd;

  @NonNull
  public final RelativeLayout send;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * A nested binding whose root is the view with id toolbar_view in this layout.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarView;

  private MessageDescriptionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImage,
      @NonNull RecyclerView deletedMessagesListRV, @NonNull AppCompatEditText etMessage,
      @NonNull FrameLayout flNativeAd, @NonNull RelativeLayout send,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ToolbarLayoutBinding toolbarView) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.deletedMessagesListRV = deletedMessagesListRV;
    this.etMessage = etMessage;
    this.flNativeAd = flNativeAd;
    this.send = send;
    this.shimmerLayout = shimmerLayout;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. Attaching happens below, so bind always receives
    // this layout's own ConstraintLayout root.
    View root = inflater.inflate(R.layout.message_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // The six plain lookups run first, in field order. A break leaves id on the failing entry,
    // which becomes the resource name in the exception message.
    missingId: {
      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.deleted_messages_list_RV;
      RecyclerView deletedMessagesListRV = ViewBindings.findChildViewById(rootView, id);
      if (deletedMessagesListRV == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.fl_native_ad;
      FrameLayout flNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (flNativeAd == null) {
        break missingId;
      }

      id = R.id.send;
      RelativeLayout send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      // The include is looked up as a bare View, because its type is whatever root the toolbar
      // layout declares. Only its presence is checked here.
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      // The toolbar's own children are resolved inside this nested bind call and not by the checks
      // above.
      ToolbarLayoutBinding binding_toolbarView = ToolbarLayoutBinding.bind(toolbarView);

      // The cast requires this layout's top element to be a ConstraintLayout.
      return new MessageDescriptionBinding((ConstraintLayout) rootView, bgImage,
          deletedMessagesListRV, etMessage, flNativeAd, send, shimmerLayout, binding_toolbarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
