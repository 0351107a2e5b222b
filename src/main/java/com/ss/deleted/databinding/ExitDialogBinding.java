/*
 * Binds the exit_dialog layout, a ConstraintLayout root with three TextViews, for use through
 * typed fields. Its constraintLayout field is not a separate child: bind fills it with the root
 * view itself, so constraintLayout and getRoot() return the same object.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appNameContainer;

  /**
   * Always the same instance as rootView; bind assigns it from the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView yes;

  private ExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appNameContainer,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView no, @NonNull TextView yes) {
    this.rootView = rootView;
    this.appNameContainer = appNameContainer;
    this.constraintLayout = constraintLayout;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // The id checks before and after the root assignment work the same way. The root assignment
    // sets no id, so a failure can only report app_name_container, no or yes.
    missingId: {
      id = R.id.app_name_container;
      TextView appNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (appNameContainer == null) {
        break missingId;
      }

      // The root view itself is the constraintLayout view.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // rootView is cast again here; both this argument and constraintLayout refer to the one root
      // view.
      return new ExitDialogBinding((ConstraintLayout) rootView, appNameContainer, constraintLayout,
          no, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
