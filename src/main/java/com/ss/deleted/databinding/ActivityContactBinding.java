/*
 * Holds the contact list screen's views by id. inflate builds R.layout.activity_contact, and bind
 * looks up its ad frame, search box, next button, contact list and shimmer, failing at once when
 * any of them is absent.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ss.deleted.R;

public final class ActivityContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final AppCompatEditText etAllSearch;

  @NonNull
  public final TextView next;

  @NonNull
  public final RecyclerView rvAllContacts;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Private so that instances come only from bind, after every view is confirmed present.
   */
  private ActivityContactBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adFrame, @NonNull AppCompatEditText etAllSearch, @NonNull TextView next, @NonNull RecyclerView rvAllContacts, @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.etAllSearch = etAllSearch;
    this.next = next;
    this.rvAllContacts = rvAllContacts;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout's own root. When attachToParent
    // is true, the parent must be non-null, since the root is then added to it.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after a break it names the first view that was not found.
    int id;
    // Each lookup breaks out of this labelled block on the first null, skipping the constructor
    // and falling through to the exception below.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.et_all_search;
      AppCompatEditText etAllSearch = ViewBindings.findChildViewById(rootView, id);
      if (etAllSearch == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rv_all_contacts;
      RecyclerView rvAllContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvAllContacts == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast.
      return new ActivityContactBinding((ConstraintLayout) rootView, adFrame, etAllSearch, next, rvAllContacts, shimmerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/entry form, so the message ends in id/next when the
    // next button is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
