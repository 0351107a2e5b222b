/*
 * Binds the four child views of the custom_alert_dialog layout (a button, two text views and an
 * image view) to typed fields under a CardView root. The inflate overloads build the layout and
 * delegate to bind, and bind can also wrap an existing view. An instance is built only when every
 * view is found; otherwise bind throws NullPointerException naming the first absent ID.
 */
package com.ss.deleted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.deleted.R;

public final class CustomAlertDialogBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout-rooted dialog layouts, this root is a CardView. bind casts to
   * CardView, so the layout's top element must be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton gotItBtn;

  @NonNull
  public final TextView howItWorkDescription;

  @NonNull
  public final ImageView howItWorkMark;

  @NonNull
  public final TextView howItWorkTitle;

  private CustomAlertDialogBinding(@NonNull CardView rootView, @NonNull AppCompatButton gotItBtn,
      @NonNull TextView howItWorkDescription, @NonNull ImageView howItWorkMark,
      @NonNull TextView howItWorkTitle) {
    this.rootView = rootView;
    this.gotItBtn = gotItBtn;
    this.howItWorkDescription = howItWorkDescription;
    this.howItWorkMark = howItWorkMark;
    this.howItWorkTitle = howItWorkTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's XML layout parameters are left unresolved until the caller
   * attaches getRoot().
   */
  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when a parent is given. The parent only supplies layout
    // parameters, and attaching is done by addView below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, which the error path reads after a break.
    int id;
    // The first null result leaves the block, so only one missing ID is ever reported. If
    // got_it_btn is absent, the other three are not checked.
    missingId: {
      id = R.id.got_it_btn;
      AppCompatButton gotItBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotItBtn == null) {
        break missingId;
      }

      id = R.id.how_it_work_description;
      TextView howItWorkDescription = ViewBindings.findChildViewById(rootView, id);
      if (howItWorkDescription == null) {
        break missingId;
      }

      id = R.id.how_it_work_mark;
      ImageView howItWorkMark = ViewBindings.findChildViewById(rootView, id);
      if (howItWorkMark == null) {
        break missingId;
      }

      id = R.id.how_it_work_Title;
      TextView howItWorkTitle = ViewBindings.findChildViewById(rootView, id);
      if (howItWorkTitle == null) {
        break missingId;
      }

      return new CustomAlertDialogBinding((CardView) rootView, gotItBtn, howItWorkDescription,
          howItWorkMark, howItWorkTitle);
    }
    // Converts the int ID to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
