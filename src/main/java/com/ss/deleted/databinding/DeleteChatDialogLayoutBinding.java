/*
 * Binds the delete_chat_dialog_layout layout's eight child views to typed fields under a
 * ConstraintLayout root: a FrameLayout, an ImageView, four TextViews and two plain Views. inflate
 * builds the hierarchy and passes the root to bind, or bind wraps a view the caller already has.
 * bind requires all eight views and throws NullPointerException naming the first absent ID, so
 * callers can use every field without null checks.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class DeleteChatDialogLayoutBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView loadingAdTest;

  @NonNull
  public final TextView noTv;

  /**
   * seperator and seperator1 are plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final View seperator1;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView yesTv;

  private DeleteChatDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull ImageView close, @NonNull TextView loadingAdTest,
      @NonNull TextView noTv, @NonNull View seperator, @NonNull View seperator1,
      @NonNull TextView titleTv, @NonNull TextView yesTv) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.close = close;
    this.loadingAdTest = loadingAdTest;
    this.noTv = noTv;
    this.seperator = seperator;
    this.seperator1 = seperator1;
    this.titleTv = titleTv;
    this.yesTv = yesTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflated without a parent, so the root's XML layout parameters apply only once the caller adds
   * getRoot() to a container.
   */
  @NonNull
  public static DeleteChatDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteChatDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters and inflation never attaches. The explicit
    // addView below attaches instead, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.delete_chat_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteChatDialogLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup and read by the error path after a break.
    int id;
    // There are eight lookups in fixed order, stopping at the first miss. A layout lacking both
    // no_tv and yes_tv reports no_tv, since it is checked earlier.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.loadingAdTest;
      TextView loadingAdTest = ViewBindings.findChildViewById(rootView, id);
      if (loadingAdTest == null) {
        break missingId;
      }

      id = R.id.no_tv;
      TextView noTv = ViewBindings.findChildViewById(rootView, id);
      if (noTv == null) {
        break missingId;
      }

      // The lookups use the IDs spelled seperator and seperator1, so the XML IDs must match that
      // spelling exactly.
      id = R.id.seperator;
      View seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      id = R.id.seperator1;
      View seperator1 = ViewBindings.findChildViewById(rootView, id);
      if (seperator1 == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.yes_tv;
      TextView yesTv = ViewBindings.findChildViewById(rootView, id);
      if (yesTv == null) {
        break missingId;
      }

      return new DeleteChatDialogLayoutBinding((ConstraintLayout) rootView, adFrame, close,
          loadingAdTest, noTv, seperator, seperator1, titleTv, yesTv);
    }
    // Turns the int ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
