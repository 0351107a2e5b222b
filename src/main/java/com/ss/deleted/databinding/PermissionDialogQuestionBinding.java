/*
 * Binds the permission question dialog layout: a ConstraintLayout root with seven required
 * children. These are three AppCompatTextViews, an AppCompatImageView, a ConstraintLayout named
 * btnAccept1 and two Guidelines. inflate builds the tree and hands it to bind, which checks each
 * id in turn and returns a binding only if all seven are found. The fields and lookup order match
 * PermissionDialogSuccessBinding; only the inflated layout differs.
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

public final class PermissionDialogQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView body;

  @NonNull
  public final ConstraintLayout btnAccept1;

  /**
   * Guidelines are layout helpers but are still required here; a layout without guideline3 or
   * guideline5 makes bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatImageView ivPermission;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvBtnAccept;

  /**
   * Reached only from bind, so each argument is a view that bind has found.
   */
  private PermissionDialogQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView body, @NonNull ConstraintLayout btnAccept1,
      @NonNull Guideline guideline3, @NonNull Guideline guideline5,
      @NonNull AppCompatImageView ivPermission, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvBtnAccept) {
    this.rootView = rootView;
    this.body = body;
    this.btnAccept1 = btnAccept1;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.ivPermission = ivPermission;
    this.title = title;
    this.tvBtnAccept = tvBtnAccept;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no container layout params and no attach.
   */
  @NonNull
  public static PermissionDialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the dialog root that bind expects; the
    // parent only informs layout params.
    View root = inflater.inflate(R.layout.permission_dialog_question, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDialogQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it at the first missing view. For
    // example, if body and btnAccept1 exist but guideline3 does not, the exception names
    // guideline3 and the last four ids are not checked.
    missingId: {
      id = R.id.body;
      AppCompatTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btnAccept1;
      ConstraintLayout btnAccept1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept1 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.iv_permission;
      AppCompatImageView ivPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivPermission == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_btn_accept;
      AppCompatTextView tvBtnAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnAccept == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout; it runs only
      // after every lookup has succeeded.
      return new PermissionDialogQuestionBinding((ConstraintLayout) rootView, body, btnAccept1,
          guideline3, guideline5, ivPermission, title, tvBtnAccept);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
