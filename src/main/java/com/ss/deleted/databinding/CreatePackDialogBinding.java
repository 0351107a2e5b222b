/*
 * Binds the create_pack_dialog layout to typed fields for a create button, a pack-name edit text,
 * a close image and a text view, all under a ConstraintLayout root. inflate builds the tree and
 * hands its root to bind. bind finds the four views by id and returns the holder, or throws an
 * exception naming the first one not found.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class CreatePackDialogBinding implements ViewBinding {
  /**
   * This field holds the root that bind receives, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCreatePack;

  @NonNull
  public final EditText etPackName;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final TextView textView4;

  private CreatePackDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCreatePack, @NonNull EditText etPackName, @NonNull ImageView ivCross,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.btnCreatePack = btnCreatePack;
    this.etPackName = etPackName;
    this.ivCross = ivCross;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatePackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the dialog view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatePackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind casts. addView
    // below attaches it only when asked, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.create_pack_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatePackDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If etPackName is missing but btnCreatePack is present, the first check passes and the second
    // breaks out with id set to etPackName. The exception message then names etPackName.
    missingId: {
      id = R.id.btnCreatePack;
      Button btnCreatePack = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePack == null) {
        break missingId;
      }

      id = R.id.etPackName;
      EditText etPackName = ViewBindings.findChildViewById(rootView, id);
      if (etPackName == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // This cast fails if the root is not a ConstraintLayout.
      return new CreatePackDialogBinding((ConstraintLayout) rootView, btnCreatePack, etPackName,
          ivCross, textView4);
    }
    // The resource name of the id left by the failing lookup is used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
