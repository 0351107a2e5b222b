/*
 * Gives typed access to the contact_dialogue_layout views, which sit under a RelativeLayout root:
 * a close image, a search edit text, a RecyclerView for contacts and a title text view. inflate
 * creates the tree and passes its root to bind. bind resolves the four views by id and returns the
 * holder, or throws an exception naming the first missing one.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class ContactDialogueLayoutBinding implements ViewBinding {
  /**
   * getRoot exposes this field as a RelativeLayout, the type that bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final AppCompatEditText etAllSearch;

  @NonNull
  public final RecyclerView rvAllContacts;

  @NonNull
  public final TextView toolbarTitle;

  private ContactDialogueLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cross,
      @NonNull AppCompatEditText etAllSearch, @NonNull RecyclerView rvAllContacts,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.cross = cross;
    this.etAllSearch = etAllSearch;
    this.rvAllContacts = rvAllContacts;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDialogueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached: it has no parent for layout params and is not added to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDialogueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the RelativeLayout itself. When
    // attachToParent is true, addView attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_dialogue_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDialogueLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order matters for the error: cross is checked first and toolbar_title last, so the
    // message names the earliest missing id.
    missingId: {
      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.et_all_search;
      AppCompatEditText etAllSearch = ViewBindings.findChildViewById(rootView, id);
      if (etAllSearch == null) {
        break missingId;
      }

      id = R.id.rv_all_contacts;
      RecyclerView rvAllContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvAllContacts == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ContactDialogueLayoutBinding((RelativeLayout) rootView, cross, etAllSearch,
          rvAllContacts, toolbarTitle);
    }
    // When control reaches this line, id still holds the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
