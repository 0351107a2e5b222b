/*
 * Binds the permission success dialog layout, holding its ConstraintLayout root and seven required
 * children. These are three AppCompatTextViews, one AppCompatImageView, the btnAccept1
 * ConstraintLayout and two Guidelines. It mirrors PermissionDialogQuestionBinding field for field
 * and looks up the same ids, but inflates R.layout.permission_dialog_success. Either inflate
 * overload ends in bind, which yields a binding when all seven views exist and otherwise throws
 * naming the first missing id.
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

public final class PermissionDialogSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView body;

  /**
   * Typed as a ConstraintLayout rather than a Button; bind requires the view with id btnAccept1 to
   * exist.
   */
  @NonNull
  public final ConstraintLayout btnAccept1;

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
   * Private: instances come only from bind, once every lookup has returned a view.
   */
  private PermissionDialogSuccessBinding(@NonNull ConstraintLayout rootView,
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
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static PermissionDialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately, so this call always returns the inflated dialog root
    // and never the parent.
    View root = inflater.inflate(R.layout.permission_dialog_success, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDialogSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in declaration order, and the first one that returns null stops the block
    // with id still set to it. For example, a missing iv_permission gives a message ending in
    // id/iv_permission even if title is also missing.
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

      // Casting the root here throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout.
      return new PermissionDialogSuccessBinding((ConstraintLayout) rootView, body, btnAccept1,
          guideline3, guideline5, ivPermission, title, tvBtnAccept);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
